/*
 * Holds one estate entry as a mutable bean whose private fields are each read and replaced through
 * plain accessors with no checks. Fields and accessors are interleaved in the class body; Java
 * lets an accessor use a field declared further down, so the order changes nothing.
 */
package com.mirevo.house.entities;

public class SecondEstateBean {
    private int id;
    private String aname;

    public int getHouse_type() {
        return house_type;
    }

    public void setHouse_type(int house_type) {
        this.house_type = house_type;
    }

    private int house_type;
    private String img;
    private String sname;

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setArea_id(int area_id) {
        this.area_id = area_id;
    }

    /**
     * street_id and area_id are ints defaulting to 0, while the name fields aname and sname
     * default to null.
     */
    private int street_id;
    private String title;
    private int area_id;

    public int getStreet_id() {
        return street_id;
    }

    public void setStreet_id(int street_id) {
        this.street_id = street_id;
    }

    public String getTitle() {
        return title;
    }

    public int getArea_id() {
        return area_id;
    }

    public int getId() {
        return id;
    }

    public String getAname() {
        return aname;
    }

    public void setAname(String aname) {
        this.aname = aname;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getAverage_price() {
        return average_price;
    }

    public void setAverage_price(String average_price) {
        this.average_price = average_price;
    }

    /**
     * Held as a String, so arithmetic or sorting on it needs parsing first; it stays null until
     * setAverage_price is called.
     */
    private String average_price;   //   均价

}
