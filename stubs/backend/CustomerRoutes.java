// Replacement backend (see Backend.java): new-house customers: the consultant's and the distributor's lists and a project's,
// a customer's detail with staff and projects, viewing (custlooks) and follow-up (custcontacts) records, registering a customer
// and transferring one to another project, from the records of data-clients.json; projects are the new-house routes' records.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static backend.ClientRoutes.is;
import static backend.ClientRoutes.newestFirst;
import static backend.ClientRoutes.page;
import static backend.ClientRoutes.person;
import static backend.EstateRoutes.menuName;
import static backend.HouseRoutes.byId;
import static backend.HouseRoutes.integer;
import static backend.HouseRoutes.now;
import static backend.HouseRoutes.str;

/**
 * Serves the new-house customer endpoints; /customer sends a POST to save and any other method to
 * list. Lists and record pages filter newestFirst results with the is() and page() helpers of
 * ClientRoutes. view() returns a deep copy that adds names for zone, interval, menu and project
 * ids plus the viewing count. addLook and addContact both go through record(), which appends to
 * the stored collection and updates the customer's update_time. transfer replaces house_ids with
 * the one new project and sets is_trans, the field that list() filters on for a role-23 user.
 */
final class CustomerRoutes {
    private static final String[] FROM = {"直接来访", "二手转", "房产网客服", "转盘"};

    private CustomerRoutes() {
    }

    static void register() {
        Backend.route("/customer", call -> {
            if (call.exchange.getRequestMethod().equals("POST")) {
                save(call);
            } else {
                list(call);
            }
        });
        Backend.route("/customer/customer", CustomerRoutes::detail);
        Backend.route("/customer/custlook/index", call -> records(call, "custlooks"));
        Backend.route("/customer/custcontact/index", call -> records(call, "custcontacts"));
        Backend.route("/customer/custlook", CustomerRoutes::addLook);
        Backend.route("/customer/custcontact", CustomerRoutes::addContact);
        Backend.route("/customer/trans", CustomerRoutes::transfer);
    }

    // GET page, name (name, phone or number), level (name), status, from, house_ids (a project), area (size interval), type_ids,
    // price (price interval) -> {data: [the user's customers (maintained or reported), or a project's when house_ids is sent]},
    // newest first, 10 a page. A distributor's (role 23) status filter is 已转盘 (is_trans), anybody else's 有效/无效.
    private static void list(Backend.Call call) throws IOException {
        JsonObject user = call.user();
        String me = str(user, "jobnum");
        String status = integer(user.getAsJsonObject("role"), "id") == 23 ? "is_trans" : "status";
        String key = call.param("name").trim();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : newestFirst("customers")) {
            boolean mine = str(c, "wei_id").equals(me) || str(c, "who_id").equals(me);
            if ((call.param("house_ids").isEmpty() ? mine : holds(str(c, "house_ids"), call.param("house_ids")))
                    && is(call, "status", str(c, status)) && is(call, "from", str(c, "from")) && is(call, "level", str(c, "level"))
                    && is(call, "area", str(c, "area")) && is(call, "price", str(c, "price"))
                    && (call.param("type_ids").isEmpty() || holds(str(c, "type_ids"), call.param("type_ids")))
                    && (str(c, "name").contains(key) || str(c, "phone").contains(key) || str(c, "number").contains(key))) {
                rows.add(view(c));
            }
        }
        call.reply(200, Backend.envelope(200, "success", page(rows, call)));
    }

    /** Whether the comma list holds the id. */
    private static boolean holds(String list, String id) {
        return ("," + list + ",").contains("," + id + ",");
    }

    /** A customer with the names of its ids, as the list rows read them (who: the name of the one who reported it). */
    private static JsonObject view(JsonObject c) {
        JsonObject v = c.deepCopy();
        String[] zone = str(c, "zone_ids").split(",");
        v.addProperty("region_name", zone.length > 2 && zone[2].matches("\\d+") ? EstateRoutes.districtName(Integer.parseInt(zone[2])) : "");
        v.addProperty("street_name", zone.length > 3 && zone[3].matches("\\d+") ? EstateRoutes.streetName(Integer.parseInt(zone[3])) : "");
        v.addProperty("areaname", str(byId("intervals", str(c, "area")), "content"));
        v.addProperty("pricename", str(byId("intervals", str(c, "price")), "content"));
        v.addProperty("huname", names(49, str(c, "hu_ids")));
        v.addProperty("typename", names(40, str(c, "type_ids")));
        List<String> titles = new ArrayList<>();
        for (String id : str(c, "house_ids").split(",")) {
            JsonObject h = byId("newhouses", id);
            if (h != null) {
                titles.add(str(h, "title"));
            }
        }
        v.addProperty("house_names", String.join(",", titles));
        v.addProperty("record_num", owned("custlooks", c).size());
        v.addProperty("who", str(person(integer(c, "who_id")), "name"));
        v.addProperty("gendor_name", integer(c, "gendor") == 1 ? "男" : "女");
        v.addProperty("status_name", integer(c, "status") == 0 ? "有效" : "无效");
        v.addProperty("source", FROM[Math.max(0, Math.min(3, integer(c, "from")))]);
        return v;
    }

    /** The names of a comma list of entries of menu cate. */
    private static String names(int cate, String ids) {
        List<String> names = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (id.matches("\\d+") && !menuName(cate, Integer.parseInt(id)).isEmpty()) {
                names.add(menuName(cate, Integer.parseInt(id)));
            }
        }
        return String.join(",", names);
    }

    // GET id -> the customer with staff (wei maintainer, who reporter, deal closer) and its projects
    private static void detail(Backend.Call call) throws IOException {
        call.user();
        JsonObject c = byId("customers", call.param("id"));
        if (c == null) {
            call.reply(200, Backend.envelope(404, "客户不存在", null));
            return;
        }
        JsonObject v = view(c);
        v.add("wei", person(integer(c, "wei_id")));
        v.add("who", person(integer(c, "who_id")));
        v.add("deal", person(integer(c, "deal_id")));
        JsonArray projects = new JsonArray();
        for (String id : str(c, "house_ids").split(",")) {
            JsonObject h = byId("newhouses", id);
            if (h != null) {
                JsonObject p = new JsonObject();
                p.addProperty("id", integer(h, "id"));
                p.addProperty("title", str(h, "title"));
                p.addProperty("area", str(h, "areaname"));
                p.addProperty("street", str(h, "sname"));
                p.addProperty("price", integer(h, "residential_average_price"));
                p.addProperty("main_household_type", str(h, "main_household_type"));
                p.addProperty("built_up_area", str(h, "built_up_area"));
                p.addProperty("plate", integer(h, "plate_id") == 2 ? "分销盘" : "合作盘");
                p.addProperty("img", str(h, "img"));
                projects.add(p);
            }
        }
        v.add("house", projects);
        call.reply(200, Backend.envelope(200, "success", v));
    }

    // POST customer_id, page, info (words the record holds; none = all) -> {data: [records, newest first]}, 10 a page
    private static void records(Backend.Call call, String collection) throws IOException {
        call.user();
        JsonObject c = byId("customers", call.param("customer_id"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : c == null ? new ArrayList<JsonObject>() : owned(collection, c)) {
            if (str(r, "info").contains(call.param("info").trim())) {
                JsonObject row = r.deepCopy();
                row.add("who", person(integer(r, "who_id")));
                JsonObject cust = new JsonObject();
                cust.addProperty("name", str(c, "name"));
                row.add("cust", cust);
                JsonObject h = byId("newhouses", str(r, "house_id"));
                if (h != null) {
                    JsonObject house = new JsonObject();
                    house.addProperty("title", str(h, "title"));
                    house.addProperty("img", str(h, "img"));
                    row.add("house", house);
                }
                rows.add(row);
            }
        }
        call.reply(200, Backend.envelope(200, "success", page(rows, call)));
    }

    /** A customer's records of the collection, the latest first. */
    private static List<JsonObject> owned(String collection, JsonObject c) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : newestFirst(collection)) {
            if (str(r, "customer_id").equals(str(c, "id"))) {
                found.add(r);
            }
        }
        return found;
    }

    // POST customer_id, info -> a follow-up of the user
    private static void addContact(Backend.Call call) throws IOException {
        JsonObject user = call.user();
        JsonObject c = byId("customers", call.param("customer_id"));
        if (c == null || call.param("info").trim().isEmpty()) {
            call.reply(200, Backend.envelope(400, c == null ? "客户不存在" : "请输入跟进内容", null));
            return;
        }
        JsonObject r = record("custcontacts", c, user, call);
        r.addProperty("add_at", str(r, "add_time"));
        call.reply(200, Backend.envelope(200, "添加成功", r));
    }

    // POST customer_id, house_id (a project), view_pic, info, visit_time -> a viewing of the user
    private static void addLook(Backend.Call call) throws IOException {
        JsonObject user = call.user();
        JsonObject c = byId("customers", call.param("customer_id"));
        JsonObject h = byId("newhouses", call.param("house_id"));
        if (c == null || h == null || call.param("info").trim().isEmpty()) {
            call.reply(200, Backend.envelope(400, c == null ? "客户不存在" : h == null ? "楼盘不存在" : "请输入带看内容", null));
            return;
        }
        JsonObject r = record("custlooks", c, user, call);
        r.addProperty("house_id", integer(h, "id"));
        r.addProperty("view_pic", call.param("view_pic"));
        r.addProperty("visit_time", call.param("visit_time"));
        call.reply(200, Backend.envelope(200, "添加成功", r));
    }

    /** A new record of the customer by the user, with the info sent, stored in the collection. */
    private static JsonObject record(String collection, JsonObject c, JsonObject user, Backend.Call call) {
        JsonObject r = new JsonObject();
        r.addProperty("id", Backend.nextId(collection));
        r.addProperty("customer_id", integer(c, "id"));
        r.addProperty("info", call.param("info").trim());
        r.addProperty("who_id", integer(user, "jobnum"));
        r.addProperty("add_time", now());
        HouseRoutes.records(collection).add(r);
        c.addProperty("update_time", now());
        return r;
    }

    // POST name, phone, gendor, level (name), zone_ids[] ("province,city,zone,street"), house_ids[], hu_ids[], price (interval),
    // area (size interval), type_ids[], fix_ids[], zhuan_type -> a new customer, come in directly, reported and maintained by the user
    private static void save(Backend.Call call) throws IOException {
        JsonObject user = call.user();
        if (call.param("name").trim().isEmpty() || call.param("phone").trim().isEmpty() || call.param("level").isEmpty()
                || byId("newhouses", call.param("house_ids[]")) == null) {
            call.reply(200, Backend.envelope(400, "请填写客户姓名、电话、等级和意向楼盘", null));
            return;
        }
        JsonObject c = new JsonObject();
        int id = Backend.nextId("customers");
        c.addProperty("id", id);
        c.addProperty("number", String.format("KH%05d", id));
        for (String field : new String[]{"name", "phone", "level"}) {
            c.addProperty(field, call.param(field).trim());
        }
        for (String field : new String[]{"zone_ids", "house_ids", "hu_ids", "type_ids", "fix_ids"}) {
            c.addProperty(field, call.param(field + "[]"));
        }
        for (String field : new String[]{"gendor", "price", "area", "zhuan_type"}) {
            c.addProperty(field, call.param(field).matches("\\d+") ? Integer.parseInt(call.param(field)) : 0);
        }
        c.addProperty("from", 0);
        c.addProperty("status", 0);
        c.addProperty("is_trans", 0);
        c.addProperty("who_id", integer(user, "jobnum"));
        c.addProperty("wei_id", integer(user, "jobnum"));
        c.addProperty("deal_id", 0);
        c.addProperty("remark", "");
        c.addProperty("add_time", now());
        c.addProperty("update_time", now());
        HouseRoutes.records("customers").add(c);
        call.reply(200, Backend.envelope(200, "新增客户成功", view(c)));
    }

    // POST customer_id, house_id -> the user's customer moves to that project (转盘)
    private static void transfer(Backend.Call call) throws IOException {
        JsonObject user = call.user();
        JsonObject c = byId("customers", call.param("customer_id"));
        JsonObject h = byId("newhouses", call.param("house_id"));
        String me = str(user, "jobnum");
        String error = c == null ? "客户不存在" : h == null ? "楼盘不存在" : !str(c, "wei_id").equals(me) && !str(c, "who_id").equals(me)
                ? "无权转移该客户" : str(c, "house_ids").equals(str(h, "id")) ? "客户已在该楼盘" : null;
        if (error != null) {
            call.reply(200, Backend.envelope(400, error, null));
            return;
        }
        c.addProperty("house_ids", str(h, "id"));
        c.addProperty("is_trans", 1);
        c.addProperty("update_time", now());
        call.reply(200, Backend.envelope(200, "转盘成功", view(c)));
    }
}
