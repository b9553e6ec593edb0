/*
 * Holds one news item for a project. It is Serializable so it can be passed whole to another
 * screen as an intent extra.
 */
package com.mirevo.house.entities;

import java.io.Serializable;

/**
 * One news item (楼盘动态) of a new-house project; passed between screens as an intent extra.
 */
public class HouseDynamicsBean implements Serializable {

    /**
     * All four members are strings, so the item serializes without any custom handling.
     */
    private String title;
    private String content;
    /**
     * add_time is kept as the server's text; no date parsing happens here.
     */
    private String add_time;
    private String img;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
