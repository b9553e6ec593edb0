/*
 * Holds one person's avatar, job number, phone, type and uname as mutable fields with matching
 * accessors and no validation.
 */
package com.mirevo.house.entities;

public class HouseSourcePersonBean {

    private String avatar;
    private int jobnum;
    private String phone;
    /**
     * type is a String here, while HouseSourceFollowBean holds type as an int, so values do not
     * carry across without conversion.
     */
    private String type;
    private String uname;


    public String getAvatar() {
        return avatar;
    }

    public int getJobnum() {
        return jobnum;
    }

    public String getPhone() {
        return phone;
    }

    public String getType() {
        return type;
    }

    public String getUname() {
        return uname;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setJobnum(int jobnum) {
        this.jobnum = jobnum;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

}
