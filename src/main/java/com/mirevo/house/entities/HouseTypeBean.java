/*
 * Describes one house type as mutable fields with plain getters and setters, together with two
 * nested holders: a single OrientationBean and a list of ImgsBean. No field has an initialiser, so
 * object fields read null and numbers read 0 until they are set. The nested objects are stored by
 * reference rather than copied. All three classes implement Serializable, so an instance can be
 * serialized together with its orientation and images, provided the list stored in imgs is itself
 * serializable.
 */
package com.mirevo.house.entities;

import java.io.Serializable;
import java.util.List;

public class HouseTypeBean implements Serializable {
    /**
     * price and the two acreage values are strings, so this class neither parses them nor checks
     * them as numbers.
     */
    private String price;
    private String attic_acreage;
    private String build_acreage;
    /**
     * hall, room and toilet are ints stored as given, with no range check.
     */
    private int hall;
    private int room;
    private int toilet;
    private String cover_img;
    private int house_id;
    /**
     * sale_status and status are separate ints; neither setter looks at the other, so nothing
     * keeps them consistent.
     */
    private int sale_status;
    private int id;
    private String title;
    private int status;
    private int ordid;
    private String remark;
    private String pano_url;
    /**
     * orientation holds a single nested object by reference and is null until set, so a caller
     * reading its name must check for null first.
     */
    private OrientationBean orientation;
    /**
     * imgs is returned as the same list that was set, so changes made through either reference are
     * shared.
     */
    private List<ImgsBean> imgs;

    public String getPrice() {
        return price;
    }

    public String getAttic_acreage() {
        return attic_acreage;
    }

    public String getBuild_acreage() {
        return build_acreage;
    }

    public int getHall() {
        return hall;
    }

    public int getRoom() {
        return room;
    }

    public int getToilet() {
        return toilet;
    }

    public String getCover_img() {
        return cover_img;
    }

    public int getHouse_id() {
        return house_id;
    }

    public int getSale_status() {
        return sale_status;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }

    public int getOrdid() {
        return ordid;
    }

    public String getPano_url() {
        return pano_url;
    }

    public OrientationBean getOrientation() {
        return orientation;
    }

    public List<ImgsBean> getImgs() {
        return imgs;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setAttic_acreage(String attic_acreage) {
        this.attic_acreage = attic_acreage;
    }

    public void setBuild_acreage(String build_acreage) {
        this.build_acreage = build_acreage;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public void setRoom(int room) {
        this.room = room;
    }

    public void setToilet(int toilet) {
        this.toilet = toilet;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public void setHouse_id(int house_id) {
        this.house_id = house_id;
    }

    public void setSale_status(int sale_status) {
        this.sale_status = sale_status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOrdid(int ordid) {
        this.ordid = ordid;
    }

    public void setPano_url(String pano_url) {
        this.pano_url = pano_url;
    }

    public void setOrientation(OrientationBean orientation) {
        this.orientation = orientation;
    }

    public void setImgs(List<ImgsBean> imgs) {
        this.imgs = imgs;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Nested record holding a name, an alias, three SEO strings, an untyped title and several int
     * fields. Each of them is simply stored and returned, with no lookup or checks.
     */
    public static class OrientationBean implements Serializable {
        private String seo_title;
        private String seo_desc;
        /**
         * title is typed Object rather than String, so the caller must check its runtime type
         * before treating it as text.
         */
        private Object title;
        private String spid;
        private int ordid;
        private int deleted;
        private int pid;
        private String name;
        private int menuid;
        private String alias;
        private int id;
        private int status;
        private String seo_keys;

        public String getSeo_title() {
            return seo_title;
        }

        public String getSeo_desc() {
            return seo_desc;
        }

        public Object getTitle() {
            return title;
        }

        public String getSpid() {
            return spid;
        }

        public int getOrdid() {
            return ordid;
        }

        public int getDeleted() {
            return deleted;
        }

        public int getPid() {
            return pid;
        }

        public String getName() {
            return name;
        }

        public int getMenuid() {
            return menuid;
        }

        public String getAlias() {
            return alias;
        }

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public String getSeo_keys() {
            return seo_keys;
        }

        public void setSeo_title(String seo_title) {
            this.seo_title = seo_title;
        }

        public void setSeo_desc(String seo_desc) {
            this.seo_desc = seo_desc;
        }

        public void setTitle(Object title) {
            this.title = title;
        }

        public void setSpid(String spid) {
            this.spid = spid;
        }

        public void setOrdid(int ordid) {
            this.ordid = ordid;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setMenuid(int menuid) {
            this.menuid = menuid;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSeo_keys(String seo_keys) {
            this.seo_keys = seo_keys;
        }
    }

    /**
     * Nested image record with an int is_cover flag and a url string. Nothing here keeps is_cover
     * consistent with the outer cover_img or limits how many images set it.
     */
    public static class ImgsBean implements Serializable {
        private int is_cover;
        private String url;

        public int getIs_cover() {
            return is_cover;
        }

        public String getUrl() {
            return url;
        }

        public void setIs_cover(int is_cover) {
            this.is_cover = is_cover;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
