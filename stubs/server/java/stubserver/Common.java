// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/** Stand-in backend: helpers shared by the route groups (dates, teams, customer rows, search, paging). */
final class Common {
    private Common() {}

    static final int PER_PAGE = 10;
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);

    static String today() { return LocalDate.now().toString(); }

    static String now() { return LocalDateTime.now().withNano(0).format(STAMP); }

    /** "2024-3-5", "2024-03-05" or a stamp "2024-03-05T10:00:00" as ISO "2024-03-05"; null when not a date. */
    static String day(String s) {
        try {
            String[] p = s.trim().split("[T ]")[0].split("-");
            return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2])).toString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    static int page(Call c) {
        try { return Math.max(1, Integer.parseInt(c.p("page").trim())); } catch (NumberFormatException e) { return 1; }
    }

    static String ids(JsonObject r) { return Json.s(r, "id"); }

    /** The employee and everyone reporting to them. */
    static List<JsonObject> team(Store st, JsonObject emp) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : st.table("employees"))
            if (ids(e).equals(ids(emp)) || Json.s(e, "manager_id").equals(ids(emp))) out.add(e);
        return out;
    }

    /** The employee named by the request field (a member of the caller's team), else the caller. */
    static JsonObject subject(Store st, Call c, String field) {
        for (JsonObject e : team(st, c.employee)) if (ids(e).equals(c.p(field).trim())) return e;
        return c.employee;
    }

    static List<JsonObject> where(Store st, String table, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : st.table(table)) if (p.test(r)) out.add(r);
        return out;
    }

    static String name(Store st, String table, String id) {
        JsonObject r = st.find(table, "id", id);
        return r == null ? "" : Json.s(r, "name");
    }

    /** Customers looked after by the employee or their team. */
    static List<JsonObject> customersOf(Store st, JsonObject emp) {
        List<String> team = new ArrayList<>();
        for (JsonObject e : team(st, emp)) team.add(ids(e));
        return where(st, "customers", r -> team.contains(Json.s(r, "employee_id")));
    }

    /** True when search is blank or any of the fields contains it (case-insensitive). */
    static boolean matches(JsonObject r, String search, String... fields) {
        String q = search.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) return true;
        for (String f : fields) if (Json.s(r, f).toLowerCase(Locale.ROOT).contains(q)) return true;
        return false;
    }

    /** A customer as the list screens read it: names resolved, no position shown as "0.0". */
    static JsonObject customerRow(Store st, JsonObject c) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "firm_name", "customer_code", "owner_first_name", "owner_last_name",
                "customer_mobile_number", "customer_email", "customer_address", "customer_type_id", "pincode"})
            o.addProperty(k, Json.s(c, k));
        o.addProperty("latitude", Json.s(c, "latitude").isEmpty() ? "0.0" : Json.s(c, "latitude"));
        o.addProperty("longitude", Json.s(c, "longitude").isEmpty() ? "0.0" : Json.s(c, "longitude"));
        o.addProperty("customer_type", name(st, "customer_types", Json.s(c, "customer_type_id")));
        o.addProperty("state_name", name(st, "states", Json.s(c, "state_id")));
        o.addProperty("district_name", name(st, "districts", Json.s(c, "district_id")));
        o.addProperty("city_name", name(st, "cities", Json.s(c, "city_id")));
        o.addProperty("area_name", name(st, "areas", Json.s(c, "area_id")));
        o.addProperty("radius", setting(st, "visit_radius"));
        return o;
    }

    static String setting(Store st, String key) {
        List<JsonObject> s = st.table("settings");
        return s.isEmpty() ? "" : Json.s(s.get(0), key);
    }

    static JsonObject data(JsonObject body, String key, Object v) {
        if (v instanceof JsonObject || v instanceof JsonArray) body.add(key, (com.google.gson.JsonElement) v);
        else body.addProperty(key, String.valueOf(v));
        return body;
    }

    /** A new record holding the given request fields ("" when absent) plus id. */
    static JsonObject record(Store st, String table, Call c, String... fields) {
        JsonObject r = new JsonObject();
        r.addProperty("id", st.nextId(table));
        for (String f : fields) r.addProperty(f, c.p(f));
        st.table(table).add(r);
        return r;
    }

    static String fileName(String url) { return url.substring(url.lastIndexOf('/') + 1); }

    // Orders are stored by the order routes (OrderRoutes); these read the fields the order form sends.
    static String orderDate(JsonObject o) { return Json.s(o, "order_date").isEmpty() ? Json.s(o, "created_at") : Json.s(o, "order_date"); }

    static double orderValue(JsonObject o) {
        try { return Double.parseDouble(Json.s(o, "order_value").trim()); } catch (NumberFormatException e) { return 0; }
    }

    /** "primary" (purchase), "secondary" (sales) or "stock" (stock transfer), from order_type. */
    static String orderKind(JsonObject o) {
        String t = Json.s(o, "order_type").trim().toLowerCase(Locale.ROOT);
        if (t.equals("1") || t.startsWith("primary") || t.startsWith("purchase")) return "primary";
        if (t.equals("4") || t.startsWith("stock")) return "stock";
        return "secondary";
    }

    /** The customer an order belongs to: its buyer, else its seller. */
    static boolean orderOf(JsonObject o, String customerId) {
        return Json.s(o, "order_buyer_id").equals(customerId) || Json.s(o, "order_seller_id").equals(customerId)
                || Json.s(o, "customer_id").equals(customerId);
    }
}
