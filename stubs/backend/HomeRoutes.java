// Replacement backend (see Backend.java): the home dashboards' figures, computed from the records the app's saves create
// (houses, clients, follow-ups, viewings, photos) and the data file's drop-off, deal and login records.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class HomeRoutes {
    private static final String[] WORK_KINDS = {"daikan", "fangyuanluru", "keyuanluru", "shikan",
            "fangyuangenjin", "keyuangengjin", "fangyuandiaoxian", "keyuandiaoxian"};

    private HomeRoutes() {
    }

    static void register() {
        // an agent's own figures
        Backend.route("/home/homejingjiren/chengjiaoe", call -> {
            JsonObject user = call.user();
            call.reply(200, Backend.envelope(200, "success", dealSums(mine(user), call)));
        });
        Backend.route("/home/homejingjiren/jobSchedule", call -> {
            JsonObject user = call.user();
            call.reply(200, Backend.envelope(200, "success", workCounts(mine(user), call)));
        });
        Backend.route("/home/homejingjiren/ranking", call -> {
            JsonObject user = call.user();
            call.reply(200, Backend.envelope(200, "success", rankText(byPerson(call), user.get("jobnum").getAsString())));
        });
        Backend.route("/home/homejingjiren/people_order", call -> {
            call.user();
            call.reply(200, listBody(byPerson(call), key -> person(key)));
        });
        Backend.route("/home/homejingjiren/history_order_jobnum", call -> {
            JsonObject user = call.user();
            call.reply(200, Backend.envelope(200, "success", history(mine(user), call.param("year"))));
        });
        // a shop manager's figures: everybody of the manager's shop
        Backend.route("/home/homedianzhang/jobSchedule", call -> {
            JsonObject user = call.user();
            JsonObject answer = new JsonObject();
            answer.add("gongzuojindu", workCounts(shop(user), call));
            answer.add("chengjiaoe", dealSums(shop(user), call));
            answer.addProperty("login_count", count("logins", shop(user), call));
            call.reply(200, Backend.envelope(200, "success", answer));
        });
        Backend.route("/home/homedianzhang/ranking", call -> {
            JsonObject user = call.user();
            call.reply(200, Backend.envelope(200, "success", rankText(byShop(call), shopOf(user))));
        });
        Backend.route("/home/homedianzhang/shop_order", call -> {
            call.user();
            call.reply(200, listBody(byShop(call), HomeRoutes::shopLeader));
        });
        Backend.route("/home/homedianzhang/history_order_shop", call -> {
            JsonObject user = call.user();
            call.reply(200, Backend.envelope(200, "success", history(shop(user), call.param("year"))));
        });
    }

    private static Predicate<JsonObject> mine(JsonObject user) {
        String jobnum = user.get("jobnum").getAsString();
        return r -> r.get("jobnum").getAsString().equals(jobnum);
    }

    private static String shopOf(JsonObject user) {
        return user.getAsJsonObject("shop").get("name").getAsString();
    }

    private static Predicate<JsonObject> shop(JsonObject user) {
        String shop = shopOf(user);
        return r -> {
            JsonObject owner = Backend.findBy("users", "jobnum", r.get("jobnum").getAsString());
            return owner != null && shopOf(owner).equals(shop);
        };
    }

    /** Records of the collection whose date lies in start_time..end_time (by day), of the given owners. */
    private static List<JsonObject> inRange(String collection, Predicate<JsonObject> owners, Backend.Call call) {
        return inRange(HouseRoutes.all(collection), owners, call);
    }

    private static List<JsonObject> inRange(List<JsonObject> records, Predicate<JsonObject> owners, Backend.Call call) {
        String from = day(call.param("start_time"), "0000-00-00");
        String to = day(call.param("end_time"), "9999-99-99");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            String date = r.get("date").getAsString();
            if (owners.test(r) && date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
                out.add(r);
            }
        }
        return out;
    }

    private static String day(String time, String none) {
        return time.length() >= 10 ? time.substring(0, 10) : none;
    }

    private static int count(String collection, Predicate<JsonObject> owners, Backend.Call call) {
        return inRange(collection, owners, call).size();
    }

    /** Counts of each kind of work; selltype (1 sale side, 2 rent side) narrows them when sent. */
    private static JsonObject workCounts(Predicate<JsonObject> owners, Backend.Call call) {
        String selltype = call.param("selltype");
        JsonObject counts = new JsonObject();
        for (String kind : WORK_KINDS) {
            counts.addProperty(kind, 0);
        }
        for (JsonObject w : inRange(works(), owners, call)) {
            if (selltype.isEmpty() || w.get("selltype").getAsString().equals(selltype)) {
                String kind = w.get("kind").getAsString();
                counts.addProperty(kind, counts.get(kind).getAsInt() + 1);
            }
        }
        return counts;
    }

    /**
     * The work done, as {jobnum, kind, selltype (1 sale side, 2 rent side), date}: each house and client saved (房源录入,
     * 客源录入), house and client follow-up (跟进) and viewing (带看), house photo (实勘), by its creator, and the data file's
     * drop-offs (掉线), which no screen creates.
     */
    private static List<JsonObject> works() {
        List<JsonObject> works = HouseRoutes.all("works");
        for (String deal : new String[]{"sell", "rent"}) {
            for (JsonObject h : HouseRoutes.all(HouseRoutes.collection(deal))) {
                works.add(work(h.get("jobnum"), "fangyuanluru", deal.equals("sell") ? 1 : 2, h.get("create_time")));
            }
        }
        for (JsonObject r : HouseRoutes.all("houserecords")) {
            int type = r.get("type").getAsInt();
            if (type == 1 || type == 3) {
                works.add(work(r.get("jobnum"), type == 1 ? "fangyuangenjin" : "daikan", r.get("deal").getAsString().equals("sell") ? 1 : 2,
                        r.get("create_time")));
            }
        }
        for (JsonObject p : HouseRoutes.all("housephotos")) {
            works.add(work(p.get("jobnum"), "shikan", p.get("deal").getAsString().equals("sell") ? 1 : 2, p.get("create_time")));
        }
        for (JsonObject c : HouseRoutes.all("secondclients")) {
            works.add(work(c.get("job_num"), "keyuanluru", c.get("type").getAsInt() == 2 ? 1 : 2, c.get("add_time")));
        }
        for (JsonObject r : HouseRoutes.all("clientrecords")) {
            JsonObject c = HouseRoutes.byId("secondclients", r.get("customer_id").getAsString());
            works.add(work(r.get("job_num"), r.get("type").getAsInt() == 2 ? "daikan" : "keyuangengjin",
                    c != null && c.get("type").getAsInt() == 1 ? 2 : 1, r.get("add_time")));
        }
        return works;
    }

    private static JsonObject work(JsonElement jobnum, String kind, int selltype, JsonElement time) {
        JsonObject w = new JsonObject();
        w.add("jobnum", jobnum);
        w.addProperty("kind", kind);
        w.addProperty("selltype", selltype);
        w.addProperty("date", day(time.getAsString(), ""));
        return w;
    }

    /** Deal amounts (万元) by sale and rent, and their total. */
    private static JsonObject dealSums(Predicate<JsonObject> owners, Backend.Call call) {
        double sell = 0;
        double rent = 0;
        for (JsonObject d : inRange("deals", owners, call)) {
            if (d.get("type").getAsString().equals("sell")) {
                sell += d.get("amount").getAsDouble();
            } else {
                rent += d.get("amount").getAsDouble();
            }
        }
        JsonObject sums = new JsonObject();
        sums.addProperty("sell", amount(sell));
        sums.addProperty("rent", amount(rent));
        sums.addProperty("count", Double.parseDouble(amount(sell + rent)));
        return sums;
    }

    private static String amount(double value) {
        return String.valueOf(Math.round(value * 100) / 100.0);
    }

    /** Deal totals of the month (this year) per key, largest first. */
    private static Map<String, Double> totals(Backend.Call call, java.util.function.Function<JsonObject, String> key) {
        String prefix = String.format("%d-%02d", LocalDate.now().getYear(), Integer.parseInt(call.param("month")));
        Map<String, Double> sums = new LinkedHashMap<>();
        for (JsonElement e : Backend.data.getAsJsonArray("deals")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("date").getAsString().startsWith(prefix)) {
                sums.merge(key.apply(d), d.get("amount").getAsDouble(), Double::sum);
            }
        }
        Map<String, Double> sorted = new LinkedHashMap<>();
        sums.entrySet().stream().sorted(Map.Entry.<String, Double>comparingByValue(Comparator.reverseOrder()))
                .forEachOrdered(en -> sorted.put(en.getKey(), en.getValue()));
        return sorted;
    }

    private static Map<String, Double> byPerson(Backend.Call call) {
        return totals(call, d -> d.get("jobnum").getAsString());
    }

    private static Map<String, Double> byShop(Backend.Call call) {
        return totals(call, d -> shopOf(Backend.findBy("users", "jobnum", d.get("jobnum").getAsString())));
    }

    private static String rankText(Map<String, Double> ranked, String key) {
        int rank = new ArrayList<>(ranked.keySet()).indexOf(key);
        return rank < 0 ? "暂无排名" : "第" + (rank + 1) + "名";
    }

    /** {code, msg, data: [{data: {...}, price}]}: the whole body, as JsonHttpClient hands it on. */
    private static String listBody(Map<String, Double> ranked, java.util.function.Function<String, JsonObject> who) {
        JsonArray list = new JsonArray();
        ranked.forEach((key, price) -> {
            JsonObject item = new JsonObject();
            item.add("data", who.apply(key));
            item.addProperty("price", Double.parseDouble(amount(price)));
            list.add(item);
        });
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("msg", "success");
        body.add("data", list);
        return body.toString();
    }

    private static JsonObject person(String jobnum) {
        JsonObject user = Backend.findBy("users", "jobnum", jobnum);
        JsonObject who = new JsonObject();
        who.addProperty("name", user.get("name").getAsString());
        who.addProperty("avatar", user.get("avatar").getAsString());
        who.addProperty("leader_name", user.get("name").getAsString());
        who.addProperty("leader_avatar", user.get("avatar").getAsString());
        return who;
    }

    /** A shop is shown by its name and its manager (a user of the shop whose role is 15). */
    private static JsonObject shopLeader(String shop) {
        JsonObject who = new JsonObject();
        who.addProperty("name", shop);
        who.addProperty("leader_name", shop);
        who.addProperty("leader_avatar", "");
        for (JsonElement e : Backend.data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (shopOf(u).equals(shop) && u.getAsJsonObject("role").get("id").getAsInt() == 15) {
                who.addProperty("leader_name", u.get("name").getAsString());
                who.addProperty("leader_avatar", u.get("avatar").getAsString());
            }
        }
        return who;
    }

    /** Month by month deal sums of the year: the table rows and the chart's series. */
    private static JsonObject history(Predicate<JsonObject> owners, String year) {
        JsonArray rows = new JsonArray();
        JsonArray months = new JsonArray();
        JsonArray sells = new JsonArray();
        JsonArray rents = new JsonArray();
        for (int m = 1; m <= 12; m++) {
            String prefix = String.format("%s-%02d", year, m);
            double sell = 0;
            double rent = 0;
            for (JsonElement e : Backend.data.getAsJsonArray("deals")) {
                JsonObject d = e.getAsJsonObject();
                if (owners.test(d) && d.get("date").getAsString().startsWith(prefix)) {
                    if (d.get("type").getAsString().equals("sell")) {
                        sell += d.get("amount").getAsDouble();
                    } else {
                        rent += d.get("amount").getAsDouble();
                    }
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("month", m + "月");
            row.addProperty("sell", Double.parseDouble(amount(sell)));
            row.addProperty("rent", Double.parseDouble(amount(rent)));
            rows.add(row);
            months.add(m + "月");
            sells.add(Double.parseDouble(amount(sell)));
            rents.add(Double.parseDouble(amount(rent)));
        }
        JsonObject echat = new JsonObject();
        echat.add("month", months);
        echat.add("sell_price", sells);
        echat.add("rent_price", rents);
        JsonObject answer = new JsonObject();
        answer.add("data_list", rows);
        answer.add("echat", echat);
        return answer;
    }
}
