/*
 * Holds the detail answer for one new-house customer, parsed from JSON into a single tree. It has
 * plain text fields for the wishes and contact, three ClientPersonBean members for linked staff,
 * and a list of nested HouseBean projects that the same parse fills. Nothing here checks or
 * converts values. A member the answer leaves out stays null, or 0 for an int.
 */
package com.mirevo.house.entities;

import java.util.List;

/**
 * A new-house customer's detail: wishes, staff of each role and the projects reported for them.
 */
public class ClientDetailBean {

    /**
     * The snake_case field names must match the keys of the answer. Renaming a field without a
     * mapping leaves it null after parsing.
     */
    private String name;
    private String level;
    private String number;
    /**
     * add_time is kept as the text the server sends; no date parsing happens here.
     */
    private String add_time;
    private String pricename;
    /**
     * pricename, huname and areaname are stored as strings, not ids or numbers, so no lookup is
     * done on them here.
     */
    private String huname;
    private String areaname;
    private String region_name;
    /**
     * house_names is a single string, separate from the house list; this class does not keep the
     * two in step.
     */
    private String house_names;
    private String phone;
    /**
     * wei, who and deal all use ClientPersonBean. Any of them is null when the answer leaves it
     * out, so readers must check before use.
     */
    private ClientPersonBean wei;
    private ClientPersonBean who;
    private ClientPersonBean deal;
    /**
     * house is null rather than empty when the answer has no house member.
     */
    private List<HouseBean> house;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getPricename() {
        return pricename;
    }

    public void setPricename(String pricename) {
        this.pricename = pricename;
    }

    public String getHuname() {
        return huname;
    }

    public void setHuname(String huname) {
        this.huname = huname;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public String getHouse_names() {
        return house_names;
    }

    public void setHouse_names(String house_names) {
        this.house_names = house_names;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public ClientPersonBean getWei() {
        return wei;
    }

    public void setWei(ClientPersonBean wei) {
        this.wei = wei;
    }

    public ClientPersonBean getWho() {
        return who;
    }

    public void setWho(ClientPersonBean who) {
        this.who = who;
    }

    public ClientPersonBean getDeal() {
        return deal;
    }

    public void setDeal(ClientPersonBean deal) {
        this.deal = deal;
    }

    public List<HouseBean> getHouse() {
        return house;
    }

    public void setHouse(List<HouseBean> house) {
        this.house = house;
    }

    /**
     * A project the customer was reported to.
     */
    public static class HouseBean {

        /**
         * This type holds more than ClientLookBean.HouseBean, including the id, so it is the one
         * that can point back to a project.
         */
        private int id;
        private String title;
        private String area;
        private String street;
        /**
         * price is an int while built_up_area is text, so the two are handled differently when
         * shown.
         */
        private int price;
        private String main_household_type;
        private String built_up_area;
        private String plate;
        private String img;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public String getMain_household_type() {
            return main_household_type;
        }

        public void setMain_household_type(String main_household_type) {
            this.main_household_type = main_household_type;
        }

        public String getBuilt_up_area() {
            return built_up_area;
        }

        public void setBuilt_up_area(String built_up_area) {
            this.built_up_area = built_up_area;
        }

        public String getPlate() {
            return plate;
        }

        public void setPlate(String plate) {
            this.plate = plate;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
