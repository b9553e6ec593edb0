// Replacement backend (see Backend.java): second-hand houses for sale ("sellhouses") and for rent ("renthouses"), each of a kind
// (0 house, 1 villa, 2 office, 3 shop; the app's "house_type" is kind+1): lists with filters, the public pool and claiming,
// details, operators, follow-ups and viewings ("houserecords", type 1 and 3), saves and the duplicate check, keys, certificates
// and photos. Owners are kept apart ("owners") and found again by mobile.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static backend.EstateRoutes.menuName;

final class HouseRoutes {
    /** Days without a follow-up before a house drops into the public pool (shown on "my houses"). */
    private static final int DROP_DAYS = 30;
    private static final String SELL = "/housingresource/secondsell";
    private static final String RENT = "/housingresource/secondrent";
    /** Dictionaries of a field by kind (house, villa, office, shop), as the add forms fill them. */
    private static final Map<String, int[]> DICTS = Map.of("tags", new int[]{14, 20, 16, 20}, "house_style", new int[]{29, 64, 60, 19},
            "payment_type", new int[]{11, 11, 11, 58}, "tenancy_term", new int[]{58, 58, 58, 47}, "status", new int[]{59, 59, 15, 59});
    private static final List<String> NUMBERS = Arrays.asList("price", "rent_money", "acreage", "is_negotiable", "estate_id", "house_type",
            "decoration_id", "orientations_id", "house_style", "elevator", "age_limit", "is_only", "property_type", "property_limit",
            "is_mortgage", "payment_type", "rent_type", "tenancy_term", "status", "property_level", "floor_area", "space_acreage",
            "garden_acreage", "cellar_id", "basement_type", "cellar_area", "basement_acreage", "garage_num", "carport_number", "parking_num",
            "stall_number", "province_id", "city_id", "area_id", "street_id", "street_front", "is_frontage");

    private HouseRoutes() {
    }

    static void register() {
        for (String[] p : new String[][]{{"sell", SELL}, {"rent", RENT}}) {
            String deal = p[0];
            String base = p[1];
            String list = deal.equals("sell") ? "/list" : "/index";
            Backend.route(base + "house" + list, call -> list(call, deal, call.param("type").equals("2") ? 1 : call.param("type").equals("1") ? 0 : -1));
            Backend.route(base + "building" + list, call -> list(call, deal, 2));
            Backend.route(base + "shop" + list, call -> list(call, deal, 3));
            Backend.route("/housingresource/seahouse/" + deal + "index", call -> sea(call, deal));
            Backend.route("/housingresource/seahouse/sealink" + deal, call -> claim(call, deal));
            for (String kind : new String[]{"house", "building", "shop"}) {
                Backend.route(base + kind + "/operatorlist", call -> operators(call, deal));
                Backend.route(base + kind + "/followinfo", call -> follows(call, deal));
            }
            String common = deal.equals("sell") ? "/housingresource/secondsellcommon" : "/housingresource/secondrentaction";
            Backend.route(common + "/allrecord", call -> records(call, deal));
            Backend.route(common + "/followup", call -> addRecord(call, deal, 1));
            Backend.route(common + "/takelook", call -> addRecord(call, deal, 3));
            Backend.route(common + "/checkhouse", call -> check(call, deal));
            Backend.route(common + "/getkey", call -> key(call, deal));
            Backend.route(common + "/uploadkey", call -> saveKey(call, deal));
            Backend.route(common + (deal.equals("sell") ? "/uploadcertificate" : "/uploadpaper"), call -> savePaper(call, deal));
            String photo = base + "photo";
            Backend.route(photo + (deal.equals("sell") ? "/imglist" : "/imgall"), call -> albums(call, deal));
            Backend.route(photo + "/imginfo", call -> photos(call, deal));
            Backend.route(photo + (deal.equals("sell") ? "/uploadimg" : "/uploadImg"), call -> addPhoto(call, deal));
            Backend.route(photo + "/deleteimg", call -> deletePhoto(call, deal));
            Backend.route("/secondcustomer/Get" + (deal.equals("sell") ? "Sell" : "Rent") + "HouseList", call -> pick(call, deal));
        }
        Backend.route(SELL + "house/baseinfo", call -> saleDetail(call));
        Backend.route(SELL + "building/baseinfo", call -> saleDetail(call));
        Backend.route(SELL + "shop/baseinfo", call -> saleDetail(call));
        Backend.route(RENT + "house/housebaseinfo", call -> rentDetail(call));
        Backend.route(RENT + "building/buildingbaseinfo", call -> rentDetail(call));
        Backend.route(RENT + "shop/buildingbaseinfo", call -> rentDetail(call));
        Backend.route(SELL + "house/savehouse", call -> save(call, "sell", 0));
        Backend.route(SELL + "house/saveVilla", call -> save(call, "sell", 1));
        Backend.route(SELL + "building/savebuilding", call -> save(call, "sell", 2));
        Backend.route(SELL + "shop/saveshop", call -> save(call, "sell", 3));
        Backend.route(RENT + "house/savehouse", call -> save(call, "rent", 0));
        Backend.route(RENT + "house/savevilla", call -> save(call, "rent", 1));
        Backend.route(RENT + "building/savehouse", call -> save(call, "rent", 2));
        Backend.route(RENT + "shop/savehouse", call -> save(call, "rent", 3));
    }

    // ---- lists

    // POST page, myhouse, province_id, city_id, area_id, street_id, price_type, level, order, room, acreage_type, metro_id,
    // decoration_id, have_video, rent_type, keyword -> {data: [rows]}, 10 a page; kind -1 = house or villa
    private static void list(Backend.Call call, String deal, int kind) throws IOException {
        JsonObject user = call.user();
        int[] kinds = kind < 0 ? new int[]{0, 1} : new int[]{kind};
        List<JsonObject> found = select(call, deal, user, h -> integer(h, "sea") == 0 && Arrays.stream(kinds).anyMatch(k -> k == integer(h, "kind")));
        call.reply(200, Backend.envelope(200, "success", EstateRoutes.wrap("data", page(rows(found, deal, user), call))));
    }

    // the public pool: POST (the pool tabs) -> {data: [rows]} in data; GET (the pool search) -> the rows as the whole body's data
    private static void sea(Backend.Call call, String deal) throws IOException {
        JsonObject user = call.user();
        String type = call.param("type");
        List<JsonObject> found = select(call, deal, user, h -> integer(h, "sea") == 1 && (type.isEmpty() || integer(h, "kind") + 1 == Integer.parseInt(type)));
        JsonArray rows = page(rows(found, deal, user), call);
        if (call.exchange.getRequestMethod().equals("GET")) {
            call.reply(200, body(rows));
        } else {
            call.reply(200, Backend.envelope(200, "success", EstateRoutes.wrap("data", rows)));
        }
    }

    // POST house_code -> the pool's house becomes the user's
    private static void claim(Backend.Call call, String deal) throws IOException {
        JsonObject user = call.user();
        JsonObject h = Backend.findBy(collection(deal), "house_code", call.param("house_code"));
        if (h == null || integer(h, "sea") != 1) {
            call.reply(200, Backend.envelope(400, "该房源不在公盘中", null));
            return;
        }
        h.addProperty("sea", 0);
        h.remove("join_sea_time");
        h.addProperty("maintainer_num", user.get("jobnum").getAsInt());
        h.addProperty("update_time", now());
        call.reply(200, Backend.envelope(200, "认领成功", row(h, deal, user)));
    }

    // GET type (住宅/别墅/写字楼/商铺), estate_name, page -> the houses to pick for a viewing record (whole body), price the
    // sale price or the rent, as the picker shows it
    private static void pick(Backend.Call call, String deal) throws IOException {
        JsonObject user = call.user();
        int kind = Arrays.asList("住宅", "别墅", "写字楼", "商铺").indexOf(call.param("type"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject h : houses(deal)) {
            if ((kind < 0 || integer(h, "kind") == kind) && (str(h, "house_name") + estateName(h)).contains(call.param("estate_name"))) {
                JsonObject row = row(h, deal, user);
                row.addProperty("house_type", integer(h, "kind"));
                row.addProperty("price", num(h, deal.equals("sell") ? "price" : "rent_money"));
                rows.add(row);
            }
        }
        call.reply(200, body(page(rows, call)));
    }

    /** The houses of the collection that pass the filters the request sends, in the order it asks for. */
    private static List<JsonObject> select(Backend.Call call, String deal, JsonObject user, Predicate<JsonObject> base) {
        String money = deal.equals("sell") ? "price" : "rent_money";
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject h : houses(deal)) {
            if (base.test(h) && matches(call, h, user, money)) {
                found.add(h);
            }
        }
        Comparator<JsonObject> order = Comparator.comparing((JsonObject h) -> str(h, "update_time")).thenComparing(h -> integer(h, "id")).reversed();
        switch (call.param("order")) {
            case "1": order = Comparator.comparingDouble((JsonObject h) -> num(h, money)).reversed(); break;
            case "2": order = Comparator.comparingDouble((JsonObject h) -> num(h, money)); break;
            case "3": order = Comparator.comparingDouble((JsonObject h) -> unitPrice(h, money)).reversed(); break;
            case "4": order = Comparator.comparingDouble((JsonObject h) -> unitPrice(h, money)); break;
            case "9": case "11": order = Comparator.comparingLong(HouseRoutes::daysLeft).reversed(); break;
            case "10": case "12": order = Comparator.comparingLong(HouseRoutes::daysLeft); break;
            default: break;
        }
        found.sort(order);
        return found;
    }

    private static boolean matches(Backend.Call call, JsonObject h, JsonObject user, String money) {
        String level = call.param("level");
        if (level.matches("\\d+")) {
            level = menuName(37, Integer.parseInt(level));
        }
        JsonObject t = EstateRoutes.houseType(integer(h, "house_type"));
        int rooms = integer(h, "kind") < 2 && t != null ? integer(t, "room") : 0;
        String room = call.param("room");
        return is(call, "province_id", place(h, "province_id")) && is(call, "city_id", place(h, "city_id"))
                && is(call, "area_id", place(h, "area_id")) && is(call, "street_id", place(h, "street_id"))
                && is(call, "decoration_id", integer(h, "decoration_id")) && is(call, "have_video", integer(h, "have_video"))
                && is(call, "rent_type", integer(h, "rent_type"))
                && (call.param("price_type").isEmpty() || EstateRoutes.inInterval(call.param("price_type"), num(h, money)))
                && (call.param("acreage_type").isEmpty() || EstateRoutes.inInterval(call.param("acreage_type"), num(h, "acreage")))
                && (level.isEmpty() || level.equals(str(h, "level")))
                && (room.isEmpty() || (room.equals("5") ? rooms >= 5 : String.valueOf(rooms).equals(room)))
                && (call.param("metro_id").isEmpty() || metroIds(h).contains(Integer.parseInt(call.param("metro_id"))))
                && (str(h, "house_name") + str(h, "house_code") + estateName(h) + address(h)).contains(call.param("keyword"))
                && (!call.param("myhouse").equals("1") || mine(h, user));
    }

    private static boolean is(Backend.Call call, String param, int value) {
        return call.param(param).isEmpty() || call.param(param).equals(String.valueOf(value));
    }

    /** An agent's own houses; a shop manager's (role 1, 15, 16, 34: the "店内房源" tab) are those of the shop's people. */
    private static boolean mine(JsonObject h, JsonObject user) {
        JsonObject keeper = Backend.findBy("users", "jobnum", str(h, "maintainer_num"));
        boolean manager = Arrays.asList(1, 15, 16, 34).contains(user.getAsJsonObject("role").get("id").getAsInt());
        return str(h, "maintainer_num").equals(str(user, "jobnum")) || manager && keeper != null
                && str(keeper.getAsJsonObject("shop"), "name").equals(str(user.getAsJsonObject("shop"), "name"));
    }

    private static double unitPrice(JsonObject h, String money) {
        return num(h, "acreage") > 0 ? num(h, money) / num(h, "acreage") : 0;
    }

    private static long daysLeft(JsonObject h) {
        String updated = str(h, "update_time");
        long idle = updated.length() < 10 ? 0 : ChronoUnit.DAYS.between(LocalDate.parse(updated.substring(0, 10)), LocalDate.now());
        return Math.max(0, DROP_DAYS - idle);
    }

    private static List<JsonObject> rows(List<JsonObject> houses, String deal, JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        houses.forEach(h -> rows.add(row(h, deal, user)));
        return rows;
    }

    /** A list row: the fields the sale, rent, pool and estate lists read. */
    static JsonObject row(JsonObject h, String deal, JsonObject user) {
        JsonObject r = new JsonObject();
        int kind = integer(h, "kind");
        r.addProperty("id", integer(h, "id"));
        r.addProperty("house_code", str(h, "house_code"));
        r.addProperty("house_name", str(h, "house_name"));
        r.addProperty("type", kind + 1);
        r.addProperty("level", str(h, "level"));
        r.addProperty("acreage", num(h, "acreage"));
        r.addProperty("acreage_type", intervalOf(3, num(h, "acreage")));
        r.addProperty(deal.equals("sell") ? "price" : "rent_money", num(h, deal.equals("sell") ? "price" : "rent_money"));
        JsonObject t = kind < 2 ? EstateRoutes.houseType(integer(h, "house_type")) : null;
        for (String part : new String[]{"room", "hall", "toilet"}) {
            r.addProperty(part, t == null ? 0 : integer(t, part));
        }
        r.addProperty("house_type_name", t != null ? EstateRoutes.layout(t) : dictName(h, "house_style"));
        r.addProperty("estate_id", integer(h, "estate_id"));
        r.addProperty("estate_name", estateName(h));
        r.addProperty("area_id", place(h, "area_id"));
        r.addProperty("areaname", EstateRoutes.districtName(place(h, "area_id")));
        r.addProperty("address", address(h));
        for (String text : new String[]{"tent", "unit", "floor", "total_floor", "room_no", "vr", "remark", "create_time", "update_time", "tags"}) {
            r.addProperty(text, str(h, text));
        }
        r.addProperty("matchinfo", str(h, deal.equals("sell") ? "matchinfo" : "matching_info"));
        r.addProperty("have_key", keyOf(deal, h) == null ? 0 : 1);
        r.addProperty("have_video", integer(h, "have_video"));
        r.addProperty("have_paperwork", paperOf(deal, h) ? 1 : 0);
        r.addProperty("cover_img", cover(deal, h));
        r.add("taglist", tags(h));
        r.addProperty("status", 1);
        r.addProperty("house_status", 1);
        r.addProperty("maintainer_num", integer(h, "maintainer_num"));
        r.addProperty("maintainer", userName(integer(h, "maintainer_num")));
        r.addProperty("create_uname", userName(integer(h, "jobnum")));
        r.addProperty("join_sea_time", str(h, "join_sea_time"));
        long left = daysLeft(h);
        r.addProperty("remaining_days", integer(h, "sea") == 1 ? "已在公盘" : left > 0 ? "距掉公盘" + left + "天" : "即将掉入公盘");
        return r;
    }

    // ---- details

    // GET id -> HouseSourceDetailBean
    private static void saleDetail(Backend.Call call) throws IOException {
        JsonObject user = call.user();
        JsonObject h = byId("sellhouses", call.param("id"));
        if (h == null) {
            call.reply(200, Backend.envelope(404, "房源不存在", null));
            return;
        }
        JsonObject d = detail(h, "sell", user);
        int kind = integer(h, "kind");
        d.addProperty("price", num(h, "price"));
        d.addProperty("price_type", intervalOf(kind == 2 ? 8 : kind == 3 ? 7 : 1, num(h, "price")));
        d.addProperty("arg_price", Math.round(unitPrice(h, "price") * 10000));
        for (String id : new String[]{"age_limit", "is_only", "property_type", "property_limit", "is_mortgage", "cellar_id", "garage_num", "parking_num"}) {
            d.addProperty(id, integer(h, id));
        }
        d.addProperty("age_limit_name", menuName(28, integer(h, "age_limit")));
        d.addProperty("property_limit_name", menuName(27, integer(h, "property_limit")));
        d.addProperty("property_type_name", kind < 2 ? menuName(26, integer(h, "property_type")) : dictName(h, "house_style"));
        d.addProperty("decoration_name", menuName(8, integer(h, "decoration_id")));
        d.addProperty("orientations_name", menuName(4, integer(h, "orientations_id")));
        d.addProperty("house_style_name", dictName(h, "house_style"));
        d.addProperty("cellar_name", menuName(63, integer(h, "cellar_id")));
        d.addProperty("cellar_area", num(h, "cellar_area"));
        d.addProperty("floor_area", num(h, "floor_area"));
        d.addProperty("garden_area", num(h, "garden_acreage"));
        d.addProperty("description", str(h, "remark"));
        call.reply(200, Backend.envelope(200, "success", d));
    }

    // GET id -> HouseSourceRentDetailBean (names where the sale detail has ids)
    private static void rentDetail(Backend.Call call) throws IOException {
        JsonObject user = call.user();
        JsonObject h = byId("renthouses", call.param("id"));
        if (h == null) {
            call.reply(200, Backend.envelope(404, "房源不存在", null));
            return;
        }
        JsonObject d = detail(h, "rent", user);
        d.addProperty("rent_money", Math.round(num(h, "rent_money")));
        d.addProperty("rent_type", menuName(10, integer(h, "rent_type")));
        d.addProperty("decoration", menuName(8, integer(h, "decoration_id")));
        d.addProperty("orientations", menuName(4, integer(h, "orientations_id")));
        d.addProperty("house_style", dictName(h, "house_style"));
        d.addProperty("basement_type", menuName(63, integer(h, "basement_type")));
        for (String field : new String[]{"payment_type", "tenancy_term", "status"}) {
            d.addProperty(field, dictName(h, field));
        }
        for (String n : new String[]{"space_acreage", "garden_acreage", "carport_number", "stall_number"}) {
            d.addProperty(n, Math.round(num(h, n)));
        }
        d.addProperty("room_no", str(h, "room_no").matches("\\d{1,9}") ? Integer.parseInt(str(h, "room_no")) : 0);
        call.reply(200, Backend.envelope(200, "success", d));
    }

    /** What both details show; the owner's numbers only to the house's maintainer and creator. */
    private static JsonObject detail(JsonObject h, String deal, JsonObject user) {
        JsonObject d = row(h, deal, user);
        JsonObject t = integer(h, "kind") < 2 ? EstateRoutes.houseType(integer(h, "house_type")) : null;
        String layout = t == null ? "" : EstateRoutes.layout(t);
        d.addProperty("house", layout);
        d.addProperty("house_type_name2", layout);
        d.addProperty("house_type", integer(h, "house_type"));
        d.addProperty("acreage", number(num(h, "acreage")));
        d.addProperty("jobnum", integer(h, "jobnum"));
        d.addProperty("elevator", integer(h, "elevator"));
        d.addProperty("decoration_id", integer(h, "decoration_id"));
        d.addProperty("orientations_id", integer(h, "orientations_id"));
        d.addProperty("house_style", integer(h, "house_style"));
        d.addProperty("free_time", str(h, "free_time"));
        d.addProperty("img_number", photoList(deal, h, 0).size());
        for (String field : new String[]{"province_id", "city_id", "street_id"}) {
            d.addProperty(field, place(h, field));
        }
        JsonObject city = Backend.findBy("cities", "id", String.valueOf(place(h, "city_id")));
        JsonObject province = byId("provinces", String.valueOf(place(h, "province_id")));
        d.addProperty("cityname", city == null ? "" : str(city, "name"));
        d.addProperty("provincename", province == null ? "" : str(province, "name"));
        d.addProperty("streetname", EstateRoutes.streetName(place(h, "street_id")));
        JsonArray region = new JsonArray();
        region.add(d.get("provincename"));
        region.add(d.get("cityname"));
        region.add(d.get("areaname"));
        region.add(d.get("streetname"));
        d.add("region", region);
        JsonObject estate = estate(h);
        d.addProperty("years", estate == null ? 0 : integer(estate, "years"));
        d.addProperty("lat", estate == null ? str(h, "lat") : str(estate, "lat"));
        d.addProperty("lng", estate == null ? str(h, "lng") : str(estate, "lng"));
        d.addProperty("roominfo", roomInfo(h));
        JsonObject owner = byId("owners", str(h, "owner_id"));
        boolean mine = str(h, "maintainer_num").equals(str(user, "jobnum")) || str(h, "jobnum").equals(str(user, "jobnum"));
        String mobile = owner == null ? "" : str(owner, "mobile");
        d.addProperty("owner_name", owner == null ? "" : str(owner, "name"));
        d.addProperty("owner_mobile", mine || mobile.length() < 11 ? mobile : mobile.substring(0, 3) + "****" + mobile.substring(7));
        d.addProperty("have_commission", 0);
        return d;
    }

    private static String roomInfo(JsonObject h) {
        if (integer(h, "estate_id") == 0) {
            return "";
        }
        String unit = str(h, "unit").isEmpty() ? "" : str(h, "unit") + "单元";
        return str(h, "tent") + "栋" + unit + str(h, "room_no") + "室";
    }

    // GET id -> [{type: 维护人|录入人, uname, name, jobnum, phone, avatar}] (whole body)
    private static void operators(Backend.Call call, String deal) throws IOException {
        call.user();
        JsonObject h = byId(collection(deal), call.param("id"));
        JsonArray list = new JsonArray();
        if (h != null) {
            String[][] roles = {{"维护人", str(h, "maintainer_num")}, {"录入人", str(h, "jobnum")}};
            for (String[] role : roles) {
                JsonObject u = Backend.findBy("users", "jobnum", role[1]);
                if (u != null) {
                    JsonObject person = new JsonObject();
                    person.addProperty("type", role[0]);
                    person.addProperty("uname", str(u, "name"));
                    person.addProperty("name", str(u, "name"));
                    person.addProperty("jobnum", u.get("jobnum").getAsInt());
                    person.addProperty("phone", str(u, "phone"));
                    person.addProperty("avatar", str(u, "avatar"));
                    list.add(person);
                }
            }
        }
        call.reply(200, body(list));
    }

    // ---- follow-ups (type 1) and viewings (type 3)

    // GET id, page -> {followinfo: [records]}
    private static void follows(Backend.Call call, String deal) throws IOException {
        call.user();
        call.reply(200, Backend.envelope(200, "success", EstateRoutes.wrap("followinfo", page(recordsOf(deal, call.param("id"), "1"), call))));
    }

    // GET house_id, type, page -> {data: [records]}
    private static void records(Backend.Call call, String deal) throws IOException {
        call.user();
        call.reply(200, Backend.envelope(200, "success", EstateRoutes.wrap("data", page(recordsOf(deal, call.param("house_id"), call.param("type")), call))));
    }

    private static List<JsonObject> recordsOf(String deal, String houseId, String type) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : all("houserecords")) {
            if (str(r, "deal").equals(deal) && str(r, "house_id").equals(houseId) && (type.isEmpty() || str(r, "type").equals(type))) {
                JsonObject row = r.deepCopy();
                JsonObject u = Backend.findBy("users", "jobnum", str(r, "jobnum"));
                row.addProperty("create_uname", u == null ? "" : str(u, "name"));
                row.addProperty("shop", u == null ? "" : str(u.getAsJsonObject("shop"), "name"));
                row.addProperty("status", 1);
                found.add(row);
            }
        }
        found.sort(Comparator.comparing((JsonObject r) -> str(r, "create_time")).thenComparing(r -> integer(r, "id")).reversed());
        return found;
    }

    // POST house_id, house_type, content (+ visitor, visit_time, img for a viewing) -> the stored record
    private static void addRecord(Backend.Call call, String deal, int type) throws IOException {
        JsonObject user = call.user();
        JsonObject h = byId(collection(deal), call.param("house_id"));
        if (h == null || call.param("content").trim().isEmpty()) {
            call.reply(200, Backend.envelope(400, h == null ? "房源不存在" : "请输入内容", null));
            return;
        }
        JsonObject r = new JsonObject();
        r.addProperty("id", Backend.nextId("houserecords"));
        r.addProperty("deal", deal);
        r.addProperty("house_id", integer(h, "id"));
        r.addProperty("house_type", integer(h, "kind") + 1);
        r.addProperty("type", type);
        for (String field : new String[]{"content", "visitor", "visit_time", "img"}) {
            r.addProperty(field, call.param(field).trim());
        }
        r.addProperty("jobnum", user.get("jobnum").getAsInt());
        r.addProperty("create_time", now());
        records("houserecords").add(r);
        h.addProperty("update_time", now());
        call.reply(200, Backend.envelope(200, type == 1 ? "跟进成功" : "带看成功", r));
    }

    // ---- saves and the duplicate check

    // POST the form of an add-house wizard -> a new house of the user (maintainer and creator)
    private static void save(Backend.Call call, String deal, int kind) throws IOException {
        JsonObject user = call.user();
        String money = deal.equals("sell") ? "price" : "rent_money";
        JsonObject estate = byId("estates", call.param("estate_id"));
        String problem = call.param("owner_name").trim().isEmpty() ? "业主姓名不能为空"
                : call.param("owner_mobile").trim().isEmpty() ? "业主电话不能为空"
                : kind < 3 && estate == null ? "请选择小区"
                : kind == 3 && call.param("area_id").isEmpty() ? "请选择区域"
                : call.param(money).trim().isEmpty() && !call.param("is_negotiable").equals("1") ? (deal.equals("sell") ? "房源价格不能为空" : "租金不能为空")
                : kind < 3 && same(deal, estate, call.param("tent"), call.param("unit"), call.param("floor"), call.param("room_no")) != null ? "该房源已存在，请勿重复录入"
                : null;
        if (problem != null) {
            call.reply(200, Backend.envelope(400, problem, null));
            return;
        }
        JsonObject h = new JsonObject();
        for (Map.Entry<String, String> p : call.params.entrySet()) {
            String value = p.getValue().trim();
            if (p.getKey().startsWith("seo_") || p.getKey().equals("id") || p.getKey().equals("myhouse") || p.getKey().startsWith("owner_")
                    || p.getKey().endsWith("_phone")) {
                continue;
            }
            if (NUMBERS.contains(p.getKey()) && value.matches("-?\\d+(\\.\\d+)?")) {
                h.addProperty(p.getKey(), Double.parseDouble(value));
            } else {
                h.addProperty(p.getKey(), value);
            }
        }
        int id = Backend.nextId(collection(deal));
        h.addProperty("id", id);
        h.addProperty("house_code", String.format("%s%05d", deal.equals("sell") ? "CS" : "CZ", id));
        h.addProperty("kind", kind);
        if (kind < 3) {
            h.addProperty("estate_id", integer(estate, "id"));
        }
        if (str(h, "house_name").isEmpty()) {
            h.addProperty("house_name", (estate == null ? address(h) : str(estate, "title")) + " " + (deal.equals("sell") ? "出售" : "出租"));
        }
        h.addProperty("owner_id", owner(call));
        h.addProperty("have_video", 0);
        h.addProperty("maintainer_num", user.get("jobnum").getAsInt());
        h.addProperty("jobnum", user.get("jobnum").getAsInt());
        h.addProperty("sea", 0);
        h.addProperty("create_time", now());
        h.addProperty("update_time", now());
        records(collection(deal)).add(h);
        call.reply(200, Backend.envelope(200, "添加成功", row(h, deal, user)));
    }

    /** The owner of that mobile (name and phones brought up to date), or a new one. */
    private static int owner(Backend.Call call) {
        JsonObject o = Backend.findBy("owners", "mobile", call.param("owner_mobile").trim());
        if (o == null) {
            o = new JsonObject();
            o.addProperty("id", Backend.nextId("owners"));
            o.addProperty("mobile", call.param("owner_mobile").trim());
            records("owners").add(o);
        }
        o.addProperty("name", call.param("owner_name").trim());
        o.addProperty("second_phone", call.param("second_phone").trim());
        o.addProperty("third_phone", call.param("third_phone").trim());
        return integer(o, "id");
    }

    /** The house of the collection at that place of the estate, if any. */
    private static JsonObject same(String deal, JsonObject estate, String tent, String unit, String floor, String room) {
        for (JsonObject h : houses(deal)) {
            if (integer(h, "estate_id") == integer(estate, "id") && str(h, "tent").equals(tent.replace("栋", "").trim())
                    && str(h, "unit").equals(unit.replace("单元", "").trim()) && str(h, "floor").equals(floor.replace("楼", "").trim())
                    && str(h, "room_no").equals(room.replace("间", "").trim())) {
                return h;
            }
        }
        return null;
    }

    // GET house_type, estate_id, tent (building id), room_no (room id) -> 200 when no equal house is listed, 400 otherwise
    private static void check(Backend.Call call, String deal) throws IOException {
        call.user();
        JsonObject estate = byId("estates", call.param("estate_id"));
        String[] place = EstateRoutes.roomPlace(call.param("tent"), call.param("room_no"));
        if (estate == null || place == null) {
            call.reply(200, Backend.envelope(400, "楼栋等信息有误", null));
        } else if (same(deal, estate, place[0], place[1], place[2], place[3]) != null) {
            call.reply(200, Backend.envelope(400, "该房源已存在，请勿重复录入", null));
        } else {
            call.reply(200, Backend.envelope(200, "该房源可以录入", null));
        }
    }

    // ---- keys and certificates

    // GET house_id -> the house's key
    private static void key(Backend.Call call, String deal) throws IOException {
        JsonObject user = call.user();
        JsonObject h = byId(collection(deal), call.param("house_id"));
        JsonObject key = h == null ? null : keyOf(deal, h);
        if (key == null) {
            call.reply(200, Backend.envelope(404, "暂无钥匙信息", null));
            return;
        }
        JsonObject k = key.deepCopy();
        k.addProperty("create_uname", userName(integer(key, "jobnum")));
        k.addProperty("status", 1);
        call.reply(200, Backend.envelope(200, "success", k));
    }

    // POST house_id, house_type, img, key_no, shop, get_key_time -> the house's key, registered or changed
    private static void saveKey(Backend.Call call, String deal) throws IOException {
        JsonObject user = call.user();
        JsonObject h = byId(collection(deal), call.param("house_id"));
        String problem = h == null ? "房源不存在" : call.param("shop").isEmpty() ? "请输入门店" : call.param("key_no").isEmpty() ? "请输入内容"
                : call.param("get_key_time").isEmpty() ? "请选择日期" : call.param("img").isEmpty() ? "请选择图片" : null;
        if (problem != null) {
            call.reply(200, Backend.envelope(400, problem, null));
            return;
        }
        JsonObject key = keyOf(deal, h);
        if (key == null) {
            key = new JsonObject();
            key.addProperty("id", Backend.nextId("housekeys"));
            key.addProperty("deal", deal);
            key.addProperty("house_id", integer(h, "id"));
            key.addProperty("house_type", integer(h, "kind") + 1);
            records("housekeys").add(key);
        }
        for (String field : new String[]{"key_no", "shop", "get_key_time", "img"}) {
            key.addProperty(field, call.param(field));
        }
        key.addProperty("jobnum", user.get("jobnum").getAsInt());
        key.addProperty("create_time", now());
        h.addProperty("update_time", now());
        call.reply(200, Backend.envelope(200, "提交成功", key));
    }

    private static JsonObject keyOf(String deal, JsonObject h) {
        for (JsonObject k : all("housekeys")) {
            if (str(k, "deal").equals(deal) && integer(k, "house_id") == integer(h, "id")) {
                return k;
            }
        }
        return null;
    }

    // POST house_id, house_type, img (, type) -> the certificate (sale) or floor-plan paper (rent) is kept with the house
    private static void savePaper(Backend.Call call, String deal) throws IOException {
        JsonObject user = call.user();
        JsonObject h = byId(collection(deal), call.param("house_id"));
        if (h == null || call.param("img").isEmpty()) {
            call.reply(200, Backend.envelope(400, h == null ? "房源不存在" : "请选择图片", null));
            return;
        }
        JsonObject paper = new JsonObject();
        paper.addProperty("id", Backend.nextId("housepapers"));
        paper.addProperty("deal", deal);
        paper.addProperty("house_id", integer(h, "id"));
        paper.addProperty("house_type", integer(h, "kind") + 1);
        paper.addProperty("type", call.param("type").isEmpty() ? 1 : Integer.parseInt(call.param("type")));
        paper.addProperty("img", call.param("img"));
        paper.addProperty("jobnum", user.get("jobnum").getAsInt());
        paper.addProperty("create_time", now());
        records("housepapers").add(paper);
        call.reply(200, Backend.envelope(200, "上传成功", paper));
    }

    private static boolean paperOf(String deal, JsonObject h) {
        return all("housepapers").stream().anyMatch(p -> str(p, "deal").equals(deal) && integer(p, "house_id") == integer(h, "id"));
    }

    // ---- photos: type 2 室内图, 3 户型图, 4 小区图

    // GET house_id -> {indoorimginfo, houseimginfo, estateimginfo, videoinfo: {num, list: [photos]}}
    private static void albums(Backend.Call call, String deal) throws IOException {
        call.user();
        JsonObject h = byId(collection(deal), call.param("house_id"));
        JsonObject answer = new JsonObject();
        String[][] groups = {{"indoorimginfo", "2"}, {"houseimginfo", "3"}, {"estateimginfo", "4"}, {"videoinfo", "5"}};
        for (String[] g : groups) {
            JsonArray list = new JsonArray();
            if (h != null) {
                photoList(deal, h, Integer.parseInt(g[1])).forEach(list::add);
            }
            JsonObject info = EstateRoutes.wrap("list", list);
            info.addProperty("num", list.size());
            answer.add(g[0], info);
        }
        call.reply(200, Backend.envelope(200, "success", answer));
    }

    // GET house_id, type -> [photos] (whole body)
    private static void photos(Backend.Call call, String deal) throws IOException {
        call.user();
        JsonObject h = byId(collection(deal), call.param("house_id"));
        JsonArray list = new JsonArray();
        if (h != null) {
            photoList(deal, h, Integer.parseInt(call.param("type"))).forEach(list::add);
        }
        call.reply(200, body(list));
    }

    /** The house's photos of a type (0 = all), oldest first. */
    private static List<JsonObject> photoList(String deal, JsonObject h, int type) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : all("housephotos")) {
            if (str(p, "deal").equals(deal) && integer(p, "house_id") == integer(h, "id") && (type == 0 || integer(p, "type") == type)) {
                JsonObject photo = p.deepCopy();
                photo.addProperty("tmpurl", str(p, "url"));
                photo.addProperty("cover_img", str(p, "url"));
                photo.addProperty("create_uname", userName(integer(p, "jobnum")));
                photo.addProperty("status", 1);
                found.add(photo);
            }
        }
        return found;
    }

    /** The photo marked as cover, else the first indoor photo, else "". */
    private static String cover(String deal, JsonObject h) {
        List<JsonObject> photos = photoList(deal, h, 0);
        for (JsonObject p : photos) {
            if (integer(p, "is_cover") == 1) {
                return str(p, "url");
            }
        }
        return photos.stream().filter(p -> integer(p, "type") == 2).map(p -> str(p, "url")).findFirst().orElse("");
    }

    // POST house_id, house_type, type, url, tmpurl, cover_img -> the photo is added to the house's album
    private static void addPhoto(Backend.Call call, String deal) throws IOException {
        JsonObject user = call.user();
        JsonObject h = byId(collection(deal), call.param("house_id"));
        if (h == null || call.param("url").isEmpty() || !call.param("type").matches("[2-5]")) {
            call.reply(200, Backend.envelope(400, h == null ? "房源不存在" : "图片信息有误", null));
            return;
        }
        JsonObject p = new JsonObject();
        p.addProperty("id", Backend.nextId("housephotos"));
        p.addProperty("deal", deal);
        p.addProperty("house_id", integer(h, "id"));
        p.addProperty("house_type", integer(h, "kind") + 1);
        p.addProperty("type", Integer.parseInt(call.param("type")));
        p.addProperty("url", call.param("url"));
        p.addProperty("is_cover", cover(deal, h).isEmpty() ? 1 : 0);
        p.addProperty("jobnum", user.get("jobnum").getAsInt());
        p.addProperty("create_time", now());
        records("housephotos").add(p);
        h.addProperty("update_time", now());
        call.reply(200, Backend.envelope(200, "添加成功", p));
    }

    // POST id -> the photo is removed
    private static void deletePhoto(Backend.Call call, String deal) throws IOException {
        call.user();
        JsonArray photos = records("housephotos");
        for (int i = 0; i < photos.size(); i++) {
            JsonObject p = photos.get(i).getAsJsonObject();
            if (str(p, "id").equals(call.param("id")) && str(p, "deal").equals(deal)) {
                photos.remove(i);
                call.reply(200, Backend.envelope(200, "删除成功", null));
                return;
            }
        }
        call.reply(200, Backend.envelope(404, "图片不存在", null));
    }

    // ---- shared helpers (EstateRoutes and UploadRoutes use them too)

    static String collection(String deal) {
        return deal.equals("sell") ? "sellhouses" : "renthouses";
    }

    static List<JsonObject> houses(String deal) {
        return all(collection(deal));
    }

    static JsonObject estate(JsonObject h) {
        return integer(h, "estate_id") == 0 ? null : byId("estates", str(h, "estate_id"));
    }

    static String estateName(JsonObject h) {
        JsonObject e = estate(h);
        return e == null ? "" : str(e, "title");
    }

    static String address(JsonObject h) {
        JsonObject e = estate(h);
        return e == null ? str(h, "address") : str(e, "address");
    }

    /** A place field of the house (shops carry their own), else of its estate; a province from the city. */
    static int place(JsonObject h, String field) {
        JsonObject e = estate(h);
        if (field.equals("province_id") && integer(h, field) == 0) {
            JsonObject city = Backend.findBy("cities", "id", String.valueOf(place(h, "city_id")));
            return city == null ? 0 : integer(city, "province_id");
        }
        return integer(h, field) != 0 || e == null ? integer(h, field) : integer(e, field);
    }

    private static List<Integer> metroIds(JsonObject h) {
        JsonObject e = estate(h);
        return EstateRoutes.metroIds(e == null ? h : e);
    }

    private static String dictName(JsonObject h, String field) {
        return menuName(DICTS.get(field)[Math.max(0, Math.min(3, integer(h, "kind")))], integer(h, field));
    }

    private static JsonArray tags(JsonObject h) {
        JsonArray list = new JsonArray();
        for (String id : str(h, "tags").split(",")) {
            String name = id.matches("\\d+") ? menuName(DICTS.get("tags")[Math.max(0, Math.min(3, integer(h, "kind")))], Integer.parseInt(id)) : "";
            if (!name.isEmpty()) {
                JsonObject tag = new JsonObject();
                tag.addProperty("tagid", id);
                tag.addProperty("tagname", name);
                list.add(tag);
            }
        }
        return list;
    }

    /** The id of the interval of that type holding value, 0 when none does. */
    private static int intervalOf(int type, double value) {
        for (JsonObject i : all("intervals")) {
            if (integer(i, "type") == type && EstateRoutes.inInterval(str(i, "id"), value)) {
                return integer(i, "id");
            }
        }
        return 0;
    }

    static String userName(int jobnum) {
        JsonObject u = Backend.findBy("users", "jobnum", String.valueOf(jobnum));
        return u == null ? "" : str(u, "name");
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** 118.0 -> "118", 89.5 -> "89.5" */
    static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    static JsonArray records(String collection) {
        if (!Backend.data.has(collection)) {
            Backend.data.add(collection, new JsonArray());
        }
        return Backend.records(collection);
    }

    static List<JsonObject> all(String collection) {
        List<JsonObject> list = new ArrayList<>();
        records(collection).forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    static JsonObject byId(String collection, String id) {
        return Backend.findBy(collection, "id", id);
    }

    /** Page `page` (from 1) of `per_page` rows, 10 unless sent. */
    static JsonArray page(List<JsonObject> rows, Backend.Call call) {
        int page = call.param("page").matches("\\d+") ? Math.max(1, Integer.parseInt(call.param("page"))) : 1;
        int size = call.param("per_page").matches("\\d+") ? Math.max(1, Integer.parseInt(call.param("per_page"))) : 10;
        JsonArray out = new JsonArray();
        rows.stream().skip((long) (page - 1) * size).limit(size).forEach(out::add);
        return out;
    }

    /** {code: 200, msg, data} with data as JSON itself: the whole body, as JsonHttpClient hands it on. */
    static String body(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "success");
        o.add("data", data);
        return o.toString();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber() ? number(e.getAsDouble()) : e.getAsString();
    }

    static double num(JsonObject o, String key) {
        String s = str(o, key);
        return s.matches("-?\\d+(\\.\\d+)?") ? Double.parseDouble(s) : 0;
    }

    static int integer(JsonObject o, String key) {
        return (int) Math.round(num(o, key));
    }
}
