// Replacement of the app's backend server (its real hosts can't be had): answers the paths the app calls, whatever the host,
// in the envelopes the app's net/ handlers parse, from the records of stubs/backend/data*.json. Tests and the start command
// start it; -Djdk.net.hosts.file=stubs/backend/hosts points the app's hosts at this machine.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class Backend {
    static final Gson GSON = new Gson();
    private static final Map<String, Route> routes = new HashMap<>();
    /** Records as loaded from the data file, changed by saves. */
    static JsonObject data;
    /** token -> the logged-in user; the access key issued with it is kept on the session. */
    static final Map<String, JsonObject> sessions = new HashMap<>();
    /** Paths asked for since the last reset, oldest first. */
    public static final java.util.List<String> calls = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    private static HttpServer server;

    interface Route {
        void handle(Call call) throws IOException;
    }

    static {
        routes.put("/erpuser/login", Backend::login);
        routes.put("/erpuser/user", Backend::user);
        routes.put("/imchat/getCuserinfo", Backend::imUser);
        routes.put("/district/GetNameCity", Backend::cityByName);
        routes.put("/erpuser/version", Backend::latestVersion);
        HomeRoutes.register();
        EstateRoutes.register();
        HouseRoutes.register();
        UploadRoutes.register();
        NewHouseRoutes.register();
        ClientRoutes.register();
        CustomerRoutes.register();
    }

    static void route(String path, Route route) {
        routes.put(path, route);
    }

    private Backend() {
    }

    /** Starts the server once per JVM (-Dbackend.host, default 127.0.0.1; -Dbackend.port, default 80) and loads the data anew. */
    public static synchronized void start() throws IOException {
        if (server == null && System.getProperty("backend.started") == null) {
            int port = Integer.getInteger("backend.port", 80);
            server = HttpServer.create(new InetSocketAddress(System.getProperty("backend.host", "127.0.0.1"), port), 50);
            server.createContext("/", exchange -> serve(new Call(exchange)));
            server.setExecutor(Executors.newFixedThreadPool(4));
            server.start();
            String keystore = System.getProperty("backend.keystore");
            if (keystore != null) {
                HttpsServer https = HttpsServer.create(new InetSocketAddress(System.getProperty("backend.host", "127.0.0.1"), Integer.getInteger("backend.https.port", 443)), 50);
                https.setHttpsConfigurator(new HttpsConfigurator(tls(keystore)));
                https.createContext("/", exchange -> serve(new Call(exchange)));
                https.setExecutor(Executors.newFixedThreadPool(4));
                https.start();
            }
            System.setProperty("backend.started", "true");
        }
        reset();
    }

    /** TLS with the certificate that build/backend-cert.sh made for the app's hosts. */
    private static SSLContext tls(String keystore) throws IOException {
        try (InputStream in = Files.newInputStream(Paths.get(keystore))) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, "changeit".toCharArray());
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, "changeit".toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** Back to the records of the data files (stubs/backend/data*.json, one collection each), nobody logged in. */
    public static synchronized void reset() throws IOException {
        data = new JsonObject();
        String dir = System.getProperty("backend.data", "stubs/backend");
        try (java.util.stream.Stream<java.nio.file.Path> files = Files.list(Paths.get(dir))) {
            for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.sorted()::iterator) {
                String name = file.getFileName().toString();
                if (name.startsWith("data") && name.endsWith(".json")) {
                    JsonObject part = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
                    part.entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
                }
            }
        }
        sessions.clear();
        calls.clear();
    }

    private static void serve(Call call) throws IOException {
        calls.add(call.path);
        try {
            Route route = routes.get(call.path);
            if (route == null) {
                call.reply(404, envelope(404, "no such path: " + call.path, null));
                return;
            }
            synchronized (Backend.class) {
                route.handle(call);
            }
        } catch (Unauthorized e) {
            call.reply(401, envelope(401, "登录已失效，请重新登录", null));
        } catch (RuntimeException e) {
            call.reply(500, envelope(500, String.valueOf(e), null));
        }
    }

    /** {code, msg, data} with data a JSON string (a text as it is), as DataHttpClient and the login/user handlers read it. */
    static String envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        if (data instanceof String) {
            o.addProperty("data", (String) data);
        } else if (data != null) {
            o.addProperty("data", GSON.toJson(data));
        }
        return o.toString();
    }

    /** The records of a collection; saves add to it and later calls see them. */
    public static com.google.gson.JsonArray records(String collection) {
        return data.getAsJsonArray(collection);
    }

    /** One more than the largest id of the collection. */
    static int nextId(String collection) {
        int max = 0;
        for (com.google.gson.JsonElement e : records(collection)) {
            max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    static JsonObject findBy(String collection, String field, String value) {
        for (com.google.gson.JsonElement e : data.getAsJsonArray(collection)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && o.get(field).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    // POST jobnum, erp_password -> {token, access, role}
    private static void login(Call call) throws IOException {
        JsonObject user = findBy("users", "jobnum", call.param("jobnum"));
        if (user == null || !user.get("password").getAsString().equals(call.param("erp_password"))) {
            call.reply(200, envelope(400, "工号或密码错误", null));
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        JsonObject session = new JsonObject();
        session.addProperty("jobnum", user.get("jobnum").getAsString());
        session.addProperty("access", UUID.randomUUID().toString());
        sessions.put(token, session);
        JsonObject login = new JsonObject();
        login.addProperty("jobnum", user.get("jobnum").getAsString());
        login.addProperty("date", java.time.LocalDate.now().toString());
        data.getAsJsonArray("logins").add(login);
        JsonObject answer = new JsonObject();
        answer.addProperty("token", token);
        answer.addProperty("access", session.get("access").getAsString());
        answer.add("role", user.get("role"));
        call.reply(200, envelope(200, "登录成功", answer));
    }

    // the logged-in user's profile
    private static void user(Call call) throws IOException {
        JsonObject profile = call.user().deepCopy();
        profile.remove("password");
        profile.remove("imtoken");
        profile.addProperty("alias", profile.get("jobnum").getAsString());
        call.reply(200, envelope(200, "success", profile));
    }

    // the logged-in user's IM account
    private static void imUser(Call call) throws IOException {
        JsonObject user = call.user();
        JsonObject answer = new JsonObject();
        answer.addProperty("accid", user.get("accid").getAsString());
        answer.addProperty("token", user.get("imtoken").getAsString());
        call.reply(200, envelope(200, "success", answer));
    }

    // GET name -> the city of that name (asked before login, so no token is needed)
    private static void cityByName(Call call) throws IOException {
        JsonObject city = findBy("cities", "name", call.param("name"));
        if (city == null) {
            call.reply(200, envelope(400, "没有找到该城市", null));
        } else {
            call.reply(200, envelope(200, "success", city));
        }
    }

    // the newest release of the app
    private static void latestVersion(Call call) throws IOException {
        call.user();
        JsonObject latest = null;
        for (com.google.gson.JsonElement e : data.getAsJsonArray("versions")) {
            if (latest == null || e.getAsJsonObject().get("version").getAsInt() > latest.get("version").getAsInt()) {
                latest = e.getAsJsonObject();
            }
        }
        call.reply(200, envelope(200, "success", latest));
    }

    static final class Unauthorized extends RuntimeException {
    }

    /** One request: its path, query and form parameters, headers, and the reply. */
    static final class Call {
        final HttpExchange exchange;
        final String path;
        final Map<String, String> params = new HashMap<>();

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.path = exchange.getRequestURI().getPath();
            parse(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            }
        }

        private void parse(String query) {
            if (query == null || query.isEmpty()) {
                return;
            }
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        String param(String name) {
            return params.getOrDefault(name, "");
        }

        /** The user whose token and access key the request carries; else 401. */
        JsonObject user() {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String access = exchange.getRequestHeaders().getFirst("access");
            JsonObject session = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
            if (session == null || !session.get("access").getAsString().equals(access)) {
                throw new Unauthorized();
            }
            return findBy("users", "jobnum", session.get("jobnum").getAsString());
        }

        void reply(int status, String body) throws IOException {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }

        static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
