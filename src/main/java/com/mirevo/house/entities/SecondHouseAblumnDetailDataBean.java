/*
 * Wraps a single list of HouseAlbumSecondBean entries; the setter keeps the caller's reference and
 * the getter returns it.
 */
package com.mirevo.house.entities;

import java.util.List;

public class SecondHouseAblumnDetailDataBean {

    private List<HouseAlbumSecondBean> list;

    public List<HouseAlbumSecondBean> getList() {
        return list;
    }

    public void setList(List<HouseAlbumSecondBean> list) {
        this.list = list;
    }

 }
