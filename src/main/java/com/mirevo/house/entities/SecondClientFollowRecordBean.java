/*
 * Holds one follow-up record as a mutable bean: each private field has a getter and setter that
 * read or replace it directly, with no checking or conversion. The accessor names keep the fields'
 * snake_case spelling (getCustomer_id for customer_id), so bean-property tools see the same names
 * as the fields. Nothing ties the fields together, so they can be set in any order. A field never
 * set keeps Java's default: 0 for the ints and null for the Strings and the Object.
 */
package com.mirevo.house.entities;

public class SecondClientFollowRecordBean {

    /**
     * The int ids default to 0, so an id that was never set reads the same as one explicitly set
     * to 0.
     */
    private int id;
    private int type;
    private String content;
    private int customer_id;
    /**
     * acreage here and price below are Strings, while SecondClientRecommendBean holds fields of
     * the same names as doubles, so copying values between the two beans needs parsing and
     * handling for text that is not a number.
     */
    private String acreage;
    private String cover_img;
    /**
     * see_time, add_time and add_time_n are plain Strings; the bean neither parses nor checks
     * their format, so a caller must parse them before ordering records by time.
     */
    private String see_time;
    private String see_img;
    private int house_type;
    /**
     * job_num is an int here but a String in SecondClientSeaBean, so moving it between those beans
     * needs a conversion.
     */
    private int job_num;
    private String add_time;
    private String job_name;
    private String job_shop;
    private String follow_up;
    private String customer_name;
    /**
     * update_time is typed Object, so it accepts a value of any type; a reader must check the
     * runtime type before casting, which would otherwise throw ClassCastException.
     */
    private Object update_time;
    private String room_guard;
    private String add_time_n;
    private String avatar;
    private String buy_house_name;
    private String price;
    private int buy_house_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCustomer_id() {
        return customer_id;
    }

    public void setCustomer_id(int customer_id) {
        this.customer_id = customer_id;
    }

    public String getAcreage() {
        return acreage;
    }

    public void setAcreage(String acreage) {
        this.acreage = acreage;
    }

    public String getCover_img() {
        return cover_img;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public String getSee_time() {
        return see_time;
    }

    public void setSee_time(String see_time) {
        this.see_time = see_time;
    }

    public String getSee_img() {
        return see_img;
    }

    public void setSee_img(String see_img) {
        this.see_img = see_img;
    }

    public int getHouse_type() {
        return house_type;
    }

    public void setHouse_type(int house_type) {
        this.house_type = house_type;
    }

    public int getJob_num() {
        return job_num;
    }

    public void setJob_num(int job_num) {
        this.job_num = job_num;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getJob_name() {
        return job_name;
    }

    public void setJob_name(String job_name) {
        this.job_name = job_name;
    }

    public String getJob_shop() {
        return job_shop;
    }

    public void setJob_shop(String job_shop) {
        this.job_shop = job_shop;
    }

    public String getFollow_up() {
        return follow_up;
    }

    public void setFollow_up(String follow_up) {
        this.follow_up = follow_up;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    /**
     * Returns the stored Object as is; callers get whatever type was last set, or null.
     */
    public Object getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Object update_time) {
        this.update_time = update_time;
    }

    public String getRoom_guard() {
        return room_guard;
    }

    public void setRoom_guard(String room_guard) {
        this.room_guard = room_guard;
    }

    public String getAdd_time_n() {
        return add_time_n;
    }

    public void setAdd_time_n(String add_time_n) {
        this.add_time_n = add_time_n;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBuy_house_name() {
        return buy_house_name;
    }

    public void setBuy_house_name(String buy_house_name) {
        this.buy_house_name = buy_house_name;
    }

    /**
     * The buy_house_id and price accessors sit after buy_house_name rather than in field order;
     * placement within a Java class does not affect behaviour.
     */
    public int getBuy_house_id() {
        return buy_house_id;
    }

    public void setBuy_house_id(int buy_house_id) {
        this.buy_house_id = buy_house_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
