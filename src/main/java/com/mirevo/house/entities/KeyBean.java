/*
 * Holds one key record as mutable fields with plain getters and setters: strings such as img,
 * shop, key_no and the two times, and ints such as house_id, house_type, status, id and jobnum. It
 * has no initialisers or checks, so strings read null and ints read 0 until set. Unlike several
 * other entities in this package, it does not implement Serializable.
 */
package com.mirevo.house.entities;

public class KeyBean {
    private String img;
    /**
     * get_key_time and create_time are plain strings; no date format is parsed or enforced here.
     */
    private String get_key_time;
    private String shop;
    private String key_no;
    private String create_uname;
    private String create_time;
    /**
     * house_id and house_type are bare ints; this class stores the id only and resolves nothing
     * from it.
     */
    private int house_id;
    private int house_type;
    private int status;
    private int id;
    private int jobnum;

    public String getImg() {
        return img;
    }

    public String getGet_key_time() {
        return get_key_time;
    }

    public String getShop() {
        return shop;
    }

    public String getKey_no() {
        return key_no;
    }

    public String getCreate_uname() {
        return create_uname;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getHouse_id() {
        return house_id;
    }

    public int getHouse_type() {
        return house_type;
    }

    public int getStatus() {
        return status;
    }

    public int getId() {
        return id;
    }

    public int getJobnum() {
        return jobnum;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setGet_key_time(String get_key_time) {
        this.get_key_time = get_key_time;
    }

    public void setShop(String shop) {
        this.shop = shop;
    }

    public void setKey_no(String key_no) {
        this.key_no = key_no;
    }

    public void setCreate_uname(String create_uname) {
        this.create_uname = create_uname;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setHouse_id(int house_id) {
        this.house_id = house_id;
    }

    public void setHouse_type(int house_type) {
        this.house_type = house_type;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJobnum(int jobnum) {
        this.jobnum = jobnum;
    }
}
