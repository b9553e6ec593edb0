/*
 * Holds one recommended listing as a mutable bean, plus a static nested TaglistBean for its tag
 * entries. Each private field has a getter/setter pair that stores and returns the value with no
 * checking or conversion. Ids, counts and the is_/have_ fields are ints, areas and price are
 * doubles, and a few fields are typed Object. Unset fields keep Java defaults: 0, 0.0, or null.
 */
package com.mirevo.house.entities;

import java.io.Serializable;
import java.util.List;

/**
 * Only the nested TaglistBean implements Serializable; this enclosing class does not.
 */
public class SecondClientRecommendBean {

    /**
     * The int ids default to 0, so an id that was never set cannot be told apart from one set to
     * 0.
     */
    private int id;
    private int type;
    private int city_id;
    private int province_id;
    private int area_id;
    private int street_id;
    /**
     * metro_id and metro_station_id are typed Object, unlike the other ids, so they can hold any
     * value type or null; a reader must check the runtime type before casting.
     */
    private Object metro_id;
    private Object metro_station_id;
    /**
     * owner_name and owner_mobile are stored as given; the setters do no format or length checks.
     */
    private String owner_name;
    private String owner_mobile;
    /**
     * is_only and the other is_ and have_ fields, like elevator, are ints rather than booleans, so
     * the bean accepts any int; whatever range callers rely on is not enforced here.
     */
    private int is_only;
    private int estate_id;
    private String estate_name;
    private int cellar_id;
    /**
     * room, hall and toilet are ints that default to 0, so 0 is the value both before and after an
     * explicit set to 0.
     */
    private int room;
    private int hall;
    private int toilet;
    /**
     * acreage and acreage_type are set through separate setters, and nothing here keeps them
     * consistent with each other; the same holds for price and price_type.
     */
    private double acreage;
    private int acreage_type;
    /**
     * price is a binary double, so decimal amounts such as 0.1 are not held exactly; summing or
     * comparing prices needs rounding to the wanted precision.
     */
    private double price;
    private int price_type;
    private int house_type;
    private String description;
    private String cover_img;
    private int have_video;
    private int have_paperwork;
    /**
     * The three seo_ Strings are independent of description and house_name; changing one never
     * updates the others.
     */
    private String seo_title;
    private String seo_keys;
    private String seo_desc;
    private int have_commission;
    /**
     * vr and vr_img are separate Strings with no link kept between them.
     */
    private String vr;
    private int is_top;
    private int is_mortgage;
    private String create_uname;
    private String maintainer;
    private int maintainer_num;
    private int have_key;
    /**
     * create_time and update_time are Strings here, whereas SecondClientFollowRecordBean types
     * update_time as Object, so the two cannot be copied across without a type check.
     */
    private String create_time;
    private String update_time;
    private int status;
    /**
     * tags is a single String kept apart from the taglist List; setting one never changes the
     * other, so they can disagree.
     */
    private String tags;
    private int orientations_id;
    private int garage_num;
    private int parking_num;
    private int elevator;
    private String unit;
    private String vr_img;
    private String house_code;
    /**
     * total_floor and floor are Strings, so comparing them compares text, not numbers: under
     * String.compareTo "10" sorts before "9". Parse both before checking that floor does not
     * exceed total_floor.
     */
    private String total_floor;
    private String floor;
    private String room_no;
    private String level;
    /**
     * house_style is an int while house_type_name below is an Object, and house_type is an int;
     * the bean does not derive any of these from the others.
     */
    private int house_style;
    private String free_time;
    private String remark;
    private String house_name;
    /**
     * cellar_area, garden_area and floor_area are doubles defaulting to 0.0; no sum or bound
     * relating them to acreage is enforced.
     */
    private double cellar_area;
    private double garden_area;
    private double floor_area;
    /**
     * house_type_name is typed Object, so it may hold a String, a number or null; check its type
     * before casting.
     */
    private Object house_type_name;
    private String address;
    private String areaname;
    private String streetname;
    private String tent;
    private int floor_type;
    private int decoration_id;
    /**
     * jobnum has no underscore and its accessors are getJobnum/setJobnum, unlike job_num in the
     * other beans, so code mapping between them must name each form explicitly.
     */
    private int jobnum;
    /**
     * taglist defaults to null until setTaglist is called, so a caller must null-check before
     * iterating.
     */
    private List<TaglistBean> taglist;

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

    public int getCity_id() {
        return city_id;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public int getProvince_id() {
        return province_id;
    }

    public void setProvince_id(int province_id) {
        this.province_id = province_id;
    }

    public int getArea_id() {
        return area_id;
    }

    public void setArea_id(int area_id) {
        this.area_id = area_id;
    }

    public int getStreet_id() {
        return street_id;
    }

    public void setStreet_id(int street_id) {
        this.street_id = street_id;
    }

    public Object getMetro_id() {
        return metro_id;
    }

    public void setMetro_id(Object metro_id) {
        this.metro_id = metro_id;
    }

    public Object getMetro_station_id() {
        return metro_station_id;
    }

    public void setMetro_station_id(Object metro_station_id) {
        this.metro_station_id = metro_station_id;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public String getOwner_mobile() {
        return owner_mobile;
    }

    public void setOwner_mobile(String owner_mobile) {
        this.owner_mobile = owner_mobile;
    }

    public int getIs_only() {
        return is_only;
    }

    public void setIs_only(int is_only) {
        this.is_only = is_only;
    }

    public int getEstate_id() {
        return estate_id;
    }

    public void setEstate_id(int estate_id) {
        this.estate_id = estate_id;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public void setEstate_name(String estate_name) {
        this.estate_name = estate_name;
    }

    public int getCellar_id() {
        return cellar_id;
    }

    public void setCellar_id(int cellar_id) {
        this.cellar_id = cellar_id;
    }

    public int getRoom() {
        return room;
    }

    public void setRoom(int room) {
        this.room = room;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public int getToilet() {
        return toilet;
    }

    public void setToilet(int toilet) {
        this.toilet = toilet;
    }

    public double getAcreage() {
        return acreage;
    }

    public void setAcreage(double acreage) {
        this.acreage = acreage;
    }

    public int getAcreage_type() {
        return acreage_type;
    }

    public void setAcreage_type(int acreage_type) {
        this.acreage_type = acreage_type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getPrice_type() {
        return price_type;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public int getHouse_type() {
        return house_type;
    }

    public void setHouse_type(int house_type) {
        this.house_type = house_type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCover_img() {
        return cover_img;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public int getHave_video() {
        return have_video;
    }

    public void setHave_video(int have_video) {
        this.have_video = have_video;
    }

    public int getHave_paperwork() {
        return have_paperwork;
    }

    public void setHave_paperwork(int have_paperwork) {
        this.have_paperwork = have_paperwork;
    }

    public String getSeo_title() {
        return seo_title;
    }

    public void setSeo_title(String seo_title) {
        this.seo_title = seo_title;
    }

    public String getSeo_keys() {
        return seo_keys;
    }

    public void setSeo_keys(String seo_keys) {
        this.seo_keys = seo_keys;
    }

    public String getSeo_desc() {
        return seo_desc;
    }

    public void setSeo_desc(String seo_desc) {
        this.seo_desc = seo_desc;
    }

    public int getHave_commission() {
        return have_commission;
    }

    public void setHave_commission(int have_commission) {
        this.have_commission = have_commission;
    }

    public String getVr() {
        return vr;
    }

    public void setVr(String vr) {
        this.vr = vr;
    }

    public int getIs_top() {
        return is_top;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public int getIs_mortgage() {
        return is_mortgage;
    }

    public void setIs_mortgage(int is_mortgage) {
        this.is_mortgage = is_mortgage;
    }

    public String getCreate_uname() {
        return create_uname;
    }

    public void setCreate_uname(String create_uname) {
        this.create_uname = create_uname;
    }

    public String getMaintainer() {
        return maintainer;
    }

    public void setMaintainer(String maintainer) {
        this.maintainer = maintainer;
    }

    public int getMaintainer_num() {
        return maintainer_num;
    }

    public void setMaintainer_num(int maintainer_num) {
        this.maintainer_num = maintainer_num;
    }

    public int getHave_key() {
        return have_key;
    }

    public void setHave_key(int have_key) {
        this.have_key = have_key;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public int getOrientations_id() {
        return orientations_id;
    }

    public void setOrientations_id(int orientations_id) {
        this.orientations_id = orientations_id;
    }

    public int getGarage_num() {
        return garage_num;
    }

    public void setGarage_num(int garage_num) {
        this.garage_num = garage_num;
    }

    public int getParking_num() {
        return parking_num;
    }

    public void setParking_num(int parking_num) {
        this.parking_num = parking_num;
    }

    public int getElevator() {
        return elevator;
    }

    public void setElevator(int elevator) {
        this.elevator = elevator;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getVr_img() {
        return vr_img;
    }

    public void setVr_img(String vr_img) {
        this.vr_img = vr_img;
    }

    public String getHouse_code() {
        return house_code;
    }

    public void setHouse_code(String house_code) {
        this.house_code = house_code;
    }

    public String getTotal_floor() {
        return total_floor;
    }

    public void setTotal_floor(String total_floor) {
        this.total_floor = total_floor;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getRoom_no() {
        return room_no;
    }

    public void setRoom_no(String room_no) {
        this.room_no = room_no;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getHouse_style() {
        return house_style;
    }

    public void setHouse_style(int house_style) {
        this.house_style = house_style;
    }

    public String getFree_time() {
        return free_time;
    }

    public void setFree_time(String free_time) {
        this.free_time = free_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHouse_name() {
        return house_name;
    }

    public void setHouse_name(String house_name) {
        this.house_name = house_name;
    }

    public double getCellar_area() {
        return cellar_area;
    }

    public void setCellar_area(double cellar_area) {
        this.cellar_area = cellar_area;
    }

    public double getGarden_area() {
        return garden_area;
    }

    public void setGarden_area(double garden_area) {
        this.garden_area = garden_area;
    }

    public double getFloor_area() {
        return floor_area;
    }

    public void setFloor_area(double floor_area) {
        this.floor_area = floor_area;
    }

    public Object getHouse_type_name() {
        return house_type_name;
    }

    public void setHouse_type_name(Object house_type_name) {
        this.house_type_name = house_type_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getStreetname() {
        return streetname;
    }

    public void setStreetname(String streetname) {
        this.streetname = streetname;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it also change this
     * bean's tags.
     */
    public List<TaglistBean> getTaglist() {
        return taglist;
    }

    /**
     * Stores the caller's List reference, so later changes to that list, or to its TaglistBean
     * elements, show up here too.
     */
    public void setTaglist(List<TaglistBean> taglist) {
        this.taglist = taglist;
    }
    public String getTent() {
        return tent;
    }

    public void setTent(String tent) {
        this.tent = tent;
    }
    public int getFloor_type() {
        return floor_type;
    }

    public void setFloor_type(int floor_type) {
        this.floor_type = floor_type;
    }
    /**
     * These accessors use age_limit before its declaration further down; Java lets methods refer
     * to instance fields declared anywhere in the class body.
     */
    public int getAge_limit() {
        return age_limit;
    }

    public void setAge_limit(int age_limit) {
        this.age_limit = age_limit;
    }
    /**
     * age_limit, years, property_limit and property_type are declared among the methods but are
     * ordinary instance fields defaulting to 0.
     */
    private int age_limit;
    private int years;

    public int getYears() {
        return years;
    }

    public void setYears(int years) {
        this.years = years;
    }
    public int getProperty_limit() {
        return property_limit;
    }

    public void setProperty_limit(int property_limit) {
        this.property_limit = property_limit;
    }
    private int property_limit;  //  产权年限
    /**
     * property_type and property_limit are separate ints; nothing here checks one against the
     * other.
     */
    public int getProperty_type() {
        return property_type;
    }

    public void setProperty_type(int property_type) {
        this.property_type = property_type;
    }
    private int property_type;
    public int getDecoration_id() {
        return decoration_id;
    }

    public void setDecoration_id(int decoration_id) {
        this.decoration_id = decoration_id;
    }
    public int getJobnum() {
        return jobnum;
    }

    public void setJobnum(int jobnum) {
        this.jobnum = jobnum;
    }

    /**
     * As a static nested class it carries no reference to an enclosing listing and can be created
     * on its own as new SecondClientRecommendBean.TaglistBean(). It declares no serialVersionUID,
     * so Java derives one from the class's structure, and adding or renaming members changes that
     * id.
     */
    public static class TaglistBean implements Serializable {
        /**
         * tagid : 1
         * tagname : 学区房
         */

        private String tagid;
        /**
         * tagid is a String even where the value is numeric, so ids compare as text: "1" and "01"
         * are different values.
         */
        private String tagname;

        public String getTagid() {
            return tagid;
        }

        public void setTagid(String tagid) {
            this.tagid = tagid;
        }

        public String getTagname() {
            return tagname;
        }

        public void setTagname(String tagname) {
            this.tagname = tagname;
        }
    }
}
