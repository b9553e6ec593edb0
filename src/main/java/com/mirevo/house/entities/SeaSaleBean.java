/*
 * Holds one listing record as plain private fields, each read and written only through a matching
 * get/set pair that returns or stores the value unchanged. There is no constructor, validation or
 * derived value, so a fresh instance has every int at 0 and every reference at null until its
 * setter runs. Accessor names keep the snake_case of their fields verbatim (getHouse_code,
 * setJoin_sea_time), so anything that matches properties by name sees those exact spellings. No
 * call order is required.
 */
package com.mirevo.house.entities;

import java.util.List;

public class SeaSaleBean {

    private int id;
    private String house_code;
    private String unit;
    private String tent;
    private String level;
    /**
     * Floor counts are strings here, so comparing total_floor with floor needs parsing first; as
     * text, "12" sorts before "9".
     */
    private String total_floor;
    private String floor;
    /**
     * Typed as Object, like price and rent_money, so it can hold a number, a string or null; a
     * reader must check the runtime type before casting, since a wrong cast throws
     * ClassCastException.
     */
    private Object acreage;
    /**
     * Kept apart from acreage as a plain int; this class links the two in no way, and the value
     * defaults to 0.
     */
    private int acreage_type;
    private Object price;
    private Object rent_money;
    private String owner_name;
    /**
     * Stored verbatim with no format check; setOwner_mobile accepts null or any text.
     */
    private String owner_mobile;
    private String vr;
    private String remark;
    private String matchinfo;
    /**
     * Timestamps are kept as strings with no parsing, so their format is whatever the setter was
     * given.
     */
    private String create_time;
    private String update_time;
    private String tags;
    /**
     * The list reference is stored and returned as is: setTaglist keeps the caller's list and
     * getTaglist hands back that same object, so edits through either side show in the other. It
     * stays null until set, so readers must guard before iterating.
     */
    private List<TaglistBean> taglist;
    /**
     * Int, not boolean, like have_video; unset reads 0, so an unset bean cannot be told from one
     * explicitly set to 0.
     */
    private int have_key;
    private String join_sea_time;
    private int have_video;
    private String house_type_name;
    private String estate_name;

    public Object getAcreage() {
        return acreage;
    }

    public int getAcreage_type() {
        return acreage_type;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Declared after its getter; Java resolves fields across the whole class body, so this
     * placement changes nothing at runtime. The same holds for areaname, cover_img, create_uname,
     * house_name and the fields declared after getVr_img.
     */
    private String address;

    public String getAreaname() {
        return areaname;
    }

    private String areaname;


    public String getCover_img() {
        return cover_img;
    }

    private String cover_img;

    public String getCreate_time() {
        return create_time;
    }

    public String getCreate_uname() {
        return create_uname;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public String getFloor() {
        return floor;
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

    public String getHouse_type_name() {
        return house_type_name;
    }

    public int getId() {
        return id;
    }

    public String getJoin_sea_time() {
        return join_sea_time;
    }

    public String getLevel() {
        return level;
    }

    public String getMaintainer() {
        return maintainer;
    }

    public String getMatchinfo() {
        return matchinfo;
    }

    public String getOwner_mobile() {
        return owner_mobile;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public Object getPrice() {
        return price;
    }

    private String create_uname;
    private String house_name;

    public String getRemark() {
        return remark;
    }

    public Object getRent_money() {
        return rent_money;
    }

    public String getRoom_no() {
        return room_no;
    }

    public String getSeo_desc() {
        return seo_desc;
    }

    public String getSeo_keys() {
        return seo_keys;
    }

    public String getSeo_title() {
        return seo_title;
    }

    public List<TaglistBean> getTaglist() {
        return taglist;
    }

    public String getTags() {
        return tags;
    }

    public String getTent() {
        return tent;
    }

    public String getTotal_floor() {
        return total_floor;
    }

    public String getUnit() {
        return unit;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getVr() {
        return vr;
    }

    public String getVr_img() {
        return vr_img;
    }

    private String maintainer;
    private String room_no;
    private String seo_desc;
    private String seo_keys;
    private String seo_title;
    private String vr_img;

    /**
     * Accepts any object, including null; nothing here narrows the type, so the caller of
     * getAcreage carries the cast.
     */
    public void setAcreage(Object acreage) {
        this.acreage = acreage;
    }

    public void setAcreage_type(int acreage_type) {
        this.acreage_type = acreage_type;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public void setCreate_uname(String create_uname) {
        this.create_uname = create_uname;
    }

    public void setEstate_name(String estate_name) {
        this.estate_name = estate_name;
    }

    public void setFloor(String floor) {
        this.floor = floor;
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

    public void setHouse_type_name(String house_type_name) {
        this.house_type_name = house_type_name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJoin_sea_time(String join_sea_time) {
        this.join_sea_time = join_sea_time;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMaintainer(String maintainer) {
        this.maintainer = maintainer;
    }

    public void setMatchinfo(String matchinfo) {
        this.matchinfo = matchinfo;
    }

    public void setOwner_mobile(String owner_mobile) {
        this.owner_mobile = owner_mobile;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public void setPrice(Object price) {
        this.price = price;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRent_money(Object rent_money) {
        this.rent_money = rent_money;
    }

    public void setRoom_no(String room_no) {
        this.room_no = room_no;
    }

    public void setSeo_desc(String seo_desc) {
        this.seo_desc = seo_desc;
    }

    public void setSeo_keys(String seo_keys) {
        this.seo_keys = seo_keys;
    }

    public void setSeo_title(String seo_title) {
        this.seo_title = seo_title;
    }

    /**
     * Replaces the list reference without copying; passing null makes getTaglist return null.
     */
    public void setTaglist(List<TaglistBean> taglist) {
        this.taglist = taglist;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTent(String tent) {
        this.tent = tent;
    }

    public void setTotal_floor(String total_floor) {
        this.total_floor = total_floor;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setVr(String vr) {
        this.vr = vr;
    }

    public void setVr_img(String vr_img) {
        this.vr_img = vr_img;
    }
}
