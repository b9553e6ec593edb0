/*
 * Holds one customer entry as a mutable bean: each private field has a getter/setter pair that
 * stores and returns the value unchanged, with no validation. The measure bounds are ints while
 * the price and rent bounds are Strings, so a range check needs the prices parsed first. The bean
 * never compares a min with its max. Unset ints read as 0 and unset Strings as null.
 */
package com.mirevo.house.entities;

public class SecondClientSeaBean {

    private int id;
    private String customer_name;
    private int type;
    /**
     * from is not a Java keyword, so it works as an ordinary field name with getFrom/setFrom.
     */
    private int from;
    private String grade;
    private String region;
    private String trading_area;
    /**
     * Each name field has a matching _id String; they are set independently, and nothing checks
     * that a name and its id refer to the same thing.
     */
    private String trading_area_id;
    private String housing_estate;
    private String housing_estate_id;
    /**
     * The max and min measures are stored exactly as given: setMin_measure(120) followed by
     * setMax_measure(80) keeps both values, and both read 0 when never set.
     */
    private int max_measure;
    private int min_measure;
    /**
     * The price bounds are Strings; converting them with Double.parseDouble throws
     * NumberFormatException on empty or non-numeric text and NullPointerException on null, so
     * callers must handle both before comparing ranges.
     */
    private String min_price;
    private String min_rent_price;
    private String max_price;
    private String max_rent_price;
    private String customer_phone;
    private String job_shop;
    private String job_name;
    /**
     * job_num is a String here but an int in SecondClientFollowRecordBean.
     */
    private String job_num;
    private String apartment;
    /**
     * housing_id is a String, unlike the int ids elsewhere, so it compares by text.
     */
    private String housing_id;
    /**
     * is_transfer is an int with no range check; any int value is stored.
     */
    private int is_transfer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTrading_area() {
        return trading_area;
    }

    public void setTrading_area(String trading_area) {
        this.trading_area = trading_area;
    }

    public String getTrading_area_id() {
        return trading_area_id;
    }

    public void setTrading_area_id(String trading_area_id) {
        this.trading_area_id = trading_area_id;
    }

    public String getHousing_estate() {
        return housing_estate;
    }

    public void setHousing_estate(String housing_estate) {
        this.housing_estate = housing_estate;
    }

    public String getHousing_estate_id() {
        return housing_estate_id;
    }

    public void setHousing_estate_id(String housing_estate_id) {
        this.housing_estate_id = housing_estate_id;
    }

    public int getMax_measure() {
        return max_measure;
    }

    public void setMax_measure(int max_measure) {
        this.max_measure = max_measure;
    }

    public int getMin_measure() {
        return min_measure;
    }

    public void setMin_measure(int min_measure) {
        this.min_measure = min_measure;
    }

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public String getMin_rent_price() {
        return min_rent_price;
    }

    public void setMin_rent_price(String min_rent_price) {
        this.min_rent_price = min_rent_price;
    }

    public String getMax_price() {
        return max_price;
    }

    public void setMax_price(String max_price) {
        this.max_price = max_price;
    }

    public String getMax_rent_price() {
        return max_rent_price;
    }

    public void setMax_rent_price(String max_rent_price) {
        this.max_rent_price = max_rent_price;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public String getJob_shop() {
        return job_shop;
    }

    public void setJob_shop(String job_shop) {
        this.job_shop = job_shop;
    }

    public String getJob_name() {
        return job_name;
    }

    public void setJob_name(String job_name) {
        this.job_name = job_name;
    }

    public String getJob_num() {
        return job_num;
    }

    public void setJob_num(String job_num) {
        this.job_num = job_num;
    }


    public String getApartment() {
        return apartment;
    }

    public void setApartment(String apartment) {
        this.apartment = apartment;
    }

    public String getHousing_id() {
        return housing_id;
    }

    public void setHousing_id(String housing_id) {
        this.housing_id = housing_id;
    }

    public int getIs_transfer() {
        return is_transfer;
    }

    public void setIs_transfer(int is_transfer) {
        this.is_transfer = is_transfer;
    }
}
