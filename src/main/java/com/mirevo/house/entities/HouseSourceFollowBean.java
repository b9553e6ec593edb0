/*
 * Holds one follow-up entry tied to a house through house_id and house_type, with its author,
 * times, content, image and status, as mutable fields behind matching getters and setters. No
 * field has an initializer, so every String reads null and every int reads 0 until set. Nothing
 * here checks that house_id refers to an existing listing.
 */
package com.mirevo.house.entities;

public class HouseSourceFollowBean {

    private String content;
    /**
     * create_time and visit_time are separate strings with no parsing; neither is required, and
     * nothing orders one before the other.
     */
    private String create_time;
    private String create_uname;
    private int house_id;
    private int house_type;
    private int id;
    private String img;
    private int jobnum;
    private String shop;
    /**
     * Plain int with no range check; 0 is also what an unset status reads.
     */
    private int status;
    private int type;
    private String visit_time;
    private String visitor;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCreate_uname() {
        return create_uname;
    }

    public void setCreate_uname(String create_uname) {
        this.create_uname = create_uname;
    }

    public int getHouse_id() {
        return house_id;
    }

    public void setHouse_id(int house_id) {
        this.house_id = house_id;
    }

    public int getHouse_type() {
        return house_type;
    }

    public void setHouse_type(int house_type) {
        this.house_type = house_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getJobnum() {
        return jobnum;
    }

    public void setJobnum(int jobnum) {
        this.jobnum = jobnum;
    }

    public String getShop() {
        return shop;
    }

    public void setShop(String shop) {
        this.shop = shop;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVisit_time() {
        return visit_time;
    }

    public void setVisit_time(String visit_time) {
        this.visit_time = visit_time;
    }

    public String getVisitor() {
        return visitor;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }
}
