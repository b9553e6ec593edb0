/*
 * Holds one month label as a String with rent and sell as doubles, null and 0.0 until set.
 */
package com.mirevo.house.entities;

public class HistoryDataBean {
    private String month;
    private double rent;
    private double sell;

    public String getMonth() {
        return month;
    }

    public double getRent() {
        return rent;
    }

    public double getSell() {
        return sell;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setRent(double rent) {
        this.rent = rent;
    }

    public void setSell(double sell) {
        this.sell = sell;
    }
}
