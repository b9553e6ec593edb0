/*
 * Maps one follow-up record. It nests the staff member as a ClientPersonBean and the customer as
 * CustBean, and keeps the time and notes as text.
 */
package com.mirevo.house.entities;

/**
 * One follow (contact) record of a new-house customer: staff, customer, time and notes.
 */
public class ClientFollowRecordBean {

    private String add_time;
    /**
     * add_at sits next to add_time; both are kept as the received text.
     */
    private String add_at;
    private String info;
    private ClientPersonBean who;
    /**
     * cust uses the nested CustBean type, which ClientLookBean also uses for its customer.
     */
    private CustBean cust;

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getAdd_at() {
        return add_at;
    }

    public void setAdd_at(String add_at) {
        this.add_at = add_at;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public ClientPersonBean getWho() {
        return who;
    }

    public void setWho(ClientPersonBean who) {
        this.who = who;
    }

    public CustBean getCust() {
        return cust;
    }

    public void setCust(CustBean cust) {
        this.cust = cust;
    }

    /**
     * The customer followed up.
     */
    public static class CustBean {

        /**
         * Only the name is mapped, so any other customer member in the answer is dropped.
         */
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
