/*
 * Carries one second-hand house listing as a flat set of mutable fields: location ids, sizes,
 * floor and room data, owner and maintainer details, price and status flags. Every setter stores
 * its argument unchanged and every getter returns it, with no validation, conversion or link
 * between fields, so callers may fill them in any order and get back only what they put in. The
 * class declares no constructor, so Java supplies a public no-argument one, and fields never set
 * read as 0, 0.0 or null.
 */
package com.mirevo.house.entities;

public class SecondHouseBean  {

    /**
     * A double, while floor_area, garden_area and cellar_area are ints, so among the size fields
     * only this one keeps a fraction: 89.5 is stored as is here but cannot be held by the int size
     * fields.
     */
    private double acreage;
    private int acreage_type;
    private String address;
    private int age_limit;
    /**
     * The location ids province_id, city_id, area_id and street_id are separate ints; setting one
     * never changes another, and an id never set reads 0.
     */
    private int area_id;
    private int cellar_area;
    private int cellar_id;
    private int city_id;
    private String cover_img;
    /**
     * Times in this class are Strings that are never parsed, compared or updated here, so their
     * format is whatever the caller stores; update_time does not change when other setters run.
     */
    private String create_time;
    private String create_uname;
    private int decoration_id;
    private int elevator;
    private int estate_id;
    private String estate_name;
    /**
     * floor and total_floor are Strings while floor_area and floor_type are ints, so comparing a
     * floor with total_floor needs parsing first.
     */
    private String floor;
    private int floor_area;
    private int floor_type;
    private String free_time; //空了时间
    private int garage_num;
    private int garden_area; //花园面积
    /**
     * Like is_mortgage, is_only, is_top and elevator, this flag is an int, so any int value is
     * accepted and 0 is also what an unset field reads.
     */
    private int have_paperwork;
    private String house_code;
    private String house_name;//标题
    /**
     * house_style, house_type and type are three independent ints; setting one leaves the others
     * unchanged.
     */
    private int house_style;
    private int house_type;
    private int id;
    private int is_mortgage;
    private int is_only;
    private int is_top;
    private int jobnum;//发布人编号
    private String level;//房号 2-17-0405  level--17，  room_no--0405
    private String maintainer;
    private int maintainer_num;
    private int orientations_id;
    /**
     * A String, so a leading zero or a plus sign is kept exactly as given, which an int would not
     * allow.
     */
    private String owner_mobile;
    private String owner_name;
    private int parking_num;
    /**
     * A double like acreage; price_type is a separate int and nothing here combines the two or
     * rounds the price.
     */
    private double price;
    private int price_type;
    private int property_limit;
    private int property_type;
    private int province_id;
    /**
     * A String, so the 0405 in the level example above keeps its leading zero; as an int it would
     * read 405.
     */
    private String room_no;
    private int status;
    private int street_id;
    /**
     * One String; this class neither splits it into tags nor joins them.
     */
    private String tags;
    private String tent;
    private String total_floor;
    private int type;
    private String unit; //单元
    private String update_time;
    private int years;

    public double getAcreage() {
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

    public int getArea_id() {
        return area_id;
    }

    public int getCellar_area() {
        return cellar_area;
    }

    public int getCellar_id() {
        return cellar_id;
    }

    public int getCity_id() {
        return city_id;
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

    public int getFloor_area() {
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

    public int getGarden_area() {
        return garden_area;
    }

    public int getHave_paperwork() {
        return have_paperwork;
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

    public int getHouse_type() {
        return house_type;
    }

    public int getId() {
        return id;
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

    public String getLevel() {
        return level;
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

    public String getOwner_mobile() {
        return owner_mobile;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public int getParking_num() {
        return parking_num;
    }

    public double getPrice() {
        return price;
    }

    public int getPrice_type() {
        return price_type;
    }

    public int getProperty_limit() {
        return property_limit;
    }

    public int getProperty_type() {
        return property_type;
    }

    public int getProvince_id() {
        return province_id;
    }

    public String getRoom_no() {
        return room_no;
    }

    public int getStatus() {
        return status;
    }

    public int getStreet_id() {
        return street_id;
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

    /**
     * Stores the value as given, so zero, negative or NaN sizes are accepted; callers must check
     * ranges themselves.
     */
    public void setAcreage(double acreage) {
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

    public void setArea_id(int area_id) {
        this.area_id = area_id;
    }

    public void setCellar_area(int cellar_area) {
        this.cellar_area = cellar_area;
    }

    public void setCellar_id(int cellar_id) {
        this.cellar_id = cellar_id;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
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

    public void setFloor_area(int floor_area) {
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

    public void setGarden_area(int garden_area) {
        this.garden_area = garden_area;
    }

    public void setHave_paperwork(int have_paperwork) {
        this.have_paperwork = have_paperwork;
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

    public void setHouse_type(int house_type) {
        this.house_type = house_type;
    }

    public void setId(int id) {
        this.id = id;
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

    /**
     * Sets level alone; room_no, unit and floor are not filled from it, so a combined number like
     * the one in the field comment must be split by the caller.
     */
    public void setLevel(String level) {
        this.level = level;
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

    public void setOwner_mobile(String owner_mobile) {
        this.owner_mobile = owner_mobile;
    }

    public void setOwner_name(String owner_name) {
        this.owner_name = owner_name;
    }

    public void setParking_num(int parking_num) {
        this.parking_num = parking_num;
    }

    /**
     * Accepts any double, including negative values, NaN or infinity, with no rounding to a fixed
     * number of decimals.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public void setPrice_type(int price_type) {
        this.price_type = price_type;
    }

    public void setProperty_limit(int property_limit) {
        this.property_limit = property_limit;
    }

    public void setProperty_type(int property_type) {
        this.property_type = property_type;
    }

    public void setProvince_id(int province_id) {
        this.province_id = province_id;
    }

    /**
     * Sets room_no alone; level is not derived from it.
     */
    public void setRoom_no(String room_no) {
        this.room_no = room_no;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStreet_id(int street_id) {
        this.street_id = street_id;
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
}
