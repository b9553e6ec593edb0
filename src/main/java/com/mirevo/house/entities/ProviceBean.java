/*
 * Holds a three-level province, city and district tree parsed from one answer. Each level
 * implements IPickerViewData, so the picker library gets a row's text from getPickerViewText. The
 * picker columns are fed level by level from the children lists. A level whose children are
 * missing has a null list rather than an empty one.
 */
package com.mirevo.house.entities;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Province → city → district tree of the three-column area picker; each level shows its name.
 */
public class ProviceBean implements IPickerViewData {

    private int id;
    private String name;
    /**
     * Each province's cities. This is null when the answer gives the province without children, so
     * code building the second column must check it.
     */
    private List<ChildrenBeanX> children;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ChildrenBeanX> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenBeanX> children) {
        this.children = children;
    }

    /**
     * The picker calls this for every row, and the name is shown as is.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }

    /**
     * A city with its districts.
     */
    public static class ChildrenBeanX implements IPickerViewData {

        private int id;
        private String name;
        /**
         * Each city's districts. This may be null for a city given without districts, so code
         * building the third column must check it.
         */
        private List<ChildrenBean> children;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        @Override
        public String getPickerViewText() {
            return name;
        }

        /**
         * A district.
         */
        public static class ChildrenBean implements IPickerViewData {

            /**
             * District ids are kept as parsed; nothing here checks that they are unique across
             * cities.
             */
            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            @Override
            public String getPickerViewText() {
                return name;
            }
        }
    }
}
