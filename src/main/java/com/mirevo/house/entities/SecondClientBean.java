/*
 * Holds one client's search record as private fields with plain get/set pairs: contact details,
 * the wanted region, estate and trading area, price, rent and size ranges, and the assigned staff
 * and state. Getters return fields unchanged and setters store arguments without checks, so a new
 * instance reads 0 for ints and null elsewhere until each setter runs. Several names pair a code
 * field with a display field (state and state_name, region_id and region), and nothing here keeps
 * those pairs consistent, so whoever fills the bean sets each side separately.
 */
package com.mirevo.house.entities;

public class SecondClientBean {

    /**
     * Numeric record id, while the related ids below (housing_id, region_id, housing_estate_id,
     * trading_area_id, apartment_id) are strings, so comparing them with id needs a parse.
     */
    private int id;
    private String customer_phone;
    private String customer_name;
    /**
     * Int code whose meanings this class does not define; defaults to 0 when never set.
     */
    private int type;
    private String update_time;
    private String add_time;
    private String housing_id;
    private String region_id;
    private String region;
    private String housing_estate_id;
    private String housing_estate;
    private String trading_area;
    private String trading_area_id;
    private String goal;
    /**
     * Price bounds are strings, so numeric order needs parsing: as text "900" sorts after "1200".
     * Nothing checks that min_price does not exceed max_price; the same holds for the rent bounds.
     */
    private String min_price;
    private String max_price;
    private String min_rent_price;
    private String max_rent_price;
    private String apartment;
    private String apartment_id;
    /**
     * Size bounds are ints defaulting to 0, so an unset bound reads the same as a bound set to 0;
     * min_measure is not checked against max_measure.
     */
    private int min_measure;
    private int max_measure;
    private String reason;
    /**
     * Display text stored beside the numeric bounds; setting min_measure or max_measure does not
     * update it.
     */
    private String measure_name;
    private String grade;
    /**
     * Staff fields are independent strings; job_num, job_name and job_shop are not tied to one
     * another by this class.
     */
    private String job_num;
    private String job_name;
    private String job_shop;
    /**
     * Int code with its text in state_name; the class gives the code no meaning and defaults it to
     * 0.
     */
    private int state;
    /**
     * Kept as a string, so arithmetic on the day count needs parsing first; null until set.
     */
    private String remaining_days;
    private String state_name;
    private String decoration_type_name;
    private String house_type_name;
    private String price_name;
    private String rent_price_name;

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

    public String getDecoration_type_name() {
        return decoration_type_name;
    }

    public String getGoal() {
        return goal;
    }

    public String getGrade() {
        return grade;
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

    public int getId() {
        return id;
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

    public int getMax_measure() {
        return max_measure;
    }

    public String getMax_price() {
        return max_price;
    }

    public String getMax_rent_price() {
        return max_rent_price;
    }

    public String getMeasure_name() {
        return measure_name;
    }

    public int getMin_measure() {
        return min_measure;
    }

    public String getMin_price() {
        return min_price;
    }

    public String getMin_rent_price() {
        return min_rent_price;
    }

    public String getPrice_name() {
        return price_name;
    }

    public String getReason() {
        return reason;
    }

    public String getRegion() {
        return region;
    }

    public String getRegion_id() {
        return region_id;
    }

    public String getRemaining_days() {
        return remaining_days;
    }

    public String getRent_price_name() {
        return rent_price_name;
    }

    public int getState() {
        return state;
    }

    public String getState_name() {
        return state_name;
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

    /**
     * Stores the string as given; there is no date parsing, so any format, or null, is accepted.
     */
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

    public void setDecoration_type_name(String decoration_type_name) {
        this.decoration_type_name = decoration_type_name;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    public void setId(int id) {
        this.id = id;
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

    /**
     * Takes any int, including a value below min_measure; getMax_measure returns it unchanged.
     */
    public void setMax_measure(int max_measure) {
        this.max_measure = max_measure;
    }

    public void setMax_price(String max_price) {
        this.max_price = max_price;
    }

    public void setMax_rent_price(String max_rent_price) {
        this.max_rent_price = max_rent_price;
    }

    public void setMeasure_name(String measure_name) {
        this.measure_name = measure_name;
    }

    public void setMin_measure(int min_measure) {
        this.min_measure = min_measure;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public void setMin_rent_price(String min_rent_price) {
        this.min_rent_price = min_rent_price;
    }

    public void setPrice_name(String price_name) {
        this.price_name = price_name;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    public void setRemaining_days(String remaining_days) {
        this.remaining_days = remaining_days;
    }

    public void setRent_price_name(String rent_price_name) {
        this.rent_price_name = rent_price_name;
    }

    /**
     * Changes only the code; getState_name keeps returning the old text until setState_name is
     * also called.
     */
    public void setState(int state) {
        this.state = state;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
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
}
