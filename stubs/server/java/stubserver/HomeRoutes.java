// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Stand-in backend routes: dashboard, start/end/restart of the day, leave, attendance calendar. */
final class HomeRoutes {
    private HomeRoutes() {}

    static void register(ReplacementServer s) {
        Store st = s.store();
        s.on("GET", "api/v2/native/employee-dashboard", c -> Reply.ok(dashboard(st, c)));
        s.on("POST", "api/v2/attendances/media", c -> {
            if (c.file("file").isEmpty()) return Reply.of(422, Json.error("The file field is required."));
            JsonObject o = Json.success("Uploaded");
            o.addProperty("name", Common.fileName(c.file("file")));
            o.addProperty("url", c.file("file"));
            return Reply.ok(o);
        });
        s.on("POST", "api/v2/native/attendances", c -> {
            String me = c.me(), today = Common.today();
            if (day(st, me, today) != null) return Reply.of(422, Json.error("You have already started your day"));
            if (leave(st, me, today) != null) return Reply.of(422, Json.error("You are on leave today"));
            JsonObject a = Common.record(st, "attendances", c, "checkin_address", "checkin_lat_long", "checkin_images",
                    "mod_of_transformation", "start_km_reading");
            a.addProperty("employee_id", me);
            a.addProperty("date", today);
            a.addProperty("checkin_time", LocalDateTime.now().format(Common.CLOCK));
            a.addProperty("checkin_image", image(s, c.p("checkin_images")));
            for (String k : new String[]{"checkout_time", "checkout_address", "checkout_lat_long", "checkout_images", "checkout_image", "end_km_reading", "remark"})
                a.addProperty(k, "");
            JsonObject o = Json.success("Your day has started");
            o.add("data", a);
            return Reply.of(201, o);
        });
        s.on("PUT", "api/v2/native/attendances/{id}", c -> {
            JsonObject a = st.find("attendances", "id", c.pathParams.get("id"));
            if (a == null || !Json.s(a, "employee_id").equals(c.me())) return Reply.of(404, Json.error("Attendance not found"));
            if (!Json.s(a, "checkout_time").isEmpty()) return Reply.of(422, Json.error("Your day is already closed"));
            if (VisitRoutes.openVisit(st, c.me()) != null) return Reply.of(422, Json.error("Please check out of your open visit first"));
            for (String k : new String[]{"checkout_address", "checkout_lat_long", "checkout_images", "end_km_reading", "remark"})
                a.addProperty(k, c.p(k));
            a.addProperty("checkout_image", image(s, c.p("checkout_images")));
            a.addProperty("checkout_time", LocalDateTime.now().format(Common.CLOCK));
            JsonObject o = Json.success("Your day has ended");
            o.add("data", a);
            return Reply.of(202, o);
        });
        s.on("GET", "api/v2/native/restart-your-day", c -> {
            JsonObject a = st.find("attendances", "id", c.p("id"));
            if (a == null || !Json.s(a, "employee_id").equals(c.me())) return Reply.ok(Json.error("Attendance not found"));
            if (Json.s(a, "checkout_time").isEmpty()) return Reply.ok(Json.error("Your day is not closed"));
            for (String k : new String[]{"checkout_time", "checkout_address", "checkout_lat_long", "checkout_images", "checkout_image", "end_km_reading", "remark"})
                a.addProperty(k, "");
            return Reply.ok(Json.success("Your day has restarted"));
        });
        s.on("POST", "api/v2/native/leave-store", c -> {
            String d = Common.day(c.p("leave_date")), me = c.me();
            if (d == null) return Reply.of(422, Json.error("Please choose a valid leave date"));
            if (leave(st, me, d) != null) return Reply.of(422, Json.error("Leave is already applied for " + d));
            if (day(st, me, d) != null) return Reply.of(422, Json.error("You have already started your day on " + d));
            JsonObject l = Common.record(st, "leaves", c, "leave_remark");
            l.addProperty("employee_id", me);
            l.addProperty("leave_date", d);
            JsonObject o = Json.success("Leave applied successfully");
            o.add("data", l);
            return Reply.of(201, o);
        });
        s.on("GET", "api/v2/native/employee-attendance-history", c -> {
            String emp = Common.ids(Common.subject(st, c, "employee_id"));
            LocalDate first;
            try {
                first = LocalDate.of(Integer.parseInt(c.p("year").trim()), Integer.parseInt(c.p("month").trim()), 1);
            } catch (RuntimeException e) {
                return Reply.ok(Json.error("Please send a valid month and year"));
            }
            JsonObject data = new JsonObject();
            for (String k : new String[]{"present", "absent", "leave", "available"}) data.add(k, new JsonArray());
            for (LocalDate d = first; d.getMonth() == first.getMonth(); d = d.plusDays(1)) {
                String kind = kind(st, emp, d);
                JsonObject e = new JsonObject();
                e.addProperty("status", kind);
                e.addProperty("date", d.toString());
                data.getAsJsonArray(kind).add(e);
            }
            JsonObject o = Json.success("");
            o.add("data", data);
            return Reply.ok(o);
        });
    }

    static JsonObject day(Store st, String emp, String date) {
        for (JsonObject a : st.table("attendances"))
            if (Json.s(a, "employee_id").equals(emp) && Json.s(a, "date").equals(date)) return a;
        return null;
    }

    static JsonObject leave(Store st, String emp, String date) {
        for (JsonObject l : st.table("leaves"))
            if (Json.s(l, "employee_id").equals(emp) && Json.s(l, "leave_date").equals(date)) return l;
        return null;
    }

    /** present / leave / absent (a past working day with neither) / available (today without either, the future, Sundays). */
    private static String kind(Store st, String emp, LocalDate d) {
        if (day(st, emp, d.toString()) != null) return "present";
        if (leave(st, emp, d.toString()) != null) return "leave";
        return d.isBefore(LocalDate.now()) && d.getDayOfWeek() != DayOfWeek.SUNDAY ? "absent" : "available";
    }

    private static String image(ReplacementServer s, String name) { return name.isEmpty() ? "" : s.baseUrl() + "uploads/" + name; }

    private static JsonObject dashboard(Store st, Call c) {
        JsonObject emp = Common.subject(st, c, "employee_id");
        String id = Common.ids(emp), today = Common.today();
        String from = Common.day(c.p("start_date")), to = Common.day(c.p("end_date"));
        if (from == null) from = today;
        if (to == null || to.compareTo(from) < 0) to = from;
        final String f = from, t = to;
        // Figures are the chosen team member's; the day controls and the open visit stay the caller's own.
        String me = c.me();
        JsonObject r = new JsonObject();
        JsonObject open = VisitRoutes.openVisit(st, me);
        if (open == null) r.addProperty("last_visit", "");
        else {
            JsonObject lv = new JsonObject(), cust = new JsonObject();
            JsonObject cu = st.find("customers", "id", Json.s(open, "customer_id"));
            lv.addProperty("id", Json.s(open, "id"));
            lv.addProperty("customer_id", Json.s(open, "customer_id"));
            lv.addProperty("lead_id", "");
            cust.addProperty("firm_name", Json.s(cu, "firm_name"));
            cust.addProperty("customer_mobile_number", Json.s(cu, "customer_mobile_number"));
            lv.add("customer", cust);
            r.add("last_visit", lv);
        }
        int km = 0, present = 0, leaves = 0, absent = 0;
        for (LocalDate d = LocalDate.parse(f); !d.isAfter(LocalDate.parse(t)); d = d.plusDays(1)) {
            String k = kind(st, id, d);
            JsonObject a = day(st, id, d.toString());
            if (a != null) km += Math.max(0, num(Json.s(a, "end_km_reading")) - num(Json.s(a, "start_km_reading")));
            if (k.equals("present")) present++; else if (k.equals("leave")) leaves++; else if (k.equals("absent")) absent++;
        }
        r.addProperty("km_travelled", String.valueOf(km));
        List<JsonObject> visits = Common.where(st, "visits", v -> Json.s(v, "employee_id").equals(id) && inRange(Json.s(v, "checkin_time"), f, t));
        Set<String> outlets = new HashSet<>();
        for (JsonObject v : visits) outlets.add(Json.s(v, "customer_id"));
        List<JsonObject> orders = Common.where(st, "orders", o -> Json.s(o, "employee_id").equals(id) && inRange(Common.orderDate(o), f, t));
        double value = 0;
        for (JsonObject o : orders) value += Common.orderValue(o);
        JsonArray perf = new JsonArray();
        perf.add(figure("Visits", String.valueOf(visits.size()), "visits", "true"));
        perf.add(figure("Outlets Visited", String.valueOf(outlets.size()), "outlets", "true"));
        perf.add(figure("Orders", String.valueOf(orders.size()), "orders", "true"));
        perf.add(figure("Order Value", String.format(Locale.ROOT, "%.2f", value), "order_value", "false"));
        perf.add(figure("New Outlets", String.valueOf(Common.where(st, "customers", cu -> Json.s(cu, "employee_id").equals(id)
                && inRange(Json.s(cu, "created_at"), f, t)).size()), "new_outlets", "true"));
        r.add("performance_data", perf);
        JsonArray team = new JsonArray();
        for (JsonObject e : Common.team(st, c.employee)) {
            JsonObject m = new JsonObject();
            m.addProperty("employee_name", Json.s(e, "name"));
            m.addProperty("id", Json.s(e, "id"));
            team.add(m);
        }
        r.add("employees", team);
        r.add("mod_of_transformation", Json.array(st.table("transport_modes")));
        r.addProperty("current_date", LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE, dd MMM yyyy")));
        JsonObject a = day(st, me, today);
        r.addProperty("check_in", Json.s(a, "checkin_time"));
        r.addProperty("check_out", Json.s(a, "checkout_time"));
        r.addProperty("present_today", a == null ? "No" : "Yes");
        r.addProperty("attendance_id", Json.s(a, "id"));
        r.addProperty("present", present);
        r.addProperty("absent", absent);
        r.addProperty("leave", leaves);
        r.addProperty("on_leave", leave(st, me, today) == null ? "No" : "Yes");
        r.addProperty("day_close", a != null && !Json.s(a, "checkout_time").isEmpty() ? "Yes" : "No");
        JsonObject o = Json.success("");
        o.add("result", r);
        return o;
    }

    static boolean inRange(String stamp, String from, String to) {
        String d = Common.day(stamp);
        return d != null && d.compareTo(from) >= 0 && d.compareTo(to) <= 0;
    }

    private static int num(String s) {
        try { return (int) Double.parseDouble(s.trim()); } catch (NumberFormatException e) { return 0; }
    }

    private static JsonObject figure(String label, String value, String type, String detail) {
        JsonObject o = new JsonObject();
        o.addProperty("label", label);
        o.addProperty("value", value);
        o.addProperty("type", type);
        o.addProperty("detailview", detail);
        return o;
    }
}
