/*
 * Mutable data holder that groups an int login_count with two nested beans: GongzuojinduBean,
 * which has eight int counters, and ChengjiaoeBean, which has a float and two strings. Nothing
 * here computes or checks values. Each setter stores its argument and each getter returns the
 * stored field, so the object carries only what a caller put in. Both nested references start as
 * null until their setters run, so a read through getGongzuojindu or getChengjiaoe needs a null
 * check before any getter is called on the result.
 */
package com.mirevo.house.entities;

public class MainProgressShopBean {

    /**
     * login_count defaults to 0, so a count that was never set reads the same as a real zero.
     */
    private int login_count;
    private GongzuojinduBean gongzuojindu;
    private ChengjiaoeBean chengjiaoe;

    public int getLogin_count() {
        return login_count;
    }

    public void setLogin_count(int login_count) {
        this.login_count = login_count;
    }

    public GongzuojinduBean getGongzuojindu() {
        return gongzuojindu;
    }

    public void setGongzuojindu(GongzuojinduBean gongzuojindu) {
        this.gongzuojindu = gongzuojindu;
    }

    public ChengjiaoeBean getChengjiaoe() {
        return chengjiaoe;
    }

    public void setChengjiaoe(ChengjiaoeBean chengjiaoe) {
        this.chengjiaoe = chengjiaoe;
    }

    /**
     * Static nested, so instances can be created without an outer MainProgressShopBean. Its eight
     * int counters default to 0, and a reader cannot tell a counter that was never set from one
     * set to 0.
     */
    public static class GongzuojinduBean {

        private int fangyuanluru;
        private int keyuanluru;
        private int keyuangengjin;
        private int fangyuangenjin;
        private int keyuandiaoxian;
        private int fangyuandiaoxian;
        private int shikan;
        private int daikan;

        public int getFangyuanluru() {
            return fangyuanluru;
        }

        public void setFangyuanluru(int fangyuanluru) {
            this.fangyuanluru = fangyuanluru;
        }

        public int getKeyuanluru() {
            return keyuanluru;
        }

        public void setKeyuanluru(int keyuanluru) {
            this.keyuanluru = keyuanluru;
        }

        public int getKeyuangengjin() {
            return keyuangengjin;
        }

        public void setKeyuangengjin(int keyuangengjin) {
            this.keyuangengjin = keyuangengjin;
        }

        public int getFangyuangenjin() {
            return fangyuangenjin;
        }

        public void setFangyuangenjin(int fangyuangenjin) {
            this.fangyuangenjin = fangyuangenjin;
        }

        public int getKeyuandiaoxian() {
            return keyuandiaoxian;
        }

        public void setKeyuandiaoxian(int keyuandiaoxian) {
            this.keyuandiaoxian = keyuandiaoxian;
        }

        public int getFangyuandiaoxian() {
            return fangyuandiaoxian;
        }

        public void setFangyuandiaoxian(int fangyuandiaoxian) {
            this.fangyuandiaoxian = fangyuandiaoxian;
        }

        public int getShikan() {
            return shikan;
        }

        public void setShikan(int shikan) {
            this.shikan = shikan;
        }

        public int getDaikan() {
            return daikan;
        }

        public void setDaikan(int daikan) {
            this.daikan = daikan;
        }
    }

    /**
     * Static nested holder whose setters accept any value, including negatives and null strings,
     * without checking.
     */
    public static class ChengjiaoeBean {

        /**
         * count is a float, which holds about seven significant digits: setting 12345678.9f and
         * reading it back gives 12345679.0.
         */
        private float count;
        /**
         * rent and sell are kept as String with no format check and stay null until set, unlike
         * count, which defaults to 0.0f.
         */
        private String rent;
        private String sell;

        public float getCount() {
            return count;
        }

        public void setCount(float count) {
            this.count = count;
        }

        public String getRent() {
            return rent;
        }

        public void setRent(String rent) {
            this.rent = rent;
        }

        public String getSell() {
            return sell;
        }

        public void setSell(String sell) {
            this.sell = sell;
        }
    }
}
