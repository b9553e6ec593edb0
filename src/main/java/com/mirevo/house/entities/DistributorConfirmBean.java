/*
 * Mutable holder with the same 45 fields, types and accessor names as CustomerBean, each getter
 * returning its field and each setter overwriting it. The two classes are unrelated types, so
 * neither can be passed or cast where the other is expected, and moving data between them means
 * calling each getter on one and the matching setter on the other. New instances come from the
 * implicit no-argument constructor with numbers at zero and references null. No method touches
 * more than one field, so any agreement between fields is left to callers.
 */
package com.mirevo.house.entities;

/**
 * Without equals or hashCode, instances compare by identity, so two beans filled with the same
 * values are distinct map keys.
 */
public class DistributorConfirmBean {
    private String add_time;
    private int area;
    private String areaname;
    private String circle;
    private int circle_id;
    /**
     * An int defaulting to 0; nothing links it to is_deal or deal_time, which are set on their
     * own.
     */
    private int deal_id;
    /**
     * Declared as Object, so a caller reading it must test the runtime type before casting;
     * tx_time follows the same rule.
     */
    private Object deal_time;
    private int deleted;
    private int estate_id;
    private String fix_ids;
    private int from;
    /**
     * An int code kept beside gendor_name; setGendor does not update gendor_name, and the reverse
     * also holds.
     */
    private int gendor;
    private String gendor_name;
    private String house_ids;
    /**
     * house_ids and house_names are separate Strings; nothing here checks that they describe the
     * same entries or the same count.
     */
    private String house_names;
    private String huname;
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
     * Stored as a double, so amounts like 0.1 are approximate, and pricename is not derived from
     * it.
     */
    private double price;
    private String pricename;
    private String reason;
    /**
     * An int, so it holds at most 2147483647; only setRecord_num changes it.
     */
    private int record_num;
    private String region_name;
    private String remark;
    private String source;
    private int status;
    private String status_name;
    private String street_name;
    /**
     * tx_con is a String, while tx_time is an Object, so the two are read and checked differently.
     */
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
     * Getter names such as getAdd_time keep the underscore, so introspection sees the property
     * add_time.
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
     * Yields null until setDeal_time stores something.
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
     * Gives 0.0 on a new instance, matching an explicit zero price.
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

    /**
     * Returns the same object reference that setTx_time stored.
     */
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
     * Setters do no validation: null, empty strings and out-of-range numbers replace the previous
     * value as given.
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
     * Any Object, null included, is stored without conversion.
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
     * Negative values, NaN and infinities are accepted unchanged.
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
     * Mirrors setDeal_time: the value is kept as whatever type the caller passed.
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
     * Filling every field takes one setter call each, since no constructor accepts values.
     */
    public void setZhuan_type(int zhuan_type) {
        this.zhuan_type = zhuan_type;
    }
}
