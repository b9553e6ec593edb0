/*
 * Maps the share answer, which holds only the URL of the picture the server made.
 */
package com.mirevo.house.entities;

/**
 * Answer of a share request: the URL of the share picture made by the server.
 */
public class ShareDetailBean {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
