/*
 * Holds one user's profile as plain mutable fields, each read and written through a matching
 * getter and setter with no validation, conversion or side effects. Text values are kept as
 * Strings exactly as given, and flags and counts are kept as ints, so a String that was never set
 * reads null and an int that was never set reads 0. A nested ShopBean carries a single name and is
 * reached through the shop field. No accessor depends on any other, so they may be called in any
 * order.
 */
package com.mirevo.house.entities;

/**
 * No constructor is declared, so the default no-arg constructor leaves every field at its Java
 * default until a setter runs.
 */
public class UserInfoBean {
    /**
     * add_time, beginwork, birth, join_time and regular_time are plain Strings, so no format is
     * checked or parsed here and any text that is set comes back unchanged.
     */
    private String add_time;
    private String address;
    private String adv;
    private String alias;
    private String avatar;
    private String beginwork;
    private String birth;
    private String cert;
    private String comphone;
    /**
     * depart_id (int) and depart_ids (String) are stored separately, and setting one never updates
     * the other.
     */
    private int depart_id;
    private String depart_ids;
    private String edu;
    private String email;
    /**
     * The int flags enable, gender, has_friend, is_accept, is_editpic, is_food, is_marry,
     * is_regular, isleader and isuse accept any int, since nothing limits them to 0 or 1, and an
     * unset flag reads 0.
     */
    private int enable;
    private int gender;
    private int has_friend;
    /**
     * height and width are independent ints with no unit or sign check.
     */
    private int height;
    private String hobby;
    /**
     * id (int) and userid (String) are separate fields, and neither is derived from the other.
     */
    private int id;
    private int is_accept;
    private int is_editpic;
    private int is_food;
    private int is_marry;
    private int is_regular;
    private int isleader;
    private int isuse;
    private int jobnum;
    private String join_time;
    private String name;
    /**
     * num is a String while jobnum is an int, and the two are never linked.
     */
    private String num;
    /**
     * phone and comphone are separate Strings with no format check.
     */
    private String phone;
    private String place;
    private String politics;
    private int position_id;
    /**
     * qr_code is stored as given, and nothing here generates or decodes it.
     */
    private String qr_code;
    private String race;
    private String regular_time;
    /**
     * salary is an int, so it holds no fractional part and cannot exceed Integer.MAX_VALUE.
     */
    private int salary;
    private String source;
    /**
     * status accepts any int, and no set of allowed values is enforced.
     */
    private int status;
    private String train;
    private String userid;
    private int width;
    /**
     * shop stays null until setShop is called, so callers of getShop must handle null before
     * reading its name.
     */
    private ShopBean shop;
    /**
     * friend_name is not tied to has_friend, and each is set on its own.
     */
    private String friend_name;
    private String infopic;
    private String info;

    /**
     * info and infopic are independent Strings, so setting one leaves the other as it was.
     */
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getInfopic() {
        return infopic;
    }

    public void setInfopic(String infopic) {
        this.infopic = infopic;
    }

    /**
     * ShopBean is a non-static inner class, so each instance needs an enclosing UserInfoBean, as
     * in user.new ShopBean(), and its only state is a name that is null until set.
     */
    public class ShopBean{
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        private String name;
    }

    public String getFriend_name() {
        return friend_name;
    }

    public void setFriend_name(String friend_name) {
        this.friend_name = friend_name;
    }

    /**
     * Returns the same ShopBean reference that was stored, so changes made through it show up in
     * this bean.
     */
    public ShopBean getShop() {
        return shop;
    }

    /**
     * Accepts null, which clears the shop, and stores the reference without copying it.
     */
    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAdv() {
        return adv;
    }

    public void setAdv(String adv) {
        this.adv = adv;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBeginwork() {
        return beginwork;
    }

    public void setBeginwork(String beginwork) {
        this.beginwork = beginwork;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String cert) {
        this.cert = cert;
    }

    public String getComphone() {
        return comphone;
    }

    public void setComphone(String comphone) {
        this.comphone = comphone;
    }

    public int getDepart_id() {
        return depart_id;
    }

    public void setDepart_id(int depart_id) {
        this.depart_id = depart_id;
    }

    public String getDepart_ids() {
        return depart_ids;
    }

    public void setDepart_ids(String depart_ids) {
        this.depart_ids = depart_ids;
    }

    public String getEdu() {
        return edu;
    }

    public void setEdu(String edu) {
        this.edu = edu;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getHas_friend() {
        return has_friend;
    }

    public void setHas_friend(int has_friend) {
        this.has_friend = has_friend;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getHobby() {
        return hobby;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIs_accept() {
        return is_accept;
    }

    public void setIs_accept(int is_accept) {
        this.is_accept = is_accept;
    }

    public int getIs_editpic() {
        return is_editpic;
    }

    public void setIs_editpic(int is_editpic) {
        this.is_editpic = is_editpic;
    }

    public int getIs_food() {
        return is_food;
    }

    public void setIs_food(int is_food) {
        this.is_food = is_food;
    }

    public int getIs_marry() {
        return is_marry;
    }

    public void setIs_marry(int is_marry) {
        this.is_marry = is_marry;
    }

    public int getIs_regular() {
        return is_regular;
    }

    public void setIs_regular(int is_regular) {
        this.is_regular = is_regular;
    }

    public int getIsleader() {
        return isleader;
    }

    public void setIsleader(int isleader) {
        this.isleader = isleader;
    }

    public int getIsuse() {
        return isuse;
    }

    public void setIsuse(int isuse) {
        this.isuse = isuse;
    }

    public int getJobnum() {
        return jobnum;
    }

    public void setJobnum(int jobnum) {
        this.jobnum = jobnum;
    }

    public String getJoin_time() {
        return join_time;
    }

    public void setJoin_time(String join_time) {
        this.join_time = join_time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPolitics() {
        return politics;
    }

    public void setPolitics(String politics) {
        this.politics = politics;
    }

    public int getPosition_id() {
        return position_id;
    }

    public void setPosition_id(int position_id) {
        this.position_id = position_id;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public String getRace() {
        return race;
    }

    public void setRace(String race) {
        this.race = race;
    }

    public String getRegular_time() {
        return regular_time;
    }

    public void setRegular_time(String regular_time) {
        this.regular_time = regular_time;
    }

    public int getSalary() {
        return salary;
    }

    public void setSalary(int salary) {
        this.salary = salary;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTrain() {
        return train;
    }

    public void setTrain(String train) {
        this.train = train;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
