/*
 * Mutable record of many attributes held as ints, Strings, untyped Object values and one
 * List<String>. Each field has a plain getter and setter that stores or returns it with no
 * validation or conversion. Because the class is Serializable, an instance can go through Java
 * object streams, but only if the Object values and the list it holds are serializable themselves.
 * With only the implicit no-arg constructor, unset fields read as 0 for ints and null for
 * everything else.
 */
package com.mirevo.house.entities;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field makes streams written before the change fail to read, with
 * InvalidClassException.
 */
public class NewHouseBean implements Serializable {

    /**
     * id and the other int identifiers default to 0, so reading the field cannot tell a bean whose
     * id was never set from one set to 0.
     */
    private int id;
    private int city_id;
    private int province_id;
    private String pinyin;
    private String title;
    private String img;
    private String sname;
    private String address;
    private String sale_address;
    /**
     * sale_address_lng and sale_address_lat are stored as String, so nothing here checks that they
     * parse as numbers. A caller that converts them with Double.parseDouble gets
     * NumberFormatException on malformed text and NullPointerException on null.
     */
    private String sale_address_lng;
    private String sale_address_lat;
    private String sale_phone;
    private int plate_id;
    private int area_id;
    private int street_id;
    private String areaname;
    private int sale_status;
    private String construction_unit;
    /**
     * built_up_area and planned_area are text, not numbers, so comparing or summing them needs
     * parsing first. A plain string comparison would order "90" after "100", because '9' sorts
     * after '1'.
     */
    private String built_up_area;
    private String planned_area;
    private int households_planned_number;
    private int buildings_number;
    private int property_type;
    private int rec_position;
    /**
     * deleted is an int rather than a boolean, so any int value can be stored, and code that
     * treats it as a flag must decide which values count.
     */
    private int deleted;
    /**
     * price is an int, so it cannot hold a fraction. A caller passing a double must cast it, and
     * the cast truncates: (int) 9999.9 becomes 9999.
     */
    private int price;
    private int price_id;
    private int status;
    private String property_company;
    private String property_fee;
    private int ordid;
    private String developers;
    private int developer_id;
    private int hits;
    /**
     * add_time and update_time are Strings, so no date format is enforced here, and sorting by
     * them is lexical rather than chronological.
     */
    private String add_time;
    private String update_time;
    private String rooms;
    private String pre_sale_permit;
    private String housing_property_right;
    private String decoration_status;
    private String main_household_type;
    private String architectural_form;
    private String architectural_design_unit;
    private String sales_agent;
    /**
     * greening_rate and volume_ratio are Strings, so any text, including units or symbols, is
     * stored exactly as given.
     */
    private String greening_rate;
    private String volume_ratio;
    /**
     * discount and the other Object-typed fields accept any value. A caller must check the runtime
     * type with instanceof before casting, because a wrong cast throws ClassCastException.
     */
    private Object discount;
    private int red_packet;
    private Object pano_url;
    private Object peripheral_facilities;
    private Object opening_time;
    private Object complate_time;
    private int sh_average_price_id;
    private int re_average_price;
    private int re_average_price_id;
    private int shop_average_price;
    private int renovation;
    private String decoration_status_name;
    private String property_type_name;
    private Object architectural_style;
    private Object developer_name;
    private Object superiority;
    private Object type_id;
    private String building_orientation;
    /**
     * is_discount is an int stored apart from the Object-typed discount field, and nothing keeps
     * the two consistent.
     */
    private int is_discount;
    /**
     * shop_ids and tag_ids are single Strings, not lists. No delimiter is defined here, so
     * splitting them into separate ids is left to the caller.
     */
    private String shop_ids;
    private String tag_ids;
    private int customer_num;
    private String address_lng;
    private String address_lat;
    private int residential_average_price;
    private Object project_progress;
    private Object opening_time_memo;
    private Object complate_time_memo;
    private int cars_number;
    private int property_type_id;
    /**
     * minimum_span and maximum_span are set independently, so nothing here enforces minimum_span
     * <= maximum_span.
     */
    private int minimum_span;
    private int maximum_span;
    /**
     * user_id is typed Object while agent_id and broker_id are int, so a value here may arrive as
     * any type or as null.
     */
    private Object user_id;
    private String user_name;
    private int agent_id;
    private int broker_id;
    private Object inferior;
    private String opening_quotation_time;
    private String hand_room_time;
    private Object planning_design;
    private String ratio;
    private int unit;
    private Object video;
    private Object location_introduction;
    private Object license_key;
    /**
     * tags defaults to null, not to an empty list, so iterating getTags() without a null check
     * throws NullPointerException.
     */
    private List<String> tags;
    private int count_photo_all;

    public int getId() {
        return id;
    }

    /**
     * No uniqueness or positivity check is made, so two beans can carry the same id, and zero or
     * negative ids are accepted.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getCity_id() {
        return city_id;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }

    public int getProvince_id() {
        return province_id;
    }

    public void setProvince_id(int province_id) {
        this.province_id = province_id;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSale_address() {
        return sale_address;
    }

    public void setSale_address(String sale_address) {
        this.sale_address = sale_address;
    }

    public String getSale_address_lng() {
        return sale_address_lng;
    }

    /**
     * Setting the sale_address pair leaves address_lng and address_lat unchanged; the two
     * coordinate pairs are independent fields.
     */
    public void setSale_address_lng(String sale_address_lng) {
        this.sale_address_lng = sale_address_lng;
    }

    public String getSale_address_lat() {
        return sale_address_lat;
    }

    public void setSale_address_lat(String sale_address_lat) {
        this.sale_address_lat = sale_address_lat;
    }

    public String getSale_phone() {
        return sale_phone;
    }

    public void setSale_phone(String sale_phone) {
        this.sale_phone = sale_phone;
    }

    public int getPlate_id() {
        return plate_id;
    }

    public void setPlate_id(int plate_id) {
        this.plate_id = plate_id;
    }

    public int getArea_id() {
        return area_id;
    }

    public void setArea_id(int area_id) {
        this.area_id = area_id;
    }

    public int getStreet_id() {
        return street_id;
    }

    public void setStreet_id(int street_id) {
        this.street_id = street_id;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public int getSale_status() {
        return sale_status;
    }

    /**
     * sale_status accepts any int; no set of allowed values is checked here.
     */
    public void setSale_status(int sale_status) {
        this.sale_status = sale_status;
    }

    public String getConstruction_unit() {
        return construction_unit;
    }

    public void setConstruction_unit(String construction_unit) {
        this.construction_unit = construction_unit;
    }

    public String getBuilt_up_area() {
        return built_up_area;
    }

    public void setBuilt_up_area(String built_up_area) {
        this.built_up_area = built_up_area;
    }

    public String getPlanned_area() {
        return planned_area;
    }

    public void setPlanned_area(String planned_area) {
        this.planned_area = planned_area;
    }

    public int getHouseholds_planned_number() {
        return households_planned_number;
    }

    public void setHouseholds_planned_number(int households_planned_number) {
        this.households_planned_number = households_planned_number;
    }

    public int getBuildings_number() {
        return buildings_number;
    }

    public void setBuildings_number(int buildings_number) {
        this.buildings_number = buildings_number;
    }

    public int getProperty_type() {
        return property_type;
    }

    /**
     * property_type, property_type_id and property_type_name are stored separately. Setting one
     * does not update the others, so they can disagree.
     */
    public void setProperty_type(int property_type) {
        this.property_type = property_type;
    }

    public int getRec_position() {
        return rec_position;
    }

    public void setRec_position(int rec_position) {
        this.rec_position = rec_position;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getPrice() {
        return price;
    }

    /**
     * Negative and zero values are accepted, because no range check happens here.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public int getPrice_id() {
        return price_id;
    }

    public void setPrice_id(int price_id) {
        this.price_id = price_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getProperty_company() {
        return property_company;
    }

    public void setProperty_company(String property_company) {
        this.property_company = property_company;
    }

    public String getProperty_fee() {
        return property_fee;
    }

    public void setProperty_fee(String property_fee) {
        this.property_fee = property_fee;
    }

    public int getOrdid() {
        return ordid;
    }

    public void setOrdid(int ordid) {
        this.ordid = ordid;
    }

    public String getDevelopers() {
        return developers;
    }

    public void setDevelopers(String developers) {
        this.developers = developers;
    }

    public int getDeveloper_id() {
        return developer_id;
    }

    public void setDeveloper_id(int developer_id) {
        this.developer_id = developer_id;
    }

    public int getHits() {
        return hits;
    }

    /**
     * No increment method exists, and setHits replaces the value outright. Any int arithmetic a
     * caller does before setting it wraps past Integer.MAX_VALUE: 2147483647 + 1 gives
     * -2147483648.
     */
    public void setHits(int hits) {
        this.hits = hits;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getRooms() {
        return rooms;
    }

    public void setRooms(String rooms) {
        this.rooms = rooms;
    }

    public String getPre_sale_permit() {
        return pre_sale_permit;
    }

    public void setPre_sale_permit(String pre_sale_permit) {
        this.pre_sale_permit = pre_sale_permit;
    }

    public String getHousing_property_right() {
        return housing_property_right;
    }

    public void setHousing_property_right(String housing_property_right) {
        this.housing_property_right = housing_property_right;
    }

    public String getDecoration_status() {
        return decoration_status;
    }

    /**
     * decoration_status and decoration_status_name are separate Strings, and setting one leaves
     * the other as it was.
     */
    public void setDecoration_status(String decoration_status) {
        this.decoration_status = decoration_status;
    }

    public String getMain_household_type() {
        return main_household_type;
    }

    public void setMain_household_type(String main_household_type) {
        this.main_household_type = main_household_type;
    }

    public String getArchitectural_form() {
        return architectural_form;
    }

    public void setArchitectural_form(String architectural_form) {
        this.architectural_form = architectural_form;
    }

    public String getArchitectural_design_unit() {
        return architectural_design_unit;
    }

    public void setArchitectural_design_unit(String architectural_design_unit) {
        this.architectural_design_unit = architectural_design_unit;
    }

    public String getSales_agent() {
        return sales_agent;
    }

    public void setSales_agent(String sales_agent) {
        this.sales_agent = sales_agent;
    }

    public String getGreening_rate() {
        return greening_rate;
    }

    public void setGreening_rate(String greening_rate) {
        this.greening_rate = greening_rate;
    }

    public String getVolume_ratio() {
        return volume_ratio;
    }

    public void setVolume_ratio(String volume_ratio) {
        this.volume_ratio = volume_ratio;
    }

    public Object getDiscount() {
        return discount;
    }

    /**
     * The reference is stored without copying. For serialization the value must itself be
     * serializable, or writing the bean throws NotSerializableException.
     */
    public void setDiscount(Object discount) {
        this.discount = discount;
    }

    public int getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(int red_packet) {
        this.red_packet = red_packet;
    }

    public Object getPano_url() {
        return pano_url;
    }

    public void setPano_url(Object pano_url) {
        this.pano_url = pano_url;
    }

    public Object getPeripheral_facilities() {
        return peripheral_facilities;
    }

    public void setPeripheral_facilities(Object peripheral_facilities) {
        this.peripheral_facilities = peripheral_facilities;
    }

    public Object getOpening_time() {
        return opening_time;
    }

    public void setOpening_time(Object opening_time) {
        this.opening_time = opening_time;
    }

    public Object getComplate_time() {
        return complate_time;
    }

    public void setComplate_time(Object complate_time) {
        this.complate_time = complate_time;
    }

    public int getSh_average_price_id() {
        return sh_average_price_id;
    }

    public void setSh_average_price_id(int sh_average_price_id) {
        this.sh_average_price_id = sh_average_price_id;
    }

    public int getRe_average_price() {
        return re_average_price;
    }

    /**
     * re_average_price, shop_average_price and residential_average_price are independent ints, and
     * none is derived from price or from each other here.
     */
    public void setRe_average_price(int re_average_price) {
        this.re_average_price = re_average_price;
    }

    public int getRe_average_price_id() {
        return re_average_price_id;
    }

    public void setRe_average_price_id(int re_average_price_id) {
        this.re_average_price_id = re_average_price_id;
    }

    public int getShop_average_price() {
        return shop_average_price;
    }

    public void setShop_average_price(int shop_average_price) {
        this.shop_average_price = shop_average_price;
    }

    public int getRenovation() {
        return renovation;
    }

    public void setRenovation(int renovation) {
        this.renovation = renovation;
    }

    public String getDecoration_status_name() {
        return decoration_status_name;
    }

    public void setDecoration_status_name(String decoration_status_name) {
        this.decoration_status_name = decoration_status_name;
    }

    public String getProperty_type_name() {
        return property_type_name;
    }

    public void setProperty_type_name(String property_type_name) {
        this.property_type_name = property_type_name;
    }

    public Object getArchitectural_style() {
        return architectural_style;
    }

    public void setArchitectural_style(Object architectural_style) {
        this.architectural_style = architectural_style;
    }

    public Object getDeveloper_name() {
        return developer_name;
    }

    public void setDeveloper_name(Object developer_name) {
        this.developer_name = developer_name;
    }

    public Object getSuperiority() {
        return superiority;
    }

    public void setSuperiority(Object superiority) {
        this.superiority = superiority;
    }

    public Object getType_id() {
        return type_id;
    }

    public void setType_id(Object type_id) {
        this.type_id = type_id;
    }

    public String getBuilding_orientation() {
        return building_orientation;
    }

    public void setBuilding_orientation(String building_orientation) {
        this.building_orientation = building_orientation;
    }

    public int getIs_discount() {
        return is_discount;
    }

    public void setIs_discount(int is_discount) {
        this.is_discount = is_discount;
    }

    public String getShop_ids() {
        return shop_ids;
    }

    public void setShop_ids(String shop_ids) {
        this.shop_ids = shop_ids;
    }

    public String getTag_ids() {
        return tag_ids;
    }

    public void setTag_ids(String tag_ids) {
        this.tag_ids = tag_ids;
    }

    public int getCustomer_num() {
        return customer_num;
    }

    public void setCustomer_num(int customer_num) {
        this.customer_num = customer_num;
    }

    public String getAddress_lng() {
        return address_lng;
    }

    /**
     * address_lng and address_lat are separate from sale_address_lng and sale_address_lat, and
     * setting this pair does not change the other.
     */
    public void setAddress_lng(String address_lng) {
        this.address_lng = address_lng;
    }

    public String getAddress_lat() {
        return address_lat;
    }

    public void setAddress_lat(String address_lat) {
        this.address_lat = address_lat;
    }

    public int getResidential_average_price() {
        return residential_average_price;
    }

    public void setResidential_average_price(int residential_average_price) {
        this.residential_average_price = residential_average_price;
    }

    public Object getProject_progress() {
        return project_progress;
    }

    public void setProject_progress(Object project_progress) {
        this.project_progress = project_progress;
    }

    public Object getOpening_time_memo() {
        return opening_time_memo;
    }

    public void setOpening_time_memo(Object opening_time_memo) {
        this.opening_time_memo = opening_time_memo;
    }

    public Object getComplate_time_memo() {
        return complate_time_memo;
    }

    public void setComplate_time_memo(Object complate_time_memo) {
        this.complate_time_memo = complate_time_memo;
    }

    public int getCars_number() {
        return cars_number;
    }

    /**
     * cars_number accepts negative values; no lower bound is enforced.
     */
    public void setCars_number(int cars_number) {
        this.cars_number = cars_number;
    }

    public int getProperty_type_id() {
        return property_type_id;
    }

    public void setProperty_type_id(int property_type_id) {
        this.property_type_id = property_type_id;
    }

    public int getMinimum_span() {
        return minimum_span;
    }

    /**
     * Setting the minimum does not compare it with maximum_span, so a minimum of 5 with a maximum
     * of 3 is stored as given.
     */
    public void setMinimum_span(int minimum_span) {
        this.minimum_span = minimum_span;
    }

    public int getMaximum_span() {
        return maximum_span;
    }

    public void setMaximum_span(int maximum_span) {
        this.maximum_span = maximum_span;
    }

    public Object getUser_id() {
        return user_id;
    }

    public void setUser_id(Object user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    /**
     * user_name is stored independently of the Object-typed user_id, so the two can describe
     * different users or be half set.
     */
    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public int getAgent_id() {
        return agent_id;
    }

    public void setAgent_id(int agent_id) {
        this.agent_id = agent_id;
    }

    public int getBroker_id() {
        return broker_id;
    }

    public void setBroker_id(int broker_id) {
        this.broker_id = broker_id;
    }

    public Object getInferior() {
        return inferior;
    }

    public void setInferior(Object inferior) {
        this.inferior = inferior;
    }

    public String getOpening_quotation_time() {
        return opening_quotation_time;
    }

    public void setOpening_quotation_time(String opening_quotation_time) {
        this.opening_quotation_time = opening_quotation_time;
    }

    public String getHand_room_time() {
        return hand_room_time;
    }

    public void setHand_room_time(String hand_room_time) {
        this.hand_room_time = hand_room_time;
    }

    public Object getPlanning_design() {
        return planning_design;
    }

    public void setPlanning_design(Object planning_design) {
        this.planning_design = planning_design;
    }

    public String getRatio() {
        return ratio;
    }

    /**
     * ratio is text and is stored unchanged, with no parsing or normalization.
     */
    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getUnit() {
        return unit;
    }

    /**
     * unit is a plain int stored beside price. No conversion is applied, so getPrice returns
     * exactly what setPrice stored, whatever unit holds.
     */
    public void setUnit(int unit) {
        this.unit = unit;
    }

    public Object getVideo() {
        return video;
    }

    /**
     * video accepts any Object, and its runtime type decides whether the bean can still be
     * serialized.
     */
    public void setVideo(Object video) {
        this.video = video;
    }

    public Object getLocation_introduction() {
        return location_introduction;
    }

    public void setLocation_introduction(Object location_introduction) {
        this.location_introduction = location_introduction;
    }

    public Object getLicense_key() {
        return license_key;
    }

    /**
     * license_key is stored as an untyped reference, and callers must check its type before use.
     */
    public void setLicense_key(Object license_key) {
        this.license_key = license_key;
    }

    public List<String> getTags() {
        return tags;
    }

    /**
     * The list reference is stored as is, not copied. Later adds or removes on the caller's list
     * show up through getTags, and changes made through getTags reach the caller's list too.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getCount_photo_all() {
        return count_photo_all;
    }

    /**
     * The stored count is independent of img and tags, and nothing recomputes it when other fields
     * change.
     */
    public void setCount_photo_all(int count_photo_all) {
        this.count_photo_all = count_photo_all;
    }
}
