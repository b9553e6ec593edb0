/*
 * Holds house-type choices for a picker, in two levels: a titled group that carries a list of
 * DetailsBean entries. Both levels implement the picker library's IPickerViewData, and each
 * returns its own title as the text to display. Calling setTitle on either level therefore also
 * changes what the picker shows.
 */
package com.mirevo.house.entities;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class AddSourceHouseTypeBean implements IPickerViewData {

    private String title;
    /**
     * The list starts as null and stays null until setDetails is called, so callers must check it
     * before iterating.
     */
    private List<DetailsBean> details;

    public List<DetailsBean> getDetails() {
        return details;
    }

    public String getTitle() {
        return title;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the same field as getTitle, which makes the group's label its title.
     */
    @Override
    public String getPickerViewText() {
        return title;
    }


    /**
     * One entry inside a group, holding numeric room and hall counts, an estate id, and the area
     * and orientation values as strings.
     */
    public static class DetailsBean implements IPickerViewData {

        private int id;
        private String title;
        private int room;
        private int hall;
        private int estate_id;
        private String orientation; // 朝向
        /**
         * The area is kept as a String, so it must be parsed before any arithmetic.
         */
        private String build_acreage; // 建筑面积
        private String orientation_name;
        private int toilet; // 卫生间


        public String getBuild_acreage() {
            return build_acreage;
        }

        public int getEstate_id() {
            return estate_id;
        }

        public int getHall() {
            return hall;
        }

        public int getId() {
            return id;
        }

        public String getOrientation() {
            return orientation;
        }

        public String getOrientation_name() {
            return orientation_name;
        }

        /**
         * Returns the entry's title, so the picker lists entries under a group by their titles.
         */
        @Override
        public String getPickerViewText() {
            return title;
        }

        public int getRoom() {
            return room;
        }

        public String getTitle() {
            return title;
        }

        public int getToilet() {
            return toilet;
        }

        public void setBuild_acreage(String build_acreage) {
            this.build_acreage = build_acreage;
        }

        public void setEstate_id(int estate_id) {
            this.estate_id = estate_id;
        }

        public void setHall(int hall) {
            this.hall = hall;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOrientation(String orientation) {
            this.orientation = orientation;
        }

        public void setOrientation_name(String orientation_name) {
            this.orientation_name = orientation_name;
        }

        public void setRoom(int room) {
            this.room = room;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToilet(int toilet) {
            this.toilet = toilet;
        }
    }
}
