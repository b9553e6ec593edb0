/*
 * Holds the full record of one client as private fields with plain get/set pairs: contact data,
 * wanted area and estate, price, rent, size and floor ranges, follow-up counts, status flags,
 * staff fields and two nested ClientPersonBean references. Getters return the stored value or
 * reference unchanged and setters store arguments without copying or checks, so a new instance
 * reads 0 for each int and null for each reference. Because the class implements Serializable,
 * default Java serialization writes every field, including the nested beans and the Object-typed
 * ones. No call order is required.
 */
package com.mirevo.house.entities;

import java.io.Serializable;

/**
 * Default serialization needs each non-null field value to be serializable at write time; if
 * w_user, user or any Object-typed field holds a non-serializable object,
 * ObjectOutputStream.writeObject throws NotSerializableException.
 */
public class SecondClientDetailBean implements Serializable {

    private int id;
    private String region_id;
    private String region;
    private String housing_estate_id;
    private String housing_estate;
    private String customer_phone;
    private String customer_name;
    private int type;
    private String update_time;
    private String add_time;
    /**
     * Int id, whereas housing_id, region_id and the other place ids in this class are strings;
     * comparing across the two kinds needs a parse.
     */
    private int wei_id;
    private String housing_id;
    private int decoration_type;
    private String trading_area;
    private String trading_area_id;
    private String goal;
    /**
     * price_id is an int but rent_price_id is Object, so the two range codes are read differently:
     * price_id defaults to 0, rent_price_id to null.
     */
    private int price_id;
    private String min_price;
    private String max_price;
    /**
     * Typed as Object, as are min_rent_price and max_rent_price, while the sale bounds are
     * strings; a reader must check the runtime type (number, string or null) before casting, or
     * risk ClassCastException.
     */
    private Object rent_price_id;
    private Object min_rent_price;
    private Object max_rent_price;
    private int house_type;
    private String apartment;
    private String apartment_id;
    private int measure_id;
    private int min_measure;
    private int max_measure;
    /**
     * Counters start at 0 and change only through their setters; nothing here increments them or
     * rejects negative values.
     */
    private int take_look_count;
    private int follow_up_count;
    /**
     * Object-typed like reason; it may hold any value or null, so readers check its type before
     * use.
     */
    private Object state_content;
    private Object reason;
    /**
     * Int flags, like is_dead and is_exist; the class attaches no meaning, and unset reads as 0.
     */
    private int is_transfer;
    private int is_dead;
    private Object floor_id;
    /**
     * Floor bounds default to 0, so an unset range reads as 0 to 0; min_floor is not checked
     * against max_floor, and floor_id, an Object, is not derived from them.
     */
    private int min_floor;
    private int max_floor;
    private String remarks;
    private Object img;
    private Object lease_id;
    private Object lease_name;
    /**
     * Display text for the size range, stored apart from min_measure and max_measure and not
     * updated when they change.
     */
    private String measure_name;
    private Object housing_num;
    private String job_num;
    private String job_name;
    private String job_shop;
    private int state;
    private int is_exist;
    /**
     * Two separate references to ClientPersonBean; getW_user and getUser return the stored objects
     * themselves, so changes made through a returned bean reach this record too. Either may be
     * null.
     */
    private ClientPersonBean w_user;
    private ClientPersonBean user;
    private String house_type_name;
    private String decoration_type_name;
    private String price_name;
    private String rent_price_name;

    /**
     * Time strings are returned as stored; no parsing or format check happens here.
     */
    public String getAdd_time() {
        return add_time;
    }

    public String getApartment() {
        return apartment;
    }

    public String getApartment_id() {
        return apartment_id;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public int getDecoration_type() {
        return decoration_type;
    }

    public String getDecoration_type_name() {
        return decoration_type_name;
    }

    public Object getFloor_id() {
        return floor_id;
    }

    public int getFollow_up_count() {
        return follow_up_count;
    }

    public int getFrom() {
        return from;
    }

    public String getGoal() {
        return goal;
    }

    public String getGoal_name() {
        return goal_name;
    }

    public String getGrade() {
        return grade;
    }

    public int getHouse_type() {
        return house_type;
    }

    public String getHouse_type_name() {
        return house_type_name;
    }

    public String getHousing_estate() {
        return housing_estate;
    }

    public String getHousing_estate_id() {
        return housing_estate_id;
    }

    public String getHousing_id() {
        return housing_id;
    }

    public Object getHousing_num() {
        return housing_num;
    }

    public int getId() {
        return id;
    }

    public Object getImg() {
        return img;
    }

    public int getIs_dead() {
        return is_dead;
    }

    public int getIs_exist() {
        return is_exist;
    }

    public int getIs_transfer() {
        return is_transfer;
    }

    public String getJob_name() {
        return job_name;
    }

    public String getJob_num() {
        return job_num;
    }

    public String getJob_shop() {
        return job_shop;
    }

    public Object getLease_id() {
        return lease_id;
    }

    public Object getLease_name() {
        return lease_name;
    }

    public int getMax_floor() {
        return max_floor;
    }

    public int getMax_measure() {
        return max_measure;
    }

    public String getMax_price() {
        return max_price;
    }

    public Object getMax_rent_price() {
        return max_rent_price;
    }

    public int getMeasure_id() {
        return measure_id;
    }

    public String getMeasure_name() {
        return measure_name;
    }

    public int getMin_floor() {
        return min_floor;
    }

    public int getMin_measure() {
        return min_measure;
    }

    public String getMin_price() {
        return min_price;
    }

    public Object getMin_rent_price() {
        return min_rent_price;
    }

    public int getPrice_id() {
        return price_id;
    }

    public String getPrice_name() {
        return price_name;
    }

    public Object getReason() {
        return reason;
    }

    public String getRegion() {
        return region;
    }

    public String getRegion_id() {
        return region_id;
    }

    public String getRemarks() {
        return remarks;
    }

    public Object getRent_price_id() {
        return rent_price_id;
    }

    public String getRent_price_name() {
        return rent_price_name;
    }

    public int getState() {
        return state;
    }

    public Object getState_content() {
        return state_content;
    }

    public int getTake_look_count() {
        return take_look_count;
    }

    public String getTrading_area() {
        return trading_area;
    }

    public String getTrading_area_id() {
        return trading_area_id;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public ClientPersonBean getUser() {
        return user;
    }

    public ClientPersonBean getW_user() {
        return w_user;
    }

    public int getWei_id() {
        return wei_id;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public void setApartment_id(String apartment_id) {
        this.apartment_id = apartment_id;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public void setDecoration_type(int decoration_type) {
        this.decoration_type = decoration_type;
    }

    public void setDecoration_type_name(String decoration_type_name) {
        this.decoration_type_name = decoration_type_name;
    }

    public void setFloor_id(Object floor_id) {
        this.floor_id = floor_id;
    }

    public void setFollow_up_count(int follow_up_count) {
        this.follow_up_count = follow_up_count;
    }

    /**
     * The from field is declared at the end of the class; Java resolves it anyway, and like the
     * other ints it reads 0 until this runs.
     */
    public void setFrom(int from) {
        this.from = from;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    public void setGoal_name(String goal_name) {
        this.goal_name = goal_name;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setHouse_type(int house_type) {
        this.house_type = house_type;
    }

    public void setHouse_type_name(String house_type_name) {
        this.house_type_name = house_type_name;
    }

    public void setHousing_estate(String housing_estate) {
        this.housing_estate = housing_estate;
    }

    public void setHousing_estate_id(String housing_estate_id) {
        this.housing_estate_id = housing_estate_id;
    }

    public void setHousing_id(String housing_id) {
        this.housing_id = housing_id;
    }

    /**
     * Accepts any object; getHousing_num returns it unchanged, so its type depends entirely on
     * what was set.
     */
    public void setHousing_num(Object housing_num) {
        this.housing_num = housing_num;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(Object img) {
        this.img = img;
    }

    public void setIs_dead(int is_dead) {
        this.is_dead = is_dead;
    }

    public void setIs_exist(int is_exist) {
        this.is_exist = is_exist;
    }

    public void setIs_transfer(int is_transfer) {
        this.is_transfer = is_transfer;
    }

    public void setJob_name(String job_name) {
        this.job_name = job_name;
    }

    public void setJob_num(String job_num) {
        this.job_num = job_num;
    }

    public void setJob_shop(String job_shop) {
        this.job_shop = job_shop;
    }

    public void setLease_id(Object lease_id) {
        this.lease_id = lease_id;
    }

    public void setLease_name(Object lease_name) {
        this.lease_name = lease_name;
    }

    public void setMax_floor(int max_floor) {
        this.max_floor = max_floor;
    }

    public void setMax_measure(int max_measure) {
        this.max_measure = max_measure;
    }

    public void setMax_price(String max_price) {
        this.max_price = max_price;
    }

    public void setMax_rent_price(Object max_rent_price) {
        this.max_rent_price = max_rent_price;
    }

    public void setMeasure_id(int measure_id) {
        this.measure_id = measure_id;
    }

    public void setMeasure_name(String measure_name) {
        this.measure_name = measure_name;
    }

    public void setMin_floor(int min_floor) {
        this.min_floor = min_floor;
    }

    public void setMin_measure(int min_measure) {
        this.min_measure = min_measure;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public void setMin_rent_price(Object min_rent_price) {
        this.min_rent_price = min_rent_price;
    }

    public void setPrice_id(int price_id) {
        this.price_id = price_id;
    }

    public void setPrice_name(String price_name) {
        this.price_name = price_name;
    }

    /**
     * Accepts any object for reason, unlike SecondClientBean where reason is a String, so a value
     * copied between the two needs a conversion.
     */
    public void setReason(Object reason) {
        this.reason = reason;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setRent_price_id(Object rent_price_id) {
        this.rent_price_id = rent_price_id;
    }

    public void setRent_price_name(String rent_price_name) {
        this.rent_price_name = rent_price_name;
    }

    /**
     * Updates only the int state; there is no state_name field here, so the text for a state is
     * not kept in this class.
     */
    public void setState(int state) {
        this.state = state;
    }

    public void setState_content(Object state_content) {
        this.state_content = state_content;
    }

    public void setTake_look_count(int take_look_count) {
        this.take_look_count = take_look_count;
    }

    public void setTrading_area(String trading_area) {
        this.trading_area = trading_area;
    }

    public void setTrading_area_id(String trading_area_id) {
        this.trading_area_id = trading_area_id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Stores the reference without copying; a later change to the passed bean is visible through
     * getUser.
     */
    public void setUser(ClientPersonBean user) {
        this.user = user;
    }

    public void setW_user(ClientPersonBean w_user) {
        this.w_user = w_user;
    }

    public void setWei_id(int wei_id) {
        this.wei_id = wei_id;
    }

    /**
     * Declared after all methods, which has no runtime effect; goal_name and grade, like goal, are
     * plain strings not derived from one another.
     */
    private int from;
    private String goal_name;
    private String grade;


}
