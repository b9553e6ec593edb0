// Replacement backend (see Backend.java): files. /upload/putfile keeps a multipart upload under target/uploads (-Dbackend.uploads)
// and serves it back at /uploads/<name> on the same host; the pictures the data files name live in stubs/backend/files.
// /sharepic/createSharePic draws a poster of a house or an estate and serves it the same way.
package backend;

import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import static backend.HouseRoutes.str;

final class UploadRoutes {
    private static int uploads;

    private UploadRoutes() {
    }

    static void register() {
        Backend.route("/upload/putfile", UploadRoutes::putFile);
        Backend.route("/sharepic/createSharePic", UploadRoutes::sharePic);
        for (Path dir : new Path[]{seeds(), store()}) {
            if (Files.isDirectory(dir)) {
                try (Stream<Path> files = Files.list(dir)) {
                    files.forEach(f -> serve(f.getFileName().toString()));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static Path store() {
        return Paths.get(System.getProperty("backend.uploads", "target/uploads"));
    }

    private static Path seeds() {
        return Paths.get(System.getProperty("backend.data", "stubs/backend"), "files");
    }

    /** GET /uploads/<name> answers with the file, from the uploads or else from the shipped pictures. */
    private static void serve(String name) {
        Backend.route("/uploads/" + name, call -> {
            Path file = Files.exists(store().resolve(name)) ? store().resolve(name) : seeds().resolve(name);
            if (!Files.exists(file)) {
                call.reply(404, Backend.envelope(404, "文件不存在", null));
                return;
            }
            byte[] bytes = Files.readAllBytes(file);
            String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            call.exchange.getResponseHeaders().set("Content-Type", ext.equals("png") ? "image/png" : ext.matches("jpe?g") ? "image/jpeg" : "application/octet-stream");
            call.exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = call.exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    /** "http(s)://<the request's host>/uploads/<name>" */
    private static String url(Backend.Call call, String name) {
        String scheme = call.exchange instanceof com.sun.net.httpserver.HttpsExchange ? "https" : "http";
        return scheme + "://" + call.exchange.getRequestHeaders().getFirst("Host") + "/uploads/" + name;
    }

    // POST multipart file, bucket, jobnum -> {url, tmpurl, name, ext, cover_img}. FileUploader sends no token: the job number
    // must name a user (a token, when sent, must be valid).
    private static void putFile(Backend.Call call) throws IOException {
        Map<String, String> names = new HashMap<>();
        Map<String, byte[]> parts = parts(call, names);
        JsonObject user = call.exchange.getRequestHeaders().containsKey("Authorization") ? call.user()
                : Backend.findBy("users", "jobnum", new String(parts.getOrDefault("jobnum", new byte[0]), StandardCharsets.UTF_8).trim());
        if (user == null) {
            throw new Backend.Unauthorized();
        }
        byte[] file = parts.get("file");
        if (file == null || file.length == 0) {
            call.reply(200, Backend.envelope(400, "请选择文件", null));
            return;
        }
        String original = names.getOrDefault("file", "");
        String ext = original.matches(".*\\.[A-Za-z0-9]{1,5}") ? original.substring(original.lastIndexOf('.') + 1).toLowerCase() : "jpg";
        String name = System.currentTimeMillis() + "-" + ++uploads + "." + ext;
        Files.createDirectories(store());
        Files.write(store().resolve(name), file);
        serve(name);
        JsonObject answer = new JsonObject();
        answer.addProperty("url", url(call, name));
        answer.addProperty("tmpurl", url(call, name));
        answer.addProperty("cover_img", url(call, name));
        answer.addProperty("name", name);
        answer.addProperty("ext", ext);
        call.reply(200, Backend.envelope(200, "上传成功", answer));
    }

    /** The parts of a multipart/form-data body by field name; file names go into names. */
    private static Map<String, byte[]> parts(Backend.Call call, Map<String, String> names) throws IOException {
        Map<String, byte[]> parts = new HashMap<>();
        String type = call.exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
        if (!b.find()) {
            return parts;
        }
        byte[] body = Backend.Call.readAll(call.exchange.getRequestBody());
        byte[] delimiter = ("\r\n--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        // the first delimiter has no CRLF in front: search from a virtual CRLF before the body
        byte[] all = new byte[body.length + 2];
        all[0] = '\r';
        all[1] = '\n';
        System.arraycopy(body, 0, all, 2, body.length);
        int at = indexOf(all, delimiter, 0);
        while (at >= 0) {
            int headers = at + delimiter.length + 2;
            int end = indexOf(all, blank, headers);
            int next = end < 0 ? -1 : indexOf(all, delimiter, end + 4);
            if (next < 0) {
                break;
            }
            String head = new String(all, headers, end - headers, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("(?i)(?<![a-z])name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("(?i)filename=\"([^\"]*)\"").matcher(head);
            if (name.find()) {
                parts.put(name.group(1), Arrays.copyOfRange(all, end + 4, next));
                if (file.find()) {
                    names.put(name.group(1), file.group(1));
                }
            }
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // GET id, type (1-4 a house for sale by kind, 5-8 for rent, 10 an estate), jobnum, jobname -> {url} of its poster
    private static void sharePic(Backend.Call call) throws IOException {
        JsonObject user = call.user();
        String type = call.param("type");
        List<String> lines = new ArrayList<>();
        String cover;
        if (type.equals("10")) {
            JsonObject e = HouseRoutes.byId("estates", call.param("id"));
            if (e == null) {
                call.reply(200, Backend.envelope(404, "没有该小区", null));
                return;
            }
            lines.add(str(e, "title"));
            lines.add("均价 " + EstateRoutes.averagePrice(e) + " 元/㎡");
            lines.add(EstateRoutes.districtName(HouseRoutes.integer(e, "area_id")) + " " + str(e, "address"));
            lines.add(str(e, "building_type_name") + " " + str(e, "years") + "年建成");
            cover = str(e, "img");
        } else if (type.equals("9")) {
            JsonObject p = HouseRoutes.byId("newhouses", call.param("id"));
            if (p == null) {
                call.reply(200, Backend.envelope(404, "没有找到该楼盘", null));
                return;
            }
            lines.add(str(p, "title"));
            double shop = HouseRoutes.num(p, "shop_average_price");
            lines.add("均价 " + str(p, shop > 0 ? "shop_average_price" : "residential_average_price") + " 元/㎡");
            lines.add(str(p, "areaname") + " " + str(p, "address"));
            lines.add("售楼电话 " + str(p, "sale_phone"));
            cover = str(p, "img");
        } else if (type.matches("[1-8]")) {
            String deal = Integer.parseInt(type) <= 4 ? "sell" : "rent";
            JsonObject h = HouseRoutes.byId(HouseRoutes.collection(deal), call.param("id"));
            if (h == null) {
                call.reply(200, Backend.envelope(404, "房源不存在", null));
                return;
            }
            JsonObject row = HouseRoutes.row(h, deal, user);
            lines.add(str(row, "house_name"));
            lines.add(deal.equals("sell") ? str(row, "price") + " 万元" : HouseRoutes.num(row, "rent_money") == 0 ? "租金面议" : str(row, "rent_money") + " 元/月");
            lines.add(str(row, "house_type_name") + " " + str(row, "acreage") + "㎡ " + str(row, "estate_name"));
            lines.add(str(row, "areaname") + " " + str(row, "address"));
            lines.add("No. " + str(row, "house_code"));
            cover = str(row, "cover_img");
        } else {
            call.reply(200, Backend.envelope(400, "分享类型有误", null));
            return;
        }
        lines.add(str(user, "name") + " " + str(user, "jobnum") + " Tel " + str(user, "phone"));
        String name = "share-" + type + "-" + call.param("id") + "-" + str(user, "jobnum") + ".png";
        Files.createDirectories(store());
        try {
            ImageIO.write(poster(lines, picture(cover)), "png", store().resolve(name).toFile());
        } catch (Throwable e) { // AWT may be missing where the server runs (no libawt): an answer instead of a dropped call
            call.reply(200, Backend.envelope(500, "分享图生成失败：" + e, null));
            return;
        }
        serve(name);
        JsonObject answer = new JsonObject();
        answer.addProperty("url", url(call, name));
        call.reply(200, Backend.envelope(200, "success", answer));
    }

    /** The picture behind one of this server's /uploads/ URLs, or null. */
    private static BufferedImage picture(String url) {
        int at = url.indexOf("/uploads/");
        if (at < 0) {
            return null;
        }
        String name = url.substring(at + 9);
        for (Path dir : new Path[]{store(), seeds()}) {
            File f = dir.resolve(name).toFile();
            try {
                if (f.isFile()) {
                    return ImageIO.read(f);
                }
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }

    /** 600x900: the picture on top, the lines below (characters the fonts at hand can't draw are left out), the agent last. */
    private static BufferedImage poster(List<String> lines, BufferedImage picture) {
        BufferedImage img = new BufferedImage(600, 900, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 600, 900);
        g.setColor(new Color(0xE8EEF4));
        g.fillRect(0, 0, 600, 450);
        if (picture != null) {
            g.drawImage(picture, 0, 0, 600, 450, null);
        }
        g.setColor(new Color(0xF08C2E));
        g.fillRect(0, 820, 600, 80);
        for (int i = 0; i < lines.size(); i++) {
            boolean last = i == lines.size() - 1;
            Font font = new Font(Font.SANS_SERIF, i == 0 ? Font.BOLD : Font.PLAIN, i == 0 ? 34 : 26);
            g.setFont(font);
            g.setColor(last ? Color.WHITE : i == 1 ? new Color(0xE0452B) : new Color(0x333333));
            StringBuilder text = new StringBuilder();
            lines.get(i).replace("㎡", "m²").codePoints().filter(font::canDisplay).forEach(text::appendCodePoint);
            g.drawString(text.toString().trim(), 30, last ? 870 : 510 + i * 60);
        }
        g.dispose();
        return img;
    }
}
