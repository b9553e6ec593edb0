/*
 * Maps the code and msg members of a JSON answer through setters. BaseDataBean and ErrorBean
 * extend it to reuse these two members.
 */
package com.mirevo.house.entities;

/**
 * Envelope {code, msg} of the answers whose whole body the caller parses.
 */
public class BaseBean {
    private int code;
    private String msg;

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
}
