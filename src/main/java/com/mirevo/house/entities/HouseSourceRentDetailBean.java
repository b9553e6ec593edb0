/*
 * Holds one rental listing's detail as plain mutable state, with every field exposed through its
 * own getter and setter and no validation, conversion or computed value anywhere. Most String
 * fields start as the empty string, so a fresh instance returns "" for them rather than null. The
 * exceptions are floor, lat and lng, which start as null, as do the region and taglist lists,
 * while every int field starts at 0. Tags are held as a list of the nested TaglistBean. Both
 * classes implement Serializable, so an instance can go through Java serialization as long as the
 * lists stored in it are themselves serializable.
 */
package com.mirevo.house.entities;

import java.io.Serializable;
import java.util.List;

public class HouseSourceRentDetailBean implements Serializable {
    /**
     * The int counts and flags, starting with this one, default to 0, so a field whose setter was
     * never called reads as 0 and cannot be told apart from a real 0.
     */
    private int stall_number;
    private int elevator;
    private int space_acreage;
    private int garden_acreage;
    private int carport_number;
    /**
     * Starts as "" so callers can read it without a null check, but the setters do not check their
     * argument, so storing null brings null back.
     */
    private String acreage = "";
    private String orientations = "";
    /**
     * img_number is stored independently of cover_img and taglist; nothing here counts images, so
     * it holds whatever value was last set.
     */
    private int img_number;
    private String owner_mobile = "";
    /**
     * rent_money is an int, so it holds whole numbers only, and anything above 2,147,483,647
     * cannot be represented.
     */
    private int rent_money;
    private String house_name = "";
    /**
     * floor has no initialiser, unlike most String fields here, so getFloor returns null until
     * setFloor is called.
     */
    private String floor;
    private String payment_type = "";
    private String decoration = "";
    private int id;
    private String house_code = "";
    private String house = "";
    private String level = "";
    private String roominfo = "";
    private String address = "";
    /**
     * have_key, have_paperwork and have_commission are ints rather than booleans, so this class
     * places no limit on which values they take.
     */
    private int have_key;
    private String rent_type = "";
    /**
     * lat and lng are kept as strings that default to null; nothing in this class parses them, so
     * a caller needing numbers must convert them and handle null itself.
     */
    private String lat;
    private String lng;
    /**
     * region is stored by reference: getRegion returns the very list passed to setRegion (null by
     * default), so a change made through either reference shows in the other.
     */
    private List<String> region;
    private int have_paperwork;
    private String status = "";
    private int type;
    private String owner_name = "";
    private int have_commission;
    private String estate_name = "";
    private String house_style = "";
    private String tenancy_term = "";
    private String remark = "";
    private String cover_img = "";
    /**
     * room_no is a number while roominfo is free text; the class keeps them separately and never
     * derives one from the other.
     */
    private int room_no;
    private String basement_type = "";
    private String streetname = "";
    private String areaname = "";
    /**
     * taglist is stored by reference like region, and it is null until set, so callers iterating
     * it must check for null first.
     */
    private List<TaglistBean> taglist;

    public String getAcreage() {
        return acreage;
    }

    public String getOrientations() {
        return orientations;
    }

    public int getImg_number() {
        return img_number;
    }

    public String getOwner_mobile() {
        return owner_mobile;
    }

    public int getRent_money() {
        return rent_money;
    }

    public String getHouse_name() {
        return house_name;
    }

    public String getFloor() {
        return floor;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public String getDecoration() {
        return decoration;
    }

    public int getId() {
        return id;
    }

    public String getHouse_code() {
        return house_code;
    }

    public String getHouse() {
        return house;
    }

    public String getLevel() {
        return level;
    }

    public String getRoominfo() {
        return roominfo;
    }

    public String getAddress() {
        return address;
    }

    public int getHave_key() {
        return have_key;
    }

    public String getRent_type() {
        return rent_type;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public List<String> getRegion() {
        return region;
    }

    public int getHave_paperwork() {
        return have_paperwork;
    }

    public String getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public int getHave_commission() {
        return have_commission;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public String getHouse_style() {
        return house_style;
    }


    public void setAcreage(String acreage) {
        this.acreage = acreage;
    }

    public void setOrientations(String orientations) {
        this.orientations = orientations;
    }

    public void setImg_number(int img_number) {
        this.img_number = img_number;
    }

    public void setOwner_mobile(String owner_mobile) {
        this.owner_mobile = owner_mobile;
    }

    public void setRent_money(int rent_money) {
        this.rent_money = rent_money;
    }

    public void setHouse_name(String house_name) {
        this.house_name = house_name;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    public void setDecoration(String decoration) {
        this.decoration = decoration;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setHouse_code(String house_code) {
        this.house_code = house_code;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setHave_key(int have_key) {
        this.have_key = have_key;
    }

    public void setRent_type(String rent_type) {
        this.rent_type = rent_type;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setRegion(List<String> region) {
        this.region = region;
    }

    public void setHave_paperwork(int have_paperwork) {
        this.have_paperwork = have_paperwork;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public void setHave_commission(int have_commission) {
        this.have_commission = have_commission;
    }

    public void setEstate_name(String estate_name) {
        this.estate_name = estate_name;
    }

    public void setHouse_style(String house_style) {
        this.house_style = house_style;
    }

    public int getStall_number() {
        return stall_number;
    }

    public int getElevator() {
        return elevator;
    }

    public int getSpace_acreage() {
        return space_acreage;
    }

    public int getGarden_acreage() {
        return garden_acreage;
    }

    public int getCarport_number() {
        return carport_number;
    }

    public void setStall_number(int stall_number) {
        this.stall_number = stall_number;
    }

    public void setElevator(int elevator) {
        this.elevator = elevator;
    }

    public void setSpace_acreage(int space_acreage) {
        this.space_acreage = space_acreage;
    }

    public void setGarden_acreage(int garden_acreage) {
        this.garden_acreage = garden_acreage;
    }

    public void setCarport_number(int carport_number) {
        this.carport_number = carport_number;
    }

    public void setRoominfo(String roominfo) {
        this.roominfo = roominfo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTenancy_term() {
        return tenancy_term;
    }

    public String getRemark() {
        return remark;
    }

    public void setTenancy_term(String tenancy_term) {
        this.tenancy_term = tenancy_term;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCover_img() {
        return cover_img;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public int getRoom_no() {
        return room_no;
    }

    public String getBasement_type() {
        return basement_type;
    }

    public String getStreetname() {
        return streetname;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setRoom_no(int room_no) {
        this.room_no = room_no;
    }

    public void setBasement_type(String basement_type) {
        this.basement_type = basement_type;
    }

    public void setStreetname(String streetname) {
        this.streetname = streetname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public List<TaglistBean> getTaglist() {
        return taglist;
    }

    public void setTaglist(List<TaglistBean> taglist) {
        this.taglist = taglist;
    }

    /**
     * Nested tag record whose tagid and tagname are independent strings that default to null, so
     * either one can be set without the other; it is Serializable so the outer bean's tag list can
     * be serialized with it.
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
