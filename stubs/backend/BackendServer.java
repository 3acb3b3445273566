/*
 * Stand-in for the app's server, which cannot be had: a small HTTP server on loopback, used by the tests and by
 * the start command. It answers every endpoint of app/api/{ApiService,AwApi,MainApi,MemberApi} (plus the domain
 * file /host.jsonb and OSS-style uploads under /oss/) from the seeded data in backend/seed.json on the classpath,
 * keeps what users change (groups, likes, history, follows, comments' likes, collections, orders, messages,
 * uploads, reports) in memory, and replies with the JSON of the response beans (Gson field names, no envelope).
 * Identity is the "device" header: a new device gets a guest user; member/login/ac binds the device to a seeded
 * account. Billing is a stand-in too: orders are created but never reported paid (a test's subclass may override
 * paid to have its orders read paid). It uses no project class.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class BackendServer {

    private interface Handler {
        JsonElement handle(Req r);
    }

    /** One API request as the handlers see it. */
    private static final class Req {
        final Map<String, String> query = new LinkedHashMap<>();
        Headers headers;
        JsonObject body = new JsonObject();
        String device = "";
        JsonObject user;
        int page = 1;
        int size = 20;

        String q(String key) {
            String v = query.get(key);
            return v == null ? "" : v.trim();
        }

        int qi(String key, int def) {
            try {
                return Integer.parseInt(q(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        String b(String key) {
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
        }

        List<String> bl(String key) {
            return strs(body, key);
        }

        String header(String name) {
            String v = headers.getFirst(name);
            return v == null ? "" : v;
        }

        String uid() {
            return str(user, "id");
        }
    }

    /** A request that cannot be served (unknown id, missing parameter): answered with HTTP 400 {"message"}. */
    private static final class Failure extends RuntimeException {
        Failure(String message) {
            super(message);
        }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final String[][] TOP_KEYS = {{"look", "热播榜"}, {"like", "好评榜"}, {"new", "最新榜"}};

    private final HttpServer http;
    private final ExecutorService pool;
    private final String base;
    private final JsonObject seed;
    private final long started = now();
    private final Map<String, Map<String, JsonObject>> store = new HashMap<>();
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final List<Map<String, String>> reports = new CopyOnWriteArrayList<>();
    private final Map<String, Handler> handlers = new HashMap<>();
    private long serial = 100000;

    protected BackendServer(int port, String seedJson) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        seed = loadSeed(seedJson);
        routes();
        pool = Executors.newFixedThreadPool(4, runnable -> {
            Thread t = new Thread(runnable, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
    }

    public static BackendServer start(int port) {
        try {
            return start(port, defaultSeed());
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend stand-in on port " + port, e);
        }
    }

    /** Starts the stand-in on the given data (the JSON of backend/seed.json, changed as a test needs). */
    public static BackendServer start(int port, String seedJson) {
        try {
            return new BackendServer(port, seedJson);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the backend stand-in on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return base;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** What app/stat/info and app/share/view received, oldest first: path, device and every query parameter. */
    public List<Map<String, String>> reports() {
        return new ArrayList<>(reports);
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ seed and store

    private static String defaultSeed() throws IOException {
        InputStream in = BackendServer.class.getClassLoader().getResourceAsStream("backend/seed.json");
        if (in == null) {
            throw new IOException("backend/seed.json is not on the classpath");
        }
        try (InputStream s = in) {
            return new String(s.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private JsonObject loadSeed(String text) {
        JsonObject s = JsonParser.parseString(text.replace("{base}", base).replace("{port}", String.valueOf(port()))).getAsJsonObject();
        for (String t : List.of("users", "videos", "awVideos", "collections", "awCollections", "albums", "comments", "questions",
                "agents", "vipCards", "goldCards", "awVipCards", "channels", "goldLog",
                "groups", "likes", "history", "picHistory", "bought")) { // the last five (a user's library) may be left out
            for (JsonElement e : s.has(t) ? s.getAsJsonArray(t) : new JsonArray()) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                if (o.has("ageHours")) {
                    o.addProperty(t.equals("goldLog") ? "time" : "created", started - 3600L * num(o, "ageHours"));
                }
                if (t.equals("awVideos")) {
                    o.addProperty("aw", true);
                }
                if (t.equals("users") && o.has("devices")) {
                    for (String d : strs(o, "devices")) {
                        put("devices", obj("id", d, "uid", str(o, "id"), "created", started));
                    }
                }
                put(t, o);
            }
        }
        for (JsonElement g : s.getAsJsonArray("labelGroups")) {
            for (JsonElement l : g.getAsJsonObject().getAsJsonArray("labels")) {
                put("labels", l.getAsJsonObject().deepCopy());
            }
        }
        return s;
    }

    private Map<String, JsonObject> table(String name) {
        return store.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    private JsonObject get(String t, String id) {
        return table(t).get(id);
    }

    private JsonObject must(String t, String id, String what) {
        JsonObject o = get(t, id);
        if (o == null) {
            throw new Failure(what + "不存在: " + id);
        }
        return o;
    }

    private JsonObject put(String t, JsonObject o) {
        table(t).put(str(o, "id"), o);
        return o;
    }

    private JsonObject remove(String t, String id) {
        return table(t).remove(id);
    }

    private List<JsonObject> where(String t, Predicate<JsonObject> p) {
        return table(t).values().stream().filter(p).collect(Collectors.toList());
    }

    private String next(String prefix) {
        return prefix + (++serial);
    }

    // ------------------------------------------------------------------ JSON helpers

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], json(kv[i + 1]));
        }
        return o;
    }

    private static JsonElement json(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        } else if (v instanceof JsonElement) {
            return (JsonElement) v;
        } else if (v instanceof String) {
            return new JsonPrimitive((String) v);
        } else if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        } else if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        } else if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) {
                a.add(json(x));
            }
            return a;
        }
        throw new IllegalArgumentException("not JSON: " + v);
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(JsonObject o, String k) {
        return (int) lng(o, k);
    }

    private static long lng(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    private static boolean flag(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static List<String> strs(JsonObject o, String k) {
        List<String> l = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(k);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                l.add(x.getAsString());
            }
        }
        return l;
    }

    private static String id(JsonObject o) {
        return str(o, "id");
    }

    /** A copy of o holding only the given keys: the projection onto a smaller bean. */
    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject p = new JsonObject();
        for (String k : keys) {
            if (o != null && o.has(k)) {
                p.add(k, o.get(k));
            }
        }
        return p;
    }

    private static void add(JsonObject o, String k, int delta) {
        o.addProperty(k, num(o, k) + delta);
    }

    private static boolean matches(String text, String keyword) {
        return keyword.isEmpty() || text.toLowerCase().contains(keyword.toLowerCase());
    }

    private static <T> List<T> page(List<T> l, Req r) {
        int from = (r.page - 1) * r.size;
        return from >= l.size() ? new ArrayList<>() : new ArrayList<>(l.subList(from, Math.min(l.size(), from + r.size)));
    }

    /** Largest first; among equals the later-stored first (the store keeps insertion order). */
    private static List<JsonObject> sorted(List<JsonObject> l, String key) {
        List<JsonObject> c = new ArrayList<>(l);
        Collections.reverse(c);
        c.sort(Comparator.comparingLong((JsonObject o) -> lng(o, key)).reversed());
        return c;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String ex(long seconds) {
        return TIME.format(LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds), ZoneId.systemDefault()));
    }

    private static JsonObject timeBox(long seconds) {
        return obj("ex", ex(seconds), "seconds", seconds);
    }

    private static JsonObject dur(int s) {
        return obj("ex", String.format("%02d:%02d", s / 60, s % 60), "seconds", s);
    }

    private static JsonObject gold(int n) {
        return obj("ex", n + "金币", "goldNumber", n);
    }

    private static JsonObject money(int fen) {
        return obj("ex", String.format("%d.%02d元", fen / 100, fen % 100), "fen", fen % 100, "yuan", fen / 100);
    }

    // ------------------------------------------------------------------ users

    private JsonObject userOf(String device) {
        JsonObject d = get("devices", device);
        if (d == null) {
            String uid = String.valueOf(++serial);
            put("users", obj("id", uid, "nickname", "游客" + uid, "invite", inviteCode(uid), "registered", false,
                    "created", now()));
            d = put("devices", obj("id", device, "uid", uid, "created", now()));
        }
        return get("users", str(d, "uid"));
    }

    private String inviteCode(String uid) {
        long h = Math.floorMod(uid.hashCode() * 2654435761L, 2176782336L);
        while (true) {
            String s = Long.toString(h, 36).toUpperCase();
            String code = "000000".substring(s.length()) + s;
            if (where("users", u -> str(u, "invite").equals(code)).isEmpty()) {
                return code;
            }
            h = (h + 1) % 2176782336L;
        }
    }

    private static int vipLevel(JsonObject u) {
        return lng(u, "vipUntil") > now() ? Math.max(1, num(u, "vipLevel")) : 0;
    }

    private static int awLevel(JsonObject u) {
        return lng(u, "awVipUntil") > now() ? Math.max(1, num(u, "awVipLevel")) : 0;
    }

    private static int leftDays(long until) {
        return (int) Math.max(0, (until - now() + 86399) / 86400);
    }

    private int freeTotal() {
        return num(seed, "freePlaysPerDay");
    }

    private static List<String> freeToday(JsonObject u) {
        return LocalDate.now().toString().equals(str(u, "freeDay")) ? strs(u, "freeVideos") : new ArrayList<>();
    }

    private JsonObject member(int level, long until, JsonObject u) {
        JsonObject finalTime = obj("ex", until > now() ? ex(until) : "", "leftDay", leftDays(until),
                "seconds", Math.max(0, until - now()));
        return obj("consumerMember", obj("finalTime", finalTime, "level", level),
                "createBoy", flag(u, "creatorCert"),
                "creatorMember", obj("finalTime", obj("ex", "", "leftDay", 0, "seconds", 0),
                        "level", flag(u, "creatorCert") ? 1 : 0));
    }

    /** The MemberBean of the smaller consumer beans: levels only. */
    private JsonObject memberLevels(JsonObject u) {
        return obj("consumerMember", obj("level", vipLevel(u)), "createBoy", flag(u, "creatorCert"),
                "creatorMember", obj("level", flag(u, "creatorCert") ? 1 : 0));
    }

    private List<JsonObject> ownVideos(String uid) {
        return where("videos", v -> str(v, "creator").equals(uid));
    }

    private List<JsonObject> invitees(JsonObject u) {
        return where("users", x -> !str(u, "invite").isEmpty() && str(x, "inviteBind").equals(str(u, "invite")));
    }

    private String avatar(JsonObject u) {
        return str(u, "photo").isEmpty() ? base + "img/avatar-" + id(u) + ".png" : str(u, "photo");
    }

    /** ConsumerBean; for someone else than the caller the wallet, invite codes and rights are left out. */
    private JsonObject consumer(JsonObject u, boolean self) {
        String uid = id(u);
        int fans = where("follows", f -> str(f, "target").equals(uid)).size();
        JsonObject products = seed.getAsJsonObject("products");
        int published = LocalDate.now().toString().equals(str(u, "pubDay")) ? num(u, "pubCount") : 0;
        int likesReceived = ownVideos(uid).stream().mapToInt(v -> num(v, "likes")).sum();
        JsonObject c = obj("uid", uid, "nickname", str(u, "nickname"), "introduce", str(u, "introduce"),
                "photo", obj("url", avatar(u)), "commitOut", 0, "creatorCert", flag(u, "creatorCert"),
                "dayLookNowNumber", 0, "fans", obj("total", fans),
                "label", str(u, "creatorLabel").isEmpty() ? null : obj("creatorLabel", labelChild(str(u, "creatorLabel"))),
                "login", obj("register", flag(u, "registered"), "state", true),
                "member", member(vipLevel(u), lng(u, "vipUntil"), u),
                "products", obj("collectLimit", num(products, "collectLimit"),
                        "dayPublishLeft", Math.max(0, num(products, "dayPublishTotal") - published),
                        "dayPublishTotal", num(products, "dayPublishTotal"), "dayPublishedNumber", published,
                        "total", ownVideos(uid).size(), "videoLength", num(products, "videoLength")),
                "userStat", obj("knockInfo", new JsonObject(), "likeInfo", obj("likeProducts", likesReceived),
                        "rankingTag", new JsonObject(),
                        "subscribe", obj("totalCollect", where("collectSubs", s -> str(s, "uid").equals(uid)).size(),
                                "totalConsumer", where("follows", s -> str(s, "uid").equals(uid)).size())),
                "wardPercent", num(products, "wardPercent"));
        if (self) {
            int used = freeToday(u).size();
            c.addProperty("invite", str(u, "invite"));
            c.addProperty("inviteBind", str(u, "inviteBind"));
            c.add("income", obj("historyIncome", obj("goldData", gold(0), "moneyData", money(0)),
                    "incomePercent", obj("ex", num(products, "wardPercent") + "%", "value", num(products, "wardPercent")),
                    "dayIncome", obj("goldData", gold(0), "moneyData", money(0)),
                    "wallet", obj("goldData", gold(num(u, "gold")), "moneyData", money(num(u, "money")),
                            "pay", obj("videoNumber", where("bought", b -> str(b, "uid").equals(uid)
                                    && str(b, "kind").equals("video")).size()))));
            c.add("rights", obj("play", obj("dayFreePlayLeft", Math.max(0, freeTotal() - used),
                    "dayFreePlayTotal", freeTotal(), "dayFreePlayed", used)));
        }
        return c;
    }

    private JsonObject consumerOf(Req r, String uid) {
        JsonObject u = get("users", uid);
        return u == null ? null : consumer(u, uid.equals(r.uid()));
    }

    private JsonObject commenter(String uid) {
        JsonObject u = get("users", uid);
        return u == null ? null : obj("uid", uid, "nickname", str(u, "nickname"), "photo", obj("url", avatar(u)),
                "member", memberLevels(u));
    }

    private JsonObject launch(JsonObject u, int result, String notice) {
        JsonObject l = seed.getAsJsonObject("launch").deepCopy();
        l.addProperty("uid", id(u));
        l.addProperty("invite", str(u, "invite"));
        l.addProperty("result", result);
        // a user's own ban comes first; without one, the launch data's value and limitTime stand
        if (u.has("ban")) {
            l.addProperty("value", num(u, "ban"));
            l.addProperty("limitTime", str(u, "banUntil"));
        }
        l.addProperty("consumerMemberLeftDay", leftDays(lng(u, "vipUntil")));
        l.addProperty("creatorMemberLeftDay", 0);
        if (notice != null) {
            l.addProperty("notice", notice);
        }
        JsonArray titles = new JsonArray();
        for (String id : strs(seed, "titleLabels")) {
            titles.add(labelChild(id));
        }
        JsonArray awTitles = new JsonArray();
        for (String id : strs(seed, "awTitleLabels")) {
            awTitles.add(labelChild(id));
        }
        l.add("labels", obj("extaw", obj("titleLabel", awTitles), "titleLabel", titles,
                "origin", labelGroup("origin", "isSelect"), "adviceLabel", labelGroup("advice", "isSelect"),
                "otherLabel", labelGroups("other", "isSelect")));
        return l;
    }

    // ------------------------------------------------------------------ labels, videos, collections

    private JsonObject labelChild(String id) {
        JsonObject l = get("labels", id);
        return l == null ? null : obj("id", id, "name", str(l, "name"), "photo", obj("url", str(l, "icon")), "isSelect", false);
    }

    private JsonArray labelGroups(String kind, String selectKey) {
        JsonArray a = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("labelGroups")) {
            JsonObject g = e.getAsJsonObject();
            if (str(g, "kind").equals(kind)) {
                JsonArray labels = new JsonArray();
                for (JsonElement l : g.getAsJsonArray("labels")) {
                    labels.add(labelChild(id(l.getAsJsonObject())));
                }
                a.add(obj("id", id(g), "name", str(g, "name"), "labels", labels, selectKey, false));
            }
        }
        return a;
    }

    /** The label ids a filter value stands for: a label's id, or a label group's id standing for its labels. */
    private List<String> labelIds(String k) {
        List<String> ids = new ArrayList<>(List.of(k));
        for (JsonElement g : seed.getAsJsonArray("labelGroups")) {
            if (id(g.getAsJsonObject()).equals(k)) {
                for (JsonElement l : g.getAsJsonObject().getAsJsonArray("labels")) {
                    ids.add(id(l.getAsJsonObject()));
                }
            }
        }
        return ids;
    }

    private JsonElement labelGroup(String kind, String selectKey) {
        JsonArray a = labelGroups(kind, selectKey);
        return a.size() == 0 ? JsonNull.INSTANCE : a.get(0);
    }

    private static boolean online(JsonObject v) {
        return !v.has("online") || flag(v, "online");
    }

    /** The public videos of a channel ("videos" or "awVideos"), newest first. */
    private List<JsonObject> listed(String t) {
        return sorted(where(t, BackendServer::online), "created");
    }

    private JsonObject anyVideo(String id) {
        JsonObject v = get("videos", id);
        return v != null ? v : get("awVideos", id);
    }

    private JsonObject collectionOf(String vid) {
        for (JsonObject c : table("collections").values()) {
            if (strs(c, "videos").contains(vid)) {
                return c;
            }
        }
        return null;
    }

    /** VideoCommonBean. */
    private JsonObject video(JsonObject v, int sort) {
        JsonObject c = collectionOf(id(v));
        int price = num(v, "price");
        JsonArray labels = new JsonArray();
        for (String l : strs(v, "labels")) {
            labels.add(labelChild(l));
        }
        long created = lng(v, "created");
        return obj("id", id(v), "title", str(v, "title"), "introduce", str(v, "introduce"), "type", flag(v, "aw") ? 2 : 1,
                "collectSeq", c == null ? "" : String.valueOf(strs(c, "videos").indexOf(id(v)) + 1),
                "duration", dur(num(v, "seconds")), "flashSale", false, "free", price == 0 && !flag(v, "vip"),
                "golded", price > 0, "membered", flag(v, "vip"), "online", online(v), "ownTop", false,
                "photo", obj("url", str(v, "cover")), "play", obj("preview", obj("url", price == 0 && !flag(v, "vip") ? str(v, "url") : "")),
                "priceInfo", obj("goldPrice", price),
                "income", obj("allIncome", obj("goldData", gold(num(v, "income")))),
                "label", obj("videoLabel", labels), "rankingTag", rankingTag(v), "reason", "",
                "selectedCollection", c == null ? 0 : 1, "slip", "", "sort", sort,
                "stat", obj("likeNumber", num(v, "likes"), "lookNumber", num(v, "looks"),
                        "funValue", obj("effect", num(v, "likes"), "ex", String.valueOf(num(v, "likes") * 10 + num(v, "looks")),
                                "indexValue", num(v, "likes") * 10 + num(v, "looks")),
                        "firest", false, "newest", created > now() - 3 * 86400, "perfect", num(v, "likes") >= 100,
                        "todayAdvice", created > now() - 86400),
                "announcement", new JsonObject());
    }

    /** The home banners and top ads of the seed ("banners"), none when it has none. */
    private JsonArray banners() {
        return seed.has("banners") ? seed.getAsJsonArray("banners").deepCopy() : new JsonArray();
    }

    private JsonArray videos(List<JsonObject> l, Req r) {
        JsonArray a = new JsonArray();
        int offset = r == null ? 0 : (r.page - 1) * r.size;
        for (JsonObject v : l) {
            a.add(video(v, offset + a.size() + 1));
        }
        return a;
    }

    /** Items of the {consumer, sort, video} kind used by the rank lists. */
    private JsonArray ranked(Req r, List<JsonObject> l) {
        JsonArray a = new JsonArray();
        int offset = (r.page - 1) * r.size;
        for (JsonObject v : l) {
            int sort = offset + a.size() + 1;
            a.add(obj("consumer", consumerOf(r, str(v, "creator")), "sort", sort, "video", video(v, sort)));
        }
        return a;
    }

    private String cover(JsonObject c) {
        if (!str(c, "cover").isEmpty()) {
            return str(c, "cover");
        }
        List<String> vids = strs(c, "videos");
        return vids.isEmpty() ? base + "img/collection-" + id(c) + ".png" : str(anyVideo(vids.get(0)), "cover");
    }

    /** {seq, video} items of a collection; the video is a VideoCommonBean when full, else {duration,id,photo,title[,stat]}. */
    private JsonArray seqVideos(List<String> vids, int from, int count, boolean full, boolean stat) {
        JsonArray a = new JsonArray();
        for (int i = from; i < Math.min(vids.size(), from + count); i++) {
            JsonObject v = anyVideo(vids.get(i));
            if (v != null) {
                JsonObject x = video(v, i + 1);
                a.add(obj("seq", i + 1, "video", full ? x : stat ? pick(x, "duration", "id", "photo", "title", "stat")
                        : pick(x, "duration", "id", "photo", "title")));
            }
        }
        return a;
    }

    /** CollectsBean. */
    private JsonObject collects(JsonObject c) {
        List<String> vids = strs(c, "videos");
        int looks = vids.stream().map(this::anyVideo).filter(v -> v != null).mapToInt(v -> num(v, "looks")).sum();
        return obj("id", id(c), "name", str(c, "name"), "introduce", str(c, "introduce"), "photo", obj("url", cover(c)),
                "label", str(c, "label").isEmpty() ? null : obj("collectLabel", labelChild(str(c, "label"))),
                "videoInfo", obj("sort", 0, "videos", seqVideos(vids, 0, 6, false, false)), "videoSize", vids.size(),
                "update", vids.isEmpty() ? null : obj("id", vids.get(vids.size() - 1), "seq", vids.size()),
                "lookNumber", looks, "subscribeTotal", where("collectSubs", s -> str(s, "cid").equals(id(c))).size(),
                "dateBox", obj("create", timeBox(lng(c, "created"))));
    }

    private JsonObject tagInfo(Req r, JsonObject v) {
        JsonObject c = collectionOf(id(v));
        return obj("liked", get("likes", r.uid() + ":" + id(v)) != null,
                "subscribed", get("follows", r.uid() + ":" + str(v, "creator")) != null,
                "subscribedCollect", c != null && get("collectSubs", r.uid() + ":" + id(c)) != null);
    }

    private JsonObject playInfo(Req r, JsonObject v) {
        JsonObject h = get("history", r.uid() + ":" + id(v));
        return obj("lastPlayInfo", obj("lookTime", dur(num(h, "use")), "offInfo", h == null ? 0 : 1));
    }

    private JsonObject memberInfo() {
        int best = Integer.MAX_VALUE;
        for (JsonObject c : table("vipCards").values()) {
            if (num(c, "days") > 0) {
                best = Math.min(best, num(c, "yuan") * 100 / num(c, "days"));
            }
        }
        best = best == Integer.MAX_VALUE ? 0 : best;
        return obj("disCal", obj("dayPer", obj("ex", String.format("%d.%02d元/天", best / 100, best % 100),
                "fen", best % 100, "yuan", best / 100)));
    }

    private boolean owns(JsonObject u, String kind, String item) {
        return get("bought", id(u) + ":" + kind + ":" + item) != null;
    }

    /** 0 = may play, 1 = must be bought with gold, 2 = needs VIP (the day's free plays, and the more a share gave, are used up). */
    private int reject(JsonObject u, JsonObject v, boolean consume, int more) {
        if (owns(u, "video", id(v)) || str(v, "creator").equals(id(u))) {
            return 0;
        }
        if (num(v, "price") > 0) {
            return 1;
        }
        if (!flag(v, "vip") || vipLevel(u) > 0) {
            return 0;
        }
        List<String> today = freeToday(u);
        if (today.contains(id(v))) {
            return 0;
        }
        if (today.size() >= freeTotal() + more) {
            return 2;
        }
        if (consume) {
            today.add(id(v));
            u.addProperty("freeDay", LocalDate.now().toString());
            u.add("freeVideos", json(today));
        }
        return 0;
    }

    private JsonObject player(JsonObject v) {
        JsonArray lines = new JsonArray();
        lines.add(obj("name", "线路1", "url", str(v, "url")));
        return obj("player", obj("mainVideo", obj("url", str(v, "url")), "mulAddr", lines));
    }

    /** A device that has shared today (app/share/view) gets one more play of the day. */
    private int shared(Req r) {
        return LocalDate.now().toString().equals(str(get("devices", r.device), "sharedDay")) ? 1 : 0;
    }

    private JsonObject link(Req r) {
        JsonObject v = must("videos", r.q("id"), "视频");
        int reject = reject(r.user, v, true, shared(r));
        int used = freeToday(r.user).size();
        return obj("play", obj("dayFreePlayLeft", Math.max(0, freeTotal() + shared(r) - used), "dayFreePlayTotal", freeTotal() + shared(r),
                        "dayFreePlayed", used, "dayLookNowNumber", 0, "lookNumber", num(v, "looks")),
                "playInfo", playInfo(r, v),
                "playRights", obj("level", vipLevel(r.user), "permit", reject == 0, "reject", reject),
                "video", reject == 0 ? player(v) : null);
    }

    private JsonObject relate(Req r, String t) {
        JsonObject v = must(t, r.q("id"), "视频");
        List<String> labels = strs(v, "labels");
        List<JsonObject> same = sorted(where(t, x -> online(x) && !id(x).equals(id(v))
                && strs(x, "labels").stream().anyMatch(labels::contains)), "likes");
        JsonObject own = collectionOf(id(v));
        List<JsonObject> others = where(t.equals("awVideos") ? "awCollections" : "collections",
                c -> !strs(c, "videos").contains(id(v)) && str(c, "owner").equals(str(v, "creator")));
        JsonArray data = new JsonArray();
        for (JsonObject c : others) {
            JsonObject o = pick(collects(c), "id", "lookNumber", "name", "photo", "subscribeTotal", "update", "videoSize");
            o.add("videoInfo", obj("sort", 0, "videos", seqVideos(strs(c, "videos"), 0, 6, true, true)));
            data.add(o);
        }
        return obj("adviceRelate", obj("sort", 0, "total", same.size(),
                        "videos", videos(same.subList(0, Math.min(10, same.size())), null)),
                "collect", own == null ? null : collects(own),
                "otherCollect", obj("data", data, "sort", 0, "total", data.size()));
    }

    private JsonElement like(Req r, String t) {
        JsonObject v = must(t, r.q("id"), "视频");
        String group = r.q("groupId");
        if (!group.isEmpty()) {
            JsonObject g = get("groups", group);
            if (g == null || !str(g, "uid").equals(r.uid())) {
                throw new Failure("分组不存在: " + group);
            }
        }
        String key = r.uid() + ":" + id(v);
        JsonObject old = get("likes", key);
        if (old != null && (group.isEmpty() || group.equals(str(old, "group")))) {
            remove("likes", key);
            add(v, "likes", -1);
        } else if (old != null) {
            old.addProperty("group", group);
        } else {
            put("likes", obj("id", key, "uid", r.uid(), "vid", id(v), "group", group, "time", now()));
            add(v, "likes", 1);
        }
        return new JsonObject();
    }

    private List<JsonObject> likedVideos(Req r, String group, String keyword) {
        List<JsonObject> l = new ArrayList<>();
        List<JsonObject> likes = sorted(where("likes", k -> str(k, "uid").equals(r.uid())
                && (group == null || str(k, "group").equals(group))), "time");
        for (JsonObject k : likes) {
            JsonObject v = anyVideo(str(k, "vid"));
            if (v != null && matches(str(v, "title"), keyword)) {
                l.add(v);
            }
        }
        return l;
    }

    /** HomePrefectBean: every section holds the requested page of the channel's videos in its own order. */
    private JsonObject prefect(Req r, List<JsonObject> src, int onlineSort) {
        List<JsonObject> online = sorted(src, onlineSort == 1 ? "created" : onlineSort == 2 ? "likes" : "looks");
        JsonArray rank = new JsonArray();
        int offset = (r.page - 1) * r.size;
        for (JsonObject v : page(sorted(src, "likes"), r)) {
            int sort = offset + rank.size() + 1;
            rank.add(obj("sort", sort, "video", video(v, sort)));
        }
        JsonArray tabs = new JsonArray();
        if (r.page == 1) {
            for (String label : strs(seed, "titleLabels")) {
                if (tabs.size() < 3) {
                    tabs.add(slideTab(label, src));
                }
            }
        }
        return obj("bestRank", obj("configAdviceNumber", src.size(),
                        "hourlyUpdatePower", obj("ex", "每小时更新", "number", 1),
                        "numberValue", obj("ex", src.size() + "部", "number", src.size()), "rank", rank),
                "hourGoodRank", obj("data", ranked(r, page(sorted(src, "likes"), r))),
                "hourPopularRank", obj("data", ranked(r, page(sorted(src, "looks"), r))),
                "hourSaleRank", obj("data", ranked(r, page(sorted(src, "price"), r))),
                "newVideoLook", obj("data", videos(page(sorted(src, "created"), r), r)),
                "onlineAdvice", obj("configNumber", src.size(), "data", ranked(r, page(online, r))),
                "slideVideoTabs", tabs, "topAdURL", banners());
    }

    private JsonObject slideTab(String label, List<JsonObject> src) {
        List<JsonObject> tagged = sorted(src.stream().filter(v -> strs(v, "labels").contains(label))
                .collect(Collectors.toList()), "looks");
        JsonObject collect = null;
        List<JsonObject> collections = new ArrayList<>(table("collections").values());
        collections.addAll(table("awCollections").values());
        for (JsonObject c : collections) { // a channel's collection holds that channel's videos
            List<JsonObject> vs = strs(c, "videos").stream().map(this::anyVideo).filter(src::contains)
                    .collect(Collectors.toList());
            if (collect == null && str(c, "label").equals(label) && !vs.isEmpty()) {
                collect = obj("collectInfo", obj("id", id(c), "name", str(c, "name"), "photo", obj("url", cover(c)),
                        "isSelect", false), "data", videos(vs, null));
            }
        }
        JsonObject l = get("labels", label);
        return obj("collect", collect, "hotVideo", obj("data", videos(tagged.subList(0, Math.min(6, tagged.size())), null),
                "label", obj("id", label, "name", str(l, "name"), "top", labelChild(label))));
    }

    private List<JsonObject> withLabel(List<JsonObject> src, String label) {
        return label.isEmpty() || get("labels", label) == null ? src
                : src.stream().filter(v -> strs(v, "labels").contains(label)).collect(Collectors.toList());
    }

    private List<JsonObject> shuffled(List<JsonObject> src, Req r) {
        List<JsonObject> l = new ArrayList<>(src);
        Collections.shuffle(l, new Random(LocalDate.now().toEpochDay()));
        return page(l, r);
    }

    private int recent(List<JsonObject> src) {
        return (int) src.stream().filter(v -> lng(v, "created") > now() - 86400).count();
    }

    /** HomeOtherInfoBean / HomeAwOtherInfoBean / HomeAwAdviceInfo. */
    private JsonObject otherInfo(Req r, List<JsonObject> src, boolean aw) {
        JsonArray creators = new JsonArray();
        src.stream().map(v -> str(v, "creator")).distinct().forEach(uid -> {
            JsonObject c = consumerOf(r, uid);
            if (c != null) {
                creators.add(c);
            }
        });
        JsonObject o = obj("fireData", obj("data", videos(page(sorted(src, "looks"), r), r)),
                "perfectAdvice", obj("data", creators), "random", obj("data", videos(shuffled(src, r), r)),
                "recentUpdate", recent(src));
        if (aw) {
            o.add("topAdURL", banners());
        }
        return o;
    }

    private JsonArray albums(List<JsonObject> l, boolean newest) {
        JsonArray a = new JsonArray();
        for (JsonObject p : l) {
            JsonObject o = obj("id", id(p), "title", str(p, "title"), "cover", str(p, "cover"));
            if (newest) {
                o.addProperty("newest", lng(p, "created") > now() - 3 * 86400);
            }
            a.add(o);
        }
        return a;
    }

    private boolean albumOpen(JsonObject u, JsonObject a) {
        return (num(a, "price") == 0 && !flag(a, "vip")) || owns(u, "album", id(a)) || (flag(a, "vip") && vipLevel(u) > 0);
    }

    private void spend(JsonObject u, int gold, String what) {
        add(u, "gold", -gold);
        put("goldLog", obj("id", next("G"), "uid", id(u), "amount", -gold, "text", what, "time", now()));
    }

    private void own(JsonObject u, String kind, String item) {
        put("bought", obj("id", id(u) + ":" + kind + ":" + item, "uid", id(u), "kind", kind, "item", item, "time", now()));
    }

    private List<JsonObject> bought(Req r, String kind) {
        return sorted(where("bought", b -> str(b, "uid").equals(r.uid()) && str(b, "kind").equals(kind)), "time");
    }

    // ------------------------------------------------------------------ uploads, orders, search

    private JsonObject uploadInfo(JsonObject up) {
        return obj("fileId", id(up), "uploadService", obj("endpoint", base + "oss", "bucket", str(up, "bucket"),
                "path", str(up, "path"), "accessKeyID", "stand-in", "accessKeySecret", "stand-in",
                "compressKey", str(up, "compressKey")));
    }

    private JsonObject newUpload(Req r, String cf) {
        return put("uploads", obj("id", next("F"), "uid", r.uid(), "cf", cf, "bucket", "stand-in",
                "path", "cf" + cf + "/" + r.uid(), "compressKey", Long.toHexString(new Random().nextLong()), "created", now()));
    }

    /** The URL of an uploaded object: the stored object whose key ends in fileName or names fileId. */
    private String fileUrl(String fileId, String fileName) {
        String found = null;
        for (String key : objects.keySet()) {
            if ((!fileName.isEmpty() && key.endsWith("/" + fileName)) || (!fileId.isEmpty() && key.contains(fileId))) {
                found = key;
            }
        }
        if (found != null) {
            return base + "oss/" + found;
        }
        JsonObject up = get("uploads", fileId);
        return up == null ? "" : base + "oss/" + str(up, "bucket") + "/" + str(up, "path") + "/"
                + (fileName.isEmpty() ? fileId : fileName);
    }

    private JsonObject pull(Req r, String cards, String cardId, String kind) {
        JsonObject card = get(cards, cardId);
        if (card == null) {
            return obj("fail", true, "text", "商品不存在: " + cardId, "showAdRound", new JsonArray());
        }
        JsonObject o = put("orders", obj("id", next("D"), "uid", r.uid(), "kind", kind, "card", cardId,
                "title", str(card, "title"), "yuan", num(card, "yuan"), "channel", "", "created", now()));
        JsonArray advice = new JsonArray();
        JsonArray data = new JsonArray();
        for (JsonObject c : table("channels").values()) {
            (flag(c, "advice") ? advice : data).add(obj("id", id(c), "code", str(c, "code"), "text", str(c, "text"),
                    "active", flag(c, "active"), "check", false));
        }
        return obj("fail", false, "text", "", "pid", id(o), "pname", str(card, "title"),
                "channelData", obj("hasUsdt", seed.has("usdtPay"), "advice", advice, "data", data),
                "data", obj("yuan", num(card, "yuan")), "adviceWell", "", "payWell", "",
                "usdtLink", seed.has("usdtPay") ? str(seed, "usdtPay") + id(o) : "",
                "showAdRound", new JsonArray());
    }

    private JsonObject myOrder(Req r, String id, boolean aw) {
        JsonObject o = get("orders", id);
        return o != null && str(o, "uid").equals(r.uid()) && str(o, "kind").equals("aw") == aw ? o : null;
    }

    /** PayUrlBean; of the two ids one names the order and the other the channel, in either order. */
    private JsonObject payUrl(Req r, String a, String b, boolean aw) {
        JsonObject o = myOrder(r, a, aw);
        String channel = b;
        if (o == null) {
            o = myOrder(r, b, aw);
            channel = a;
        }
        if (o == null) {
            return obj("fail", true, "text", "订单不存在");
        }
        JsonObject ch = get("channels", channel);
        if (ch == null || !flag(ch, "active")) {
            return obj("fail", true, "text", "支付通道繁忙，请换一个通道");
        }
        o.addProperty("channel", channel);
        return obj("fail", false, "text", "", "url", base + "pay/" + id(o), "orderId", id(o));
    }

    /**
     * OrderStateBean: a known order reads paid (1) only when paid says so, and the user then gets, once, what the
     * card sells (gold, or VIP days); otherwise it stays unpaid (0).
     */
    private JsonObject orderState(Req r, String id, boolean aw) {
        JsonObject o = myOrder(r, id, aw);
        if (o == null) {
            return obj("success", -1, "message", "订单不存在");
        } else if (!paid(str(o, "card"))) {
            return obj("success", 0, "message", "等待支付");
        }
        if (!flag(o, "credited")) {
            o.addProperty("credited", true);
            JsonObject card = get(aw ? "awVipCards" : str(o, "kind").equals("vip") ? "vipCards" : "goldCards", str(o, "card"));
            if (card.has("gold")) {
                add(r.user, "gold", num(card, "gold"));
                put("goldLog", obj("id", next("G"), "uid", r.uid(), "amount", num(card, "gold"), "text", "充值金币", "time", now()));
            } else {
                String until = aw ? "awVipUntil" : "vipUntil";
                r.user.addProperty(until, Math.max(now(), lng(r.user, until)) + 86400L * num(card, "days"));
            }
        }
        return obj("success", 1, "message", "支付成功");
    }

    /** Whether the billing side reports the orders for this card paid: never, as it is a stand-in. */
    protected boolean paid(String card) {
        return false;
    }

    private JsonObject payDetail(Req r, boolean aw) {
        JsonArray a = new JsonArray();
        for (JsonObject o : page(sorted(where("orders", o -> str(o, "uid").equals(r.uid())
                && str(o, "kind").equals("aw") == aw), "created"), r)) {
            a.add(obj("title", str(o, "title"), "orderId", id(o), "type", obj("ex", paid(str(o, "card")) ? "已支付" : "未支付"),
                    "time", obj("ex", ex(lng(o, "created")))));
        }
        return obj("data", a);
    }

    private JsonObject vipCenter(Req r, String cards, boolean aw) {
        JsonObject c = consumer(r.user, true);
        if (aw) {
            c.add("member", member(awLevel(r.user), lng(r.user, "awVipUntil"), r.user));
        }
        return obj("consumer", pick(c, "member", "nickname", "photo"),
                "memberCard", obj("consumerCard", obj("cards", cards(cards))));
    }

    private JsonArray cards(String t) {
        JsonArray a = new JsonArray();
        for (JsonObject c : table(t).values()) {
            a.add(obj("id", id(c), "url", str(c, "url"), "checked", a.size() == 0));
        }
        return a;
    }

    private void logSearch(String keyword) {
        if (!keyword.isEmpty()) {
            JsonObject s = get("searches", keyword);
            add(s != null ? s : put("searches", obj("id", keyword, "count", 0)), "count", 1);
        }
    }

    private void report(Req r, String path) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("path", path);
        m.put("device", r.device);
        m.putAll(r.query);
        reports.add(Collections.unmodifiableMap(m));
    }

    // ------------------------------------------------------------------ the endpoints

    private void on(String verb, String path, Handler h) {
        handlers.put(verb + " " + path, h);
    }

    private void routes() {
        // Start-up and account.
        on("GET", "ping", r -> new JsonObject());
        on("GET", "app/run/info", r -> {
            JsonObject d = get("devices", r.device);
            for (String h : List.of("EQUIP", "SYSINFO", "SYSVER", "VCODE", "VSK")) {
                d.addProperty(h, r.header(h));
            }
            return launch(r.user, 1, null);
        });
        on("POST", "member/login/ac", r -> {
            String name = r.b("username");
            List<JsonObject> found = where("users", u -> !name.isEmpty() && str(u, "username").equals(name)
                    && !str(u, "password").isEmpty() && str(u, "password").equals(r.b("password")));
            if (found.isEmpty()) {
                return obj("result", 0, "value", 0, "notice", "账号或密码错误");
            }
            get("devices", r.device).addProperty("uid", id(found.get(0)));
            return launch(found.get(0), 1, "登录成功");
        });
        on("GET", "member/home/info", r -> obj("consumer", consumer(r.user, true),
                "extaw", obj("memberLevel", awLevel(r.user)), "messageInfo", obj("newMsg", 0),
                "pinkTea", obj("totalPerson", invitees(r.user).size())));
        on("GET", "member/login/detail", r -> obj("consumer", obj("account", str(r.user, "username"),
                        "password", str(r.user, "password"), "invite", str(r.user, "invite")),
                "cover", base + "img/card-" + r.uid() + ".png", "qr", str(seed, "shareSite") + "?code=" + str(r.user, "invite")));
        on("POST", "member/detail/change", r -> {
            if (!r.b("nickname").isEmpty()) {
                r.user.addProperty("nickname", r.b("nickname"));
            }
            if (!r.b("introduce").isEmpty()) {
                r.user.addProperty("introduce", r.b("introduce"));
            }
            if (!r.b("fileId").isEmpty()) {
                r.user.addProperty("photo", fileUrl(r.b("fileId"), r.b("fileName")));
            }
            return new JsonObject();
        });
        on("GET", "app/invite/bind", r -> {
            String code = r.q("code").toUpperCase();
            List<JsonObject> inviter = where("users", u -> str(u, "invite").equals(code));
            if (!str(r.user, "inviteBind").isEmpty()) {
                return obj("success", false, "message", "已经填写过邀请码");
            } else if (inviter.isEmpty() || code.equals(str(r.user, "invite"))) {
                return obj("success", false, "message", "邀请码无效");
            }
            r.user.addProperty("inviteBind", code);
            r.user.addProperty("inviteTime", now());
            return obj("success", true, "message", "绑定成功");
        });
        on("GET", "member/work/friends/info", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject u : page(sorted(invitees(r.user), "inviteTime"), r)) {
                a.add(obj("uid", id(u), "username", str(u, "nickname"), "time", timeBox(lng(u, "inviteTime")),
                        "award", obj("content", str(seed.getAsJsonObject("gap"), "registerProfit"))));
            }
            return obj("friendInviteInfo", a);
        });

        // Main channel feeds.
        on("GET", "consumer/advice/perfect", r -> prefect(r, listed("videos"), 0));
        on("GET", "consumer/advice/more", r -> prefect(r, listed("videos"), r.qi("onlineSort", 0)));
        on("GET", "consumer/advice/daily", r -> {
            JsonArray a = new JsonArray();
            for (JsonElement v : videos(page(sorted(listed("videos"), "likes"), r), r)) {
                a.add(obj("video", v));
            }
            return obj("onlineAdvice", a);
        });
        on("GET", "consumer/news/info", r -> obj("videos", videos(page(listed("videos"), r), r)));
        on("GET", "consumer/advice/opt", r -> {
            JsonArray tabs = new JsonArray();
            for (JsonObject l : page(new ArrayList<>(table("labels").values()), r)) {
                tabs.add(slideTab(id(l), listed("videos")));
            }
            return obj("topAdURL", banners(), "slideVideoTabs", tabs);
        });
        on("GET", "consumer/local/info", r -> otherInfo(r, withLabel(listed("videos"), r.q("id")), false));
        on("GET", "label/video/search", r -> {
            List<String> wanted = new ArrayList<>();
            for (String k : r.q("k").split(",")) {
                if (!k.isBlank()) {
                    wanted.add(k.trim());
                }
            }
            int goled = r.qi("goled", -1);
            int union = r.qi("union", -1);
            List<JsonObject> l = where("videos", v -> online(v)
                    && wanted.stream().allMatch(k -> labelIds(k).stream().anyMatch(strs(v, "labels")::contains)
                            || matches(str(v, "title"), k))
                    && (goled != 0 || num(v, "price") == 0) && (goled != 1 || num(v, "price") > 0));
            l = union == 0 ? sorted(l, "looks") : union == 1 ? sorted(l, "created") : l;
            return obj("videos", videos(page(l, r), r));
        });
        on("GET", "label/video/list", r -> obj("origin", labelGroup("origin", "check"),
                "adviceLabel", labelGroup("advice", "check"), "otherLabel", labelGroups("other", "check")));
        on("GET", "consumer/top/info", r -> {
            JsonArray hot = new JsonArray();
            for (String[] k : TOP_KEYS) {
                JsonArray data = new JsonArray();
                for (JsonObject v : top(listed("videos"), k[0], 10)) {
                    data.add(obj("sort", data.size() + 1, "video", video(v, data.size() + 1), "type", 1));
                }
                hot.add(obj("key", k[0], "title", k[1], "data", data));
            }
            return obj("hot", hot, "topAdURL", banners());
        });
        on("GET", "consumer/top/flush", r -> {
            String key = r.q("key");
            List<JsonObject> l = top(withLabel(listed("videos"), r.q("tag")), key, Integer.MAX_VALUE);
            String by = Map.of("like", "likes", "popular", "looks", "earn", "income").get(r.q("tag"));
            if (by != null) { // the 好评 / 人气 / 热销 choice orders the list, the board's own order among equals
                l.sort(Comparator.comparingLong((JsonObject o) -> lng(o, by)).reversed());
            }
            JsonArray data = new JsonArray();
            int offset = (r.page - 1) * r.size;
            for (JsonObject v : page(l, r)) {
                int sort = offset + data.size() + 1;
                data.add(obj("sort", sort, "video", video(v, sort), "type", 1));
            }
            JsonArray keys = new JsonArray();
            for (String[] k : TOP_KEYS) {
                keys.add(obj("ex", k[1], "key", k[0], "isSelected", k[0].equals(key)));
            }
            return obj("data", data, "keySelect", keys, "pageNow", r.page);
        });
        on("GET", "consumer/gap/info", r -> seed.getAsJsonObject("gap"));
        on("GET", "member/ext/app/center", r -> obj("appList", seed.getAsJsonArray("apps")));

        // Playback.
        on("GET", "player/video/play", r -> {
            JsonObject v = must("videos", r.q("id"), "视频");
            add(v, "looks", 1);
            JsonObject author = get("users", str(v, "creator"));
            JsonObject c = pick(consumerOf(r, str(v, "creator")), "introduce", "label", "nickname", "photo", "uid");
            c.add("member", memberLevels(author));
            c.add("rights", consumer(r.user, true).get("rights"));
            return obj("consumer", author == null ? null : c, "memberInfo", memberInfo(),
                    "playInfo", playInfo(r, v),
                    "playRights", obj("level", vipLevel(r.user), "permit", reject(r.user, v, false, 0) == 0),
                    "tagInfo", tagInfo(r, v), "topAdURL", new JsonArray(), "video", video(v, 0));
        });
        on("GET", "player/video/link", this::link);
        on("GET", "player/video/look/now", this::link);
        on("GET", "player/video/relate", r -> relate(r, "videos"));
        on("GET", "player/video/like", r -> like(r, "videos"));
        on("GET", "player/video/record", r -> {
            JsonObject v = anyVideo(r.q("id"));
            if (v == null) {
                throw new Failure("视频不存在: " + r.q("id"));
            }
            String key = r.uid() + ":" + id(v);
            remove("history", key);
            put("history", obj("id", key, "uid", r.uid(), "vid", id(v), "use", r.qi("use", 0), "time", now()));
            return new JsonObject();
        });
        on("GET", "player/video/collect/list", r -> {
            JsonObject c = get("collections", r.q("id"));
            c = c != null ? c : collectionOf(r.q("id"));
            if (c == null) {
                throw new Failure("合集不存在: " + r.q("id"));
            }
            List<String> vids = strs(c, "videos");
            return obj("tagInfo", obj("subscribedCollect", get("collectSubs", r.uid() + ":" + id(c)) != null),
                    "collect", obj("id", id(c), "name", str(c, "name"), "videoSize", vids.size(),
                            "update", vids.isEmpty() ? null : obj("id", vids.get(vids.size() - 1), "seq", vids.size()),
                            "videoInfo", obj("sort", 0, "videos", seqVideos(vids, (r.page - 1) * r.size, r.size, false, true))));
        });
        on("GET", "player/video/collect/others", r -> {
            JsonObject own = get("collections", r.q("id"));
            JsonObject exclude = own != null ? own : collectionOf(r.q("id"));
            JsonArray a = new JsonArray();
            List<JsonObject> others = where("collections", c -> c != exclude && !strs(c, "videos").isEmpty());
            for (JsonObject c : page(others, r)) {
                a.add(collects(c));
            }
            return obj("sort", 0, "total", others.size(), "data", a);
        });
        on("GET", "player/video/announce/subs", r -> {
            must("videos", r.q("id"), "视频");
            List<JsonObject> l = sorted(where("comments", c -> str(c, "video").equals(r.q("id"))
                    && str(c, "parent").equals(r.q("cid"))), "created");
            JsonArray a = new JsonArray();
            for (JsonObject c : page(l, r)) {
                JsonObject to = get("users", str(c, "replyTo"));
                a.add(obj("announceInfo", obj("content", str(c, "content"), "id", id(c), "uid", str(c, "uid"),
                                "total", where("comments", x -> str(x, "parent").equals(id(c))).size(),
                                "knockTotal", num(c, "likes"),
                                "dateBox", obj("commit", timeBox(lng(c, "created")))),
                        "consumer", commenter(str(c, "uid")),
                        "tagInfo", obj("knocked", get("knocks", r.uid() + ":" + id(c)) != null),
                        "childCommentBeans", new JsonArray(), "size", 0, "page", 0, "permit", 1,
                        "reply", to == null ? null : obj("uid", id(to), "nickname", str(to, "nickname")),
                        "owned", str(c, "uid").equals(r.uid())));
            }
            return obj("sort", 0, "total", l.size(), "data", a);
        });
        on("GET", "player/video/announce/like", r -> {
            // announceId names the top comment, cid the reply liked under it (none: the top comment)
            JsonObject c = must("comments", r.q("cid").isEmpty() ? r.q("announceId") : r.q("cid"), "评论");
            String key = r.uid() + ":" + id(c);
            if (remove("knocks", key) != null) {
                add(c, "likes", -1);
            } else {
                put("knocks", obj("id", key, "uid", r.uid(), "cid", id(c)));
                add(c, "likes", 1);
            }
            return new JsonObject();
        });
        on("GET", "consumer/subscribe/put", r -> {
            JsonObject target = must("users", r.q("uid"), "用户");
            if (id(target).equals(r.uid())) {
                throw new Failure("不能关注自己");
            }
            String key = r.uid() + ":" + id(target);
            if (remove("follows", key) == null) {
                put("follows", obj("id", key, "uid", r.uid(), "target", id(target), "time", now()));
            }
            return new JsonObject();
        });
        on("GET", "consumer/subscribe/collect", r -> {
            JsonObject c = must("collections", r.q("id"), "合集");
            String key = r.uid() + ":" + id(c);
            if (remove("collectSubs", key) == null) {
                put("collectSubs", obj("id", key, "uid", r.uid(), "cid", id(c), "time", now()));
            }
            return new JsonObject();
        });
        on("GET", "member/buy/video", r -> {
            JsonObject v = must("videos", r.q("id"), "视频");
            if (reject(r.user, v, false, 0) == 1) {
                if (num(r.user, "gold") < num(v, "price")) {
                    return obj("success", false, "message", "金币不足，请先充值");
                }
                spend(r.user, num(v, "price"), "购买视频: " + str(v, "title"));
                own(r.user, "video", id(v));
            }
            return obj("success", true, "message", "购买成功", "video", player(v), "playInfo", playInfo(r, v));
        });

        // Photos.
        on("GET", "pics/advice/home", r -> obj("topAdURL", banners(),
                "fire", albums(sorted(new ArrayList<>(table("albums").values()), "views").subList(0,
                        Math.min(6, table("albums").size())), false),
                "advice", albums(page(sorted(new ArrayList<>(table("albums").values()), "created"), r), true)));
        on("GET", "pics/advice/fire", r -> obj("fire",
                albums(page(sorted(new ArrayList<>(table("albums").values()), "views"), r), false)));
        on("GET", "pics/pic/info", r -> {
            JsonObject a = must("albums", r.q("id"), "图集");
            if (r.page == 1) {
                add(a, "views", 1);
                String key = r.uid() + ":" + id(a);
                remove("picHistory", key);
                put("picHistory", obj("id", key, "uid", r.uid(), "album", id(a), "time", now()));
            }
            boolean open = albumOpen(r.user, a);
            return obj("pic", obj("title", str(a, "title"), "cover", str(a, "cover"), "price", num(a, "price"),
                            "pics", open ? page(strs(a, "pics"), r) : new ArrayList<>()),
                    "rights", obj("level", open ? Math.max(1, vipLevel(r.user)) : 0,
                            "reject", open ? 0 : num(a, "price") > 0 ? 1 : 2));
        });
        on("GET", "pics/pic/buy", r -> {
            JsonObject a = must("albums", r.q("id"), "图集");
            if (albumOpen(r.user, a)) {
                return obj("success", true, "message", "已拥有");
            } else if (num(a, "price") == 0) {
                return obj("success", false, "message", "该图集需要VIP");
            } else if (num(r.user, "gold") < num(a, "price")) {
                return obj("success", false, "message", "金币不足，请先充值");
            }
            spend(r.user, num(a, "price"), "购买图集: " + str(a, "title"));
            own(r.user, "album", id(a));
            return obj("success", true, "message", "购买成功");
        });

        // Search.
        on("POST", "player/search/video", r -> {
            logSearch(r.b("keyword"));
            return obj("videos", videos(page(listed("videos").stream().filter(v -> matches(str(v, "title"), r.b("keyword")))
                    .collect(Collectors.toList()), r), r));
        });
        on("POST", "player/search/pics", r -> {
            logSearch(r.b("keyword"));
            return obj("data", albums(page(where("albums", a -> matches(str(a, "title"), r.b("keyword"))), r), false));
        });
        on("POST", "consumer/search/info", r -> {
            logSearch(r.b("keyword"));
            JsonArray a = new JsonArray();
            for (JsonObject u : page(where("users", u -> flag(u, "registered")
                    && matches(str(u, "nickname"), r.b("keyword"))), r)) {
                a.add(obj("consumer", consumer(u, id(u).equals(r.uid())),
                        "tagInfo", obj("subscribed", get("follows", r.uid() + ":" + id(u)) != null)));
            }
            return obj("consumers", a);
        });
        on("POST", "player/search/coll", r -> {
            logSearch(r.b("keyword"));
            JsonArray a = new JsonArray();
            for (JsonObject c : page(where("collections", c -> matches(str(c, "name"), r.b("keyword"))), r)) {
                a.add(collects(c));
            }
            return obj("data", a);
        });
        on("GET", "consumer/search/log", r -> {
            List<String> words = new ArrayList<>(strs(seed, "hotWords"));
            for (JsonObject s : sorted(new ArrayList<>(table("searches").values()), "count")) {
                if (!words.contains(id(s))) {
                    words.add(id(s));
                }
            }
            JsonArray hot = new JsonArray();
            for (String w : words.subList(0, Math.min(10, words.size()))) {
                hot.add(obj("name", w));
            }
            return obj("hot", hot);
        });

        // Library: like groups, likes, history, bought items.
        on("GET", "member/group/list", r -> {
            List<JsonObject> groups = where("groups", g -> str(g, "uid").equals(r.uid()));
            JsonArray a = new JsonArray();
            for (JsonObject g : page(groups, r)) {
                a.add(obj("id", id(g), "groupName", str(g, "name"), "isSelected", false,
                        "videoNumber", likedVideos(r, id(g), "").size()));
            }
            return obj("groupNumber", groups.size(), "sort", 0, "groups", a);
        });
        on("POST", "member/group/add", r -> {
            String name = r.b("name");
            if (name.isEmpty()) {
                return obj("success", false, "message", "请输入分组名称");
            } else if (!where("groups", g -> str(g, "uid").equals(r.uid()) && str(g, "name").equals(name)).isEmpty()) {
                return obj("success", false, "message", "分组已存在");
            }
            put("groups", obj("id", next("g"), "uid", r.uid(), "name", name, "created", now()));
            return obj("success", true, "message", "创建成功");
        });
        on("GET", "member/group/delete", r -> {
            JsonObject g = get("groups", r.q("id"));
            if (g == null || !str(g, "uid").equals(r.uid())) {
                throw new Failure("分组不存在: " + r.q("id"));
            }
            remove("groups", id(g));
            for (JsonObject k : where("likes", k -> str(k, "group").equals(id(g)))) {
                k.addProperty("group", "");
            }
            return new JsonObject();
        });
        on("GET", "member/group/videos", r -> {
            JsonObject g = get("groups", r.q("id"));
            if (g == null || !str(g, "uid").equals(r.uid())) {
                throw new Failure("分组不存在: " + r.q("id"));
            }
            List<JsonObject> l = likedVideos(r, id(g), "");
            return obj("id", id(g), "groupName", str(g, "name"), "videoNumber", l.size(), "sort", 0,
                    "videos", videos(page(l, r), r));
        });
        on("POST", "member/video/likes/all", r -> {
            List<JsonObject> l = likedVideos(r, null, r.b("keyword"));
            return obj("likeData", obj("sort", 0, "videoNumber", l.size(), "videos", videos(page(l, r), r)));
        });
        on("POST", "member/video/likes/groups", r -> {
            List<JsonObject> groups = where("groups", g -> str(g, "uid").equals(r.uid())
                    && matches(str(g, "name"), r.b("keyword")));
            JsonArray a = new JsonArray();
            for (JsonObject g : page(groups, r)) {
                List<JsonObject> l = likedVideos(r, id(g), "");
                a.add(obj("groupName", str(g, "name"), "id", id(g), "sort", a.size() + 1, "videoNumber", l.size(),
                        "videos", videos(l.subList(0, Math.min(10, l.size())), null)));
            }
            return obj("groupData", obj("groupNumber", groups.size(), "sort", 0, "groups", a));
        });
        on("POST", "member/video/history/list", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject h : sorted(where("history", h -> str(h, "uid").equals(r.uid())), "time")) {
                JsonObject v = anyVideo(str(h, "vid"));
                if (v != null && matches(str(v, "title"), r.b("keyword"))) {
                    l.add(v);
                }
            }
            return obj("sort", 0, "videoNumber", l.size(), "videos", videos(page(l, r), r));
        });
        on("POST", "member/pics/history/list", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject h : sorted(where("picHistory", h -> str(h, "uid").equals(r.uid())), "time")) {
                JsonObject a = get("albums", str(h, "album"));
                if (a != null && matches(str(a, "title"), r.b("keyword"))) {
                    l.add(a);
                }
            }
            return obj("data", albums(page(l, r), false));
        });
        on("POST", "member/buy/list", r -> {
            List<JsonObject> l = bought(r, "video").stream().map(b -> get("videos", str(b, "item")))
                    .filter(v -> v != null && matches(str(v, "title"), r.b("keyword"))).collect(Collectors.toList());
            int looks = l.stream().mapToInt(v -> num(v, "looks")).sum();
            int likes = l.stream().mapToInt(v -> num(v, "likes")).sum();
            return obj("stat", obj("likeNumber", likes, "lookNumber", looks), "videoNumber", l.size(), "sort", 0,
                    "videos", videos(page(l, r), r));
        });
        on("POST", "member/buy/pics", r -> obj("data", albums(page(bought(r, "album").stream()
                .map(b -> get("albums", str(b, "item"))).filter(a -> a != null && matches(str(a, "title"), r.b("keyword")))
                .collect(Collectors.toList()), r), false)));

        // Collections a creator manages, and collection pages.
        on("GET", "recorder/manage/collect/info", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : page(sorted(where("collections", c -> str(c, "owner").equals(r.uid())), "created"), r)) {
                a.add(collects(c));
            }
            return obj("sort", 0, "collects", a);
        });
        on("GET", "recorder/manage/collect/prepare", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject l : table("labels").values()) {
                a.add(obj("id", id(l), "name", str(l, "name"), "checked", false));
            }
            return obj("label", obj("videoLabel", a));
        });
        on("POST", "recorder/manage/collect/add", r -> {
            int limit = num(seed.getAsJsonObject("products"), "collectLimit");
            List<String> labels = r.bl("labelIds");
            if (r.b("title").isEmpty()) {
                return obj("success", false, "message", "请填写合集名称");
            } else if (where("collections", c -> str(c, "owner").equals(r.uid())).size() >= limit) {
                return obj("success", false, "message", "合集数量已达上限");
            }
            put("collections", obj("id", next("c"), "name", r.b("title"), "introduce", r.b("introduce"),
                    "owner", r.uid(), "label", labels.isEmpty() ? "" : labels.get(0), "videos", new JsonArray(),
                    "cover", r.b("fileId").isEmpty() ? "" : fileUrl(r.b("fileId"), r.b("fileName")), "created", now()));
            return obj("success", true, "message", "创建成功");
        });
        on("GET", "consumer/home/video/nocoll", r -> obj("data", videos(page(sorted(ownVideos(r.uid()), "created")
                .stream().filter(v -> collectionOf(id(v)) == null).collect(Collectors.toList()), r), r)));
        on("POST", "consumer/home/collect/edit", r -> {
            JsonObject c = get("collections", r.b("id"));
            if (c == null || !str(c, "owner").equals(r.uid())) {
                throw new Failure("合集不存在: " + r.b("id"));
            }
            List<String> vids = strs(c, "videos");
            vids.removeAll(r.bl("delete"));
            for (String vid : r.bl("add")) {
                JsonObject v = get("videos", vid);
                JsonObject in = collectionOf(vid);
                if (v == null || !str(v, "creator").equals(r.uid()) || (in != null && in != c)) {
                    throw new Failure("不能加入该视频: " + vid);
                }
                if (!vids.contains(vid)) {
                    vids.add(vid);
                }
            }
            c.add("videos", json(vids));
            return new JsonObject();
        });
        on("GET", "consumer/home/collect/info", r -> {
            JsonObject c = must("collections", r.q("id"), "合集");
            return obj("collect", collects(c),
                    "videoInfo", obj("sort", 0,
                            "videos", seqVideos(strs(c, "videos"), (r.page - 1) * r.size, r.size, false, true)));
        });

        // Money: VIP, gold, orders, withdrawal.
        on("GET", "member/center/info", r -> vipCenter(r, "vipCards", false));
        on("GET", "member/gold/info", r -> obj("consumer", consumer(r.user, true),
                "goldCard", obj("context", str(seed, "goldContext"), "desc", seed.getAsJsonArray("goldDesc"),
                        "cards", cards("goldCards"))));
        on("GET", "member/order/pull", r -> pull(r, get("vipCards", r.q("id")) != null ? "vipCards" : "goldCards",
                r.q("id"), get("vipCards", r.q("id")) != null ? "vip" : "gold"));
        on("GET", "member/order/url", r -> payUrl(r, r.q("id"), r.q("pid"), false));
        on("GET", "member/order/state", r -> orderState(r, r.q("id"), false));
        on("GET", "member/pay/detail", r -> payDetail(r, false));
        on("GET", "member/gold/detail", r -> {
            JsonObject in = obj("data", new JsonArray());
            JsonObject out = obj("data", new JsonArray());
            for (JsonObject g : page(sorted(where("goldLog", g -> str(g, "uid").equals(r.uid())), "time"), r)) {
                int amount = num(g, "amount");
                (amount >= 0 ? in : out).getAsJsonArray("data").add(obj("dataValue", obj("ex", (amount >= 0 ? "+" : "") + amount),
                        "type", obj("ex", str(g, "text")), "time", obj("ex", ex(lng(g, "time")))));
            }
            return obj("goldIn", in, "goldOut", out);
        });
        on("POST", "member/deposit/put", r -> {
            int yuan;
            try {
                yuan = Integer.parseInt(r.b("amount"));
            } catch (NumberFormatException e) {
                yuan = 0;
            }
            if (vipLevel(r.user) == 0) {
                return obj("result", 0, "notice", "开通VIP后才能提现");
            } else if (yuan <= 0 || r.b("card").isEmpty()) {
                return obj("result", 0, "notice", "请填写提现金额和收款账号");
            } else if (num(r.user, "money") < yuan * 100) {
                return obj("result", 0, "notice", "余额不足");
            }
            add(r.user, "money", -yuan * 100);
            put("withdrawals", obj("id", next("W"), "uid", r.uid(), "yuan", yuan, "card", r.b("card"),
                    "user", r.b("user"), "time", now()));
            return obj("result", 1, "notice", "提现申请已提交");
        });

        // Support.
        on("GET", "member/help/list", r -> {
            JsonArray questions = new JsonArray();
            for (JsonObject q : table("questions").values()) {
                questions.add(obj("id", id(q), "title", str(q, "title"), "content", str(q, "content")));
            }
            JsonArray normal = new JsonArray();
            JsonArray vip = new JsonArray();
            for (JsonObject a : table("agents").values()) {
                (flag(a, "vip") ? vip : normal).add(obj("id", id(a), "name", str(a, "name"), "desc", str(a, "desc"),
                        "introduce", str(a, "introduce"), "online", flag(a, "online"), "options", new JsonObject(),
                        "photo", obj("url", str(a, "photo")), "serviceType", num(a, "serviceType")));
            }
            return obj("commonQuestion", obj("total", questions.size(), "sort", 0, "data", questions),
                    "serviceConsumer", obj("total", normal.size(), "sort", 0, "data", normal),
                    "vipConsumer", obj("total", vip.size(), "sort", 0, "data", vip));
        });
        on("POST", "member/help/send", r -> {
            JsonObject agent = must("agents", r.b("serverNo"), "客服");
            if (r.b("context").isEmpty()) {
                throw new Failure("消息为空");
            }
            boolean image = r.b("contextTag").equals("2");
            String context = image ? fileUrl(r.b("context").replaceFirst("\\.[^.]*$", ""), r.b("context")) : r.b("context");
            put("messages", obj("id", next("M"), "uid", r.uid(), "agent", id(agent), "type", 1,
                    "contextTag", r.b("contextTag"), "context", context.isEmpty() ? r.b("context") : context,
                    "time", now()));
            return new JsonObject();
        });
        on("GET", "member/help/ask", r -> {
            JsonObject agent = must("agents", r.q("serverNo"), "客服");
            List<JsonObject> talk = sorted(where("messages", m -> str(m, "uid").equals(r.uid())
                    && str(m, "agent").equals(id(agent))), "time");
            JsonArray a = new JsonArray();
            for (JsonObject m : talk) {
                a.add(obj("type", num(m, "type"), "context", str(m, "context"), "contextTag", str(m, "contextTag"),
                        "photo", num(m, "type") == 2 ? str(agent, "photo") : avatar(r.user)));
            }
            a.add(obj("type", 2, "context", str(agent, "greeting"), "contextTag", "1", "photo", str(agent, "photo")));
            List<JsonElement> all = new ArrayList<>();
            a.forEach(all::add);
            return obj("answer", page(all, r));
        });

        // Creator: certification, uploads.
        on("GET", "meta/upload/file", r -> uploadInfo(newUpload(r, r.q("cf"))));
        on("GET", "consumer/creator/upload/pc", r -> {
            if (str(r.user, "pcCode").isEmpty()) {
                r.user.addProperty("pcCode", String.format("%06d", new Random().nextInt(1000000)));
            }
            return obj("authCode", str(r.user, "pcCode"), "uploadSite", base + "oss/");
        });
        on("GET", "consumer/creator/upload/cert", r -> {
            JsonArray labels = new JsonArray();
            for (JsonObject l : table("labels").values()) {
                labels.add(labelChild(id(l)));
            }
            return obj("consumer", obj("nickname", str(r.user, "nickname"), "introduce", str(r.user, "introduce"),
                    "photo", obj("url", avatar(r.user))), "adeptLabelData", obj("labels", labels));
        });
        on("POST", "consumer/creator/upload/certing", r -> {
            if (r.b("nickname").isEmpty()) {
                throw new Failure("请填写昵称");
            }
            r.user.addProperty("nickname", r.b("nickname"));
            r.user.addProperty("introduce", r.b("introduce"));
            if (!r.b("fileId").isEmpty()) {
                r.user.addProperty("photo", fileUrl(r.b("fileId"), ""));
            }
            List<String> labels = r.bl("creatorLabelIds");
            r.user.addProperty("creatorLabel", labels.isEmpty() ? "" : labels.get(0));
            r.user.addProperty("creatorCert", true);
            return uploadInfo(newUpload(r, "2"));
        });
        on("POST", "recorder/upload/put", r -> {
            JsonObject up = get("uploads", r.b("fileId"));
            JsonObject products = seed.getAsJsonObject("products");
            String today = LocalDate.now().toString();
            int published = today.equals(str(r.user, "pubDay")) ? num(r.user, "pubCount") : 0;
            String problem = !flag(r.user, "creatorCert") ? "请先完成创作者认证"
                    : up == null || !str(up, "uid").equals(r.uid()) ? "文件不存在，请重新上传"
                    : r.b("title").isEmpty() ? "请填写标题"
                    : published >= num(products, "dayPublishTotal") ? "今日发布次数已用完" : null;
            if (problem != null) {
                return obj("success", false, "value", 0, "message", problem, "limitTime", "");
            }
            if (r.user.has("uploadBan")) { // a creator barred from uploading: the ban's value and its end
                return obj("success", true, "value", num(r.user, "uploadBan"), "message", "", "limitTime", str(r.user, "uploadBanUntil"));
            }
            JsonObject want = r.body.has("wantProfit") && r.body.get("wantProfit").isJsonObject()
                    ? r.body.getAsJsonObject("wantProfit") : null;
            String vid = next("v");
            put("videos", obj("id", vid, "title", r.b("title"), "introduce", r.b("introduce"), "labels", r.bl("labelIds"),
                    "creator", r.uid(), "seconds", 0, "price", num(want, "num"), "vip", false, "looks", 0, "likes", 0,
                    "created", now(), "online", false, "fileId", id(up), "url", fileUrl(id(up), r.b("fileName")),
                    "cover", base + "img/" + vid + ".png"));
            up.addProperty("video", vid);
            JsonObject collect = r.body.has("collect") && r.body.get("collect").isJsonObject()
                    ? r.body.getAsJsonObject("collect") : null;
            JsonObject c = collect == null ? null : get("collections", str(collect, "id"));
            if (c != null && str(c, "owner").equals(r.uid())) {
                List<String> vids = strs(c, "videos");
                vids.add(vid);
                c.add("videos", json(vids));
            }
            r.user.addProperty("pubDay", today);
            r.user.addProperty("pubCount", published + 1);
            return obj("success", true, "value", 0, "message", "提交成功，等待审核", "limitTime", "");
        });
        on("GET", "recorder/upload/change", r -> {
            JsonObject up = get("uploads", r.q("fileId"));
            if (up == null || !str(up, "uid").equals(r.uid())) {
                throw new Failure("文件不存在: " + r.q("fileId"));
            }
            if (r.qi("act", 0) == 1) {
                up.addProperty("done", true);
            } else {
                remove("uploads", id(up));
                JsonObject v = remove("videos", str(up, "video"));
                JsonObject c = v == null ? null : collectionOf(id(v));
                if (c != null) {
                    List<String> vids = strs(c, "videos");
                    vids.remove(id(v));
                    c.add("videos", json(vids));
                }
            }
            return new JsonObject();
        });

        // Reports.
        on("GET", "app/stat/info", r -> {
            report(r, "app/stat/info");
            return new JsonObject();
        });
        on("GET", "app/share/view", r -> {
            report(r, "app/share/view");
            get("devices", r.device).addProperty("sharedDay", LocalDate.now().toString());
            return new JsonObject();
        });

        // The AW channel.
        on("GET", "serve/aw/consumer/advice/perfect", r -> prefect(r, listed("awVideos"), 0));
        on("GET", "serve/aw/consumer/advice/more", r -> prefect(r, listed("awVideos"), r.qi("onlineSort", 0)));
        on("GET", "serve/aw/consumer/news/info", r -> {
            List<JsonObject> l = listed("awVideos");
            JsonArray a = new JsonArray();
            for (JsonObject v : page(l, r)) {
                a.add(obj("consumer", pick(consumerOf(r, str(v, "creator")), "fans", "label", "nickname", "photo", "uid"),
                        "tag", obj("subscribed", get("follows", r.uid() + ":" + str(v, "creator")) != null),
                        "video", video(v, a.size() + 1)));
            }
            return obj("data", a, "recentUpdate", recent(l), "topAdURL", banners(), "type", 0);
        });
        on("GET", "serve/aw/consumer/local/info", r -> otherInfo(r, withLabel(listed("awVideos"), r.q("id")), true));
        on("GET", "serve/aw/consumer/advice/info", r -> {
            JsonObject o = otherInfo(r, listed("awVideos"), true);
            o.remove("perfectAdvice");
            return o;
        });
        on("GET", "serve/aw/player/video/play", r -> {
            JsonObject v = must("awVideos", r.q("id"), "视频");
            add(v, "looks", 1);
            return obj("memberInfo", memberInfo(), "tagInfo", tagInfo(r, v), "topAdURL", new JsonArray(),
                    "video", video(v, 0));
        });
        on("GET", "serve/aw/player/video/link", r -> {
            JsonObject v = must("awVideos", r.q("id"), "视频");
            JsonArray address = new JsonArray();
            if (!flag(v, "vip") || awLevel(r.user) > 0) {
                List<String> urls = v.has("lines") ? strs(v, "lines") : List.of(str(v, "url")); // a video served on several lines
                for (int i = 0; i < urls.size(); i++) {
                    address.add(obj("name", "线路" + (i + 1), "url", urls.get(i)));
                }
            }
            return obj("address", address);
        });
        on("GET", "serve/aw/player/video/relate", r -> relate(r, "awVideos"));
        on("GET", "serve/aw/player/video/like", r -> like(r, "awVideos"));
        on("GET", "serve/aw/member/center/info", r -> vipCenter(r, "awVipCards", true));
        on("GET", "serve/aw/member/order/pull", r -> pull(r, "awVipCards", r.q("sid"), "aw"));
        on("GET", "serve/aw/member/order/url", r -> payUrl(r, r.q("sid"), r.q("cid"), true));
        on("GET", "serve/aw/member/order/state", r -> orderState(r, r.q("oid"), true));
        on("GET", "serve/aw/member/pay/detail", r -> payDetail(r, true));
    }

    /**
     * RankingTagBean: the video's place in its channel's rankings (consumer/top/info's, the AW feed's hour boards;
     * like: good, look: popular) where it stands in one, and the boards a seeded video names under rankingTag.
     */
    private JsonObject rankingTag(JsonObject v) {
        JsonObject tag = v.has("rankingTag") ? v.getAsJsonObject("rankingTag").deepCopy() : new JsonObject();
        List<JsonObject> channel = listed(flag(v, "aw") ? "awVideos" : "videos");
        int good = top(channel, "like", 10).indexOf(v);
        int popular = top(channel, "look", 10).indexOf(v);
        if (good >= 0) {
            tag.add("hourGoodInfo", obj("hit", true, "sort", good + 1));
        }
        if (popular >= 0) {
            tag.add("hourPopularRankInfo", obj("hit", true, "sort", popular + 1));
        }
        return tag;
    }

    private List<JsonObject> top(List<JsonObject> src, String key, int count) {
        List<JsonObject> l = sorted(src, key.equals("like") ? "likes" : key.equals("new") ? "created" : "looks");
        return l.subList(0, Math.min(count, l.size()));
    }

    // ------------------------------------------------------------------ HTTP

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod().toUpperCase();
            String path = ex.getRequestURI().getPath();
            path = path.startsWith("/") ? path.substring(1) : path;
            if (path.startsWith("stand-in/")) {
                path = "oss/" + path; // the OSS client puts path-style, /<bucket>/<key>, on the endpoint's host
            }
            if (path.startsWith("oss/") && method.equals("PUT")) {
                objects.put(path.substring(4), ex.getRequestBody().readAllBytes());
                send(ex, 200, "text/plain", new byte[0]);
            } else if (path.startsWith("oss/") && method.equals("GET")) {
                byte[] b = objects.get(path.substring(4));
                send(ex, b == null ? 404 : 200, "application/octet-stream", b == null ? new byte[0] : b);
            } else if (path.startsWith("img/") && method.equals("GET")) {
                send(ex, 200, "image/png", png(path));
            } else if (path.equals("host.jsonb") && method.equals("GET")) {
                // the seed may name other API lines; by default this server is the one line
                sendJson(ex, 200, obj("loading", seed.getAsJsonObject("loading"),
                        "apiHost", seed.has("apiHost") ? seed.get("apiHost") : List.of(base),
                        "interfaceList", List.of(base + "host.jsonb")));
            } else if (path.startsWith("pay/") && method.equals("GET")) {
                JsonObject o;
                synchronized (this) {
                    o = get("orders", path.substring(4));
                }
                String html = o == null ? "<p>订单不存在</p>" : "<p>订单 " + id(o) + "：" + str(o, "title") + "，"
                        + num(o, "yuan") + " 元。等待支付（本服务是替身，不会完成支付）。</p>";
                send(ex, o == null ? 404 : 200, "text/html; charset=utf-8",
                        ("<!doctype html><meta charset=utf-8>" + html).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("share") && method.equals("GET")) { // the invite page a shared link opens
                String raw = ex.getRequestURI().getRawQuery();
                String code = raw != null && raw.startsWith("code=") ? URLDecoder.decode(raw.substring(5), StandardCharsets.UTF_8) : "";
                send(ex, 200, "text/html; charset=utf-8", ("<!doctype html><meta charset=utf-8><p>好友邀请你一起来看，邀请码："
                        + code.replace("<", "&lt;") + "</p>").getBytes(StandardCharsets.UTF_8));
            } else {
                api(ex, method, path);
            }
        } catch (RuntimeException e) {
            sendJson(ex, 500, obj("message", String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String method, String path) throws IOException {
        if (strs(seed, "failing").contains(path)) { // the endpoints a seed names under "failing" answer a server error
            sendJson(ex, 500, obj("message", "server error: " + path));
            return;
        }
        Handler h = handlers.get(method + " " + path);
        if (h == null) {
            boolean other = handlers.containsKey((method.equals("GET") ? "POST " : "GET ") + path);
            sendJson(ex, other ? 405 : 404, obj("message", (other ? "wrong method: " : "unknown path: ") + path));
            return;
        }
        Req r = new Req();
        r.headers = ex.getRequestHeaders();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                r.query.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        r.page = Math.max(1, intHeader(r.headers, "page", 1));
        r.size = Math.max(1, intHeader(r.headers, "size", 20));
        r.device = r.header("device");
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (!body.isBlank()) {
                JsonElement e = JsonParser.parseString(body);
                if (!e.isJsonObject()) {
                    throw new Failure("body is not a JSON object");
                }
                r.body = e.getAsJsonObject();
            }
            JsonElement out;
            synchronized (this) {
                r.user = userOf(r.device);
                out = h.handle(r);
            }
            sendJson(ex, 200, out);
        } catch (Failure f) {
            sendJson(ex, 400, obj("message", f.getMessage()));
        } catch (com.google.gson.JsonParseException e) {
            sendJson(ex, 400, obj("message", "bad JSON body: " + e.getMessage()));
        }
    }

    private static int intHeader(Headers h, String name, int def) {
        try {
            String v = h.getFirst(name);
            return v == null ? def : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static void sendJson(HttpExchange ex, int code, JsonElement body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            ex.getResponseBody().write(body);
        }
    }

    /** A small solid-colour PNG whose colour follows from the name, for the seeded cover and avatar URLs. */
    private static byte[] png(String name) throws IOException {
        int w = 64;
        int h = 36;
        int rgb = (name.hashCode() & 0x7f7f7f) | 0x404040;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < h; y++) {
                z.write(0);
                for (int x = 0; x < w; x++) {
                    z.write(rgb >> 16);
                    z.write(rgb >> 8);
                    z.write(rgb);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(12 + data.length).putInt(data.length).put(t).put(data)
                .putInt((int) crc.getValue()).array());
    }
}
