/*
 * Describes one area record, with its own id and a city_id. It holds location, ordering and status
 * fields, and it nests a list of StreetBean records that point back through area_id. Both levels
 * carry a boolean isChecked that the accessors set and read directly, apart from the other data.
 * No accessor validates, converts or copies anything, so lists and objects are handed out and
 * stored by reference.
 */
package com.mirevo.house.entities;

import java.util.List;

public class AreaBean {

    private int id;
    /**
     * This is the only link to a city. CityBean has no list of areas, so going from a city to its
     * areas means matching on this id.
     */
    private int city_id;
    private String name;
    private String seo_title;
    private String seo_keys;
    private String seo_desc;
    private String type;
    private String domain;
    private String alias;
    /**
     * Flags such as is_exist and is_hot are held as int, not boolean, so callers compare them
     * against numbers.
     */
    private int is_exist;
    private int is_hot;
    /**
     * Latitude and longitude are Strings. They must be parsed into numbers before any distance or
     * map math.
     */
    private String lat;
    private String lng;
    private int ordid;
    private int status;
    private String add_time;
    /**
     * The declared type is Object, so the value can be of any type set through setImg. Callers
     * need a type check before using it.
     */
    private Object img;
    /**
     * Stays null until setStreet is called. Any caller that iterates the streets must handle null
     * as well as an empty list.
     */
    private List<StreetBean> street;
    /**
     * A new instance starts unchecked, since a boolean field defaults to false. This flag is
     * separate from status and the other server-style fields.
     */
    private boolean isChecked;

    public String getAdd_time() {
        return add_time;
    }

    public String getAlias() {
        return alias;
    }

    public int getCity_id() {
        return city_id;
    }

    public String getDomain() {
        return domain;
    }

    public int getId() {
        return id;
    }

    public Object getImg() {
        return img;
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

    /**
     * Returns the stored list itself, so changes made through it, such as checking a street, show
     * up in this area.
     */
    public List<StreetBean> getStreet() {
        return street;
    }

    public String getType() {
        return type;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(Object img) {
        this.img = img;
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

    public void setStreet(List<StreetBean> street) {
        this.street = street;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The getter uses the is-prefix that Java uses for boolean properties, so its name matches the
     * field.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * One street within an area. It repeats most of the area's descriptive fields but has no
     * city_id, add_time, img or nested list, and it adds area_id.
     */
    public static class StreetBean {

        private int id;
        /**
         * Holds the id of the owning AreaBean. Nothing here checks that it matches the area whose
         * street list holds this object.
         */
        private int area_id;
        private String name;
        private String seo_title;
        private String seo_keys;
        private String seo_desc;
        private String type;
        private String domain;
        private String alias;
        private int is_exist;
        private int is_hot;
        private String lat;
        private String lng;
        private int ordid;
        private int status;
        /**
         * Each street's selection flag is independent. Checking a street does not change its
         * area's isChecked, and checking an area does not change its streets.
         */
        private boolean isChecked;

        public String getAlias() {
            return alias;
        }

        public int getArea_id() {
            return area_id;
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

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setArea_id(int area_id) {
            this.area_id = area_id;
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

        public boolean isChecked() {
            return isChecked;
        }

        /**
         * Plain assignment; setting the same value twice has no further effect.
         */
        public void setChecked(boolean checked) {
            isChecked = checked;
        }
    }
}
