/*
 * A generic list envelope. Because of type erasure, T is known only when the parser is given a
 * TypeToken of the item type.
 */
package com.mirevo.house.entities;

import java.util.List;

/**
 * List envelope {data: [...]} that the Gson callbacks parse with a TypeToken of their item type.
 */
public class CommonBean<T> {

    /**
     * data stays null when the answer leaves it out.
     */
    private List<T> data;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
