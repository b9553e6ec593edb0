/*
 * Describes one client record: identity and contact, wanted price, area and type, status and
 * verification flags, deal and reminder data, and several id lists held as strings. Many values
 * come in pairs of a number and a display name, such as gendor with gendor_name, status with
 * status_name and area with areaname. Every accessor reads or overwrites a single field without
 * validation, so any mismatch between a number and its name is kept as it is.
 */
package com.mirevo.house.entities;

public class ClientBean {

    private int id;
    private String name;
    /**
     * A numeric area value. The matching text is in areaname, and the two are never checked
     * against each other.
     */
    private int area;
    /**
     * Fields named as id lists, such as type_ids, fix_ids, house_ids and notice_ids, are single
     * Strings. Callers must split them in whatever format the source uses.
     */
    private String type_ids;
    private String fix_ids;
    /**
     * Held as a double. The pricename field carries separate text, and nothing keeps the two in
     * step.
     */
    private double price;
    private String circle;
    /**
     * A numeric code paired with gendor_name for display.
     */
    private int gendor;
    private String gendor_name;
    private String level;
    private String source;
    private int status;
    private String status_name;
    private String house_ids;
    private String phone;
    private String remark;
    /**
     * The is_* fields are ints that default to 0 when they are never set. Callers test them by
     * value, not as booleans.
     */
    private int is_zhuan;
    private int zhuan_type;
    private int is_deal;
    /**
     * Declared as Object, so the stored value may be of any type, or null. Callers must check its
     * type before use.
     */
    private Object deal_time;
    private int deal_id;
    private String notice_ids;
    private int is_verify;
    private String reason;
    private int is_trans;
    private int record_num;
    private int who_id;
    /**
     * An int flag kept on the record itself. No accessor here filters records by it.
     */
    private int deleted;
    private String update_time;
    private String who;
    private String pricename;
    private String areaname;
    private String typename;
    private String add_time;
    private int circle_id;
    private int estate_id;
    private int wei_id;
    /**
     * An int named from, which is a legal Java identifier. Its accessors are getFrom and setFrom.
     */
    private int from;
    private String region_name; // 区域名称
    private String street_name; // 片区名称
    private String house_names; // 房源名称
    private String tx_con; // 提醒内容
    /**
     * Like deal_time, this has type Object, so reading a reminder time needs a type check.
     */
    private Object tx_time; // 提醒时间
    private String number; // 编号
    private String huname; // 户型名称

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
     * Returns whatever object was stored, with no conversion to a date or a string.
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

    /**
     * Returns the raw String. house_names holds the matching names separately and is not derived
     * from it.
     */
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
     * Returns the double as it is stored. Formatting for display is up to the caller.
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
     * Returns an Object, so a caller comparing reminder times must first find its runtime type.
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
     * Accepts any object, including null. Nothing restricts the type.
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
     * Stores the value as given. A negative value or NaN is not rejected.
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
     * Stores any object. Readers of getTx_time have to handle whatever type was put here.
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
     * The last of the plain setters. Like the others, it writes one field and returns nothing.
     */
    public void setZhuan_type(int zhuan_type) {
        this.zhuan_type = zhuan_type;
    }
}
