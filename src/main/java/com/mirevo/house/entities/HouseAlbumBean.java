/*
 * Mutable holder for album and photo data that can be built two ways: the no-argument constructor
 * followed by setters, or a constructor that fills only cate_name, photoNumber and type. Some
 * fields are declared after the accessors; Java allows this, and the order has no effect. Each
 * getter returns its field and each setter overwrites it.
 */
package com.mirevo.house.entities;

public class HouseAlbumBean {

    private int album_type_id;//图片类型ID
    private String add_time;//添加时间
    private int id;
    private String img;//图片路径
    private String album_name;//相册名称
    private String first_img;//第一张图片
    private int count_photo;//相册图片总数
    private int estate_id;
    private String url;
    private String tmpurl;
    /**
     * cover_img and first_img are separate fields; setting one leaves the other unchanged.
     */
    private String cover_img;
    private String cate_name;

    /**
     * Needed explicitly because declaring the three-argument constructor stops Java from
     * generating a default one; without it, every new HouseAlbumBean() call fails to compile.
     */
    public HouseAlbumBean() {

    }

    public String getAdd_time() {
        return add_time;
    }

    public String getAlbum_name() {
        return album_name;
    }

    public int getAlbum_type_id() {
        return album_type_id;
    }

    public String getCate_name() {
        return cate_name;
    }

    public int getCount_photo() {
        return count_photo;
    }

    public String getCover_img() {
        return cover_img;
    }

    public int getEstate_id() {
        return estate_id;
    }

    public String getFirst_img() {
        return first_img;
    }

    public int getHouse_id() {
        return house_id;
    }

    public int getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    /**
     * photoNumber is distinct from count_photo; updating either does not change the other.
     */
    public int getPhotoNumber() {
        return photoNumber;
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

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setAlbum_name(String album_name) {
        this.album_name = album_name;
    }

    public void setAlbum_type_id(int album_type_id) {
        this.album_type_id = album_type_id;
    }

    public void setCate_name(String cate_name) {
        this.cate_name = cate_name;
    }

    public void setCount_photo(int count_photo) {
        this.count_photo = count_photo;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public void setEstate_id(int estate_id) {
        this.estate_id = estate_id;
    }

    public void setFirst_img(String first_img) {
        this.first_img = first_img;
    }

    public void setHouse_id(int house_id) {
        this.house_id = house_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setPhotoNumber(int photoNumber) {
        this.photoNumber = photoNumber;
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

    private int photoNumber;
    private int type;

    /**
     * Sets three fields and leaves the rest at defaults; for example, new HouseAlbumBean("a", 5,
     * 1) gives getPhotoNumber() 5, getType() 1, getId() 0 and getUrl() null.
     */
    public HouseAlbumBean(String cate_name, int photoNumber, int type) {
        this.cate_name = cate_name;
        this.photoNumber = photoNumber;
        this.type = type;

    }

    /**
     * Declared last but used by getHouse_id and setHouse_id above; both constructors leave it at
     * 0.
     */
    private int house_id;
}
