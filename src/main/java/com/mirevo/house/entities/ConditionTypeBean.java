/*
 * Maps one interval option of a dictionary. Unlike Condition it has no selected flag, so selection
 * is kept elsewhere.
 */
package com.mirevo.house.entities;

/**
 * An interval option of a dictionary (price, acreage, ...): its id and its text.
 */
public class ConditionTypeBean {

    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
