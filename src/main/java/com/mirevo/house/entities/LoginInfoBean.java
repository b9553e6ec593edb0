/*
 * Maps the login answer. The token and access strings come back with a nested role object, which
 * is parsed into LoginInfoBeanPosition in the same pass.
 */
package com.mirevo.house.entities;

/**
 * Answer of the password login: token, access key and the user's role.
 */
public class LoginInfoBean {
    private String token;
    private String access;
    /**
     * role is null when the answer has no role member.
     */
    private LoginInfoBeanPosition role;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String access) {
        this.access = access;
    }

    public LoginInfoBeanPosition getRole() {
        return role;
    }

    public void setRole(LoginInfoBeanPosition role) {
        this.role = role;
    }
}
