/*
 * Groups private fields for one house album: ids, type codes, name, image URLs, photo count and an
 * added-time string.
 */
package com.mirevo.house.entities;

/**
 * 房源相册
 */
public class SecondAblumBean {

    private int id;
    private int house_id;
    private int album_type_id;
    private int house_type;
    private String album_name;
    private String url;
    private int count_photo;
    private String first_img;
    private String tmpurl;


    private String add_time;

}
