/*
 * Stand-in for the app's REST server (https://app.example/api/): the endpoints of
 * api/RetrofitCalls.kt with their rules (accounts and tokens, validation errors, filters and paging,
 * bookings, coupons, points, rescheduling, ratings, notifications, device tokens), answering JSON in
 * the shapes of the app's api/models. It replaces the real backend; StubServer carries the HTTP.
 */
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class Api {

    static final int PAGE_SIZE = 3;
    static final int DAYS = 14;

    /** An error answer: HTTP code and a JSON object with "message" (and "errors" for validation). */
    static final class Fail extends RuntimeException {
        final int code;
        final JsonObject body;
        Fail(int code, JsonObject body) { super(body.toString(), null, false, false); this.code = code; this.body = body; }
    }

    /** One request, already decoded. */
    static final class Req {
        String method, path, auth;
        Map<String, String> query = new LinkedHashMap<>(), form = new LinkedHashMap<>();
    }

    private final Db db;
    private final String origin;

    Api(Db db, String origin) { this.db = db; this.origin = origin; }

    // ---------------------------------------------------------------- routing

    JsonElement handle(Req r) {
        String p = r.path, m = r.method;
        String[] seg = p.split("/");
        if (m.equals("GET")) {
            switch (p) {
                case "specialties": return specialties(r);
                case "areas/cities": return cities();
                case "settings": return settings();
                case "pages": return pages();
                case "doctors": return doctors(r);
                case "clinics": return clinics(r);
                case "categories": return serviceCategories(r);
                case "orders/pending": return orderList(user(r), true);
                case "orders/list": return orderList(user(r), false);
                case "notifications": return notifications(user(r));
                case "user/profile": return o("data", userJson(user(r)));
                default:
            }
            if (seg.length == 2 && seg[0].equals("doctors")) return o("data", doctorJson(found(db.doctors.get(id(seg[1]))), true));
            if (seg.length == 2 && seg[0].equals("clinics")) return o("data", clinicJson(found(db.clinics.get(id(seg[1]))), true));
            if (seg.length == 2 && seg[0].equals("services"))
                return o("data", serviceJson(found(db.services.get(id(seg[1])))), "message", "", "success", true);
            if (seg.length == 3 && p.startsWith("services/times/")) return serviceTimes(found(db.services.get(id(seg[2]))));
        } else if (m.equals("POST")) {
            switch (p) {
                case "auth/login": return login(r.form);
                case "auth/register": return register(r.form);
                case "auth/forget-password": return forgetPassword(r.form);
                case "device-tokens": return deviceToken(r.form);
                case "coupons": return coupon(user(r), r.form);
                case "orders/request": return orderRequest(user(r), r.form);
                case "offers/booking": return offerBooking(user(r), r.form);
                case "orders/pending/request": return reschedule(user(r), r.form);
                case "orders/rate": return rate(user(r), r.form);
                case "notifications/delete": return deleteNotification(user(r), r.form);
                case "notifications/clear-all": user(r).notices.clear(); return msg("All notifications were deleted.");
                default:
            }
        } else if (m.equals("PUT")) {
            if (p.equals("user/profile")) return updateProfile(user(r), r.form);
            if (p.equals("user/change-password")) return changePassword(user(r), r.form);
        }
        throw fail(404, "Not Found");
    }

    // ---------------------------------------------------------------- helpers

    static Fail fail(int code, String message) { return new Fail(code, o("message", message)); }

    /** 422 in Laravel's validation shape; no-op when there are no errors. */
    static void check(Map<String, List<String>> errors) {
        if (errors.isEmpty()) return;
        JsonObject e = new JsonObject();
        for (Map.Entry<String, List<String>> x : errors.entrySet()) e.add(x.getKey(), el(x.getValue()));
        JsonObject body = o("message", errors.values().iterator().next().get(0));
        body.add("errors", e);
        throw new Fail(422, body);
    }

    static void invalid(String field, String message) {
        Map<String, List<String>> e = new LinkedHashMap<>();
        e.put(field, Arrays.asList(message));
        check(e);
    }

    private static void add(Map<String, List<String>> errors, String field, String message) {
        if (!errors.containsKey(field)) errors.put(field, new ArrayList<String>());
        errors.get(field).add(message);
    }

    static JsonObject msg(String message) { return o("message", message, "success", true); }

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) j.add((String) kv[i], el(kv[i + 1]));
        return j;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        throw new IllegalArgumentException("no JSON for " + v.getClass());
    }

    static <T> JsonArray arr(Collection<T> items, Function<T, JsonElement> f) {
        JsonArray a = new JsonArray();
        for (T t : items) a.add(f.apply(t));
        return a;
    }

    private static <T> T found(T t) { if (t == null) throw fail(404, "Not Found"); return t; }

    private static int id(String s) {
        try { return Integer.parseInt(s); } catch (NumberFormatException e) { throw fail(404, "Not Found"); }
    }

    private static Integer optInt(Map<String, String> m, String... keys) {
        for (String k : keys) {
            String v = m.get(k);
            if (v != null && !v.trim().isEmpty()) {
                try { return Integer.valueOf(v.trim()); } catch (NumberFormatException e) { return -1; }
            }
        }
        return null;
    }

    private static String str(Map<String, String> m, String key) { String v = m.get(key); return v == null ? "" : v.trim(); }

    private String img(String path) { return path == null ? "" : origin + path; }

    private static String money(double v) { return String.format(java.util.Locale.ROOT, "%.3f", v); }

    private static boolean isEmail(String s) { return s.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"); }

    /** The user of the Authorization token ("Bearer X" or a bare X); 401 when missing or unknown. */
    Db.User user(Req r) {
        String t = r.auth == null ? "" : r.auth.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        Integer uid = t.isEmpty() || t.equals("null") ? null : db.tokens.get(t);
        if (uid == null || db.users.get(uid) == null) throw fail(401, "Unauthenticated.");
        return db.users.get(uid);
    }

    // ---------------------------------------------------------------- JSON of the data

    private JsonObject specialtyJson(Db.Specialty s) { return o("id", s.id, "name", s.name, "title", s.name, "image", img(s.image)); }

    private JsonObject blogJson(Db.Blog b) {
        return o("id", b.id, "title", b.title, "description", b.description, "image", img(b.image), "created_at", b.createdAt);
    }

    private JsonObject addressJson(Db.Clinic c) {
        String state = db.cities.get(c.stateId).title;
        return o("id", c.id, "state_id", c.stateId, "state", state, "city", state, "street", c.street, "block", c.block,
                "building", c.building, "address_details", "Block " + c.block + ", " + c.street + ", building " + c.building,
                "phone_number", c.contacts.get(0), "another_phone_number", c.contacts.size() > 1 ? c.contacts.get(1) : "",
                "lat", c.lat, "lang", c.lang);
    }

    private JsonObject availabilityJson(Db.Clinic c) {
        JsonArray off = new JsonArray();
        for (String d : c.offDays) off.add(o("day", d));
        return o("start_time", c.startTime, "end_time", c.endTime, "off_days", off);
    }

    private JsonArray socialJson(List<String[]> social) {
        JsonArray a = new JsonArray();
        for (String[] s : social) a.add(o("name", s[0], "link", s[1]));
        return a;
    }

    JsonObject serviceJson(Db.Service s) {
        return o("id", s.id, "title", s.title, "description", s.description, "price", s.price,
                "one_point_per_amount", s.onePointPerAmount, "points_per_amount", s.pointsPerAmount,
                "ignore_doctor", s.ignoreDoctor, "is_consultation", s.isConsultation, "image", img("/images/service" + s.id + ".png"),
                "service_take_time", String.valueOf(s.minutes), "availabilty", new JsonArray(), "upocming_orders", new JsonArray());
    }

    private JsonObject offerJson(Db.Offer f) {
        return o("id", f.id, "title", f.title, "description", f.description, "price", f.price, "image", img("/images/offer" + f.id + ".png"),
                "doctor_id", f.doctorId, "services", Arrays.asList(serviceJson(db.services.get(f.serviceId))));
    }

    private JsonArray offersOf(Db.Clinic c) {
        JsonArray a = new JsonArray();
        for (Db.Offer f : db.offers.values()) if (f.clinicId == c.id) a.add(offerJson(f));
        return a;
    }

    private JsonArray blogsOf(List<Integer> ids) {
        JsonArray a = new JsonArray();
        for (Integer i : ids) a.add(blogJson(db.blogs.get(i)));
        return a;
    }

    /** A clinic; full = with its doctors (a doctor's own clinic is sent without them). */
    JsonObject clinicJson(Db.Clinic c, boolean full) {
        JsonObject j = o("id", c.id, "title", c.title, "image", img(c.image), "description", c.description, "rate", c.rate,
                "start_time", c.startTime, "end_time", c.endTime, "availability", availabilityJson(c), "address", addressJson(c),
                "offers", offersOf(c));
        if (full) {
            JsonArray contacts = new JsonArray();
            for (String m : c.contacts) contacts.add(o("mobile", m));
            j.add("contacts", contacts);
            j.add("social_media", socialJson(c.social));
            j.add("blogs", blogsOf(c.blogIds));
            JsonArray docs = new JsonArray();
            for (Db.Doctor d : db.doctors.values()) if (d.clinicId == c.id) docs.add(doctorJson(d, true));
            j.add("doctors", docs);
        }
        return j;
    }

    private int doctorRate(Db.Doctor d) {
        int sum = 0, n = 0;
        for (Db.Order o : db.orders.values()) if (o.doctorId == d.id && o.rate != null) { sum += o.rate; n++; }
        return n == 0 ? d.rate : Math.round((float) sum / n);
    }

    JsonObject doctorJson(Db.Doctor d, boolean withClinic) {
        JsonArray specs = new JsonArray();
        for (Integer s : d.specialtyIds) specs.add(o("id", s, "title", db.specialties.get(s).name));
        JsonObject j = o("id", d.id, "name", d.name, "name_trans", d.nameTrans, "image", img(d.image), "job", d.job,
                "mobile", d.mobile, "email", d.email, "about", d.about, "rate", doctorRate(d), "specialties", specs,
                "social_media", socialJson(d.social), "blogs", blogsOf(d.blogIds));
        if (withClinic) j.add("clinic", clinicJson(db.clinicOf(d), false));
        return j;
    }

    JsonObject userJson(Db.User u) {
        JsonArray pts = new JsonArray();
        for (Map.Entry<Integer, Integer> e : u.points.entrySet()) {
            Db.Clinic c = db.clinics.get(e.getKey());
            pts.add(o("id", u.id * 100 + c.id, "points", e.getValue(), "clinic", o("id", c.id, "title", c.title)));
        }
        return o("id", u.id, "name", u.name, "email", u.email, "mobile", u.mobile, "image", "", "my_points", pts);
    }

    private JsonObject upcomingJson(Db.Order o) {
        return o("id", o.id, "date", o.date, "time_from", o.timeFrom, "time_to", o.timeTo, "service_id", o.serviceId,
                "is_paid", o.isPaid, "is_pending", o.isPending, "is_finished", o.isFinished, "order_status_id", o.statusId,
                "subtotal", o.subtotal, "discount", o.discount, "total", o.total, "created_at", o.createdAt);
    }

    /** An order in the shape of Orders.Data (also read as PendingOrders.Data). */
    JsonObject orderJson(Db.Order o) {
        Db.Doctor d = db.doctors.get(o.doctorId);
        JsonObject service = serviceJson(db.services.get(o.serviceId));
        if (service.get("points_per_amount").isJsonNull()) service.addProperty("points_per_amount", 0);
        service.addProperty("doctor", d.name);
        service.addProperty("doctor_img", img(d.image));
        JsonObject j = upcomingJson(o);
        if (o.date == null) { j.addProperty("time_from", ""); j.addProperty("time_to", ""); }
        j.addProperty("order_status", o.status());
        j.add("doctor", doctorJson(d, true));
        j.add("service", service);
        j.add("transaction", el(o.transaction));
        j.add("offer_id", el(o.offerId));
        j.add("coupon_id", el(o.couponId));
        j.addProperty("points_used", o.pointsUsed);
        j.add("rate", el(o.rate));
        return j;
    }

    private JsonObject paymentJson(Db.Order o, boolean needsUrl) {
        return o("data", o("payment_url", needsUrl ? origin + "/payments/" + o.id : null, "order_id", o.id),
                "message", "Order #" + o.id + " saved.", "success", true);
    }

    // ---------------------------------------------------------------- catalogue

    private JsonElement specialties(Req r) {
        Integer clinicId = optInt(r.query, "clinic_id");
        JsonArray a = new JsonArray();
        for (Db.Specialty s : db.specialties.values()) {
            if (clinicId == null) { a.add(specialtyJson(s)); continue; }
            JsonArray docs = new JsonArray();
            for (Db.Doctor d : db.doctors.values())
                if (d.clinicId == clinicId && d.specialtyIds.contains(s.id))
                    docs.add(o("id", d.id, "name", d.name, "name_trans", d.nameTrans, "image", img(d.image), "rate", doctorRate(d)));
            if (docs.size() == 0) continue;
            JsonObject j = specialtyJson(s);
            j.add("doctors", docs);
            a.add(j);
        }
        return o("data", a);
    }

    private JsonElement cities() {
        return o("data", arr(db.cities.values(), c -> o("id", c.id, "title", c.title)));
    }

    private JsonElement pages() {
        return o("data", arr(db.pages.values(), p -> o("id", p.id, "title", p.title, "description", p.description)));
    }

    private JsonElement settings() {
        return o("data", o("contact_us", o("email", "support@app.example", "whatsapp", "96550000000"),
                "currencies", Arrays.asList("KWD"), "default_currency", "KWD",
                "other", o("force_update", "0", "privacy_policy", db.pages.get(1).description, "terms", db.pages.get(2).description),
                "social_media", o("facebook", "https://facebook.example/app", "instagram", "app.example", "linkedin", "#",
                        "snapchat", "#", "twitter", "#", "youtube", "#")),
                "message", "", "success", true);
    }

    private <T> JsonElement page(List<T> items, Req r, Function<T, JsonElement> f) {
        Integer page = optInt(r.query, "page");
        int p = page == null || page < 1 ? 1 : page;
        int last = Math.max(1, (items.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.min(items.size(), (p - 1) * PAGE_SIZE), to = Math.min(items.size(), p * PAGE_SIZE);
        return o("data", arr(items.subList(from, to), f),
                "meta", o("current_page", p, "last_page", last, "per_page", PAGE_SIZE, "total", items.size()));
    }

    private static boolean contains(String hay, String key) { return hay != null && hay.toLowerCase().contains(key.toLowerCase()); }

    private JsonElement doctors(Req r) {
        Integer spec = optInt(r.query, "specialties_id[]", "specialties_id");
        Integer state = optInt(r.query, "state_id");
        String key = str(r.query, "search_key");
        List<Db.Doctor> list = new ArrayList<>();
        for (Db.Doctor d : db.doctors.values()) {
            if (spec != null && !d.specialtyIds.contains(spec)) continue;
            if (state != null && db.clinicOf(d).stateId != state) continue;
            if (!key.isEmpty() && !contains(d.name, key) && !contains(d.nameTrans, key)) continue;
            list.add(d);
        }
        return page(list, r, d -> doctorJson(d, true));
    }

    private JsonElement clinics(Req r) {
        Integer spec = optInt(r.query, "specialties_id[]", "specialties_id");
        Integer state = optInt(r.query, "state_id");
        String key = str(r.query, "search_key");
        List<Db.Clinic> list = new ArrayList<>();
        for (Db.Clinic c : db.clinics.values()) {
            boolean hasSpec = spec == null;
            for (Db.Doctor d : db.doctors.values()) if (d.clinicId == c.id && !hasSpec) hasSpec = d.specialtyIds.contains(spec);
            if (!hasSpec || (state != null && c.stateId != state) || (!key.isEmpty() && !contains(c.title, key))) continue;
            list.add(c);
        }
        return page(list, r, c -> clinicJson(c, true));
    }

    private JsonElement serviceCategories(Req r) {
        Integer doctorId = optInt(r.query, "doctor_id");
        if (doctorId == null || !db.doctors.containsKey(doctorId)) invalid("doctor_id", "The selected doctor id is invalid.");
        JsonArray a = new JsonArray();
        for (Db.Category c : db.categories.values()) {
            if (c.doctorId != doctorId) continue;
            JsonArray services = new JsonArray();
            for (Integer s : c.serviceIds) services.add(serviceJson(db.services.get(s)));
            a.add(o("id", c.id, "title", c.title, "services", services));
        }
        return o("data", a);
    }

    private JsonElement serviceTimes(Db.Service s) {
        Db.Doctor d = db.doctors.get(s.doctorId);
        Db.Clinic c = db.clinicOf(d);
        JsonArray days = new JsonArray();
        for (int i = 0; i < DAYS; i++) {
            LocalDate day = LocalDate.now().plusDays(i);
            List<String[]> slots = db.slots(s, day);
            if (slots.isEmpty()) continue;
            JsonArray times = new JsonArray();
            for (String[] t : slots) times.add(o("from", t[0], "to", t[1]));
            days.add(o("day", day.toString(), "times", times));
        }
        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"));
        JsonObject data = o("times", days, "timezone", now);
        if (s.ignoreDoctor == 0) {
            data.add("doctor", o("id", d.id, "name", d.name, "upocming_orders", arr(db.doctorOrders(d.id), this::upcomingJson)));
        } else {
            data.add("doctor", new JsonObject());
            JsonArray rooms = new JsonArray(), ops = new JsonArray();
            for (int n = 1; n <= c.rooms; n++)
                rooms.add(o("id", n, "title", "Room " + n, "upocming_orders", arr(db.resourceOrders(c.id, true, n), this::upcomingJson)));
            for (int n = 1; n <= c.operators; n++)
                ops.add(o("id", n, "name", "Operator " + n, "upocming_orders", arr(db.resourceOrders(c.id, false, n), this::upcomingJson)));
            data.add("rooms", rooms);
            data.add("operators", ops);
        }
        return o("data", data, "message", "", "success", true);
    }

    // ---------------------------------------------------------------- accounts

    private JsonElement loginJson(Db.User u) {
        return o("data", o("access_token", db.issueToken(u), "token_type", "Bearer", "user", userJson(u)), "message", "", "success", true);
    }

    private JsonElement login(Map<String, String> f) {
        Map<String, List<String>> e = new LinkedHashMap<>();
        String email = str(f, "email"), pw = f.get("password") == null ? "" : f.get("password");
        if (email.isEmpty()) add(e, "email", "The email field is required.");
        if (pw.isEmpty()) add(e, "password", "The password field is required.");
        check(e);
        Db.User u = db.userByEmail(email);
        if (u == null) invalid("email", "These credentials do not match our records.");
        if (!u.password.equals(pw)) invalid("password", "The password is incorrect.");
        return loginJson(u);
    }

    /** Field checks shared by register and profile update; self is the user being edited (null on register). */
    private Map<String, List<String>> checkAccount(Map<String, String> f, Db.User self, boolean passwordRequired) {
        Map<String, List<String>> e = new LinkedHashMap<>();
        String name = str(f, "name"), email = str(f, "email"), mobile = str(f, "mobile");
        if (name.isEmpty()) add(e, "name", "The name field is required.");
        else if (name.length() > 100) add(e, "name", "The name may not be greater than 100 characters.");
        if (email.isEmpty()) add(e, "email", "The email field is required.");
        else if (!isEmail(email)) add(e, "email", "The email must be a valid email address.");
        else if (db.userByEmail(email) != null && db.userByEmail(email) != self) add(e, "email", "The email has already been taken.");
        if (!mobile.isEmpty() && !mobile.matches("\\+?[0-9]{6,15}")) add(e, "mobile", "The mobile format is invalid.");
        String pw = f.get("password");
        if (passwordRequired || pw != null) checkNewPassword(e, pw, f.get("password_confirmation"));
        return e;
    }

    private static void checkNewPassword(Map<String, List<String>> e, String pw, String confirmation) {
        if (pw == null || pw.isEmpty()) add(e, "password", "The password field is required.");
        else if (pw.length() < 6) add(e, "password", "The password must be at least 6 characters.");
        else if (!pw.equals(confirmation)) add(e, "password", "The password confirmation does not match.");
    }

    private JsonElement register(Map<String, String> f) {
        check(checkAccount(f, null, true));
        return loginJson(db.addUser(str(f, "name"), str(f, "email"), str(f, "mobile"), f.get("password")));
    }

    private JsonElement forgetPassword(Map<String, String> f) {
        String email = str(f, "email");
        if (email.isEmpty()) invalid("email", "The email field is required.");
        if (db.userByEmail(email) == null) invalid("email", "We can't find a user with that email address.");
        db.passwordResets.add(db.userByEmail(email).email);
        return msg("We have emailed your password reset link!");
    }

    private JsonElement updateProfile(Db.User u, Map<String, String> f) {
        check(checkAccount(f, u, false));
        u.name = str(f, "name");
        u.email = str(f, "email");
        u.mobile = str(f, "mobile");
        if (f.get("password") != null) u.password = f.get("password");
        return o("data", userJson(u), "message", "Profile updated.", "success", true);
    }

    private JsonElement changePassword(Db.User u, Map<String, String> f) {
        Map<String, List<String>> e = new LinkedHashMap<>();
        String current = f.get("current_password");
        if (current == null || current.isEmpty()) add(e, "current_password", "The current password field is required.");
        else if (!current.equals(u.password)) add(e, "current_password", "The current password is incorrect.");
        checkNewPassword(e, f.get("password"), f.get("password_confirmation"));
        check(e);
        u.password = f.get("password");
        return msg("Password changed successfully.");
    }

    private JsonElement deviceToken(Map<String, String> f) {
        String token = str(f, "device_token");
        Integer userId = optInt(f, "user_id");
        if (token.isEmpty()) invalid("device_token", "The device token field is required.");
        if (userId != null && !db.users.containsKey(userId)) invalid("user_id", "The selected user id is invalid.");
        for (Iterator<Db.DeviceToken> it = db.deviceTokens.iterator(); it.hasNext(); ) if (it.next().token.equals(token)) it.remove();
        Db.DeviceToken t = new Db.DeviceToken();
        t.userId = userId; t.token = token; t.platform = str(f, "platform").isEmpty() ? "ANDROID" : str(f, "platform");
        db.deviceTokens.add(t);
        return msg("Device token saved.");
    }

    private JsonElement notifications(Db.User u) {
        return o("data", arr(u.notices, n -> o("id", n.id, "title", n.title, "description", n.description, "created_at", n.createdAt)));
    }

    private JsonElement deleteNotification(Db.User u, Map<String, String> f) {
        String id = str(f, "id");
        if (id.isEmpty()) invalid("id", "The id field is required.");
        for (Iterator<Db.Notice> it = u.notices.iterator(); it.hasNext(); )
            if (it.next().id.equals(id)) { it.remove(); return msg("Notification deleted."); }
        throw fail(404, "Notification not found.");
    }

    // ---------------------------------------------------------------- coupons, orders

    private Db.Coupon findCoupon(String code, int doctorId) {
        for (Db.Coupon c : db.coupons.values()) if (c.code.equalsIgnoreCase(code.trim()) && c.doctorId == doctorId) return c;
        return null;
    }

    private JsonElement coupon(Db.User u, Map<String, String> f) {
        Integer doctorId = optInt(f, "doctor_id");
        Db.Coupon c = doctorId == null ? null : findCoupon(str(f, "coupon"), doctorId);
        if (c == null) return o("data", null, "message", "Invalid coupon", "success", false);
        return o("data", o("id", c.id, "code", c.code, "discount", String.valueOf(c.discount), "doctor_id", c.doctorId),
                "message", "", "success", true);
    }

    /** Checks date, time_from and time_to against the clinic's calendar; returns {date, from, to}. */
    private Object[] checkTime(Map<String, String> f, Db.Clinic c) {
        Map<String, List<String>> e = new LinkedHashMap<>();
        LocalDate date = null;
        LocalTime from = null, to = null;
        try { date = LocalDate.parse(str(f, "date")); } catch (Exception x) { add(e, "date", "The date does not match the format Y-m-d."); }
        try { from = LocalTime.parse(str(f, "time_from")); } catch (Exception x) { add(e, "time_from", "The time from does not match the format H:i:s."); }
        try { to = LocalTime.parse(str(f, "time_to")); } catch (Exception x) { add(e, "time_to", "The time to does not match the format H:i:s."); }
        check(e);
        boolean ok = from.isBefore(to) && !date.atTime(from).isBefore(LocalDateTime.now())
                && !c.offDays.contains(date.getDayOfWeek().name().toLowerCase())
                && !from.isBefore(LocalTime.parse(c.startTime)) && !to.isAfter(LocalTime.parse(c.endTime));
        if (!ok) invalid("availability", "This time is not available");
        return new Object[]{date.toString(), from, to};
    }

    private JsonElement orderRequest(Db.User u, Map<String, String> f) {
        Map<String, List<String>> e = new LinkedHashMap<>();
        Integer doctorId = optInt(f, "doctor_id"), serviceId = optInt(f, "service_id");
        Db.Doctor d = doctorId == null ? null : db.doctors.get(doctorId);
        Db.Service s = serviceId == null ? null : db.services.get(serviceId);
        if (d == null) add(e, "doctor_id", "The selected doctor id is invalid.");
        if (s == null || (d != null && s.doctorId != d.id)) add(e, "service_id", "The selected service id is invalid.");
        check(e);
        if (s.isConsultation == 1) throw fail(422, "Consultations are arranged by phone with the clinic.");
        Object[] t = checkTime(f, db.clinicOf(d));
        Integer couponId = optInt(f, "coupon_id"), points = optInt(f, "points");
        Db.Coupon coupon = couponId == null ? null : db.coupons.get(couponId);
        if (couponId != null && (coupon == null || coupon.doctorId != d.id)) throw fail(422, "The selected coupon is invalid.");
        int clinicId = d.clinicId;
        if (points != null) {
            if (s.pointsPerAmount == null) throw fail(422, "This service can't be paid with points.");
            if (db.points(u, clinicId) < s.pointsPerAmount) throw fail(422, "You don't have enough points at this clinic.");
        }
        double price = Double.parseDouble(s.price);
        double discount = coupon == null ? 0 : Math.round(price * coupon.discount / 100.0 * 10) / 10.0;
        Db.Order o = db.newOrder(u, d, s, s.price, money(discount), money(price - discount));
        if (!db.reserve(o, (String) t[0], (LocalTime) t[1], (LocalTime) t[2])) {
            db.orders.remove(o.id);
            db.nextId--;
            invalid("availability", "This time is not available");
        }
        o.couponId = couponId;
        db.notify(u, "Booking received", "Order #" + o.id + ": " + s.title + " with " + d.name + " on " + o.date + " at " + o.timeFrom + ".");
        if (points != null) {
            // paid with loyalty points: the service's points price leaves the clinic balance, the gateway is not involved
            u.points.put(clinicId, db.points(u, clinicId) - s.pointsPerAmount);
            o.pointsUsed = s.pointsPerAmount;
            o.total = money(0);
            db.markPaid(o, "POINTS-" + o.id);
        }
        return paymentJson(o, true);
    }

    private JsonElement offerBooking(Db.User u, Map<String, String> f) {
        Integer offerId = optInt(f, "offer_id");
        Db.Offer offer = offerId == null ? null : db.offers.get(offerId);
        if (offer == null) invalid("offer_id", "The selected offer id is invalid.");
        Db.Order o = db.newOrder(u, db.doctors.get(offer.doctorId), db.services.get(offer.serviceId), offer.price, money(0), offer.price);
        o.offerId = offer.id;
        o.isPending = 1;
        db.notify(u, "Offer booked", "Order #" + o.id + ": " + offer.title + ". Choose your time from pending reservations.");
        return paymentJson(o, true);
    }

    private JsonElement reschedule(Db.User u, Map<String, String> f) {
        Integer orderId = optInt(f, "order_id");
        Db.Order o = orderId == null ? null : db.orders.get(orderId);
        if (o == null || o.userId != u.id) invalid("order_id", "The selected order id is invalid.");
        if (o.isPending == 0 && o.isPaid == 1) throw fail(422, "This order can't be rescheduled.");
        Object[] t = checkTime(f, db.clinicOf(db.doctors.get(o.doctorId)));
        if (!db.reserve(o, (String) t[0], (LocalTime) t[1], (LocalTime) t[2]))
            invalid("availability", "This time is not available");
        o.isPending = 0;
        db.notify(u, "Booking rescheduled", "Order #" + o.id + " is now on " + o.date + " at " + o.timeFrom + ".");
        return paymentJson(o, o.isPaid == 0);
    }

    private JsonElement orderList(Db.User u, boolean pendingOnly) {
        List<Db.Order> list = new ArrayList<>();
        for (Db.Order o : db.orders.values())
            if (o.userId == u.id && (!pendingOnly || o.isPending == 1 || o.isPaid == 0)) list.add(0, o);
        return o("data", arr(list, this::orderJson));
    }

    private JsonElement rate(Db.User u, Map<String, String> f) {
        Integer orderId = optInt(f, "order_id"), rate = optInt(f, "rate");
        Db.Order o = orderId == null ? null : db.orders.get(orderId);
        if (o == null || o.userId != u.id) invalid("order_id", "The selected order id is invalid.");
        if (rate != null && (rate < 1 || rate > 5)) invalid("rate", "The rate must be between 1 and 5.");
        o.rate = rate;
        return msg("Thank you for your rating.");
    }
}
