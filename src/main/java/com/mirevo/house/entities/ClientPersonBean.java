/*
 * Describes a staff member linked to a house or client. It is Serializable so it can ride inside
 * other Serializable objects or intent extras, and the same class serves every role.
 */
package com.mirevo.house.entities;

import java.io.Serializable;

/**
 * A staff member linked to a house or client (维护人, 录入人, 成交人 ...): role text, names, job number, phone, avatar.
 */
public class ClientPersonBean implements Serializable {

    /**
     * type carries the role as text, which is why one class can stand for every role.
     */
    private String type;
    private String name;
    /**
     * uname is a separate member from name; each is read as received.
     */
    private String uname;
    /**
     * jobnum is an int, so a missing value reads as 0, not null.
     */
    private int jobnum;
    private String phone;
    private String avatar;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public int getJobnum() {
        return jobnum;
    }

    public void setJobnum(int jobnum) {
        this.jobnum = jobnum;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
