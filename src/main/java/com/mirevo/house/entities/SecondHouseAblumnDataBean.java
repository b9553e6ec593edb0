/*
 * Groups four media collections, for house, indoor, estate and video, each as an ImginfoBean that
 * pairs a count with a list of SecondHouseAlbumBean entries. The outer accessors store and return
 * the ImginfoBean references unchanged, so the holder and its callers share the same objects.
 */
package com.mirevo.house.entities;

import java.util.List;

public class SecondHouseAblumnDataBean {

    private ImginfoBean houseimginfo;
    private ImginfoBean indoorimginfo;
    private ImginfoBean estateimginfo;
    private ImginfoBean videoinfo;

    public ImginfoBean getHouseimginfo() {
        return houseimginfo;
    }

    public void setHouseimginfo(ImginfoBean houseimginfo) {
        this.houseimginfo = houseimginfo;
    }

    public ImginfoBean getIndoorimginfo() {
        return indoorimginfo;
    }

    public void setIndoorimginfo(ImginfoBean indoorimginfo) {
        this.indoorimginfo = indoorimginfo;
    }

    public ImginfoBean getEstateimginfo() {
        return estateimginfo;
    }

    public void setEstateimginfo(ImginfoBean estateimginfo) {
        this.estateimginfo = estateimginfo;
    }

    public ImginfoBean getVideoinfo() {
        return videoinfo;
    }

    public void setVideoinfo(ImginfoBean videoinfo) {
        this.videoinfo = videoinfo;
    }

    /**
     * Static nested, so instances need no enclosing object; the same type serves all four
     * collections.
     */
    public static class ImginfoBean {

        /**
         * num is set separately and never computed from list.size(), so the two can disagree; num
         * 5 with a null list is possible.
         */
        private int num;
        private List<SecondHouseAlbumBean> list;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public List<SecondHouseAlbumBean> getList() {
            return list;
        }

        public void setList(List<SecondHouseAlbumBean> list) {
            this.list = list;
        }
    }
}
