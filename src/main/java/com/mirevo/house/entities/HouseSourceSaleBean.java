/*
 * Holds one sale listing's summary as mutable fields, each with a plain getter and setter and no
 * checks or derived values. No field has an initialiser, so every String, Object and List field
 * reads null and every number reads 0 until it is set. Tags appear twice: tags is an untyped
 * Object, while taglist is a list of this class's own nested TaglistBean. That nested type is
 * separate from the rental bean's class of the same name, so the two cannot be used in place of
 * each other.
 */
package com.mirevo.house.entities;

import java.io.Serializable;
import java.util.List;

public class HouseSourceSaleBean implements Serializable {
    private int id;
    private String house_code;
    /**
     * acreage and price are doubles, so fractional values are kept as given and this class does no
     * rounding.
     */
    private double acreage;
    private String house_type_name;
    private int status;
    private int type;
    private String level;
    /**
     * update_time, create_time and remaining_days are held as strings and never parsed here, so no
     * date or number format is enforced.
     */
    private String update_time;
    private String create_time;
    private String remaining_days;
    /**
     * tags is typed Object, so whatever is stored comes back unchanged and the caller must check
     * its runtime type before use.
     */
    private Object tags;
    private String cover_img;
    private String estate_name;
    private int have_key;
    private double price;
    private int have_video;
    /**
     * hall, room and toilet are plain ints with no range check, so negative values are stored as
     * given.
     */
    private int hall;
    private int room;
    private int toilet;
    private int maintainer_num;
    /**
     * taglist is stored and returned by reference and is null until set.
     */
    private List<TaglistBean> taglist;
    private String house_name;
    private int area_id;
    private String areaname;

    public int getId() {
        return id;
    }

    public String getHouse_code() {
        return house_code;
    }

    public double getAcreage() {
        return acreage;
    }

    public String getHouse_type_name() {
        return house_type_name;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public String getLevel() {
        return level;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getRemaining_days() {
        return remaining_days;
    }

    public Object getTags() {
        return tags;
    }

    public String getCover_img() {
        return cover_img;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public int getHave_key() {
        return have_key;
    }

    public double getPrice() {
        return price;
    }

    public int getHave_video() {
        return have_video;
    }

    public int getHall() {
        return hall;
    }

    public int getRoom() {
        return room;
    }

    public int getToilet() {
        return toilet;
    }

    public int getMaintainer_num() {
        return maintainer_num;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setHouse_code(String house_code) {
        this.house_code = house_code;
    }

    public void setAcreage(double acreage) {
        this.acreage = acreage;
    }

    public void setHouse_type_name(String house_type_name) {
        this.house_type_name = house_type_name;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setRemaining_days(String remaining_days) {
        this.remaining_days = remaining_days;
    }

    public void setTags(Object tags) {
        this.tags = tags;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public void setEstate_name(String estate_name) {
        this.estate_name = estate_name;
    }

    public void setHave_key(int have_key) {
        this.have_key = have_key;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setHave_video(int have_video) {
        this.have_video = have_video;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public void setRoom(int room) {
        this.room = room;
    }

    public void setToilet(int toilet) {
        this.toilet = toilet;
    }

    public void setMaintainer_num(int maintainer_num) {
        this.maintainer_num = maintainer_num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public List<TaglistBean> getTaglist() {
        return taglist;
    }

    public void setTaglist(List<TaglistBean> taglist) {
        this.taglist = taglist;
    }

    public String getHouse_name() {
        return house_name;
    }

    public void setHouse_name(String house_name) {
        this.house_name = house_name;
    }

    public int getArea_id() {
        return area_id;
    }

    public void setArea_id(int area_id) {
        this.area_id = area_id;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    /**
     * Nested tag record with two independent string fields that default to null; it is
     * Serializable so the outer bean's taglist can be serialized along with it.
     */
    public static class TaglistBean implements Serializable {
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
