/*
 * Holds one photo or album entry of a house as plain mutable fields, each written by its setter
 * and read by its getter with no checks or conversion. An object is filled either field by field
 * after the no-argument constructor or partly through the four-argument constructor; no method
 * reads another field, so setters can be called in any order.
 */
package com.mirevo.house.entities;

public class SecondHouseAlbumBean {
    private String cover_img;
    private String create_time;//创建时间
    private String create_uname;
    private int house_id;
    private int house_type;
    private int id;
    /**
     * An int rather than a boolean, so any int is accepted, and an object whose flag was never set
     * reads 0.
     */
    private int is_cover;
    private int jobnum;
    private int photo_number;
    private int status;
    private String title;
    private String tmpurl;
    private String url;
    private int type;

    /**
     * Needed because the class also declares a four-argument constructor: without this one Java
     * supplies no no-argument constructor, and code that builds an empty object and then calls
     * setters would no longer compile.
     */
    public SecondHouseAlbumBean() {}

    public String getCover_img() {
        return cover_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCreate_uname() {
        return create_uname;
    }

    public int getHouse_id() {
        return house_id;
    }

    public int getHouse_type() {
        return house_type;
    }

    public int getId() {
        return id;
    }

    public int getIs_cover() {
        return is_cover;
    }

    public int getJobnum() {
        return jobnum;
    }

    public int getPhoto_number() {
        return photo_number;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getTmpurl() {
        return tmpurl;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCreate_uname(String create_uname) {
        this.create_uname = create_uname;
    }

    public void setHouse_id(int house_id) {
        this.house_id = house_id;
    }

    public void setHouse_type(int house_type) {
        this.house_type = house_type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_cover(int is_cover) {
        this.is_cover = is_cover;
    }

    public void setJobnum(int jobnum) {
        this.jobnum = jobnum;
    }

    public void setPhoto_number(int photo_number) {
        this.photo_number = photo_number;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTmpurl(String tmpurl) {
        this.tmpurl = tmpurl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Fills only title, url, photo_number and type; every other field keeps its default, so
     * getId() returns 0 and getCover_img() returns null until their setters run. Arguments run
     * String, int, String, int, so title and url can be swapped without a compile error.
     */
    public SecondHouseAlbumBean(String title, int photo_number, String url, int type){
        this.title = title;
        this.url = url;
        this.photo_number = photo_number;
        this.type = type;
    }
}
