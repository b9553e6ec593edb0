/*
 * Maps the IM account answer. accid and token are kept as received strings and are used as a pair.
 */
package com.mirevo.house.entities;

/**
 * IM account of a user: accid and its token.
 */
public class YunXinUserBean {
    private String accid;
    private String token;

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
