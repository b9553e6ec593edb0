/*
 * Holds a list of HistoryDataBean entries and an EchatBean made of three lists: month labels, rent
 * prices and sell prices. Nothing here checks that those three lists have the same length, so a
 * caller pairing entries by position must guard against a mismatch.
 */
package com.mirevo.house.entities;

import java.util.List;

public class MainDealHistoryBean {

    private List<HistoryDataBean> data_list;
    private EchatBean echat;

    public List<HistoryDataBean> getData_list() {
        return data_list;
    }

    public EchatBean getEchat() {
        return echat;
    }

    public void setData_list(List<HistoryDataBean> data_list) {
        this.data_list = data_list;
    }

    public void setEchat(EchatBean echat) {
        this.echat = echat;
    }

    /**
     * The price lists hold boxed Float values, so an entry can be null, and unboxing a null entry
     * to float throws a NullPointerException.
     */
    public static class EchatBean {
        private List<String> month;
        private List<Float> rent_price;
        private List<Float> sell_price;

        public List<String> getMonth() {
            return month;
        }

        public List<Float> getRent_price() {
            return rent_price;
        }

        public List<Float> getSell_price() {
            return sell_price;
        }

        public void setMonth(List<String> month) {
            this.month = month;
        }

        public void setRent_price(List<Float> rent_price) {
            this.rent_price = rent_price;
        }

        public void setSell_price(List<Float> sell_price) {
            this.sell_price = sell_price;
        }
    }
}
