/*
 * A generic envelope read by errno. T is known only through a TypeToken when parsed, and data
 * stays null when the answer leaves it out.
 */
package com.mirevo.house.entities;

import java.util.List;

/**
 * Envelope {errno, data: [...]} of the answers read with errno; errno 0 is success.
 */
public class Page<T> {

    private int errno;
    private List<T> data;

    public int getErrno() {
        return errno;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
