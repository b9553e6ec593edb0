/*
 * Declares two int fields and one String field, starting at zero and null.
 */
package com.mirevo.house.entities;

public class HouseAlbumDetailBean {

    private int album_id;//相册ID
    private int id;
    private String img;//图片URL
}
