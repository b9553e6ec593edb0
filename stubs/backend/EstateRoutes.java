// Replacement backend (see Backend.java): places and estates: dictionaries (menucate/N), interval lists, districts with streets,
// metro lines, second-hand estates with their buildings (units, floors and rooms derived from each building's counts), villas,
// house types and photo albums, from the records of data-houses.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.HouseRoutes.all;
import static backend.HouseRoutes.body;
import static backend.HouseRoutes.byId;
import static backend.HouseRoutes.integer;
import static backend.HouseRoutes.num;
import static backend.HouseRoutes.str;

final class EstateRoutes {
    private EstateRoutes() {
    }

    static void register() {
        for (int n = 1; n < 100; n++) {
            int cate = n;
            Backend.route("/menucate/" + n, call -> menu(call, cate));
        }
        Backend.route("/secondcustomer/GetIntervalTypeList", EstateRoutes::intervals);
        Backend.route("/district/AllListA", EstateRoutes::provinces);
        Backend.route("/district/GetCityIdAreaStreet", EstateRoutes::districts);
        Backend.route("/uptown/metro", call -> {
            call.user();
            JsonArray list = new JsonArray();
            for (JsonObject m : all("metros")) {
                if (call.param("city_id").isEmpty() || str(m, "city_id").equals(call.param("city_id"))) {
                    list.add(idName(integer(m, "id"), str(m, "name")));
                }
            }
            call.reply(200, Backend.envelope(200, "success", wrap("data", list)));
        });
        Backend.route("/uptown/estate/index", EstateRoutes::estates);
        Backend.route("/uptown/estate/editinfo", EstateRoutes::estateInfo);
        Backend.route("/uptown/estate/getestatesellhouse", call -> estateHouses(call, "sell"));
        Backend.route("/uptown/estate/getestaterenthouse", call -> estateHouses(call, "rent"));
        Backend.route("/uptown/HouseType/index", EstateRoutes::houseTypeGroups);
        Backend.route("/uptown/HouseType/indexForapp", EstateRoutes::houseTypes);
        Backend.route("/uptown/estatebuilding/getbuilding", call -> {
            call.user();
            JsonArray list = new JsonArray();
            for (JsonObject b : all("buildings")) {
                if (str(b, "estate_id").equals(call.param("estate_id"))) {
                    list.add(idName(integer(b, "id"), str(b, "name").replace("栋", "")));
                }
            }
            call.reply(200, body(list));
        });
        Backend.route("/uptown/estatebuilding/getunit", call -> cascade(call, 1));
        Backend.route("/uptown/estatebuilding/getfloor", call -> cascade(call, 2));
        Backend.route("/uptown/estatebuilding/getroom", call -> cascade(call, 3));
        Backend.route("/uptown/esatevilla/getvilla", call -> {
            call.user();
            JsonArray list = new JsonArray();
            for (JsonObject v : all("villas")) {
                if (str(v, "estate_id").equals(call.param("estate_id"))) {
                    list.add(idName(integer(v, "id"), str(v, "name").replace("栋", "")));
                }
            }
            call.reply(200, body(list));
        });
        Backend.route("/uptown/esatevilla/getvillainformattion", call -> {
            call.user();
            JsonObject villa = byId("villas", call.param("villa"));
            if (villa == null || !str(villa, "estate_id").equals(call.param("estate_id"))) {
                call.reply(200, Backend.envelope(404, "没有该楼栋", null));
            } else {
                call.reply(200, Backend.envelope(200, "success", villa.getAsJsonArray("rooms")));
            }
        });
        Backend.route("/uptown/estatephoto/index", EstateRoutes::albums);
        Backend.route("/uptown/estatephoto/photoinfo", call -> {
            call.user();
            JsonArray list = new JsonArray();
            for (JsonObject p : all("estatephotos")) {
                if (str(p, "estate_id").equals(call.param("estate_id")) && str(p, "album_type_id").equals(call.param("photo_album_id"))) {
                    JsonObject photo = p.deepCopy();
                    photo.addProperty("tmpurl", str(p, "url"));
                    list.add(photo);
                }
            }
            call.reply(200, body(list));
        });
    }

    // GET -> {menu: [{id, name}]}
    private static void menu(Backend.Call call, int cate) throws IOException {
        call.user();
        JsonObject dict = byId("menucate", String.valueOf(cate));
        if (dict == null) {
            call.reply(200, Backend.envelope(404, "没有该字典", null));
        } else {
            call.reply(200, Backend.envelope(200, "success", wrap("menu", dict.getAsJsonArray("menu"))));
        }
    }

    /** The name of an entry of dictionary cate, "" when there is none. */
    static String menuName(int cate, int id) {
        JsonObject dict = byId("menucate", String.valueOf(cate));
        if (dict != null) {
            for (JsonElement e : dict.getAsJsonArray("menu")) {
                if (integer(e.getAsJsonObject(), "id") == id) {
                    return str(e.getAsJsonObject(), "name");
                }
            }
        }
        return "";
    }

    // GET type -> [{id, content, name}] (whole body); the IM pickers read name, the filters content
    private static void intervals(Backend.Call call) throws IOException {
        call.user();
        JsonArray list = new JsonArray();
        for (JsonObject i : all("intervals")) {
            if (str(i, "type").equals(call.param("type"))) {
                JsonObject row = idName(integer(i, "id"), str(i, "content"));
                row.addProperty("content", str(i, "content"));
                list.add(row);
            }
        }
        call.reply(200, body(list));
    }

    /** Whether value lies in interval id (min inclusive, max exclusive, no max = open). */
    static boolean inInterval(String id, double value) {
        JsonObject i = byId("intervals", id);
        return i == null || value >= num(i, "min") && (!i.has("max") || value < num(i, "max"));
    }

    // provinces -> cities -> districts, for the add-house area picker (the third level's id is the area_id)
    private static void provinces(Backend.Call call) throws IOException {
        call.user();
        JsonArray list = new JsonArray();
        for (JsonObject p : all("provinces")) {
            JsonArray cities = new JsonArray();
            for (JsonObject c : all("cities")) {
                if (integer(c, "province_id") == integer(p, "id")) {
                    JsonArray areas = new JsonArray();
                    for (JsonObject d : all("districts")) {
                        if (integer(d, "city_id") == integer(c, "id")) {
                            areas.add(idName(integer(d, "id"), str(d, "name")));
                        }
                    }
                    JsonObject city = idName(integer(c, "id"), str(c, "name"));
                    city.add("children", areas);
                    cities.add(city);
                }
            }
            JsonObject province = idName(integer(p, "id"), str(p, "name"));
            province.add("children", cities);
            list.add(province);
        }
        call.reply(200, body(list));
    }

    // GET id (city; none = every city) -> [{id, city_id, name, lat, lng, street: [{id, area_id, name}]}]
    private static void districts(Backend.Call call) throws IOException {
        call.user();
        JsonArray list = new JsonArray();
        for (JsonObject d : all("districts")) {
            if (call.param("id").isEmpty() || str(d, "city_id").equals(call.param("id"))) {
                JsonObject area = d.deepCopy();
                area.remove("streets");
                JsonArray streets = new JsonArray();
                for (JsonElement e : d.getAsJsonArray("streets")) {
                    JsonObject street = e.getAsJsonObject().deepCopy();
                    street.addProperty("area_id", integer(d, "id"));
                    streets.add(street);
                }
                area.add("street", streets);
                list.add(area);
            }
        }
        call.reply(200, body(list));
    }

    static String districtName(int id) {
        JsonObject d = byId("districts", String.valueOf(id));
        return d == null ? "" : str(d, "name");
    }

    static String streetName(int id) {
        for (JsonObject d : all("districts")) {
            for (JsonElement e : d.getAsJsonArray("streets")) {
                if (integer(e.getAsJsonObject(), "id") == id) {
                    return str(e.getAsJsonObject(), "name");
                }
            }
        }
        return "";
    }

    static List<Integer> metroIds(JsonObject o) {
        List<Integer> ids = new ArrayList<>();
        if (o != null && o.has("metro_ids")) {
            o.getAsJsonArray("metro_ids").forEach(e -> ids.add(e.getAsInt()));
        }
        return ids;
    }

    // GET page, keyword, area_id, metro_id, house_type -> {data: [{id, title, aname, sname, average_price, img, ...}]}, 10 a page
    private static void estates(Backend.Call call) throws IOException {
        call.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : all("estates")) {
            if ((call.param("area_id").isEmpty() || str(e, "area_id").equals(call.param("area_id")))
                    && (call.param("house_type").isEmpty() || str(e, "house_type").equals(call.param("house_type")))
                    && (call.param("metro_id").isEmpty() || metroIds(e).contains(Integer.parseInt(call.param("metro_id"))))
                    && (str(e, "title") + str(e, "address")).contains(call.param("keyword"))) {
                JsonObject row = new JsonObject();
                for (String key : new String[]{"id", "title", "img", "area_id", "street_id", "house_type", "address"}) {
                    row.add(key, e.get(key));
                }
                row.addProperty("aname", districtName(integer(e, "area_id")));
                row.addProperty("sname", streetName(integer(e, "street_id")));
                row.addProperty("average_price", averagePrice(e));
                rows.add(row);
            }
        }
        call.reply(200, Backend.envelope(200, "success", wrap("data", HouseRoutes.page(rows, call))));
    }

    /** 元/㎡ over the estate's houses for sale, or the recorded figure when it has none. */
    static String averagePrice(JsonObject estate) {
        double sum = 0;
        int n = 0;
        for (JsonObject h : all("sellhouses")) {
            if (integer(h, "estate_id") == integer(estate, "id") && num(h, "acreage") > 0) {
                sum += num(h, "price") * 10000 / num(h, "acreage");
                n++;
            }
        }
        return n == 0 ? str(estate, "average_price") : String.valueOf(Math.round(sum / n));
    }

    // GET id -> the estate's detail (SecondHouseDetailBean)
    private static void estateInfo(Backend.Call call) throws IOException {
        call.user();
        JsonObject e = byId("estates", call.param("id"));
        if (e == null) {
            call.reply(200, Backend.envelope(404, "没有该小区", null));
            return;
        }
        JsonObject info = e.deepCopy();
        info.remove("metro_ids");
        JsonObject city = Backend.findBy("cities", "id", str(e, "city_id"));
        JsonObject province = city == null ? null : byId("provinces", str(city, "province_id"));
        info.addProperty("province_id", province == null ? 0 : integer(province, "id"));
        info.addProperty("pname", province == null ? "" : str(province, "name"));
        info.addProperty("cname", city == null ? "" : str(city, "name"));
        info.addProperty("aname", districtName(integer(e, "area_id")));
        info.addProperty("sname", streetName(integer(e, "street_id")));
        info.addProperty("house_type_name", menuName(40, integer(e, "house_type")));
        info.addProperty("average_price", averagePrice(e));
        info.addProperty("photo_number", count("estatephotos", "estate_id", str(e, "id")));
        info.addProperty("plan_number", count("housetypes", "estate_id", str(e, "id")));
        info.addProperty("building_number", count("buildings", "estate_id", str(e, "id")) + count("villas", "estate_id", str(e, "id")));
        info.addProperty("sell_house_number", count("sellhouses", "estate_id", str(e, "id")));
        info.addProperty("rent_house_number", count("renthouses", "estate_id", str(e, "id")));
        info.addProperty("status", 1);
        JsonArray names = new JsonArray();
        names.add(info.get("cname"));
        names.add(info.get("aname"));
        names.add(info.get("sname"));
        info.add("area_names", names);
        call.reply(200, Backend.envelope(200, "success", info));
    }

    static int count(String collection, String field, String value) {
        int n = 0;
        for (JsonObject o : all(collection)) {
            if (str(o, field).equals(value)) {
                n++;
            }
        }
        return n;
    }

    // GET id, page, per_page -> {total, data: [rows]}; a row's type is the property index the detail screens take (0 house .. 3 shop)
    private static void estateHouses(Backend.Call call, String deal) throws IOException {
        JsonObject user = call.user();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject h : HouseRoutes.houses(deal)) {
            if (str(h, "estate_id").equals(call.param("id"))) {
                JsonObject row = HouseRoutes.row(h, deal, user);
                row.addProperty("type", integer(h, "kind"));
                rows.add(row);
            }
        }
        JsonObject answer = wrap("data", HouseRoutes.page(rows, call));
        answer.addProperty("total", rows.size());
        call.reply(200, Backend.envelope(200, "success", answer));
    }

    static JsonObject houseType(int id) {
        return byId("housetypes", String.valueOf(id));
    }

    /** "3室2厅2卫" */
    static String layout(JsonObject t) {
        return integer(t, "room") + "室" + integer(t, "hall") + "厅" + integer(t, "toilet") + "卫";
    }

    // GET estate_id -> [{title: "N室", details: [{id, title, room, hall, toilet, orientation, orientation_name, build_acreage}]}]
    private static void houseTypeGroups(Backend.Call call) throws IOException {
        call.user();
        Map<Integer, JsonArray> byRooms = new LinkedHashMap<>();
        for (JsonObject t : all("housetypes")) {
            if (str(t, "estate_id").equals(call.param("estate_id"))) {
                JsonObject detail = t.deepCopy();
                detail.addProperty("title", str(t, "title") + " " + layout(t) + " " + str(t, "build_acreage") + "㎡");
                detail.addProperty("orientation", str(t, "orientation"));
                detail.addProperty("orientation_name", menuName(4, integer(t, "orientation")));
                byRooms.computeIfAbsent(integer(t, "room"), k -> new JsonArray()).add(detail);
            }
        }
        JsonArray list = new JsonArray();
        byRooms.forEach((rooms, details) -> {
            JsonObject group = new JsonObject();
            group.addProperty("title", rooms + "室");
            group.add("details", details);
            list.add(group);
        });
        call.reply(200, body(list));
    }

    // GET estate_id -> [{id, house, build_acreage, price, orientation, orientation_name, cover_img, ...}]; price is the
    // layout's 均价 in 元/㎡ (the screens label it so), from the record's total price in 万元 over its area
    private static void houseTypes(Backend.Call call) throws IOException {
        call.user();
        JsonArray list = new JsonArray();
        for (JsonObject t : all("housetypes")) {
            if (str(t, "estate_id").equals(call.param("estate_id"))) {
                JsonObject row = t.deepCopy();
                row.addProperty("price", String.valueOf(Math.round(num(t, "price") * 10000 / num(t, "build_acreage"))));
                row.addProperty("house", str(t, "title") + " " + layout(t));
                row.addProperty("orientation", str(t, "orientation"));
                row.addProperty("orientation_name", menuName(4, integer(t, "orientation")));
                list.add(row);
            }
        }
        call.reply(200, body(list));
    }

    // units (level 1), floors (2) and rooms (3) of a building, named by number (the forms add 栋/单元/楼/间): unit id = building*10+u, floor id = unit*100+f, room id = floor*10+r
    private static void cascade(Backend.Call call, int level) throws IOException {
        call.user();
        JsonObject b = byId("buildings", call.param("building"));
        JsonArray list = new JsonArray();
        if (b != null && str(b, "estate_id").equals(call.param("estate_id"))) {
            int unit = level > 1 ? Integer.parseInt(call.param("unit")) : 0;
            int floor = level > 2 ? Integer.parseInt(call.param("floor")) : 0;
            if (level == 1) {
                for (int u = 1; u <= integer(b, "units"); u++) {
                    list.add(idName(integer(b, "id") * 10 + u, String.valueOf(u)));
                }
            } else if (level == 2 && unit / 10 == integer(b, "id")) {
                for (int f = 1; f <= integer(b, "floors"); f++) {
                    list.add(idName(unit * 100 + f, String.valueOf(f)));
                }
            } else if (level == 3 && floor / 100 == unit && unit / 10 == integer(b, "id")) {
                for (int r = 1; r <= integer(b, "rooms"); r++) {
                    list.add(idName(floor * 10 + r, String.valueOf(floor % 100 * 100 + r)));
                }
            }
        }
        call.reply(200, body(list));
    }

    /** The numbers of building id/room id (as getroom gives them): {building, unit, floor, room}, or null when they don't fit. */
    static String[] roomPlace(String buildingId, String roomId) {
        JsonObject b = byId("buildings", buildingId);
        if (b == null || !roomId.matches("\\d+")) {
            return null;
        }
        int room = Integer.parseInt(roomId);
        int floorId = room / 10;
        int unitId = floorId / 100;
        if (unitId / 10 != integer(b, "id")) {
            return null;
        }
        int f = floorId % 100;
        return new String[]{str(b, "name").replace("栋", ""), String.valueOf(unitId % 10), String.valueOf(f), String.valueOf(f * 100 + room % 10)};
    }

    // GET estate_id -> the estate's photo categories that hold photos: [{id, cate_name, photoNumber, cover_img}]
    private static void albums(Backend.Call call) throws IOException {
        call.user();
        JsonArray list = new JsonArray();
        for (JsonObject a : all("estatealbums")) {
            int n = 0;
            String cover = "";
            for (JsonObject p : all("estatephotos")) {
                if (str(p, "estate_id").equals(call.param("estate_id")) && integer(p, "album_type_id") == integer(a, "id")) {
                    cover = n++ == 0 ? str(p, "url") : cover;
                }
            }
            if (n > 0) {
                JsonObject album = new JsonObject();
                album.addProperty("id", integer(a, "id"));
                album.addProperty("cate_name", str(a, "name"));
                album.addProperty("photoNumber", n);
                album.addProperty("cover_img", cover);
                album.addProperty("estate_id", Integer.parseInt(call.param("estate_id")));
                list.add(album);
            }
        }
        call.reply(200, body(list));
    }

    static JsonObject idName(int id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        return o;
    }

    static JsonObject wrap(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }
}
