/*
 * Wraps the follow-up entries under the followinfo property. The list is stored by reference and
 * stays null until set, so callers must check for null before iterating.
 */
package com.mirevo.house.entities;

import java.util.List;

public class HouseSourceFollowDataBean {

    private List<HouseSourceFollowBean> followinfo;

    public List<HouseSourceFollowBean> getFollowinfo() {
        return followinfo;
    }

    public void setFollowinfo(List<HouseSourceFollowBean> followinfo) {
        this.followinfo = followinfo;
    }
}
