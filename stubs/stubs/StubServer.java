/*
 * Stand-in for the app's REST server (https://app.example/api/), its payment gateway and the app
 * store's version lookup, for tests and local runs. It replaces:
 *  - the backend behind api/RetrofitCalls.kt, served under <origin>/api/ (logic in Api, data in Db);
 *  - the payment gateway page of each order's payment_url, <origin>/payments/<orderId>: a billing
 *    service that answers UNPAID (redirect to .../fail) unless a test calls setGatewayPaid(true),
 *    then it marks the order paid and redirects to .../success;
 *  - the store page that tells the latest published version: <origin>/store/version?id=<package>
 *    answers the version set by setStoreVersion as text/plain;
 *  - image hosting: <origin>/images/* answers a 1x1 PNG.
 * Test hook: failPath(path, true) makes that API path (e.g. "doctors") answer HTTP 500 until cleared.
 * Bound to 127.0.0.1 only. JDK com.sun.net.httpserver + Gson.
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");

    private final HttpServer http;
    private final ExecutorService pool;
    private final Db db = new Db();
    private final Api api;
    private final String origin;
    private volatile boolean gatewayPaid;
    private volatile String storeVersion = "1.0.0";
    private volatile boolean verbose;
    private final java.util.Set<String> failing = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final Map<String, Map<String, List<String>>> lastHeaders = new java.util.concurrent.ConcurrentHashMap<>();

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        origin = "http://127.0.0.1:" + http.getAddress().getPort();
        api = new Api(db, origin);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 takes any free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("stub server could not start on port " + port, e);
        }
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        s.verbose = true;
        System.out.println(s.baseUrl());
        System.out.println("seeded user: user@example.com / secret123; gateway answers UNPAID");
        try {
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            s.stop();
        }
    }

    // ---------------------------------------------------------------- API for tests

    /** e.g. http://127.0.0.1:PORT/api/ (the value for the salamat.baseUrl system property). */
    public String baseUrl() { return origin + "/api/"; }

    /** e.g. http://127.0.0.1:PORT */
    public String origin() { return origin; }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The gateway answers unpaid until a test sets it paid. Applies to the next GET of a payment_url. */
    public void setGatewayPaid(boolean paid) { gatewayPaid = paid; }

    /** Test hook: while on, requests to this API path (e.g. "doctors") answer HTTP 500. */
    public void failPath(String path, boolean fail) { if (fail) failing.add(path); else failing.remove(path); }

    /** The version the store lookup reports. */
    public void setStoreVersion(String version) { storeVersion = version; }

    /** The data itself; read or change it inside {@code synchronized (server.db()) { ... }}. */
    public Db db() { return db; }

    /** The user's orders, oldest first. */
    public List<Db.Order> orders(String email) {
        synchronized (db) {
            List<Db.Order> out = new ArrayList<>();
            Db.User u = user(email);
            for (Db.Order o : db.orders.values()) if (o.userId == u.id) out.add(o);
            return out;
        }
    }

    /** The user's notifications, newest first. */
    public List<Db.Notice> notifications(String email) {
        synchronized (db) { return new ArrayList<>(user(email).notices); }
    }

    public Db.Notice addNotification(String email, String title, String description) {
        synchronized (db) { return db.notify(user(email), title, description); }
    }

    /** Device tokens sent with this user's id. */
    public List<String> deviceTokens(String email) {
        synchronized (db) {
            List<String> out = new ArrayList<>();
            Db.User u = user(email);
            for (Db.DeviceToken t : db.deviceTokens) if (t.userId != null && t.userId == u.id) out.add(t.token);
            return out;
        }
    }

    public int points(String email, int clinicId) {
        synchronized (db) { return db.points(user(email), clinicId); }
    }

    public void setPoints(String email, int clinicId, int points) {
        synchronized (db) { user(email).points.put(clinicId, points); }
    }

    /** A valid access token for the user, as a login would give. */
    public String tokenFor(String email) {
        synchronized (db) { return db.issueToken(user(email)); }
    }

    public Db.User addUser(String name, String email, String password) {
        synchronized (db) { return db.addUser(name, email, "", password); }
    }

    /** Adds a doctor with one "Visits" category holding a checkup service (id = doctorId*100+1). */
    public Db.Doctor addDoctor(int id, String name, String nameTrans, int clinicId, int specialtyId) {
        synchronized (db) {
            Db.Doctor d = db.doctor(id, name, nameTrans, "Doctor", clinicId, specialtyId);
            db.service(db.category(id * 10 + 1, id, "Visits"), id * 100 + 1, "Checkup", "20.000", "2", 50, 0, 0, 30);
            return d;
        }
    }

    public Db.Coupon addCoupon(String code, int doctorId, int discountPercent) {
        synchronized (db) { return db.coupon(db.coupons.size() + 100, code, doctorId, discountPercent); }
    }

    /** A header (e.g. Accept-Language, Authorization) of the last request to this API path (e.g. "orders/list"); null if absent. */
    public String lastHeader(String path, String name) {
        Map<String, List<String>> h = lastHeaders.get(path);
        return h == null || h.get(name) == null ? null : h.get(name).get(0);
    }

    /** Emails for which a password reset was requested. */
    public List<String> passwordResetRequests() {
        synchronized (db) { return new ArrayList<>(db.passwordResets); }
    }

    private Db.User user(String email) {
        Db.User u = db.userByEmail(email);
        if (u == null) throw new IllegalArgumentException("no user " + email);
        return u;
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getRawPath();
            Map<String, String> query = decode(x.getRequestURI().getRawQuery());
            byte[] in = readAll(x.getRequestBody());
            if (verbose) System.out.println(x.getRequestMethod() + " " + x.getRequestURI());
            if (path.startsWith("/api/")) {
                Api.Req r = new Api.Req();
                r.method = x.getRequestMethod().toUpperCase();
                r.path = path.substring(5).replaceAll("/+$", "");
                r.auth = x.getRequestHeaders().getFirst("Authorization");
                r.query = query;
                r.form = decode(new String(in, StandardCharsets.UTF_8));
                lastHeaders.put(r.path, x.getRequestHeaders());
                if (failing.contains(r.path)) {
                    send(x, 500, "application/json; charset=utf-8", "{\"message\":\"Server Error\"}");
                    return;
                }
                int code = 200;
                JsonElement body;
                synchronized (db) {
                    try {
                        body = api.handle(r);
                    } catch (Api.Fail f) {
                        code = f.code;
                        body = f.body;
                    }
                }
                send(x, code, "application/json; charset=utf-8", GSON.toJson(body));
            } else if (path.matches("/payments/\\d+")) {
                pay(x, Integer.parseInt(path.substring(10)));
            } else if (path.matches("/payments/\\d+/(success|fail)")) {
                boolean ok = path.endsWith("/success");
                send(x, 200, "text/html; charset=utf-8", "<html><body><h1>" + (ok ? "Payment successful" : "Payment failed")
                        + "</h1><p>Order #" + path.split("/")[2] + "</p></body></html>");
            } else if (path.equals("/store/version")) {
                send(x, 200, "text/plain; charset=utf-8", storeVersion);
            } else if (path.startsWith("/images/")) {
                x.getResponseHeaders().set("Content-Type", "image/png");
                x.sendResponseHeaders(200, PNG.length);
                x.getResponseBody().write(PNG);
            } else {
                send(x, 404, "application/json; charset=utf-8", "{\"message\":\"Not Found\"}");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(x, 500, "application/json; charset=utf-8", GSON.toJson(Api.o("message", "Server Error: " + e)));
        } finally {
            x.close();
        }
    }

    /** The gateway page of an order: paid orders and a paid-answering gateway go to /success, else /fail. */
    private void pay(HttpExchange x, int orderId) throws IOException {
        boolean ok;
        synchronized (db) {
            Db.Order o = db.orders.get(orderId);
            if (o == null) {
                send(x, 404, "text/html; charset=utf-8", "<html><body><h1>Unknown order</h1></body></html>");
                return;
            }
            if (o.isPaid == 0 && gatewayPaid) db.markPaid(o, "TX-" + o.id);
            ok = o.isPaid == 1;
        }
        x.getResponseHeaders().set("Location", origin + "/payments/" + orderId + (ok ? "/success" : "/fail"));
        x.sendResponseHeaders(302, -1);
    }

    private static void send(HttpExchange x, int code, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, b.length);
        OutputStream out = x.getResponseBody();
        out.write(b);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Decodes a=b&c=d (names and values URL-decoded, so specialties_id%5B%5D becomes specialties_id[]). */
    static Map<String, String> decode(String s) throws UnsupportedEncodingException {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
            m.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
        return m;
    }
}
