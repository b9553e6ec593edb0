/*
 * Holds sell and rent as strings and count as a double, each with a plain getter and setter;
 * nothing here converts the strings or relates them to count.
 */
package com.mirevo.house.entities;

public class MainDealBean {
    private String sell;
    private String rent;
    private double count;

    public String getSell() {
        return sell;
    }

    public String getRent() {
        return rent;
    }

    public double getCount() {
        return count;
    }

    public void setSell(String sell) {
        this.sell = sell;
    }

    public void setRent(String rent) {
        this.rent = rent;
    }

    public void setCount(double count) {
        this.count = count;
    }
}
