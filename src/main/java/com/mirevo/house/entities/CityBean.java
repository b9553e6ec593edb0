/*
 * Describes one city record: its id, name, several text fields, location, ordering and status,
 * plus the province_id of its parent. Unlike AreaBean it has no nested list and no selection flag.
 * Each accessor reads or overwrites one field, with nothing converted or checked.
 */
package com.mirevo.house.entities;

public class CityBean {

    /**
     * AreaBean.city_id is matched against this id, since nothing in this class holds its areas.
     */
    private int id;
    private String name;
    private String seo_title;
    private String seo_keys;
    private String seo_desc;
    private String type;
    private String domain;
    private String alias;
    /**
     * is_exist and is_hot are int flags, not booleans, and both default to 0 when they are never
     * set.
     */
    private int is_exist;
    private int is_hot;
    /**
     * Coordinates are text. Parse them before any numeric use, and expect null if they were never
     * set.
     */
    private String lat;
    private String lng;
    private int ordid;
    private int status;
    /**
     * The time is kept as a raw String with no parsing, so its format is whatever was supplied.
     */
    private String update_time;
    private int province_id; // 父级地区

    public String getAlias() {
        return alias;
    }

    public String getDomain() {
        return domain;
    }

    public int getId() {
        return id;
    }

    public int getIs_exist() {
        return is_exist;
    }

    public int getIs_hot() {
        return is_hot;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getName() {
        return name;
    }

    public int getOrdid() {
        return ordid;
    }

    /**
     * Returns 0 for a city whose parent id was never set, because int fields default to zero.
     */
    public int getProvince_id() {
        return province_id;
    }

    public String getSeo_desc() {
        return seo_desc;
    }

    public String getSeo_keys() {
        return seo_keys;
    }

    public String getSeo_title() {
        return seo_title;
    }

    public int getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_exist(int is_exist) {
        this.is_exist = is_exist;
    }

    public void setIs_hot(int is_hot) {
        this.is_hot = is_hot;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrdid(int ordid) {
        this.ordid = ordid;
    }

    public void setProvince_id(int province_id) {
        this.province_id = province_id;
    }

    public void setSeo_desc(String seo_desc) {
        this.seo_desc = seo_desc;
    }

    public void setSeo_keys(String seo_keys) {
        this.seo_keys = seo_keys;
    }

    public void setSeo_title(String seo_title) {
        this.seo_title = seo_title;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
