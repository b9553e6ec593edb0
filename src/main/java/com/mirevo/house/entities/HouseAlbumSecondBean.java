/*
 * Mutable holder for one photo entry with int ids and codes, String times, names and paths, and
 * two boolean flags that start false. Every getter returns its field and every setter overwrites
 * it without checks.
 */
package com.mirevo.house.entities;

public class HouseAlbumSecondBean {

    /**
     * A String, so this class never parses or validates the time.
     */
    private String create_time;
    private String create_uname;
    private int house_id;
    private int house_type;
    private int id;
    /**
     * An int, not a boolean, so any value can be stored; it is independent of isChecked and
     * isShow.
     */
    private int is_cover;//是否是封面
    private int jobnum;//员工工号
    private int status;
    /**
     * tmpurl and url are separate Strings that no setter keeps in step.
     */
    private String tmpurl;
    private String url;//图片路径
    private int type;
    /**
     * Because of the is prefix, the accessors are isChecked() and setChecked, and isShow() and
     * setShow, so bean introspection names the properties checked and show.
     */
    private boolean isChecked;//是否选择
    private boolean isShow;//是否展示

    public String getCreate_time() {
        return create_time;
    }

    public String getCreate_uname() {
        return create_uname;
    }

    public int getHouse_id() {
        return house_id;
    }

    public int getHouse_type() {
        return house_type;
    }

    public int getId() {
        return id;
    }

    public int getIs_cover() {
        return is_cover;
    }

    public int getJobnum() {
        return jobnum;
    }

    public int getStatus() {
        return status;
    }

    public String getTmpurl() {
        return tmpurl;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isShow() {
        return isShow;
    }

    /**
     * The parameter is named checked, unlike the field isChecked, so the assignment needs no this.
     * prefix.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCreate_uname(String create_uname) {
        this.create_uname = create_uname;
    }

    public void setHouse_id(int house_id) {
        this.house_id = house_id;
    }

    public void setHouse_type(int house_type) {
        this.house_type = house_type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_cover(int is_cover) {
        this.is_cover = is_cover;
    }

    public void setJobnum(int jobnum) {
        this.jobnum = jobnum;
    }

    /**
     * Same pattern as setChecked: the parameter show is written into the field isShow.
     */
    public void setShow(boolean show) {
        isShow = show;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTmpurl(String tmpurl) {
        this.tmpurl = tmpurl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
