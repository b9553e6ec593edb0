/*
 * Mutable record of 45 fields, each with a getter that returns it and a setter that overwrites it.
 * Instances come from the implicit no-argument constructor with every int at 0, price at 0.0 and
 * every reference at null, and are filled one setter at a time in any order. No method reads a
 * second field or checks a value, so nothing keeps paired fields such as status and status_name in
 * step. DistributorConfirmBean declares the same fields and accessors but shares no type with this
 * class.
 */
package com.mirevo.house.entities;

/**
 * No equals, hashCode or toString is declared, so two instances holding equal values are unequal
 * under equals and print in the default Object form.
 */
public class CustomerBean {

    /**
     * Held as a String, so the class never parses or checks its format; update_time is stored the
     * same way and neither is set from the other.
     */
    private String add_time;
    private int area;
    private String areaname;
    private String circle;
    private int circle_id;
    private int deal_id;
    /**
     * Typed as Object, so any value can be stored and readers must check its runtime type before
     * casting; tx_time is declared the same way.
     */
    private Object deal_time;
    /**
     * An int rather than a boolean, so nothing here limits it or the is_ fields to 0 and 1;
     * callers decide which values count as set.
     */
    private int deleted;
    private int estate_id;
    /**
     * Kept as one String that the class never splits; house_ids, house_names, notice_ids and
     * type_ids are handled the same way.
     */
    private String fix_ids;
    /**
     * from is not a Java reserved word, so it is legal as a field name, and getFrom and setFrom
     * expose it to bean introspection as the property from.
     */
    private int from;
    private int gendor;
    private String gendor_name;
    private String house_ids;
    private String house_names;
    private String huname;
    /**
     * Starts at 0 until setId runs, so this class alone cannot tell an unset id from an id of 0.
     */
    private int id;
    private int is_deal;
    private int is_trans;
    private int is_verify;
    private int is_zhuan;
    private String level;
    private String name;
    private String notice_ids;
    private String number;
    private String phone;
    /**
     * A double, so decimal amounts are held in binary floating point and a value such as 0.1 is
     * only approximate; pricename is a separate String that setPrice does not touch.
     */
    private double price;
    private String pricename;
    private String reason;
    private int record_num;
    private String region_name;
    private String remark;
    private String source;
    private int status;
    private String status_name;
    private String street_name;
    private String tx_con;
    private Object tx_time;
    private String type_ids;
    private String typename;
    private String update_time;
    private int wei_id;
    private String who;
    private int who_id;
    private int zhuan_type;

    /**
     * Accessor names keep the field's underscore, so JavaBeans introspection reports the property
     * as add_time, not addTime.
     */
    public String getAdd_time() {
        return add_time;
    }

    public int getArea() {
        return area;
    }

    public String getAreaname() {
        return areaname;
    }

    public String getCircle() {
        return circle;
    }

    public int getCircle_id() {
        return circle_id;
    }

    public int getDeal_id() {
        return deal_id;
    }

    /**
     * Returns the stored object as is, or null if setDeal_time was never called.
     */
    public Object getDeal_time() {
        return deal_time;
    }

    public int getDeleted() {
        return deleted;
    }

    public int getEstate_id() {
        return estate_id;
    }

    public String getFix_ids() {
        return fix_ids;
    }

    public int getFrom() {
        return from;
    }

    public int getGendor() {
        return gendor;
    }

    public String getGendor_name() {
        return gendor_name;
    }

    public String getHouse_ids() {
        return house_ids;
    }

    public String getHouse_names() {
        return house_names;
    }

    public String getHuname() {
        return huname;
    }

    public int getId() {
        return id;
    }

    public int getIs_deal() {
        return is_deal;
    }

    public int getIs_trans() {
        return is_trans;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public int getIs_zhuan() {
        return is_zhuan;
    }

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getNotice_ids() {
        return notice_ids;
    }

    public String getNumber() {
        return number;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Returns 0.0 before any setPrice call, the same value an explicit zero price would give.
     */
    public double getPrice() {
        return price;
    }

    public String getPricename() {
        return pricename;
    }

    public String getReason() {
        return reason;
    }

    public int getRecord_num() {
        return record_num;
    }

    public String getRegion_name() {
        return region_name;
    }

    public String getRemark() {
        return remark;
    }

    public String getSource() {
        return source;
    }

    /**
     * status and status_name are independent fields; setting one leaves the other at its earlier
     * value.
     */
    public int getStatus() {
        return status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getStreet_name() {
        return street_name;
    }

    public String getTx_con() {
        return tx_con;
    }

    public Object getTx_time() {
        return tx_time;
    }

    public String getType_ids() {
        return type_ids;
    }

    public String getTypename() {
        return typename;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getWei_id() {
        return wei_id;
    }

    public String getWho() {
        return who;
    }

    public int getWho_id() {
        return who_id;
    }

    public int getZhuan_type() {
        return zhuan_type;
    }

    /**
     * Setters assign with no checks, so null, empty or out-of-range values are stored as given and
     * replace whatever was there.
     */
    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public void setCircle(String circle) {
        this.circle = circle;
    }

    public void setCircle_id(int circle_id) {
        this.circle_id = circle_id;
    }

    public void setDeal_id(int deal_id) {
        this.deal_id = deal_id;
    }

    /**
     * Accepts any Object, including null, without conversion.
     */
    public void setDeal_time(Object deal_time) {
        this.deal_time = deal_time;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public void setEstate_id(int estate_id) {
        this.estate_id = estate_id;
    }

    public void setFix_ids(String fix_ids) {
        this.fix_ids = fix_ids;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setGendor(int gendor) {
        this.gendor = gendor;
    }

    public void setGendor_name(String gendor_name) {
        this.gendor_name = gendor_name;
    }

    public void setHouse_ids(String house_ids) {
        this.house_ids = house_ids;
    }

    public void setHouse_names(String house_names) {
        this.house_names = house_names;
    }

    public void setHuname(String huname) {
        this.huname = huname;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_deal(int is_deal) {
        this.is_deal = is_deal;
    }

    public void setIs_trans(int is_trans) {
        this.is_trans = is_trans;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public void setIs_zhuan(int is_zhuan) {
        this.is_zhuan = is_zhuan;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotice_ids(String notice_ids) {
        this.notice_ids = notice_ids;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * NaN, infinities and negative numbers are stored unchanged.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public void setPricename(String pricename) {
        this.pricename = pricename;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRecord_num(int record_num) {
        this.record_num = record_num;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public void setStreet_name(String street_name) {
        this.street_name = street_name;
    }

    public void setTx_con(String tx_con) {
        this.tx_con = tx_con;
    }

    /**
     * Same rule as deal_time: any Object or null is kept as given.
     */
    public void setTx_time(Object tx_time) {
        this.tx_time = tx_time;
    }

    public void setType_ids(String type_ids) {
        this.type_ids = type_ids;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setWei_id(int wei_id) {
        this.wei_id = wei_id;
    }

    public void setWho(String who) {
        this.who = who;
    }

    public void setWho_id(int who_id) {
        this.who_id = who_id;
    }

    /**
     * With no constructor that takes arguments, a fully populated instance needs one setter call
     * per field, 45 in all.
     */
    public void setZhuan_type(int zhuan_type) {
        this.zhuan_type = zhuan_type;
    }
}
