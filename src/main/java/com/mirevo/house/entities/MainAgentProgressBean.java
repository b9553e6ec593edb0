/*
 * Holds eight int counters, each with its own getter and setter, and no totals, limits or other
 * logic. Its fields and accessors match MainProgressBean exactly. The two classes share no
 * supertype, though, so a value of one cannot be passed where the other is expected, and moving
 * data between them means copying it field by field.
 */
package com.mirevo.house.entities;

public class MainAgentProgressBean {

    /**
     * Every counter defaults to 0 and accepts any int, negative values included, because the
     * setters store their argument unchanged.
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
