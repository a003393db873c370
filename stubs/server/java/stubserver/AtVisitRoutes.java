// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import static stubserver.OrderRoutes.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend route group: what is recorded at a visit — payments (with payment modes),
 * coupons (catalogue, entries, coupon requests) and shop audits (with types, levels and brands).
 */
public final class AtVisitRoutes {
    private AtVisitRoutes() {}

    public static void register(ReplacementServer s) {
        Store st = s.store();
        String n = "api/v2/native/";
        s.on("GET", n + "custom-payment-create", c -> Reply.ok(data(st.table("payment_modes"))));
        s.on("GET", n + "custom-coupon-create", c -> Reply.ok(data(st.table("coupons"))));
        s.on("GET", n + "custom-form-list", c -> {
            boolean pay = c.p("formtype").equals("payment");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject r : st.table(pay ? "payments" : "coupon_entries")) {
                if (!Json.s(r, "customer_id").equals(c.p("customer_id")) || !blank(c.p("visit_id")) && !Json.s(r, "visit_id").equals(c.p("visit_id"))) continue;
                JsonObject cu = st.find("customers", "id", Json.s(r, "customer_id"));
                JsonObject o = pay
                        ? rec("mode", Json.s(st.find("payment_modes", "id", Json.s(r, "mode_id")), "name"), "remark", Json.s(r, "remark"),
                              "payment_date", Json.s(r, "created_at"), "amount", Json.s(r, "amount"), "invoice", Json.s(r, "invoice"),
                              "attachment", Json.s(r, "attachment"), "customer_mobile_number", mobile(cu))
                        : rec("title", Json.s(r, "title"), "point", Json.s(r, "point"), "qty", Json.s(r, "qty"),
                              "totalpoints", Json.s(r, "totalpoints"), "coupon_date", Json.s(r, "created_at"));
                o.addProperty("customer_name", name(cu));
                o.addProperty("customer_city", Common.name(st, "cities", Json.s(cu, "city_id")));
                l.add(o);
            }
            Collections.reverse(l);
            return Reply.ok(Json.page(l, Common.page(c), 10, "data"));
        });
        s.on("POST", n + "custom-payment-store", c -> {
            if (st.find("customers", "id", c.p("customer_id")) == null) return Reply.ok(Json.error("Customer not found"));
            if (st.find("payment_modes", "id", c.p("mode_id")) == null) return Reply.ok(Json.error("Select a payment mode"));
            if (num(c.p("amount")) <= 0) return Reply.ok(Json.error("Enter the amount"));
            st.table("payments").add(rec("id", "" + st.nextId("payments"), "customer_id", c.p("customer_id"), "visit_id", c.p("visit_id"),
                    "employee_id", c.me(), "mode_id", c.p("mode_id"), "invoice", c.p("invoice"), "amount", money(num(c.p("amount"))),
                    "remark", c.p("remark"), "attachment", c.file("attachment"), "created_at", stamp()));
            return Reply.ok(Json.success("Payment saved"));
        });
        s.on("POST", n + "custom-coupon-store", c -> {
            if (st.find("customers", "id", c.p("customer_id")) == null) return Reply.ok(Json.error("Customer not found"));
            List<JsonObject> add = new ArrayList<>();
            for (int i = 0; c.params.containsKey("coupon_id[]" + i); i++) {
                JsonObject cp = st.find("coupons", "id", c.p("coupon_id[]" + i));
                int q = num(c.p("coupon_qty[]" + i)).intValue();
                if (cp == null || q <= 0) continue;
                int pt = num(Json.s(cp, "point")).intValue();
                add.add(rec("customer_id", c.p("customer_id"), "visit_id", c.p("visit_id"), "employee_id", c.me(),
                        "coupon_id", Json.s(cp, "id"), "title", Json.s(cp, "title"), "point", "" + pt, "qty", "" + q,
                        "totalpoints", "" + (q * pt), "attachment", c.file("attachment"), "created_at", stamp()));
            }
            if (add.isEmpty()) return Reply.ok(Json.error("Select at least one coupon"));
            for (JsonObject r : add) { r.addProperty("id", "" + st.nextId("coupon_entries")); st.table("coupon_entries").add(r); }
            return Reply.ok(Json.success("Coupons saved"));
        });
        s.on("POST", n + "coupon-create", c -> {
            if (num(c.p("qty")) <= 0) return Reply.ok(Json.error("Enter the coupon quantity"));
            st.table("coupon_requests").add(rec("id", "" + st.nextId("coupon_requests"), "employee_id", blank(c.p("employee_id")) ? c.me() : c.p("employee_id"),
                    "qty", c.p("qty"), "amount", c.p("amount"), "remark", c.p("remark"), "attachments", Json.array(urls(c)), "created_at", stamp()));
            return Reply.ok(Json.success("Coupon request submitted"));
        });
        s.on("GET", n + "get-shopaudit", c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject r : Common.where(st, "audits", r -> Json.s(r, "customer_id").equals(c.p("customer_id"))))
                l.add(0, rec("audit_type", value(st, "audit_types", Json.s(r, "audit_type")), "created_at", Json.s(r, "created_at"),
                        "audit_Remark", Json.s(r, "audit_remark"), "visibility_level", value(st, "visibility_levels", Json.s(r, "visibility_level")),
                        "promotion_material", Json.s(r, "promotion_material").equals("1") ? "Yes" : "No",
                        "visible_brand", value(st, "brands", Json.s(r, "visible_brand")), "attachment", Json.s(r, "attachment"),
                        "images", r.get("images") == null ? new JsonArray() : r.get("images")));
            JsonObject o = data(l);
            o.add("audit_type", Json.array(st.table("audit_types")));
            o.add("visibility_level", Json.array(st.table("visibility_levels")));
            o.add("visible_brand", Json.array(st.table("brands")));
            return Reply.ok(o);
        });
        s.on("POST", n + "shopaudit-create", c -> {
            if (st.find("customers", "id", c.p("customer_id")) == null) return Reply.ok(Json.error("Customer not found"));
            if (st.find("audit_types", "id", c.p("audit_type")) == null) return Reply.ok(Json.error("Select the audit type"));
            List<JsonObject> imgs = urls(c);
            st.table("audits").add(rec("id", "" + st.nextId("audits"), "customer_id", c.p("customer_id"), "visit_id", c.p("visit_id"),
                    "employee_id", blank(c.p("employee_id")) ? c.me() : c.p("employee_id"), "audit_type", c.p("audit_type"),
                    "audit_remark", c.p("audit_remark"), "visibility_level", c.p("visibility_level"), "promotion_material", c.p("promotion_material"),
                    "visible_brand", c.p("visible_brand"), "attachment", imgs.isEmpty() ? "" : Json.s(imgs.get(0), "url"),
                    "images", Json.array(imgs), "created_at", stamp()));
            return Reply.ok(Json.success("Shop audit saved"));
        });
        s.on("POST", "api/v1/coupon-entries", c -> {
            if (st.find("customers", "id", c.p("customer_id")) == null) return Reply.ok(Json.error("Customer not found"));
            JsonObject code = st.find("coupon_codes", "code", c.p("coupon_code").trim());
            if (code == null) return Reply.ok(Json.error("This coupon code is not valid"));
            if (!blank(Json.s(code, "redeemed_at"))) return Reply.ok(Json.error("This coupon is already redeemed"));
            String points = Json.s(st.find("coupons", "id", Json.s(code, "coupon_id")), "point");
            code.addProperty("customer_id", c.p("customer_id"));
            code.addProperty("employee_id", c.me());
            code.addProperty("redeemed_at", stamp());
            JsonObject o = Json.success("Coupon redeemed");
            o.addProperty("points", points);
            return Reply.ok(o);
        });
    }

    /** Every uploaded file of the call, as {url} records. */
    static List<JsonObject> urls(Call c) {
        List<JsonObject> l = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : c.files.entrySet()) for (String u : e.getValue()) l.add(rec("url", u));
        return l;
    }

    private static String value(Store st, String table, String id) { return Json.s(st.find(table, "id", id), "value"); }
}
