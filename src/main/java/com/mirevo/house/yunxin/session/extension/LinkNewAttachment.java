/*
 * Carries one new-build house as a chat attachment: title, pinyin, id, price, house type,
 * description and thumbnail address. LinkNewAction sends it after the picker fills it, and
 * packData writes the fields for toJson. When CustomAttachParser sees type "new_house", parseData
 * reads them back from the top-level object.
 */
package com.mirevo.house.yunxin.session.extension;

import com.alibaba.fastjson.JSONObject;

public class LinkNewAttachment extends CustomAttachment{
    // data中的key
    private final String KEY_ID = "houseId";
    private final String KEY_Type = "houseType";
    private final String KEY_TITLE = "name";
    /**
     * Pinyin is the one field this attachment adds over the second-hand and rental ones; all its
     * other keys match theirs.
     */
    private final String KEY_Pinyin = "pinyin";
    private final String KEY_DESCRIBE = "desc";
    private final String KEY_Price = "price";
    private final String KEY_IMAGE_URL = "thumb";

    // 字段
    private int id;
    private String title;
    private String pinyin;
    private String houseType;
    private String describe;
    private String price;
    private String imageUrl;
    /**
     * linkUrl has accessors only; packData and parseData do not carry it, so it is not sent.
     */
    private String linkUrl;

    public String getDescribe() {
        return describe;
    }

    public String getHouseType() {
        return houseType;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getPrice() {
        return price;
    }

    public String getTitle() {
        return title;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public LinkNewAttachment() {
        super(CustomAttachmentType.PicLINK_New);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_TITLE, getTitle());
        data.put(KEY_Pinyin, getPinyin());
        data.put(KEY_ID, getId());
        data.put(KEY_Price, getPrice());
        data.put(KEY_Type, getHouseType());
        data.put(KEY_DESCRIBE, getDescribe());
        data.put(KEY_IMAGE_URL, getImageUrl());
        return data;
    }

    @Override
    protected void parseData(JSONObject data) {
        title = data.getString(KEY_TITLE);
        pinyin = data.getString(KEY_Pinyin);
        // The Integer from getInteger is unboxed into an int, so a missing houseId throws here.
        // Title and pinyin are set by then, while price, house type, description and thumbnail
        // keep their earlier values.
        id = data.getInteger(KEY_ID);
        price = data.getString(KEY_Price);
        houseType = data.getString(KEY_Type);
        describe = data.getString(KEY_DESCRIBE);
        imageUrl = data.getString(KEY_IMAGE_URL);
    }
}
