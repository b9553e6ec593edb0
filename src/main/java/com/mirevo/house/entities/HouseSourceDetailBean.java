/*
 * Holds one house listing's full detail record as mutable state, with every property kept in a
 * private field and read or written through a getter and setter of the same snake_case name, with
 * no logic between them. Locations, layouts and categories are each kept as an id field beside a
 * separate name string. Nothing here keeps an id and its name in step, so a caller that changes
 * one must set the other. Tags arrive as a list of the nested TaglistBean. Both the outer and the
 * nested class implement Serializable, so a whole instance can be written with Java serialization.
 */
package com.mirevo.house.entities;

import java.io.Serializable;
import java.util.List;

/**
 * Most String fields start as "" so their getters return an empty string rather than null until a
 * setter stores null. The fields with no initializer are acreage, address, age_limit_name, floor,
 * lat, lng, room_no, tent, total_floor, unit, region and taglist, and they read null until set.
 * Every int or double field reads 0 or 0.0 until set.
 */
public class HouseSourceDetailBean implements Serializable {
    /**
     * 房屋id
     */
    private int id;
    /**
     * 面积
     */
    private String acreage;
    /**
     * 面积类型
     */
    private int acreage_type;
    /**
     * 地址
     */
    private String address;
    /**
     * 年限
     */
    private int age_limit;
    /**
     * Text counterpart of age_limit; unlike most name fields it has no "" initializer, so it reads
     * null until set.
     */
    private String age_limit_name;
    /**
     * 房屋区域id
     */
    private int area_id;
    /**
     * 房屋区域name
     */
    private String areaname = "";
    /**
     * 参考单价
     */
    private double arg_price;
    /**
     * Stored as a double, so a value such as 12.5 keeps its fraction; the class puts no range on
     * it and stores any value passed, including a negative one.
     */
    private double cellar_area;
    /**
     * 室别id
     */
    private int cellar_id;
    /**
     * 室别name
     */
    private String cellar_name = "";
    /**
     * 市id
     */
    private int city_id;
    /**
     * 市name
     */
    private String cityname = "";
    /**
     * Starts as "", but a setter can still store null, so a check for a missing cover has to test
     * for both.
     */
    private String cover_img = "";
    /**
     * Times are kept as strings, so this class does no parsing or ordering; any comparison of
     * create_time with update_time is left to the caller.
     */
    private String create_time = "";
    private String create_uname = "";
    /**
     * 装饰id
     */
    private int decoration_id;
    /**
     * 装饰name
     */
    private String decoration_name = "";
    /**
     * 房屋详情
     */
    private String description = "";
    /**
     * 电梯
     */
    private int elevator;
    /**
     * 小区id
     */
    private int estate_id;
    /**
     * 小区name
     */
    private String estate_name = "";
    /**
     * 楼层
     */
    private String floor;
    /**
     * An area held as a double, like cellar_area and garden_area, while acreage is a String, so
     * summing areas needs acreage parsed first.
     */
    private double floor_area;
    /**
     * 楼层类型
     */
    private int floor_type;
    /**
     * A plain string with no format check; an empty value and an unset value both read "".
     */
    private String free_time = "";
    /**
     * Counts such as garage_num and parking_num default to 0, so a count never set cannot be told
     * apart from a real zero.
     */
    private int garage_num;
    private double garden_area;
    /**
     * 客厅
     */
    private int hall;
    /**
     * Flags such as have_commission, have_key, have_paperwork and have_video are plain ints;
     * nothing limits them to 0 and 1, so any int passes through the setter unchanged.
     */
    private int have_commission;
    /**
     * 钥匙
     */
    private int have_key;
    private int have_paperwork;
    private int have_video;
    private String house_code = "";
    /**
     * 房源标题
     */
    private String house_name = "";
    /**
     * The int code and house_style_name are separate fields; setting the code leaves the name as
     * it was.
     */
    private int house_style;
    private String house_style_name = "";
    private int house_type;
    private String house_type_name = "";
    /**
     * A second name string for house_type beside house_type_name; the two are set independently
     * and neither is derived from the other.
     */
    private String house_type_name2 = "";
    /**
     * Not derived from cover_img or any other field; it changes only through setImg_number.
     */
    private int img_number;
    /**
     * is_mortgage, is_only and is_top are ints with no range check, read back exactly as set.
     */
    private int is_mortgage;
    private int is_only;
    private int is_top;
    private int jobnum;
    /**
     * lat and lng are strings that start null, so a caller needing numbers must parse them; for
     * example, Double.parseDouble on an unset lat throws NullPointerException.
     */
    private String lat;
    private String level = "";
    private String lng;
    private String maintainer = "";
    private int maintainer_num;
    private int orientations_id;
    private String orientations_name = "";
    private String owner_mobile = "";
    private String owner_name = "";
    private int parking_num;
    /**
     * price_type is stored beside price but never applied to it here, so any reading of price that
     * depends on price_type must be done by the caller.
     */
    private double price;
    private int price_type;
    private int property_limit;
    private String property_limit_name = "";
    private int property_type;
    private String property_type_name = "";
    private int province_id;
    private String provincename = "";
    /**
     * Held by reference: setRegion keeps the caller's list itself, so later changes to that list
     * show through getRegion.
     */
    private List<String> region;
    private int room;
    /**
     * A String with no initializer, so it reads null until set, unlike the "" default of roominfo.
     */
    private String room_no;
    private String remark = "";
    /**
     * Free text kept apart from the room, hall and toilet counts; changing those counts does not
     * update it.
     */
    private String roominfo = "";
    /**
     * 街区id
     */
    private int street_id;
    /**
     * 街区name
     */
    private String streetname = "";
    /**
     * For Java serialization of this object to succeed, the list stored here must itself be
     * serializable, as must its elements; the nested TaglistBean implements Serializable so that
     * its elements can be written.
     */
    private List<TaglistBean> taglist;
    private String tent;
    private int toilet;
    /**
     * Like floor, a String that starts null, so comparing a floor with total_floor numerically
     * needs both parsed first.
     */
    private String total_floor;
    /**
     * Plain int with no range check; 0 is also the unset value.
     */
    private int type;
    private String unit;
    private String update_time = "";
    /**
     * Held apart from age_limit; nothing here links the two.
     */
    private int years;

    public int getId() {
        return id;
    }

    /**
     * Returns a String, while HouseSourceRentBean holds acreage as a double, so moving a value
     * between the two beans needs a conversion, for example "89.5" to 89.5.
     */
    public String getAcreage() {
        return acreage;
    }

    public int getAcreage_type() {
        return acreage_type;
    }

    public String getAddress() {
        return address;
    }

    public int getAge_limit() {
        return age_limit;
    }

    public String getAge_limit_name() {
        return age_limit_name;
    }

    public int getArea_id() {
        return area_id;
    }

    public String getAreaname() {
        return areaname;
    }

    public double getArg_price() {
        return arg_price;
    }

    public double getCellar_area() {
        return cellar_area;
    }

    public int getCellar_id() {
        return cellar_id;
    }

    public String getCellar_name() {
        return cellar_name;
    }

    public int getCity_id() {
        return city_id;
    }

    public String getCityname() {
        return cityname;
    }

    public String getCover_img() {
        return cover_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCreate_uname() {
        return create_uname;
    }

    public int getDecoration_id() {
        return decoration_id;
    }

    public String getDecoration_name() {
        return decoration_name;
    }

    public String getDescription() {
        return description;
    }

    public int getElevator() {
        return elevator;
    }

    public int getEstate_id() {
        return estate_id;
    }

    public String getEstate_name() {
        return estate_name;
    }

    public String getFloor() {
        return floor;
    }

    public double getFloor_area() {
        return floor_area;
    }

    public int getFloor_type() {
        return floor_type;
    }

    public String getFree_time() {
        return free_time;
    }

    public int getGarage_num() {
        return garage_num;
    }

    public double getGarden_area() {
        return garden_area;
    }

    public int getHall() {
        return hall;
    }

    public int getHave_commission() {
        return have_commission;
    }

    public int getHave_key() {
        return have_key;
    }

    public int getHave_paperwork() {
        return have_paperwork;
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

    public int getHouse_style() {
        return house_style;
    }

    public String getHouse_style_name() {
        return house_style_name;
    }

    public int getHouse_type() {
        return house_type;
    }

    public String getHouse_type_name() {
        return house_type_name;
    }

    public int getImg_number() {
        return img_number;
    }

    public int getIs_mortgage() {
        return is_mortgage;
    }

    public int getIs_only() {
        return is_only;
    }

    public int getIs_top() {
        return is_top;
    }

    public int getJobnum() {
        return jobnum;
    }

    /**
     * Returns null until setLat is called, since lat has no initializer.
     */
    public String getLat() {
        return lat;
    }

    public String getLevel() {
        return level;
    }

    public String getLng() {
        return lng;
    }

    public String getMaintainer() {
        return maintainer;
    }

    public int getMaintainer_num() {
        return maintainer_num;
    }

    public int getOrientations_id() {
        return orientations_id;
    }

    public String getOrientations_name() {
        return orientations_name;
    }

    public String getOwner_mobile() {
        return owner_mobile;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public int getParking_num() {
        return parking_num;
    }

    /**
     * A double, so sums carry binary rounding: 0.1 + 0.2 reads back as 0.30000000000000004 if a
     * caller adds prices this way.
     */
    public double getPrice() {
        return price;
    }

    public int getPrice_type() {
        return price_type;
    }

    public int getProperty_limit() {
        return property_limit;
    }

    public String getProperty_limit_name() {
        return property_limit_name;
    }

    public int getProperty_type() {
        return property_type;
    }

    public String getProperty_type_name() {
        return property_type_name;
    }

    public int getProvince_id() {
        return province_id;
    }

    public String getProvincename() {
        return provincename;
    }

    /**
     * Returns the stored list itself, or null if setRegion was never called, so a caller iterating
     * it needs a null check.
     */
    public List<String> getRegion() {
        return region;
    }

    public int getRoom() {
        return room;
    }

    public String getRoom_no() {
        return room_no;
    }

    public int getStreet_id() {
        return street_id;
    }

    public String getStreetname() {
        return streetname;
    }

    /**
     * Returns the stored list itself, or null until setTaglist is called.
     */
    public List<TaglistBean> getTaglist() {
        return taglist;
    }

    public String getTent() {
        return tent;
    }

    public int getToilet() {
        return toilet;
    }

    public String getTotal_floor() {
        return total_floor;
    }

    public int getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getYears() {
        return years;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setAcreage(String acreage) {
        this.acreage = acreage;
    }

    public void setAcreage_type(int acreage_type) {
        this.acreage_type = acreage_type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAge_limit(int age_limit) {
        this.age_limit = age_limit;
    }

    public void setAge_limit_name(String age_limit_name) {
        this.age_limit_name = age_limit_name;
    }

    public void setArea_id(int area_id) {
        this.area_id = area_id;
    }

    /**
     * Passing null replaces the "" default, after which getAreaname returns null; the same holds
     * for every setter of a field that starts as "".
     */
    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public void setArg_price(double arg_price) {
        this.arg_price = arg_price;
    }

    public void setCellar_area(double cellar_area) {
        this.cellar_area = cellar_area;
    }

    public void setCellar_id(int cellar_id) {
        this.cellar_id = cellar_id;
    }

    public void setCellar_name(String cellar_name) {
        this.cellar_name = cellar_name;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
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

    public void setDecoration_id(int decoration_id) {
        this.decoration_id = decoration_id;
    }

    public void setDecoration_name(String decoration_name) {
        this.decoration_name = decoration_name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setElevator(int elevator) {
        this.elevator = elevator;
    }

    public void setEstate_id(int estate_id) {
        this.estate_id = estate_id;
    }

    public void setEstate_name(String estate_name) {
        this.estate_name = estate_name;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setFloor_area(double floor_area) {
        this.floor_area = floor_area;
    }

    public void setFloor_type(int floor_type) {
        this.floor_type = floor_type;
    }

    public void setFree_time(String free_time) {
        this.free_time = free_time;
    }

    public void setGarage_num(int garage_num) {
        this.garage_num = garage_num;
    }

    public void setGarden_area(double garden_area) {
        this.garden_area = garden_area;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public void setHave_commission(int have_commission) {
        this.have_commission = have_commission;
    }

    public void setHave_key(int have_key) {
        this.have_key = have_key;
    }

    public void setHave_paperwork(int have_paperwork) {
        this.have_paperwork = have_paperwork;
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

    public void setHouse_style(int house_style) {
        this.house_style = house_style;
    }

    public void setHouse_style_name(String house_style_name) {
        this.house_style_name = house_style_name;
    }

    public void setHouse_type(int house_type) {
        this.house_type = house_type;
    }

    public void setHouse_type_name(String house_type_name) {
        this.house_type_name = house_type_name;
    }

    public void setImg_number(int img_number) {
        this.img_number = img_number;
    }

    public void setIs_mortgage(int is_mortgage) {
        this.is_mortgage = is_mortgage;
    }

    public void setIs_only(int is_only) {
        this.is_only = is_only;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public void setJobnum(int jobnum) {
        this.jobnum = jobnum;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setMaintainer(String maintainer) {
        this.maintainer = maintainer;
    }

    public void setMaintainer_num(int maintainer_num) {
        this.maintainer_num = maintainer_num;
    }

    public void setOrientations_id(int orientations_id) {
        this.orientations_id = orientations_id;
    }

    public void setOrientations_name(String orientations_name) {
        this.orientations_name = orientations_name;
    }

    public void setOwner_mobile(String owner_mobile) {
        this.owner_mobile = owner_mobile;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public void setParking_num(int parking_num) {
        this.parking_num = parking_num;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public void setProperty_limit(int property_limit) {
        this.property_limit = property_limit;
    }

    public void setProperty_limit_name(String property_limit_name) {
        this.property_limit_name = property_limit_name;
    }

    public void setProperty_type(int property_type) {
        this.property_type = property_type;
    }

    public void setProperty_type_name(String property_type_name) {
        this.property_type_name = property_type_name;
    }

    public void setProvince_id(int province_id) {
        this.province_id = province_id;
    }

    public void setProvincename(String provincename) {
        this.provincename = provincename;
    }

    /**
     * No copy is made and null is accepted, which returns the field to its unset state.
     */
    public void setRegion(List<String> region) {
        this.region = region;
    }

    public void setRoom(int room) {
        this.room = room;
    }

    public void setRoom_no(String room_no) {
        this.room_no = room_no;
    }

    public void setStreet_id(int street_id) {
        this.street_id = street_id;
    }

    public void setStreetname(String streetname) {
        this.streetname = streetname;
    }

    /**
     * Accepts any List, including null or one holding null elements; nothing checks its contents.
     */
    public void setTaglist(List<TaglistBean> taglist) {
        this.taglist = taglist;
    }

    public void setTent(String tent) {
        this.tent = tent;
    }

    public void setToilet(int toilet) {
        this.toilet = toilet;
    }

    public void setTotal_floor(String total_floor) {
        this.total_floor = total_floor;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setYears(int years) {
        this.years = years;
    }

    /**
     * Declared apart from the other accessors but works the same way, reading a field that starts
     * as "".
     */
    public String getHouse_type_name2() {
        return house_type_name2;
    }

    public void setHouse_type_name2(String house_type_name2) {
        this.house_type_name2 = house_type_name2;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored text as is; it is not built from room, hall or toilet.
     */
    public String getRoominfo() {
        return roominfo;
    }

    public void setRoominfo(String roominfo) {
        this.roominfo = roominfo;
    }

    /**
     * Carries only a tag name; it is a different type from HouseSourceRentBean.TaglistBean, which
     * also has tagid, so a list of one cannot be assigned to a field expecting the other.
     */
    public static class TaglistBean implements Serializable {

        /**
         * No initializer, so it reads null until set.
         */
        private String tagname;

        public String getTagname() {
            return tagname;
        }

        public void setTagname(String tagname) {
            this.tagname = tagname;
        }
    }
}
