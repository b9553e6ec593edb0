/*
 * Holds five String values about one uploaded picture, url, tmpurl, name, ext and cover_img, each
 * stored and returned unchanged by its setter and getter; a field never set reads null.
 */
package com.mirevo.house.entities;

public class UploadPicBean {

    private String url;
    private String tmpurl;
    private String name;
    private String ext;
    private String cover_img;


    public String getUrl() {
        return url;
    }

    public String getTmpurl() {
        return tmpurl;
    }

    public String getName() {
        return name;
    }

    public String getExt() {
        return ext;
    }

    public String getCover_img() {
        return cover_img;
    }


    public void setUrl(String url) {
        this.url = url;
    }

    public void setTmpurl(String tmpurl) {
        this.tmpurl = tmpurl;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stored as given, with or without a leading dot; nothing here checks or normalises it.
     */
    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

}
