/*
 * Mutable holder that pairs a nested DataBean of four strings with a double price. Setters store
 * what they are given and getters return it unchanged, with data null and price 0.0 until set.
 */
package com.mirevo.house.entities;

public class MainRankOrderBean {

    private DataBean data;

    /**
     * price is a double, so a value such as 0.1 is held only approximately, and sums of such
     * values can drift in the last digits.
     */
    private double price;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Static nested holder of four String fields. None is checked, so empty or null values pass
     * through exactly as given.
     */
    public static class DataBean {
        private String name;
        private String avatar;
        private String leader_avatar;
        private String leader_name;

        public String getLeader_name() {
            return leader_name;
        }

        public void setLeader_name(String leader_name) {
            this.leader_name = leader_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getLeader_avatar() {
            return leader_avatar;
        }

        public void setLeader_avatar(String leader_avatar) {
            this.leader_avatar = leader_avatar;
        }
    }
}
