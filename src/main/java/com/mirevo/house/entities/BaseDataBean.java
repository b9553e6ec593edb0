/*
 * Adds a data member to the code and msg envelope. Because data is a string, callers must parse it
 * again into its real type.
 */
package com.mirevo.house.entities;

/**
 * Envelope {code, msg, data} where data is itself a JSON string.
 */
public class BaseDataBean extends BaseBean {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
