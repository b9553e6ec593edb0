/*
 * Carries a place picked on the map back to the screen that asked for it. It is Serializable so it
 * fits in an intent extra, and its values are fixed at construction with getters only.
 */
package com.mirevo.house.entities;

import java.io.Serializable;

/**
 * A place chosen on the map: its name, city, district and coordinates (as text); sent back as an intent extra.
 */
public class AddressBean implements Serializable {

    private String name;
    private String city;
    private String dis;
    /**
     * The coordinates are kept as strings, so any caller that needs numbers must parse lng and lat
     * itself.
     */
    private String lng;
    private String lat;

    public AddressBean(String name, String city, String dis, String lng, String lat) {
        this.name = name;
        this.city = city;
        this.dis = dis;
        this.lng = lng;
        this.lat = lat;
    }

    public String getName() {
        return name;
    }

    public String getCity() {
        return city;
    }

    public String getDis() {
        return dis;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }
}
