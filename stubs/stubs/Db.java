/*
 * Stand-in for the app's REST server (https://app.example/api/): the in-memory data it serves.
 * It replaces the real server's database: specialties, areas, clinics, doctors, services, offers,
 * blogs, pages, settings, coupons, users with their points, orders, notifications and device
 * tokens. Seeded at start; every request of StubServer reads and changes it under its lock.
 */
package stubs;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** In-memory data of the stub server. Fields are public so tests can read them (under {@code synchronized (db)}). */
public final class Db {

    public static final class Specialty { public int id; public String name, image; }
    public static final class City { public int id; public String title; }
    public static final class Blog { public int id; public String title, description, image, createdAt; }
    public static final class Page { public int id; public String title, description; }
    public static final class Coupon { public int id, doctorId, discount; public String code; }

    public static final class Clinic {
        public int id, stateId, rooms, operators, rate = 4;
        public String title, description, image, startTime = "09:00:00", endTime = "21:00:00";
        public String street, block, building, lat, lang;
        public List<String> offDays = new ArrayList<>(), contacts = new ArrayList<>();
        public List<String[]> social = new ArrayList<>();
        public List<Integer> blogIds = new ArrayList<>();
    }

    public static final class Doctor {
        public int id, clinicId, rate = 4;
        public String name, nameTrans, job, mobile, about, email, image;
        public List<Integer> specialtyIds = new ArrayList<>(), blogIds = new ArrayList<>();
        public List<String[]> social = new ArrayList<>();
    }

    public static final class Category { public int id, doctorId; public String title; public List<Integer> serviceIds = new ArrayList<>(); }

    public static final class Service {
        public int id, doctorId, ignoreDoctor, isConsultation, minutes = 30;
        public String title, description, price, onePointPerAmount;
        public Integer pointsPerAmount;
    }

    public static final class Offer { public int id, clinicId, doctorId, serviceId; public String title, description, price; }

    public static final class User {
        public int id;
        public String name, email, mobile, password;
        /** clinic id to points, in the order the clinics were first credited. */
        public Map<Integer, Integer> points = new LinkedHashMap<>();
        public List<Notice> notices = new ArrayList<>();
    }

    public static final class Notice { public String id, title, description, createdAt; }
    public static final class DeviceToken { public Integer userId; public String token, platform; }

    /** Status ids: 1 awaiting payment, 2 confirmed (paid), 3 finished. */
    public static final class Order {
        public int id, userId, doctorId, serviceId, isPaid, isPending, isFinished, statusId = 1, pointsUsed, room, operator;
        public Integer offerId, couponId, rate;
        public String date, timeFrom, timeTo, subtotal, discount = "0.000", total, createdAt, transaction;

        public String status() { return new String[]{"", "Awaiting payment", "Confirmed", "Finished"}[statusId]; }
    }

    public final Map<Integer, Specialty> specialties = new LinkedHashMap<>();
    public final Map<Integer, City> cities = new LinkedHashMap<>();
    public final Map<Integer, Clinic> clinics = new LinkedHashMap<>();
    public final Map<Integer, Doctor> doctors = new LinkedHashMap<>();
    public final Map<Integer, Category> categories = new LinkedHashMap<>();
    public final Map<Integer, Service> services = new LinkedHashMap<>();
    public final Map<Integer, Offer> offers = new LinkedHashMap<>();
    public final Map<Integer, Blog> blogs = new LinkedHashMap<>();
    public final Map<Integer, Page> pages = new LinkedHashMap<>();
    public final Map<Integer, Coupon> coupons = new LinkedHashMap<>();
    public final Map<Integer, User> users = new LinkedHashMap<>();
    public final Map<Integer, Order> orders = new LinkedHashMap<>();
    public final Map<String, Integer> tokens = new LinkedHashMap<>();
    public final List<DeviceToken> deviceTokens = new ArrayList<>();
    public final List<String> passwordResets = new ArrayList<>();
    int nextId = 1000;

    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter HMS = DateTimeFormatter.ofPattern("HH:mm:ss");

    static String now() { return LocalDateTime.now().format(STAMP); }

    // ---------------------------------------------------------------- lookups and changes

    public User userByEmail(String email) {
        for (User u : users.values()) if (email != null && u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    public Clinic clinicOf(Doctor d) { return clinics.get(d.clinicId); }

    public String issueToken(User u) {
        String t = UUID.randomUUID().toString().replace("-", "") + Integer.toHexString(u.id);
        tokens.put(t, u.id);
        return t;
    }

    public Notice notify(User u, String title, String description) {
        Notice n = new Notice();
        n.id = UUID.randomUUID().toString();
        n.title = title;
        n.description = description;
        n.createdAt = now();
        u.notices.add(0, n);
        return n;
    }

    public int points(User u, int clinicId) { Integer p = u.points.get(clinicId); return p == null ? 0 : p; }

    public User addUser(String name, String email, String mobile, String password) {
        User u = new User();
        u.id = users.size() + 1;
        u.name = name; u.email = email; u.mobile = mobile == null ? "" : mobile; u.password = password;
        users.put(u.id, u);
        return u;
    }

    /** Marks an order paid: status confirmed, and floor(price / one_point_per_amount) points at the doctor's clinic unless points paid it. */
    public void markPaid(Order o, String transaction) {
        if (o.isPaid == 1) return;
        o.isPaid = 1;
        o.statusId = 2;
        o.transaction = transaction;
        User u = users.get(o.userId);
        Service s = services.get(o.serviceId);
        if (o.pointsUsed == 0 && s != null && s.onePointPerAmount != null) {
            int earned = (int) Math.floor(Double.parseDouble(o.subtotal) / Double.parseDouble(s.onePointPerAmount));
            int clinicId = doctors.get(o.doctorId).clinicId;
            u.points.put(clinicId, points(u, clinicId) + earned);
        }
        notify(u, "Payment received", "Order #" + o.id + " is paid. Thank you.");
    }

    // ---------------------------------------------------------------- time slots

    /** Orders from today on that keep this doctor busy (services that need the doctor). */
    public List<Order> doctorOrders(int doctorId) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders.values())
            if (o.doctorId == doctorId && upcoming(o) && services.get(o.serviceId).ignoreDoctor == 0) out.add(o);
        return out;
    }

    /** Orders from today on that hold room (room=true) or operator number n of a clinic. */
    public List<Order> resourceOrders(int clinicId, boolean room, int n) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders.values())
            if (upcoming(o) && doctors.get(o.doctorId).clinicId == clinicId && (room ? o.room : o.operator) == n) out.add(o);
        return out;
    }

    private static boolean upcoming(Order o) {
        return o.date != null && !LocalDate.parse(o.date).isBefore(LocalDate.now());
    }

    private static boolean overlaps(List<Order> list, Order skip, String date, LocalTime from, LocalTime to) {
        for (Order o : list)
            if (o != skip && o.date.equals(date) && from.isBefore(LocalTime.parse(o.timeTo)) && LocalTime.parse(o.timeFrom).isBefore(to))
                return true;
        return false;
    }

    /**
     * Puts order o on (date, from, to) if that time is free: for a service that needs the doctor the
     * doctor must be free, otherwise a free room and a free operator of the clinic are taken (o itself
     * never counts as busy). Returns false (and changes nothing) when the time is taken.
     */
    public boolean reserve(Order o, String date, LocalTime from, LocalTime to) {
        Service s = services.get(o.serviceId);
        Clinic c = clinicOf(doctors.get(o.doctorId));
        int room = 0, operator = 0;
        if (s.ignoreDoctor == 0) {
            if (overlaps(doctorOrders(o.doctorId), o, date, from, to)) return false;
        } else {
            for (int r = 1; r <= c.rooms && room == 0; r++) {
                if (!overlaps(resourceOrders(c.id, true, r), o, date, from, to)) room = r;
            }
            for (int p = 1; p <= c.operators && operator == 0; p++) {
                if (!overlaps(resourceOrders(c.id, false, p), o, date, from, to)) operator = p;
            }
            if (room == 0 || operator == 0) return false;
        }
        o.date = date; o.timeFrom = from.format(HMS); o.timeTo = to.format(HMS);
        o.room = room; o.operator = operator;
        return true;
    }

    /** The bookable slots of a service on one day (empty on the clinic's off days). */
    public List<String[]> slots(Service s, LocalDate day) {
        Clinic c = clinicOf(doctors.get(s.doctorId));
        List<String[]> out = new ArrayList<>();
        if (c.offDays.contains(day.getDayOfWeek().name().toLowerCase())) return out;
        LocalTime t = LocalTime.parse(c.startTime), end = LocalTime.parse(c.endTime);
        while (!t.plusMinutes(s.minutes).isAfter(end) && !t.plusMinutes(s.minutes).equals(LocalTime.MIDNIGHT)) {
            out.add(new String[]{t.format(HMS), t.plusMinutes(s.minutes).format(HMS)});
            t = t.plusMinutes(s.minutes);
        }
        return out;
    }

    // ---------------------------------------------------------------- seed

    Db() {
        String[][] specs = {{"Dentistry"}, {"Dermatology"}, {"Pediatrics"}, {"Cardiology"}, {"Ophthalmology"}};
        for (int i = 0; i < specs.length; i++) {
            Specialty s = new Specialty();
            s.id = i + 1; s.name = specs[i][0]; s.image = "/images/specialty" + s.id + ".png";
            specialties.put(s.id, s);
        }
        String[] cityNames = {"Capital", "Hawalli", "Farwaniya", "Ahmadi"};
        for (int i = 0; i < cityNames.length; i++) {
            City c = new City(); c.id = i + 1; c.title = cityNames[i]; cities.put(c.id, c);
        }
        blog(1, "Five habits for healthy teeth", "<p>Brush twice a day, floss, and visit your dentist every six months.</p>");
        blog(2, "Is whitening safe?", "<p>Professional whitening under supervision is safe for most people.</p>");
        blog(3, "Sun care for every skin type", "<p>Use a broad-spectrum sunscreen every day.</p>");
        blog(4, "Vaccination calendar", "<p>Keep your child's vaccinations on time.</p>");

        Clinic c1 = clinic(1, "Bright Smile Dental Center", 1, "Salem St.", "3", "12", "29.378586", "47.990341", "friday");
        c1.rooms = 2; c1.operators = 2; c1.blogIds.add(1);
        c1.social.add(new String[]{"facebook", "https://facebook.example/brightsmile"});
        c1.social.add(new String[]{"instagram", "brightsmile.dental"});
        c1.social.add(new String[]{"twitter", "#"});
        c1.social.add(new String[]{"youtube", "https://youtube.example/brightsmile"});
        Clinic c2 = clinic(2, "Skin Care Clinic", 2, "Tunis St.", "5", "7", "29.336012", "48.027650", "friday", "saturday");
        c2.startTime = "10:00:00"; c2.endTime = "18:00:00"; c2.blogIds.add(3);
        c2.social.add(new String[]{"instagram", "skincare.clinic"});
        c2.social.add(new String[]{"facebook", "#"});
        Clinic c3 = clinic(3, "Little Ones Pediatrics", 2, "Beirut St.", "1", "22", "29.331480", "48.012770", "friday");
        c3.social.add(new String[]{"linkedin", "https://linkedin.example/littleones"});
        Clinic c4 = clinic(4, "Heart Health Center", 3, "Airport Rd.", "9", "4", "29.272000", "47.958000", "sunday");
        c4.startTime = "08:00:00"; c4.endTime = "16:00:00";

        doctor(1, "Sara Ahmed", "سارة أحمد", "Orthodontist", 1, 1);
        doctor(2, "Omar Khalid", "عمر خالد", "Dentist", 1, 1);
        doctor(3, "Lina Haddad", "لينا حداد", "Dermatologist", 2, 2);
        doctor(4, "Youssef Nasser", "يوسف ناصر", "Dermatologist", 2, 2);
        doctor(5, "Mona Saleh", "منى صالح", "Pediatrician", 3, 3);
        doctor(6, "Karim Fares", "كريم فارس", "Pediatric cardiologist", 3, 3, 4);
        doctor(7, "Hadi Mansour", "هادي منصور", "Cardiologist", 4, 4);
        Doctor d1 = doctors.get(1);
        d1.blogIds.add(2);
        d1.social.add(new String[]{"facebook", "https://facebook.example/dr.sara"});
        d1.social.add(new String[]{"instagram", "dr.sara.smiles"});
        d1.social.add(new String[]{"twitter", "#"});
        doctors.get(3).blogIds.add(3);
        doctors.get(5).blogIds.add(4);

        // categories: d*10+1 with services d*100+1 (points accepted) and d*100+2 (no points)
        for (Doctor d : doctors.values()) {
            Category cat = category(d.id * 10 + 1, d.id, "Visits");
            service(cat, d.id * 100 + 1, "Checkup", "20.000", "2", 50, 0, 0, 30);
            service(cat, d.id * 100 + 2, "Follow-up visit", "10.000", "5", null, 0, 0, 30);
        }
        Category cos = category(12, 1, "Cosmetic");
        service(cos, 103, "Laser whitening", "60.000", "3", 200, 1, 0, 60);
        service(cos, 104, "Phone consultation", "5.000", "1", null, 0, 1, 15);
        service(category(32, 3, "Treatments"), 303, "Skin glow session", "35.000", "5", 100, 0, 0, 45);

        offer(1, 1, 1, 103, "Whitening offer", "<p>Laser whitening at a special price.</p>", "45.000");
        offer(2, 2, 3, 303, "Skin glow package", "<p>One skin glow session with a free consultation.</p>", "25.000");

        page(1, "Privacy policy", "<p>We keep your data private and use it only to serve your bookings.</p>");
        page(2, "Terms and conditions", "<p>Bookings are confirmed once paid.</p>");
        page(3, "FAQ", "<p><b>Can I reschedule?</b> Yes, from pending reservations.</p>");

        coupon(1, "SAVE10", 1, 10);
        coupon(2, "SKIN20", 3, 20);
        coupon(3, "HEART15", 7, 15);

        User u = addUser("Test User", "user@example.com", "55512345", "secret123");
        u.points.put(1, 120);
        u.points.put(2, 15);
        notify(u, "Welcome", "Thank you for joining us.");
        // a paid booking three days ahead (or later if that is an off day) and a paid offer awaiting a time
        LocalDate day = LocalDate.now().plusDays(3);
        while (c1.offDays.contains(day.getDayOfWeek().name().toLowerCase())) day = day.plusDays(1);
        Order o = newOrder(u, d1, services.get(101), "20.000", "0.000", "20.000");
        reserve(o, day.toString(), LocalTime.of(10, 0), LocalTime.of(10, 30));
        o.isPaid = 1; o.statusId = 2; o.transaction = "TX-" + o.id;
        Order po = newOrder(u, d1, services.get(103), "45.000", "0.000", "45.000");
        po.offerId = 1; po.isPending = 1; po.isPaid = 1; po.statusId = 2; po.transaction = "TX-" + po.id;
    }

    public Order newOrder(User u, Doctor d, Service s, String subtotal, String discount, String total) {
        Order o = new Order();
        o.id = nextId++;
        o.userId = u.id; o.doctorId = d.id; o.serviceId = s.id;
        o.subtotal = subtotal; o.discount = discount; o.total = total;
        o.createdAt = now();
        orders.put(o.id, o);
        return o;
    }

    private void blog(int id, String title, String html) {
        Blog b = new Blog();
        b.id = id; b.title = title; b.description = html; b.image = "/images/blog" + id + ".png";
        b.createdAt = LocalDate.now().minusDays(id * 7L) + " 09:00:00";
        blogs.put(id, b);
    }

    private Clinic clinic(int id, String title, int stateId, String street, String block, String building,
                          String lat, String lang, String... offDays) {
        Clinic c = new Clinic();
        c.id = id; c.title = title; c.stateId = stateId; c.street = street; c.block = block; c.building = building;
        c.lat = lat; c.lang = lang; c.image = "/images/clinic" + id + ".png";
        c.description = "<p>" + title + " offers modern care by experienced doctors.</p>";
        c.offDays.addAll(Arrays.asList(offDays));
        c.contacts.add("2222" + id + "000");
        c.contacts.add("9999" + id + "111");
        clinics.put(id, c);
        return c;
    }

    public Doctor doctor(int id, String name, String nameTrans, String job, int clinicId, Integer... specialtyIds) {
        Doctor d = new Doctor();
        d.id = id; d.name = name; d.nameTrans = nameTrans; d.job = job; d.clinicId = clinicId;
        d.mobile = "6500" + (1000 + id);
        d.email = name.toLowerCase().replace(' ', '.') + "@clinic.example";
        d.about = "<p>" + name + " works as " + job.toLowerCase() + " with over " + (5 + id) + " years of practice.</p>";
        d.image = "/images/doctor" + id + ".png";
        d.specialtyIds.addAll(Arrays.asList(specialtyIds));
        doctors.put(id, d);
        return d;
    }

    public Category category(int id, int doctorId, String title) {
        Category c = new Category(); c.id = id; c.doctorId = doctorId; c.title = title;
        categories.put(id, c);
        return c;
    }

    public Service service(Category cat, int id, String title, String price, String onePointPerAmount,
                           Integer pointsPerAmount, int ignoreDoctor, int isConsultation, int minutes) {
        Service s = new Service();
        s.id = id; s.doctorId = cat.doctorId; s.title = title; s.price = price;
        s.onePointPerAmount = onePointPerAmount; s.pointsPerAmount = pointsPerAmount;
        s.ignoreDoctor = ignoreDoctor; s.isConsultation = isConsultation; s.minutes = minutes;
        s.description = "<p>" + title + " (" + minutes + " minutes).</p>";
        services.put(id, s);
        cat.serviceIds.add(id);
        return s;
    }

    private void offer(int id, int clinicId, int doctorId, int serviceId, String title, String html, String price) {
        Offer o = new Offer();
        o.id = id; o.clinicId = clinicId; o.doctorId = doctorId; o.serviceId = serviceId;
        o.title = title; o.description = html; o.price = price;
        offers.put(id, o);
    }

    private void page(int id, String title, String html) {
        Page p = new Page(); p.id = id; p.title = title; p.description = html; pages.put(id, p);
    }

    public Coupon coupon(int id, String code, int doctorId, int discount) {
        Coupon c = new Coupon(); c.id = id; c.code = code; c.doctorId = doctorId; c.discount = discount;
        coupons.put(id, c);
        return c;
    }
}
