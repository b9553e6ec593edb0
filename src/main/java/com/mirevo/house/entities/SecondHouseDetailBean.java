/*
 * Holds the details of one estate as mutable fields: location ids paired with their names,
 * developer and property data, area and ratio figures, house counts, coordinates, SEO text and a
 * list of area names. Setters store their argument unchanged and getters return it, with no
 * validation or link between fields. Because it implements Serializable, an instance can go
 * through Java object serialization, which writes every non-transient field, the list included.
 */
package com.mirevo.house.entities;

import java.io.Serializable;
import java.util.List;

public class SecondHouseDetailBean implements Serializable {

    private int id;
    private String title;
    private String img;
    private int photo_number;//楼盘相册数量
    private int plan_number;
    private int building_type;
    /**
     * Each location level is held twice, as an id and a name (province_id with pname, city_id with
     * cname, area_id with aname, street_id with sname); nothing keeps a pair in step, so setting
     * an id leaves its name unchanged.
     */
    private int province_id;
    private String pname;
    private int city_id;
    private String cname;
    private int area_id;
    private String aname;
    private int street_id;
    private String sname;
    private String address;
    private String property_company;
    private int property_right;
    private String property_fee;
    private String developer;
    private int years;
    /**
     * An int, while update_time and add_time are Strings, so the three times cannot be compared
     * without converting one form into the other.
     */
    private int create_time;
    private String update_time;
    private String add_time;
    private int status;
    private int building_number;
    /**
     * Area, greening and volume figures are Strings rather than numbers, so arithmetic on them
     * needs parsing first, and whatever text the caller stores is returned as is.
     */
    private String area_covered;
    private String area_build;
    private String greening_rate;
    private String volume_ratio;
    private int parking_space;
    /**
     * lat and lng are Strings; a caller that needs numbers must parse them and handle null when
     * they were never set.
     */
    private String lat;
    private String lng;
    private String info;
    /**
     * rent_house_number and sell_house_number are stored counts, not computed from any list here,
     * so they can differ from the houses a caller actually holds.
     */
    private int rent_house_number;
    private int sell_house_number;
    /**
     * A String, unlike the double price in SecondHouseBean, so it must be parsed before it can be
     * compared with listing prices.
     */
    private String average_price;
    private String seo_title;
    private String seo_keys;
    private String seo_desc;
    /**
     * rec_position and ordid are ints with no range check; unset they read 0.
     */
    private int rec_position;
    private int ordid;
    /**
     * A single String; nothing here splits it into parts.
     */
    private String tags;
    private int house_type;
    private String pano_url;
    /**
     * building_type_name and house_type_name sit beside the ints building_type and house_type, and
     * setting one of a pair leaves the other unchanged.
     */
    private String building_type_name;
    private String house_type_name;
    /**
     * Null until setArea_names is called; the list object passed in is kept, not copied.
     */
    private List<String> area_names;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public int getPhoto_number() {
        return photo_number;
    }

    public int getPlan_number() {
        return plan_number;
    }

    public int getBuilding_type() {
        return building_type;
    }

    public int getProvince_id() {
        return province_id;
    }

    public String getPname() {
        return pname;
    }

    public int getCity_id() {
        return city_id;
    }

    public String getCname() {
        return cname;
    }

    public int getArea_id() {
        return area_id;
    }

    public String getAname() {
        return aname;
    }

    public int getStreet_id() {
        return street_id;
    }

    public String getSname() {
        return sname;
    }

    public String getAddress() {
        return address;
    }

    public String getProperty_company() {
        return property_company;
    }

    public int getProperty_right() {
        return property_right;
    }

    public String getProperty_fee() {
        return property_fee;
    }

    public String getDeveloper() {
        return developer;
    }

    public int getYears() {
        return years;
    }

    public int getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getAdd_time() {
        return add_time;
    }

    public int getStatus() {
        return status;
    }

    public int getBuilding_number() {
        return building_number;
    }

    public String getArea_covered() {
        return area_covered;
    }

    public String getArea_build() {
        return area_build;
    }

    public String getGreening_rate() {
        return greening_rate;
    }

    public String getVolume_ratio() {
        return volume_ratio;
    }

    public int getParking_space() {
        return parking_space;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getInfo() {
        return info;
    }

    public int getRent_house_number() {
        return rent_house_number;
    }

    public int getSell_house_number() {
        return sell_house_number;
    }

    public String getAverage_price() {
        return average_price;
    }

    public String getSeo_title() {
        return seo_title;
    }

    public String getSeo_keys() {
        return seo_keys;
    }

    public String getSeo_desc() {
        return seo_desc;
    }

    public int getRec_position() {
        return rec_position;
    }

    public int getOrdid() {
        return ordid;
    }

    public String getTags() {
        return tags;
    }

    public int getHouse_type() {
        return house_type;
    }

    public String getPano_url() {
        return pano_url;
    }

    public String getBuilding_type_name() {
        return building_type_name;
    }

    public String getHouse_type_name() {
        return house_type_name;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's list too, and null comes back if none was set.
     */
    public List<String> getArea_names() {
        return area_names;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setPhoto_number(int photo_number) {
        this.photo_number = photo_number;
    }

    public void setPlan_number(int plan_number) {
        this.plan_number = plan_number;
    }

    public void setBuilding_type(int building_type) {
        this.building_type = building_type;
    }

    public void setProvince_id(int province_id) {
        this.province_id = province_id;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setArea_id(int area_id) {
        this.area_id = area_id;
    }

    public void setAname(String aname) {
        this.aname = aname;
    }

    public void setStreet_id(int street_id) {
        this.street_id = street_id;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setProperty_company(String property_company) {
        this.property_company = property_company;
    }

    public void setProperty_right(int property_right) {
        this.property_right = property_right;
    }

    public void setProperty_fee(String property_fee) {
        this.property_fee = property_fee;
    }

    public void setDeveloper(String developer) {
        this.developer = developer;
    }

    public void setYears(int years) {
        this.years = years;
    }

    /**
     * Takes an int, unlike setUpdate_time and setAdd_time, which take Strings.
     */
    public void setCreate_time(int create_time) {
        this.create_time = create_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setBuilding_number(int building_number) {
        this.building_number = building_number;
    }

    public void setArea_covered(String area_covered) {
        this.area_covered = area_covered;
    }

    public void setArea_build(String area_build) {
        this.area_build = area_build;
    }

    public void setGreening_rate(String greening_rate) {
        this.greening_rate = greening_rate;
    }

    public void setVolume_ratio(String volume_ratio) {
        this.volume_ratio = volume_ratio;
    }

    public void setParking_space(int parking_space) {
        this.parking_space = parking_space;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setRent_house_number(int rent_house_number) {
        this.rent_house_number = rent_house_number;
    }

    public void setSell_house_number(int sell_house_number) {
        this.sell_house_number = sell_house_number;
    }

    public void setAverage_price(String average_price) {
        this.average_price = average_price;
    }

    public void setSeo_title(String seo_title) {
        this.seo_title = seo_title;
    }

    public void setSeo_keys(String seo_keys) {
        this.seo_keys = seo_keys;
    }

    public void setSeo_desc(String seo_desc) {
        this.seo_desc = seo_desc;
    }

    public void setRec_position(int rec_position) {
        this.rec_position = rec_position;
    }

    public void setOrdid(int ordid) {
        this.ordid = ordid;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setHouse_type(int house_type) {
        this.house_type = house_type;
    }

    public void setPano_url(String pano_url) {
        this.pano_url = pano_url;
    }

    public void setBuilding_type_name(String building_type_name) {
        this.building_type_name = building_type_name;
    }

    public void setHouse_type_name(String house_type_name) {
        this.house_type_name = house_type_name;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * getArea_names; serializing this object works only if that list instance is itself
     * serializable.
     */
    public void setArea_names(List<String> area_names) {
        this.area_names = area_names;
    }
}
