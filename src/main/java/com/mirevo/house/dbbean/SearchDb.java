/*
 * Stores one saved search keyword as a LitePal row. LitePalSupport supplies the save, query and
 * delete calls, and the two fields are its columns.
 */
package com.mirevo.house.dbbean;

import org.litepal.crud.LitePalSupport;

/**
 * One saved search keyword (LitePal table searchdb): the text and the kind of search it belongs to.
 */
public class SearchDb extends LitePalSupport {

    private String name;
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
