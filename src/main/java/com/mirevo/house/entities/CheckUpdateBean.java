/*
 * Holds one record with an id, text content, the strings banben, upload_url and add_time, and the
 * ints qiangzhi and type. Each accessor only reads or overwrites one field, with no checks.
 */
package com.mirevo.house.entities;

public class CheckUpdateBean {

    private int id;
    private String content;
    /**
     * Stored as a String, so comparing two values is textual unless a caller parses them first.
     */
    private String banben;
    /**
     * An int that defaults to 0 when it is never set. Callers compare it as a number.
     */
    private int qiangzhi;
    private String upload_url;
    private int type;
    private String add_time;

    public String getAdd_time() {
        return add_time;
    }

    public String getBanben() {
        return banben;
    }

    public String getContent() {
        return content;
    }

    public int getId() {
        return id;
    }

    public int getQiangzhi() {
        return qiangzhi;
    }

    public int getType() {
        return type;
    }

    public String getUpload_url() {
        return upload_url;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setBanben(String banben) {
        this.banben = banben;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setQiangzhi(int qiangzhi) {
        this.qiangzhi = qiangzhi;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpload_url(String upload_url) {
        this.upload_url = upload_url;
    }
}
