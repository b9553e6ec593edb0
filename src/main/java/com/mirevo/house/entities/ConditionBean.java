/*
 * Maps the answer that carries a filter option list: code and msg for the outcome, and data as the
 * Condition items.
 */
package com.mirevo.house.entities;

import java.util.List;

/**
 * Envelope {code, msg, data: [options]} of the filter option lists that the popups load.
 */
public class ConditionBean {

    private int code;
    private String msg;
    /**
     * Each item's checked flag starts false unless the answer supplies it, so the screen sets the
     * selection itself.
     */
    private List<Condition> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<Condition> getData() {
        return data;
    }

    public void setData(List<Condition> data) {
        this.data = data;
    }
}
