/*
 * Serializable holder for nine fields of one house type entry, each a String or an int, with one
 * getter and one setter per field.
 */
package com.mirevo.house.entities;

import java.io.Serializable;

/**
 * Every field is a String or an int, both serializable types, so ObjectOutputStream can write an
 * instance without extra code.
 */
public class EstateHouseTypeBean implements Serializable {

    /**
     * Area values are Strings, so parsing to numbers and handling units fall to the caller.
     */
    private String attic_acreage;
    private String build_acreage;
    private String cover_img;
    private int estate_id;
    private String house;
    private int id;
    /**
     * orientation and orientation_name are separate Strings that no setter keeps in step.
     */
    private String orientation;
    private String orientation_name;
    /**
     * price is a String here, unlike the double price in the other beans, so it must be parsed
     * before any arithmetic or numeric comparison.
     */
    private String price;

    public String getAttic_acreage() {
        return attic_acreage;
    }

    public String getBuild_acreage() {
        return build_acreage;
    }

    public String getCover_img() {
        return cover_img;
    }

    public int getEstate_id() {
        return estate_id;
    }

    public String getHouse() {
        return house;
    }

    public int getId() {
        return id;
    }

    public String getOrientation() {
        return orientation;
    }

    public String getOrientation_name() {
        return orientation_name;
    }

    public String getPrice() {
        return price;
    }

    public void setAttic_acreage(String attic_acreage) {
        this.attic_acreage = attic_acreage;
    }

    public void setBuild_acreage(String build_acreage) {
        this.build_acreage = build_acreage;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public void setEstate_id(int estate_id) {
        this.estate_id = estate_id;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public void setOrientation_name(String orientation_name) {
        this.orientation_name = orientation_name;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
