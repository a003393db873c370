// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Stand-in backend routes: planned/unplanned customers, visits, visit summary and timelines, travel plans. */
final class VisitRoutes {
    private VisitRoutes() {}

    private static final String[] SEARCH = {"firm_name", "owner_first_name", "owner_last_name", "customer_mobile_number", "customer_code"};

    static void register(ReplacementServer s) {
        Store st = s.store();
        s.on("GET", "api/v2/native/scheduled-customer", c -> {
            String emp = Common.ids(Common.subject(st, c, "employee_id")), today = Common.today();
            boolean planned = c.p("plan_schedule_type").equals("true");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject cu : Common.customersOf(st, Common.subject(st, c, "employee_id"))) {
                JsonObject plan = plan(st, emp, today, Common.ids(cu));
                if (planned != (plan != null) || !Common.matches(cu, c.p("search_term"), SEARCH)) continue;
                JsonObject r = Common.customerRow(st, cu);
                r.addProperty("travel_plan_id", Json.s(plan, "id"));
                r.addProperty("visit_status", visited(st, emp, today, Common.ids(cu)) ? "Visited" : "Not Visited");
                rows.add(r);
            }
            return Reply.ok(Json.page(rows, Common.page(c), Common.PER_PAGE, "data"));
        });
        s.on("GET", "api/v2/native/scheduled-customer-history", c -> {
            String emp = Common.ids(Common.subject(st, c, "employee_id")), d = Common.day(c.p("schedule_date"));
            if (d == null) return Reply.ok(Json.error("Please choose a valid date"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject cu : st.table("customers")) {
                String cid = Common.ids(cu);
                boolean isPlanned = plan(st, emp, d, cid) != null, isVisited = visited(st, emp, d, cid);
                if (!isPlanned && !isVisited) continue;
                JsonObject r = Common.customerRow(st, cu);
                r.addProperty("visit_status", isVisited ? "Visited" : "Not Visited");
                r.addProperty("visit_type", isPlanned ? "Planned" : "Unplanned");
                rows.add(r);
            }
            JsonObject o = Json.page(rows, Common.page(c), Common.PER_PAGE, "data");
            if (rows.isEmpty()) { o.addProperty("status", "error"); o.addProperty("message", "No records found"); }
            return Reply.ok(o);
        });
        s.on("POST", "api/v2/native/start-visit", c -> {
            String me = c.me();
            JsonObject cu = st.find("customers", "id", c.p("customer_id"));
            if (cu == null) return Reply.ok(Json.error("Customer not found"));
            JsonObject day = HomeRoutes.day(st, me, Common.today());
            if (day == null || !Json.s(day, "checkout_time").isEmpty()) return Reply.ok(Json.error("Please start your day first"));
            JsonObject open = openVisit(st, me);
            if (open != null && !Json.s(open, "customer_id").equals(Common.ids(cu)))
                return Reply.ok(Json.error("Please check out of your open visit first"));
            if (open == null) {
                open = Common.record(st, "visits", c, "customer_id", "travel_plan_id", "checkin_latlong", "checkin_address");
                open.addProperty("employee_id", me);
                open.addProperty("checkin_time", Common.now());
                open.addProperty("customer_profile_picture", c.file("customer_profile_picture"));
                for (String k : new String[]{"checkout_time", "checkout_latlong", "checkout_address", "visit_report", "priority_status", "next_followup_date"})
                    open.addProperty(k, "");
                open.addProperty("status", "open");
            }
            JsonObject o = Json.success("Visit started");
            o.add("data", open);
            return Reply.ok(o);
        });
        s.on("POST", "api/v2/native/end-visit", c -> {
            JsonObject v = st.find("visits", "id", c.p("visit_id"));
            if (v == null || !Json.s(v, "employee_id").equals(c.me()) || !Json.s(v, "status").equals("open"))
                return Reply.ok(Json.error("No open visit found"));
            for (String k : new String[]{"checkout_latlong", "checkout_address", "visit_report", "priority_status", "next_followup_date"})
                v.addProperty(k, c.p(k));
            v.addProperty("checkout_time", Common.now());
            v.addProperty("status", "closed");
            return Reply.ok(Json.success("Employee checkout successfully"));
        });
        s.on("POST", "api/v2/native/outlet-visit-summary", c -> {
            JsonObject cu = st.find("customers", "id", c.p("customer_id"));
            if (cu == null) return Reply.ok(Json.error("Customer not found"));
            return Reply.ok(Common.data(Json.success(""), "data", summary(st, c, cu)));
        });
        s.on("GET", "api/v2/native/purchase-order-timeline", c -> timeline(st, c.p("customer_id"), "primary", true));
        s.on("GET", "api/v2/native/sales-order-timeline", c -> timeline(st, c.p("customer_id"), "secondary", false));
        s.on("GET", "api/v2/native/stock-transfer-timeline", c -> timeline(st, c.p("customer_id"), "stock", false));
        s.on("GET", "api/v2/native/visit-timeline", c -> {
            JsonArray a = new JsonArray();
            for (JsonObject v : newestFirst(Common.where(st, "visits", v -> Json.s(v, "customer_id").equals(c.p("customer_id"))), "checkin_time")) {
                JsonObject r = new JsonObject();
                r.addProperty("last_visited_on", Json.s(v, "checkin_time").replace('T', ' '));
                r.addProperty("visit_by_employee", Common.name(st, "employees", Json.s(v, "employee_id")));
                r.addProperty("visit_remark", Json.s(v, "visit_report"));
                r.addProperty("visit_topic", Json.s(v, "visit_topic"));
                a.add(r);
            }
            return Reply.ok(Common.data(Json.success(""), "data", a));
        });
        travelPlans(s, st);
    }

    static JsonObject openVisit(Store st, String emp) {
        for (JsonObject v : st.table("visits"))
            if (Json.s(v, "employee_id").equals(emp) && Json.s(v, "status").equals("open")) return v;
        return null;
    }

    private static boolean visited(Store st, String emp, String date, String customer) {
        for (JsonObject v : st.table("visits"))
            if (Json.s(v, "employee_id").equals(emp) && Json.s(v, "customer_id").equals(customer) && date.equals(Common.day(Json.s(v, "checkin_time")))) return true;
        return false;
    }

    private static JsonObject plan(Store st, String emp, String date, String customer) {
        for (JsonObject p : st.table("travel_plans"))
            if (Json.s(p, "employee_id").equals(emp) && Json.s(p, "travel_date").equals(date) && Json.s(p, "customer_id").equals(customer)) return p;
        return null;
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows, String field) {
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort((a, b) -> Json.s(b, field).compareTo(Json.s(a, field)));
        return out;
    }

    private static JsonObject summary(Store st, Call c, JsonObject cu) {
        String cid = Common.ids(cu);
        JsonObject type = st.find("customer_types", "id", Json.s(cu, "customer_type_id"));
        JsonObject d = new JsonObject();
        d.addProperty("firm_name", Json.s(cu, "firm_name"));
        d.addProperty("customer_type_loyalty", Json.s(type, "loyalty_type"));
        JsonObject open = openVisit(st, c.me());
        boolean here = open != null && Json.s(open, "customer_id").equals(cid);
        d.addProperty("current_visit_date_time", here ? Json.s(open, "checkin_time") : "");
        d.addProperty("checkout_time_counter", Common.setting(st, "checkout_time_counter"));
        d.addProperty("customer_type", Json.s(type, "name"));
        d.addProperty("customer_type_id", Json.s(cu, "customer_type_id"));
        d.addProperty("owner_name", (Json.s(cu, "owner_first_name") + " " + Json.s(cu, "owner_last_name")).trim());
        d.addProperty("mobile_number", Json.s(cu, "customer_mobile_number"));
        String[][] kinds = {{"primary", "primary_order"}, {"secondary", "secondary_order"}, {"stock", "stock_transfer"}};
        for (String[] k : kinds) {
            List<JsonObject> os = newestFirst(orders(st, cid, k[0]), "order_date");
            JsonObject last = os.isEmpty() ? null : os.get(0);
            String at = last == null ? null : Common.day(Common.orderDate(last));
            d.addProperty(k[1] + "_at", at == null ? "" : at);
            d.addProperty(k[1] + "_quantity", Json.s(last, "order_quantity"));
            d.addProperty(k[1] + "_value", Json.s(last, "order_value"));
        }
        // The summary panels and the option grid come from the "menus" table, one record per key.
        for (JsonObject m : st.table("menus")) {
            JsonObject copy = m.deepCopy();
            copy.remove("key");
            d.add(Json.s(m, "key"), copy);
        }
        List<JsonObject> vs = newestFirst(Common.where(st, "visits", v -> Json.s(v, "customer_id").equals(cid) && Json.s(v, "status").equals("closed")), "checkin_time");
        JsonObject lv = vs.isEmpty() ? null : vs.get(0);
        d.addProperty("last_visit_at", lv == null ? "" : Json.s(lv, "checkin_time").replace('T', ' '));
        d.addProperty("last_visit_by", lv == null ? "" : Common.name(st, "employees", Json.s(lv, "employee_id")));
        d.addProperty("remark", Json.s(lv, "visit_report"));
        return d;
    }

    private static List<JsonObject> orders(Store st, String customer, String kind) {
        return Common.where(st, "orders", o -> Common.orderOf(o, customer) && Common.orderKind(o).equals(kind));
    }

    private static Reply timeline(Store st, String customer, String kind, boolean withSeller) {
        JsonArray data = new JsonArray();
        Map<String, double[]> months = new LinkedHashMap<>();
        for (JsonObject o : newestFirst(orders(st, customer, kind), "order_date")) {
            JsonObject r = new JsonObject();
            r.addProperty("order_by", Common.name(st, "employees", Json.s(o, "employee_id")));
            r.addProperty("order_number", Json.s(o, "order_number"));
            r.addProperty("order_date", Json.s(o, "order_date"));
            r.addProperty("order_value", Json.s(o, "order_value"));
            r.addProperty("order_quantity", Json.s(o, "order_quantity"));
            if (withSeller) r.addProperty("order_seller", Json.s(st.find("customers", "id", Json.s(o, "order_seller_id")), "firm_name"));
            data.add(r);
            String d = Common.day(Common.orderDate(o));
            String month = d == null ? "" : LocalDate.parse(d).format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH));
            double[] m = months.computeIfAbsent(month, x -> new double[2]);
            try { m[0] += Double.parseDouble(Json.s(o, "order_quantity").trim()); } catch (NumberFormatException ignored) { }
            m[1]++;
        }
        JsonArray md = new JsonArray();
        for (Map.Entry<String, double[]> e : months.entrySet()) {
            JsonObject r = new JsonObject();
            r.addProperty("month", e.getKey());
            r.addProperty("tonnage", String.format(Locale.ROOT, "%.2f", e.getValue()[0]));
            r.addProperty("sheets", String.valueOf((int) e.getValue()[1]));
            md.add(r);
        }
        JsonObject o = Json.success("");
        o.add("data", data);
        o.add("month_data", md);
        return Reply.ok(o);
    }

    // ---- travel plans: one record per employee, date and customer ----

    private static void travelPlans(ReplacementServer s, Store st) {
        s.on("GET", "api/v2/native/travel-plan-customer-type", c -> Reply.ok(Common.data(Json.success(""), "data", Json.array(st.table("customer_types")))));
        s.on("GET", "api/v2/native/customer-list-for-todaysplan", c -> {
            JsonObject emp = Common.subject(st, c, "employee_id");
            String d = Common.day(c.p("travel_date"));
            if (d == null) return Reply.ok(Json.error("Please choose a valid travel date"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject cu : Common.customersOf(st, emp))
                if ((c.p("customer_type_id").trim().isEmpty() || Json.s(cu, "customer_type_id").equals(c.p("customer_type_id").trim()))
                        && Common.matches(cu, c.p("search_parameter"), SEARCH))
                    rows.add(planRow(st, cu, Common.ids(emp), d));
            if (rows.isEmpty()) return Reply.ok(Json.error("No customers found"));
            JsonObject pg = Json.page(rows, Common.page(c), Common.PER_PAGE, "data");
            pg.remove("status");
            pg.remove("message");
            JsonObject o = Json.success("");
            o.add("data", pg);
            o.add("lastpage", pg.get("lastpage"));
            o.add("currentpage", pg.get("currentpage"));
            o.addProperty("per_page", Common.PER_PAGE);
            o.addProperty("total_travel_plans", plans(st, Common.ids(emp), d).size());
            return Reply.ok(o);
        });
        s.on("POST", "api/v2/native/add-customer-to-travel-plan", c -> {
            String emp = Common.ids(Common.subject(st, c, "employee_id")), d = Common.day(c.p("travel_date"));
            if (d == null || d.compareTo(Common.today()) < 0) return Reply.ok(Json.error("Please choose today or a later travel date"));
            if (st.find("customers", "id", c.p("customer_id")) == null) return Reply.ok(Json.error("Customer not found"));
            for (JsonObject p : plans(st, emp, d)) if (Json.s(p, "submitted").equals("1")) return Reply.ok(Json.error("The travel plan for " + d + " is already submitted"));
            if (plan(st, emp, d, c.p("customer_id")) == null) {
                JsonObject p = Common.record(st, "travel_plans", c, "customer_id");
                p.addProperty("employee_id", emp);
                p.addProperty("travel_date", d);
                p.addProperty("submitted", "0");
            }
            return Reply.ok(planReply(st, emp, d, "Customer added to the travel plan"));
        });
        s.on("POST", "api/v2/native/remove-customer-from-travel-plan", c -> {
            String emp = Common.ids(Common.subject(st, c, "employee_id")), d = Common.day(c.p("travel_date"));
            JsonObject p = d == null ? null : plan(st, emp, d, c.p("customer_id"));
            if (p == null) return Reply.ok(Json.error("The customer is not in this travel plan"));
            if (Json.s(p, "submitted").equals("1")) return Reply.ok(Json.error("The travel plan for " + d + " is already submitted"));
            st.table("travel_plans").remove(p);
            return Reply.ok(planReply(st, emp, d, "Customer removed from the travel plan"));
        });
        s.on("GET", "api/v2/native/travel-plan-preview", c -> {
            String emp = Common.ids(Common.subject(st, c, "employee_id")), d = Common.day(c.p("travel_date"));
            if (d == null) return Reply.ok(Json.error("Please choose a valid travel date"));
            JsonArray a = new JsonArray();
            for (JsonObject p : plans(st, emp, d)) {
                JsonObject cu = st.find("customers", "id", Json.s(p, "customer_id"));
                if (cu != null) a.add(planRow(st, cu, emp, d));
            }
            return Reply.ok(Common.data(Json.success(a.size() + " customers in the travel plan for " + d), "data", a));
        });
        s.on("POST", "api/v2/native/submit-travel-plan", c -> {
            String emp = Common.ids(Common.subject(st, c, "employee_id")), d = Common.day(c.p("travel_date"));
            List<JsonObject> ps = d == null ? Collections.emptyList() : plans(st, emp, d);
            if (ps.isEmpty()) return Reply.ok(Json.error("No customers in the travel plan"));
            for (JsonObject p : ps) p.addProperty("submitted", "1");
            return Reply.ok(Json.success("Travel plan submitted"));
        });
    }

    private static List<JsonObject> plans(Store st, String emp, String date) {
        return Common.where(st, "travel_plans", p -> Json.s(p, "employee_id").equals(emp) && Json.s(p, "travel_date").equals(date));
    }

    private static JsonObject planReply(Store st, String emp, String d, String message) {
        List<JsonObject> ps = plans(st, emp, d);
        JsonObject o = Json.success(message);
        o.addProperty("customer_count", String.valueOf(ps.size()));
        o.add("data", Json.array(ps));
        return o;
    }

    /** A customer row of the travel-plan screens: type and city as objects, the day's plan entries. */
    private static JsonObject planRow(Store st, JsonObject cu, String emp, String d) {
        JsonObject r = Common.customerRow(st, cu);
        JsonObject type = new JsonObject(), city = new JsonObject();
        type.addProperty("id", Json.s(cu, "customer_type_id"));
        type.addProperty("customer_type", r.get("customer_type").getAsString());
        city.addProperty("id", Json.s(cu, "city_id"));
        city.addProperty("city_name", r.get("city_name").getAsString());
        r.add("customer_type", type);
        r.add("customer_city", city);
        JsonArray tp = new JsonArray();
        JsonObject p = plan(st, emp, d, Common.ids(cu));
        if (p != null) tp.add(p);
        r.add("travel_plan", tp);
        return r;
    }
}
