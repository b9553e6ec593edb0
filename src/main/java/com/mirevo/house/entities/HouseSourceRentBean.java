/*
 * Holds one rental listing's summary as mutable fields with matching getters and setters and no
 * logic between them. Unlike the detail bean, acreage is a double here, and no field has an
 * initializer, so every String and the taglist read null and every number reads 0 until set. Tags
 * come both as the single tags string and as a taglist of the nested TaglistBean. The two are set
 * independently, so nothing keeps them in agreement. The class implements Serializable, so the
 * list in taglist must be serializable too for the whole object to be written.
 */
package com.mirevo.house.entities;

import java.io.Serializable;
import java.util.List;

public class HouseSourceRentBean implements Serializable {

    private double acreage;
    private String areaname;
    private String cover_img;
    private String create_time;
    private String estate_name;
    private int hall;
    private int have_key;
    private int have_video;
    private String house_code;
    private String house_name;
    /**
     * Plain int without range check; an unset status reads 0, which the class does not tell apart
     * from a real 0.
     */
    private int house_status;
    private int id;
    private String level;
    /**
     * A String rather than a number, so arithmetic on it needs parsing; an unset value is null,
     * and Integer.parseInt on it throws NumberFormatException.
     */
    private String remaining_days;
    /**
     * A double, so decimal amounts are not exact: 0.1 * 3 reads back as 0.30000000000000004.
     */
    private double rent_money;
    private int room;
    /**
     * Kept independently of taglist; setting one does not rebuild the other.
     */
    private String tags;
    private int toilet;
    private int type;
    private String update_time;
    private List<TaglistBean> taglist;

    public double getAcreage() {
        return acreage;
    }

    public String getAreaname() {
        return areaname;
    }

    public String getCover_img() {
        return cover_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public int getHall() {
        return hall;
    }

    public int getHave_key() {
        return have_key;
    }

    public int getHave_video() {
        return have_video;
    }

    public String getHouse_code() {
        return house_code;
    }

    public String getHouse_name() {
        return house_name;
    }

    public int getHouse_status() {
        return house_status;
    }

    public int getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public String getRemaining_days() {
        return remaining_days;
    }

    public double getRent_money() {
        return rent_money;
    }

    public int getRoom() {
        return room;
    }

    public String getTags() {
        return tags;
    }

    public int getToilet() {
        return toilet;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    /**
     * Returns the stored list itself, or null until setTaglist is called.
     */
    public List<TaglistBean> getTaglist() {
        return taglist;
    }

    public void setAcreage(double acreage) {
        this.acreage = acreage;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setEstate_name(String estate_name) {
        this.estate_name = estate_name;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public void setHave_key(int have_key) {
        this.have_key = have_key;
    }

    public void setHave_video(int have_video) {
        this.have_video = have_video;
    }

    public void setHouse_code(String house_code) {
        this.house_code = house_code;
    }

    public void setHouse_name(String house_name) {
        this.house_name = house_name;
    }

    public void setHouse_status(int house_status) {
        this.house_status = house_status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setRemaining_days(String remaining_days) {
        this.remaining_days = remaining_days;
    }

    public void setRent_money(double rent_money) {
        this.rent_money = rent_money;
    }

    public void setRoom(int room) {
        this.room = room;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setToilet(int toilet) {
        this.toilet = toilet;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Stores the caller's list by reference without copying or checking its elements; null is
     * accepted.
     */
    public void setTaglist(List<TaglistBean> taglist) {
        this.taglist = taglist;
    }

    /**
     * tagid is a String, not an int, so ids compare with equals rather than ==. This type differs
     * from HouseSourceDetailBean.TaglistBean, which lacks tagid.
     */
    public static class TaglistBean implements Serializable{

        private String tagid;
        private String tagname;

        public String getTagid() {
            return tagid;
        }

        public String getTagname() {
            return tagname;
        }

        public void setTagid(String tagid) {
            this.tagid = tagid;
        }

        public void setTagname(String tagname) {
            this.tagname = tagname;
        }
    }
}
