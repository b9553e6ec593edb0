/*
 * Pairs an int key with a tag of any type; both are given to the constructor and can be replaced
 * afterwards, and unlike most beans here this class has no no-argument constructor and is not
 * Serializable.
 */
package com.mirevo.house.entities;

public class HouseTag {
    private int key;
    private Object tag;

    public HouseTag(int key, Object tag) {
        this.key = key;
        this.tag = tag;
    }


    public int getKey() {
        return key;
    }

    public Object getTag() {
        return tag;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
