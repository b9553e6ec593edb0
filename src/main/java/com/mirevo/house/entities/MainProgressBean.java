/*
 * Holds eight int counters with a getter and setter each and no other logic. It declares exactly
 * the same fields and accessors as MainAgentProgressBean, yet the two share no supertype. Code
 * written for one therefore cannot take the other without copying each field across, and any field
 * added to one must be added to the other by hand to keep them matching.
 */
package com.mirevo.house.entities;

public class MainProgressBean {

    /**
     * Each counter starts at 0, and the setters store any int as given, so negative values pass
     * through unchecked.
     */
    private int daikan;
    private int fangyuangenjin;
    private int keyuangengjin;
    private int keyuanluru;
    private int shikan;
    private int keyuandiaoxian;
    private int fangyuandiaoxian;
    private int fangyuanluru;

    public int getDaikan() {
        return daikan;
    }

    public int getFangyuangenjin() {
        return fangyuangenjin;
    }

    public int getKeyuangengjin() {
        return keyuangengjin;
    }

    public int getKeyuanluru() {
        return keyuanluru;
    }

    public int getShikan() {
        return shikan;
    }

    public int getKeyuandiaoxian() {
        return keyuandiaoxian;
    }

    public int getFangyuandiaoxian() {
        return fangyuandiaoxian;
    }

    public int getFangyuanluru() {
        return fangyuanluru;
    }

    public void setDaikan(int daikan) {
        this.daikan = daikan;
    }

    public void setFangyuangenjin(int fangyuangenjin) {
        this.fangyuangenjin = fangyuangenjin;
    }

    public void setKeyuangengjin(int keyuangengjin) {
        this.keyuangengjin = keyuangengjin;
    }

    public void setKeyuanluru(int keyuanluru) {
        this.keyuanluru = keyuanluru;
    }

    public void setShikan(int shikan) {
        this.shikan = shikan;
    }

    public void setKeyuandiaoxian(int keyuandiaoxian) {
        this.keyuandiaoxian = keyuandiaoxian;
    }

    public void setFangyuandiaoxian(int fangyuandiaoxian) {
        this.fangyuandiaoxian = fangyuandiaoxian;
    }

    public void setFangyuanluru(int fangyuanluru) {
        this.fangyuanluru = fangyuanluru;
    }
}
