/*
 * Pairs an integer type with a list of Condition entries. Each accessor only reads or replaces one
 * of the two fields.
 */
package com.mirevo.house.entities;

import java.util.List;

public class AddHouseRoomInfoBean {

    private int type;
    private List<Condition> info;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<Condition> getInfo() {
        return info;
    }

    public void setInfo(List<Condition> info) {
        this.info = info;
    }

}
