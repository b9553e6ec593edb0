/*
 * Maps one viewing record. Staff, customer and project are each nested objects, and the time,
 * picture and notes are text. The customer type is borrowed from ClientFollowRecordBean, so both
 * record kinds parse the customer the same way.
 */
package com.mirevo.house.entities;

/**
 * One viewing (带看) record of a new-house customer: staff, customer, project, picture and notes.
 */
public class ClientLookBean {

    private String add_time;
    /**
     * view_pic is one string; this class does not split it into several pictures.
     */
    private String view_pic;
    private String info;
    /**
     * The nested house has no id, so house_id is the only project key in a record. It reads 0 when
     * the answer leaves it out.
     */
    private int house_id;
    private ClientPersonBean who;
    /**
     * cust reuses ClientFollowRecordBean.CustBean, so a change to that type changes both records.
     */
    private ClientFollowRecordBean.CustBean cust;
    private HouseBean house;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getView_pic() {
        return view_pic;
    }

    public void setView_pic(String view_pic) {
        this.view_pic = view_pic;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getHouse_id() {
        return house_id;
    }

    public void setHouse_id(int house_id) {
        this.house_id = house_id;
    }

    public ClientPersonBean getWho() {
        return who;
    }

    public void setWho(ClientPersonBean who) {
        this.who = who;
    }

    public ClientFollowRecordBean.CustBean getCust() {
        return cust;
    }

    public void setCust(ClientFollowRecordBean.CustBean cust) {
        this.cust = cust;
    }

    public HouseBean getHouse() {
        return house;
    }

    public void setHouse(HouseBean house) {
        this.house = house;
    }

    /**
     * The project viewed.
     */
    public static class HouseBean {

        /**
         * Only title and img are mapped. This is a smaller type than ClientDetailBean.HouseBean.
         */
        private String title;
        private String img;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
