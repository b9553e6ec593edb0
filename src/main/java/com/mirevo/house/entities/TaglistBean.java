/*
 * Maps one house tag. It is Serializable so tag lists can travel with a house in intent extras,
 * and tagid is kept as a string, not a number.
 */
package com.mirevo.house.entities;

import java.io.Serializable;

/**
 * A tag of a house: its id and its text.
 */
public class TaglistBean implements Serializable {

    private String tagid;
    private String tagname;

    public String getTagid() {
        return tagid;
    }

    public void setTagid(String tagid) {
        this.tagid = tagid;
    }

    public String getTagname() {
        return tagname;
    }

    public void setTagname(String tagname) {
        this.tagname = tagname;
    }
}
