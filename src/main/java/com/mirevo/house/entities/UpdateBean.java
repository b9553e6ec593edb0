/*
 * Holds the fields of one upgrade entry, with build and version as ints, apk_url and the text
 * fields as Strings and is_force as an int flag; setters store values unchanged, and nothing here
 * compares versions or reads the flag.
 */
package com.mirevo.house.entities;

/**
 * @ Desc 升级用到的类
 */

public class UpdateBean {

    private int id;
    private String type;
    private int build;
    /**
     * build and version are ints, so comparing them is plain integer comparison; a dotted version
     * such as 1.2.3 cannot be stored in them.
     */
    private int version;
    private String name;
    private String mark;
    /**
     * An int rather than a boolean, so any int is accepted and an unset object reads 0.
     */
    private int is_force;
    private String apk_url;
    private int release_time;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public int getBuild() {
        return build;
    }

    public int getVersion() {
        return version;
    }

    public String getName() {
        return name;
    }

    public String getMark() {
        return mark;
    }

    public int getIs_force() {
        return is_force;
    }

    public String getApk_url() {
        return apk_url;
    }

    public int getRelease_time() {
        return release_time;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBuild(int build) {
        this.build = build;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setIs_force(int is_force) {
        this.is_force = is_force;
    }

    public void setApk_url(String apk_url) {
        this.apk_url = apk_url;
    }

    public void setRelease_time(int release_time) {
        this.release_time = release_time;
    }
}
