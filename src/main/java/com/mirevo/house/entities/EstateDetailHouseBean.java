/*
 * Three-level holder: an outer object with a total count and a list of ListBean entries, each
 * entry carrying house fields and its own list of TaglistBean pairs. The classes nest as static
 * members, so each is built with its own no-argument constructor and linked to the next through
 * setData and setTaglist. total is stored on its own and never computed from the list.
 */
package com.mirevo.house.entities;

import java.util.List;

public class EstateDetailHouseBean {

    /**
     * Independent of data, so it can differ from data.size(); for example, total 25 with a data
     * list of 10 entries is kept exactly as set.
     */
    private int total;
    /**
     * Null until setData runs; getData then returns that same list object, so changes made through
     * it are seen by this bean.
     */
    private List<ListBean> data;

    public List<ListBean> getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<ListBean> data) {
        this.data = data;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static, so an entry is created as new EstateDetailHouseBean.ListBean() with no outer
     * instance needed.
     */
    public static class ListBean {

        private String areaname;
        private String cover_img;
        private int estate_id;
        private String estate_name;
        /**
         * hall, room and toilet are ints that start at 0, and their setters accept negative values
         * unchecked.
         */
        private int hall;
        private String house_code;
        private String house_name;
        private int id;
        /**
         * price and rent_money are separate doubles; setting one leaves the other at its earlier
         * value or 0.0.
         */
        private double price;
        private double rent_money;
        private int room;
        /**
         * tags is a single String and taglist a list of TaglistBean; neither setter fills in the
         * other.
         */
        private String tags;
        private int toilet;
        private int type;
        private List<TaglistBean> taglist;

        public String getAreaname() {
            return areaname;
        }

        public String getCover_img() {
            return cover_img;
        }

        public int getEstate_id() {
            return estate_id;
        }

        public String getEstate_name() {
            return estate_name;
        }

        public int getHall() {
            return hall;
        }

        public String getHouse_code() {
            return house_code;
        }

        public String getHouse_name() {
            return house_name;
        }

        public int getId() {
            return id;
        }

        public double getPrice() {
            return price;
        }

        public double getRent_money() {
            return rent_money;
        }

        public int getRoom() {
            return room;
        }

        /**
         * Returns the stored list reference itself, or null if setTaglist was never called.
         */
        public List<TaglistBean> getTaglist() {
            return taglist;
        }

        public String getTags() {
            return tags;
        }

        public int getToilet() {
            return toilet;
        }

        public int getType() {
            return type;
        }

        public void setAreaname(String areaname) {
            this.areaname = areaname;
        }

        public void setCover_img(String cover_img) {
            this.cover_img = cover_img;
        }

        public void setEstate_id(int estate_id) {
            this.estate_id = estate_id;
        }

        public void setEstate_name(String estate_name) {
            this.estate_name = estate_name;
        }

        public void setHall(int hall) {
            this.hall = hall;
        }

        public void setHouse_code(String house_code) {
            this.house_code = house_code;
        }

        public void setHouse_name(String house_name) {
            this.house_name = house_name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setRent_money(double rent_money) {
            this.rent_money = rent_money;
        }

        public void setRoom(int room) {
            this.room = room;
        }

        public void setTaglist(List<TaglistBean> taglist) {
            this.taglist = taglist;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public void setToilet(int toilet) {
            this.toilet = toilet;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Nested in ListBean, so its full name is EstateDetailHouseBean.ListBean.TaglistBean;
         * tagid is a String, not a number.
         */
        public static class TaglistBean {

            private String tagid;
            private String tagname;

            public String getTagid() {
                return tagid;
            }

            public String getTagname() {
                return tagname;
            }

            public void setTagid(String tagid) {
                this.tagid = tagid;
            }

            public void setTagname(String tagname) {
                this.tagname = tagname;
            }
        }
    }
}
