// Replacement backend (see Backend.java): the new-house projects with their house types, photo albums, photos and news, from
// data-newhouses.json; areas, metro lines, price intervals and menus are the house routes' records (data-houses.json).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static backend.EstateRoutes.inInterval;
import static backend.EstateRoutes.menuName;
import static backend.EstateRoutes.metroIds;
import static backend.HouseRoutes.all;
import static backend.HouseRoutes.body;

final class NewHouseRoutes {
    private NewHouseRoutes() {
    }

    static void register() {
        // projects of a city, narrowed by area, street, metro line, plate (1 合作盘, 2 分销盘) and average-price interval, page by page
        Backend.route("/house/GetHouseList", call -> {
            call.user();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject h : all("newhouses")) {
                if (same(call, "city_id", h) && same(call, "area_id", h) && same(call, "street_id", h) && same(call, "plate_id", h)
                        && (call.param("metro_id").isEmpty() || metroIds(h).contains(Integer.valueOf(call.param("metro_id"))))
                        && (call.param("price_id").isEmpty() || inInterval(call.param("price_id"), averagePrice(h)))) {
                    found.add(project(h));
                }
            }
            call.reply(200, Backend.envelope(200, "success", page(found, call)));
        });
        // projects whose name (or its pinyin) holds the title sent, page by page
        Backend.route("/house/SelectHouseBaseApp", call -> {
            call.user();
            String title = call.param("title").trim().toLowerCase();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject h : all("newhouses")) {
                if (h.get("title").getAsString().toLowerCase().contains(title) || h.get("pinyin").getAsString().contains(title)) {
                    found.add(project(h));
                }
            }
            call.reply(200, Backend.envelope(200, "success", page(found, call)));
        });
        // one project
        Backend.route("/house/UpdateHouseBase", call -> {
            call.user();
            JsonObject h = Backend.findBy("newhouses", "id", call.param("id"));
            call.reply(200, h == null ? Backend.envelope(400, "没有找到该楼盘", null) : Backend.envelope(200, "success", project(h)));
        });
        // a project's house types, the orientation named from menu 4 (朝向)
        Backend.route("/house/housetypeapp", call -> {
            call.user();
            JsonArray list = new JsonArray();
            for (JsonObject t : of("newhousetypes", "house_id", call.param("house_id"))) {
                JsonObject type = t.deepCopy();
                JsonObject orientation = new JsonObject();
                orientation.add("id", t.get("orientation_id"));
                orientation.addProperty("name", menuName(4, t.get("orientation_id").getAsInt()));
                type.add("orientation", orientation);
                list.add(type);
            }
            call.reply(200, body(list));
        });
        // a project's albums with their photo count and first photo
        Backend.route("/house/GetHousePhotos", call -> {
            call.user();
            JsonArray list = new JsonArray();
            for (JsonObject a : of("newhousealbums", "house_id", call.param("house_id"))) {
                List<JsonObject> photos = of("newhouseimgs", "album_id", a.get("id").getAsString());
                JsonObject album = a.deepCopy();
                album.addProperty("count_photo", photos.size());
                album.addProperty("first_img", photos.isEmpty() ? "" : photos.get(0).get("img").getAsString());
                list.add(album);
            }
            call.reply(200, body(list));
        });
        // an album's photos; no thumbnails are made, so tmpurl is the photo itself
        Backend.route("/house/GetHouseImgs", call -> {
            call.user();
            JsonArray list = new JsonArray();
            for (JsonObject p : of("newhouseimgs", "album_id", call.param("album_id"))) {
                JsonObject photo = p.deepCopy();
                photo.add("tmpurl", p.get("img"));
                list.add(photo);
            }
            call.reply(200, body(list));
        });
        // a project's news, newest first (the detail screen sends no page and shows the first two)
        Backend.route("/house/GetHouseRecordList", call -> {
            call.user();
            List<JsonObject> news = of("newhouserecords", "house_id", call.param("id"));
            news.sort(Comparator.comparing((JsonObject r) -> r.get("add_time").getAsString()).reversed());
            call.reply(200, Backend.envelope(200, "success", page(news, call)));
        });
    }

    private static List<JsonObject> of(String collection, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : all(collection)) {
            if (r.get(field).getAsString().equals(value)) {
                out.add(r);
            }
        }
        return out;
    }

    /** The parameter is not sent (or 0), or the record's field has its value. */
    private static boolean same(Backend.Call call, String name, JsonObject h) {
        String value = call.param(name);
        return value.isEmpty() || value.equals("0") || h.get(name).getAsString().equals(value);
    }

    /** The average price the list shows: the shop price when there is one. */
    private static double averagePrice(JsonObject h) {
        return h.get("shop_average_price").getAsInt() > 0 ? h.get("shop_average_price").getAsInt() : h.get("residential_average_price").getAsInt();
    }

    /** A project as the screens read it: the menu names of its property type and decoration, its photo and customer counts. */
    private static JsonObject project(JsonObject h) {
        JsonObject p = h.deepCopy();
        p.addProperty("property_type_name", menuName(40, h.get("property_type_id").getAsInt()));
        p.addProperty("decoration_status_name", menuName(8, h.get("renovation").getAsInt()));
        int photos = 0;
        for (JsonObject a : of("newhousealbums", "house_id", h.get("id").getAsString())) {
            photos += of("newhouseimgs", "album_id", a.get("id").getAsString()).size();
        }
        p.addProperty("count_photo_all", photos);
        p.addProperty("customer_num", customers(h.get("id").getAsString()));
        return p;
    }

    /** New-house customers reported to the project (the client routes' records). */
    private static int customers(String houseId) {
        int n = 0;
        for (JsonObject c : all("customers")) {
            if (c.has("house_ids") && (',' + c.get("house_ids").getAsString() + ',').contains(',' + houseId + ',')) {
                n++;
            }
        }
        return n;
    }

    /** {data: [...]}: page (from 1) of num records (10 when not sent or 0); all of them when no page is sent. */
    private static JsonObject page(List<JsonObject> list, Backend.Call call) {
        int page = call.param("page").isEmpty() ? 1 : Integer.parseInt(call.param("page"));
        int num = call.param("page").isEmpty() ? list.size() : call.param("num").isEmpty() ? 10 : Integer.parseInt(call.param("num"));
        if (num <= 0) {
            num = 10;
        }
        JsonArray rows = new JsonArray();
        for (int i = Math.max(page - 1, 0) * num; i < list.size() && i < page * num; i++) {
            rows.add(list.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", rows);
        return answer;
    }
}
