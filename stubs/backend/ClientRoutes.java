// Replacement backend (see Backend.java): second-hand buy and rent clients: the user's own and the public sea (claiming one), a
// client's detail, follow-up and viewing records, the houses that fit a client's demand, and new demands, from the records of
// data-clients.json (secondclients, clientrecords); names come from the house routes' records (menus, intervals, places, houses).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static backend.EstateRoutes.menuName;
import static backend.HouseRoutes.all;
import static backend.HouseRoutes.byId;
import static backend.HouseRoutes.integer;
import static backend.HouseRoutes.now;
import static backend.HouseRoutes.num;
import static backend.HouseRoutes.number;
import static backend.HouseRoutes.str;

/**
 * Serves the second-hand client endpoints that register() maps to handlers, each of which first
 * calls call.user(). Lists scan a collection sorted by descending id through newestFirst, keep the
 * records that pass every filter, and turn each one into a view(). That view is a deep copy that
 * adds names for the ids and counts the client's follow-ups and viewings. page() then slices the
 * rows by page and num before the reply is wrapped in Backend.envelope. Writes change the shared
 * collections in place: claim and addRecord alter the stored client, and save and addRecord append
 * records numbered by Backend.nextId, so later lists and the remaining-day count see them at once.
 */
final class ClientRoutes {
    /** Days without a follow-up before a client is due back to the public sea (shown as 剩N天 on "my clients"). */
    private static final int DROP_DAYS = 30;
    private static final String[] TEXTS = {"customer_name", "customer_phone", "grade", "region_id", "trading_area_id",
            "housing_estate_id", "apartment_id", "goal", "remarks", "lease_id"};
    private static final String[] NUMBERS = {"price_id", "rent_price_id", "measure_id", "house_type", "decoration_type", "min_floor", "max_floor"};

    private ClientRoutes() {
    }

    static void register() {
        Backend.route("/secondcustomer/GetSecongHandHousingS", ClientRoutes::mine);
        Backend.route("/customer/sea", ClientRoutes::sea);
        Backend.route("/customer/sealink", ClientRoutes::claim);
        Backend.route("/secondcustomer/GetOnehandHousing", ClientRoutes::detail);
        Backend.route("/secondcustomer/GetHandDynamicBuyList", ClientRoutes::records);
        Backend.route("/secondcustomer/GetHandDynamicRentList", ClientRoutes::records);
        Backend.route("/secondcustomer/AddSecondDynamicBuy", ClientRoutes::addRecord);
        Backend.route("/secondcustomer/AddSecondDynamicRent", ClientRoutes::addRecord);
        Backend.route("/secondcustomer/GetSecondSellHouse", call -> fitting(call, "sell"));
        Backend.route("/secondcustomer/GetSecondRentHouse", call -> fitting(call, "rent"));
        Backend.route("/secondcustomer/AddSecondHousingSell", call -> save(call, 2));
        Backend.route("/secondcustomer/AddSecondHousingRent", call -> save(call, 1));
    }

    // ---- lists

    // GET page, type (2 buy, 1 rent), apartment (rooms), house_type, grade (name), price_id | rent_price_id, region_id
    // ("province,city,area"), customer_name -> {data: [clients the user maintains]}, newest first, 10 a page
    private static void mine(Backend.Call call) throws IOException {
        JsonObject user = call.user();
        String region = call.param("region_id");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : newestFirst("secondclients")) {
            if (integer(c, "wei_id") == integer(user, "jobnum") && same(call, c) && is(call, "apartment", str(c, "apartment_id"))
                    && is(call, "grade", str(c, "grade")) && is(call, "price_id", str(c, "price_id"))
                    && is(call, "rent_price_id", str(c, "rent_price_id")) && (str(c, "region_id") + ",").startsWith(region.isEmpty() ? "" : region + ",")
                    && str(c, "customer_name").contains(call.param("customer_name").trim())) {
                rows.add(view(c));
            }
        }
        call.reply(200, Backend.envelope(200, "success", page(rows, call)));
    }

    // GET page, type, apartment_id (room name: "3室", "5室以上"), house_type, grade (level id), price_id (of the buy or rent
    // intervals), name_num (name, phone or number) -> {data: [clients nobody maintains]}, newest first, 10 a page
    private static void sea(Backend.Call call) throws IOException {
        call.user();
        String rooms = call.param("apartment_id").replaceAll("\\D", "");
        String grade = call.param("grade").matches("\\d+") ? menuName(38, Integer.parseInt(call.param("grade"))) : call.param("grade");
        String key = call.param("name_num").trim();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : newestFirst("secondclients")) {
            if (integer(c, "wei_id") == 0 && same(call, c) && (rooms.isEmpty() || str(c, "apartment_id").equals(rooms))
                    && (grade.isEmpty() || str(c, "grade").equals(grade)) && is(call, "price_id", str(c, integer(c, "type") == 2 ? "price_id" : "rent_price_id"))
                    && (str(c, "customer_name").contains(key) || str(c, "customer_phone").contains(key) || str(c, "id").equals(key))) {
                rows.add(view(c));
            }
        }
        call.reply(200, Backend.envelope(200, "success", page(rows, call)));
    }

    // POST id -> a sea client becomes the user's
    private static void claim(Backend.Call call) throws IOException {
        JsonObject user = call.user();
        JsonObject c = byId("secondclients", call.param("id"));
        if (c == null || integer(c, "wei_id") != 0) {
            call.reply(200, Backend.envelope(400, c == null ? "客源不存在" : "该客源已被认领", null));
            return;
        }
        c.addProperty("wei_id", integer(user, "jobnum"));
        c.addProperty("update_time", now());
        call.reply(200, Backend.envelope(200, "认领成功", view(c)));
    }

    // GET id -> the client with its names, staff (w_user maintainer, user entered by) and record counts
    private static void detail(Backend.Call call) throws IOException {
        call.user();
        JsonObject c = byId("secondclients", call.param("id"));
        call.reply(200, c == null ? Backend.envelope(404, "客源不存在", null) : Backend.envelope(200, "success", view(c)));
    }

    /** A client with the names of its ids, as the list rows, the detail and the info screen read them. */
    private static JsonObject view(JsonObject c) {
        JsonObject v = c.deepCopy();
        v.addProperty("region", region(str(c, "region_id")));
        v.addProperty("trading_area", EstateRoutes.streetName(integer(c, "trading_area_id")));
        JsonObject estate = byId("estates", str(c, "housing_estate_id"));
        v.addProperty("housing_estate", estate == null ? "" : str(estate, "title"));
        v.addProperty("apartment", menuName(49, integer(c, "apartment_id")));
        v.addProperty("house_type_name", menuName(40, integer(c, "house_type")));
        v.addProperty("decoration_type_name", menuName(8, integer(c, "decoration_type")));
        v.addProperty("goal_name", menuName(57, integer(c, "goal")));
        interval(v, "price", str(c, "price_id"));
        interval(v, "rent_price", str(c, "rent_price_id"));
        interval(v, "measure", str(c, "measure_id"));
        JsonObject entered = Backend.findBy("users", "jobnum", str(c, "job_num"));
        v.addProperty("job_name", str(entered, "name"));
        v.addProperty("job_shop", entered == null ? "" : str(entered.getAsJsonObject("shop"), "name"));
        String updated = str(c, "update_time");
        long idle = updated.length() < 10 ? 0 : ChronoUnit.DAYS.between(LocalDate.parse(updated.substring(0, 10)), LocalDate.now());
        v.addProperty("remaining_days", integer(c, "wei_id") == 0 ? "" : Math.max(0, DROP_DAYS - idle) + "天");
        v.addProperty("follow_up_count", recordsOf(c, "1").size());
        v.addProperty("take_look_count", recordsOf(c, "2").size());
        if (integer(c, "wei_id") != 0) {
            v.add("w_user", person(integer(c, "wei_id")));
        }
        v.add("user", person(integer(c, "job_num")));
        return v;
    }

    /** "江苏省/南通市/崇川区" from "32,3206,320602". */
    private static String region(String ids) {
        String[] id = ids.split(",");
        List<String> names = new ArrayList<>();
        String[] collections = {"provinces", "cities", "districts"};
        for (int i = 0; i < id.length && i < 3; i++) {
            JsonObject place = byId(collections[i], id[i]);
            if (place != null) {
                names.add(str(place, "name"));
            }
        }
        return String.join("/", names);
    }

    /** name_name, and min_name / max_name when the interval has both ends. */
    private static void interval(JsonObject v, String name, String id) {
        JsonObject i = byId("intervals", id);
        v.addProperty(name + "_name", str(i, "content"));
        if (i != null && i.has("max")) {
            v.addProperty("min_" + name, integer(i, "min"));
            v.addProperty("max_" + name, integer(i, "max"));
        }
    }

    /** A member of staff as the detail screens show them: name, uname, jobnum, phone, avatar; null when there is none. */
    static JsonObject person(int jobnum) {
        JsonObject u = Backend.findBy("users", "jobnum", String.valueOf(jobnum));
        if (u == null) {
            return null;
        }
        JsonObject p = new JsonObject();
        p.addProperty("name", str(u, "name"));
        p.addProperty("uname", str(u, "name"));
        p.addProperty("jobnum", jobnum);
        p.addProperty("phone", str(u, "phone"));
        p.addProperty("avatar", str(u, "avatar"));
        return p;
    }

    // ---- follow-ups (type 1) and viewings (type 2)

    // GET id, type, page, num (10 unless sent) -> {data: [the client's records, newest first]}; all of them without a page
    private static void records(Backend.Call call) throws IOException {
        call.user();
        JsonObject c = byId("secondclients", call.param("id"));
        List<JsonObject> rows = new ArrayList<>();
        if (c != null) {
            recordsOf(c, call.param("type")).forEach(r -> rows.add(record(r, c)));
        }
        JsonArray all = new JsonArray();
        rows.forEach(all::add);
        call.reply(200, Backend.envelope(200, "success", call.param("page").isEmpty() ? EstateRoutes.wrap("data", all) : page(rows, call)));
    }

    private static List<JsonObject> recordsOf(JsonObject c, String type) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : newestFirst("clientrecords")) {
            if (str(r, "customer_id").equals(str(c, "id")) && (type.isEmpty() || str(r, "type").equals(type))) {
                found.add(r);
            }
        }
        return found;
    }

    /** A record with its agent, its client and (a viewing) the house card: name, cover, layout, size and price. */
    private static JsonObject record(JsonObject r, JsonObject c) {
        JsonObject row = r.deepCopy();
        JsonObject agent = person(integer(r, "job_num"));
        JsonObject u = Backend.findBy("users", "jobnum", str(r, "job_num"));
        row.addProperty("job_name", str(agent, "name"));
        row.addProperty("avatar", str(agent, "avatar"));
        row.addProperty("job_shop", u == null ? "" : str(u.getAsJsonObject("shop"), "name"));
        row.addProperty("customer_name", str(c, "customer_name"));
        String deal = deal(c);
        JsonObject h = integer(r, "buy_house_id") == 0 ? null : byId(HouseRoutes.collection(deal), str(r, "buy_house_id"));
        if (h != null) {
            JsonObject card = HouseRoutes.row(h, deal, null);
            row.addProperty("buy_house_name", str(h, "house_name"));
            row.addProperty("cover_img", str(card, "cover_img"));
            row.addProperty("room_guard", str(card, "house_type_name"));
            row.addProperty("acreage", number(num(h, "acreage")));
            row.addProperty("price", number(num(h, deal.equals("sell") ? "price" : "rent_money")));
        }
        return row;
    }

    // POST customer_id, type 1 with follow_up, or type 2 with content, see_time, see_img, buy_house_id | rent_house_id -> the record
    private static void addRecord(Backend.Call call) throws IOException {
        JsonObject user = call.user();
        JsonObject c = byId("secondclients", call.param("customer_id"));
        boolean look = call.param("type").equals("2");
        String text = call.param(look ? "content" : "follow_up").trim();
        String houseId = call.param(call.param("rent_house_id").isEmpty() ? "buy_house_id" : "rent_house_id");
        JsonObject h = c == null ? null : byId(HouseRoutes.collection(deal(c)), houseId);
        if (c == null || text.isEmpty() || look && h == null) {
            call.reply(200, Backend.envelope(400, c == null ? "客源不存在" : text.isEmpty() ? (look ? "请输入带看内容" : "请输入跟进内容") : "房源不存在", null));
            return;
        }
        JsonObject r = new JsonObject();
        r.addProperty("id", Backend.nextId("clientrecords"));
        r.addProperty("customer_id", integer(c, "id"));
        r.addProperty("type", look ? 2 : 1);
        r.addProperty(look ? "content" : "follow_up", text);
        if (look) {
            r.addProperty("see_time", call.param("see_time"));
            r.addProperty("see_img", call.param("see_img"));
            r.addProperty("house_type", integer(h, "kind"));
            r.addProperty("buy_house_id", integer(h, "id"));
        }
        r.addProperty("job_num", integer(user, "jobnum"));
        r.addProperty("add_time", now());
        HouseRoutes.records("clientrecords").add(r);
        c.addProperty("update_time", now());
        call.reply(200, Backend.envelope(200, "添加成功", record(r, c)));
    }

    /** The houses a client looks for: sale houses for a buyer (type 2), rent houses for a renter. */
    private static String deal(JsonObject c) {
        return integer(c, "type") == 2 ? "sell" : "rent";
    }

    // ---- houses that fit a client

    // GET id (whole body) -> {data: [houses of the deal in the client's area, price, size, rooms and property type]}, at most 10
    private static void fitting(Backend.Call call, String deal) throws IOException {
        JsonObject user = call.user();
        JsonObject c = byId("secondclients", call.param("id"));
        JsonArray list = new JsonArray();
        for (JsonObject h : c == null ? new ArrayList<JsonObject>() : HouseRoutes.houses(deal)) {
            if (list.size() < 10 && fits(c, h, deal)) {
                JsonObject row = HouseRoutes.row(h, deal, user);
                row.addProperty("type", integer(h, "kind"));
                row.addProperty("price", num(h, deal.equals("sell") ? "price" : "rent_money"));
                row.addProperty("streetname", EstateRoutes.streetName(HouseRoutes.place(h, "street_id")));
                list.add(row);
            }
        }
        call.reply(200, HouseRoutes.body(list));
    }

    private static boolean fits(JsonObject c, JsonObject h, String deal) {
        String[] region = str(c, "region_id").split(",");
        int rooms = integer(c, "apartment_id");
        JsonObject t = integer(h, "kind") < 2 ? EstateRoutes.houseType(integer(h, "house_type")) : null;
        int hasRooms = t == null ? 0 : integer(t, "room");
        return (region.length < 3 || region[2].equals(String.valueOf(HouseRoutes.place(h, "area_id"))))
                && EstateRoutes.inInterval(str(c, deal.equals("sell") ? "price_id" : "rent_price_id"), num(h, deal.equals("sell") ? "price" : "rent_money"))
                && EstateRoutes.inInterval(str(c, "measure_id"), num(h, "acreage"))
                && (rooms == 0 || hasRooms == rooms || rooms == 5 && hasRooms > 5)
                && (integer(c, "house_type") == 0 || integer(c, "house_type") == integer(h, "kind") + 1);
    }

    // ---- new demands

    // POST customer_name, customer_phone, grade, region_id, trading_area_id, housing_estate_id, apartment_id, price_id |
    // rent_price_id, measure_id, house_type, decoration_type, goal | min_floor, max_floor, lease_id -> a new client of the user
    private static void save(Backend.Call call, int type) throws IOException {
        JsonObject user = call.user();
        if (call.param("customer_name").trim().isEmpty() || call.param("customer_phone").trim().isEmpty() || call.param("grade").isEmpty()) {
            call.reply(200, Backend.envelope(400, "请填写客户姓名、电话和等级", null));
            return;
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", Backend.nextId("secondclients"));
        c.addProperty("type", type);
        for (String field : TEXTS) {
            c.addProperty(field, call.param(field).trim());
        }
        for (String field : NUMBERS) {
            c.addProperty(field, call.param(field).matches("\\d+") ? Integer.parseInt(call.param(field)) : 0);
        }
        c.addProperty("job_num", integer(user, "jobnum"));
        c.addProperty("wei_id", integer(user, "jobnum"));
        c.addProperty("add_time", now());
        c.addProperty("update_time", now());
        HouseRoutes.records("secondclients").add(c);
        call.reply(200, Backend.envelope(200, type == 2 ? "新增二手求购成功" : "新增二手求租成功", view(c)));
    }

    // ---- helpers (CustomerRoutes uses them too)

    /** Whether the client is of the type and property type sent (each when sent). */
    private static boolean same(Backend.Call call, JsonObject c) {
        return is(call, "type", str(c, "type")) && is(call, "house_type", str(c, "house_type"));
    }

    /** A filter: the parameter is not sent, or the value equals it. */
    static boolean is(Backend.Call call, String param, String value) {
        return call.param(param).isEmpty() || call.param(param).equals(value);
    }

    /** A collection's records, the latest id first. */
    static List<JsonObject> newestFirst(String collection) {
        List<JsonObject> list = all(collection);
        list.sort(Comparator.comparing((JsonObject o) -> integer(o, "id")).reversed());
        return list;
    }

    /** {data: [page `page` (from 1) of `num` rows (10 unless sent)]}. */
    static JsonObject page(List<JsonObject> rows, Backend.Call call) {
        int page = call.param("page").matches("\\d+") ? Math.max(1, Integer.parseInt(call.param("page"))) : 1;
        int size = call.param("num").matches("\\d+") ? Math.max(1, Integer.parseInt(call.param("num"))) : 10;
        JsonArray out = new JsonArray();
        rows.stream().skip((long) (page - 1) * size).limit(size).forEach(out::add);
        return EstateRoutes.wrap("data", out);
    }
}
