// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in backend route group: orders and products (order history and details, product
 * categories and lists, native order entry, buyer pick list, billing addresses). Also holds the
 * small record helpers the other route groups of this server use.
 */
public final class OrderRoutes {
    private OrderRoutes() {}

    public static void register(ReplacementServer s) {
        Store st = s.store();
        String n = "api/v2/native/";
        s.on("GET", n + "primary-category-list", c -> Reply.ok(data(st.table("primary_categories"))));
        s.on("GET", n + "base-category-list", c -> Reply.ok(data(Common.where(st, "base_categories",
                r -> blank(c.p("primary_cat_id")) || Json.s(r, "primary_cat_id").equals(c.p("primary_cat_id"))))));
        s.on("GET", n + "get-product-list", c -> {
            String q = c.p("search").toLowerCase();
            List<JsonObject> l = Common.where(st, "products", r ->
                    (blank(c.p("primary_cat_id")) || Json.s(r, "primary_cat_id").equals(c.p("primary_cat_id")))
                    && (blank(c.p("base_cat_id")) || Json.s(r, "base_cat_id").equals(c.p("base_cat_id")))
                    && (Json.s(r, "product_name").toLowerCase().contains(q) || Json.s(r, "product_code").toLowerCase().contains(q)));
            JsonObject o = Json.page(l, Common.page(c), 20, "data");
            o.addProperty("perpage", 20);
            return Reply.ok(o);
        });
        s.on("POST", n + "get-selected-product-list", c -> {
            List<String> ids = java.util.Arrays.asList(c.p("product_id").replace(" ", "").split(","));
            return Reply.ok(data(Common.where(st, "products", r -> ids.contains(Json.s(r, "id")))));
        });
        s.on("GET", n + "get-customer-list", c -> {
            String q = c.p("search").toLowerCase();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject r : st.table("customers")) {
                if (Json.s(r, "id").equals(c.p("customer_id")) || !(name(r) + " " + owner(r) + " " + mobile(r)).toLowerCase().contains(q)) continue;
                JsonObject a = address(st, r);
                l.add(rec("id", Json.s(r, "id"), "firm_name", name(r), "owner_first_name", Json.s(r, "owner_first_name"),
                        "owner_last_name", Json.s(r, "owner_last_name"), "customer_mobile_number", mobile(r),
                        "customer_code", Json.s(r, "customer_code"), "customer_type", Json.s(Common.customerRow(st, r), "customer_type"),
                        "address_1", Json.s(a, "address_1"), "address_2", Json.s(a, "address_2")));
            }
            return Reply.ok(Json.page(l, Common.page(c), 10, "data"));
        });
        s.on("GET", n + "customer-billing-detail", c -> {
            JsonObject r = st.find("customers", "id", c.p("customer_id"));
            if (r == null) return Reply.ok(Json.error("Customer not found"));
            JsonObject a = address(st, r);
            JsonArray ship = new JsonArray();
            ship.add(a);
            for (JsonObject x : Common.where(st, "shipping_addresses", x -> Json.s(x, "customer_id").equals(c.p("customer_id")))) ship.add(x);
            JsonObject o = Json.success("");
            o.add("data", rec("id", Json.s(r, "id"), "firm_name", name(r), "mobile_number", mobile(r),
                    "email", Json.s(r, "customer_email"), "address_2", Json.s(a, "address_1"), "address_3",
                    String.join(", ", nonBlank(Json.s(a, "address_2"), Json.s(a, "address_3"))), "shipping_address", ship));
            return Reply.ok(o);
        });
        s.on("POST", n + "order-create", c -> {
            List<String> ids = list(c, "product_id[]"), qty = list(c, "product_quantity[]"), amt = list(c, "product_amount[]");
            JsonObject buyer = st.find("customers", "id", c.p("order_buyer_id")), seller = st.find("customers", "id", c.p("order_seller_id"));
            if (buyer == null || seller == null) return Reply.ok(Json.error("Buyer and seller must be known customers"));
            if (ids.isEmpty()) return Reply.ok(Json.error("Add at least one product"));
            JsonArray lines = new JsonArray();
            double total = 0; int count = 0; String unit = "";
            for (int i = 0; i < ids.size(); i++) {
                JsonObject p = st.find("products", "id", ids.get(i));
                if (p == null) return Reply.ok(Json.error("Unknown product " + ids.get(i)));
                int q = num(i < qty.size() ? qty.get(i) : "0").intValue();
                double rate = i < amt.size() && !amt.get(i).equals("null") ? num(amt.get(i)) : num(Json.s(p, "product_price"));
                JsonObject base = st.find("base_categories", "id", Json.s(p, "base_cat_id"));
                lines.add(rec("product_id", ids.get(i), "product_name", Json.s(p, "product_name"), "product_code", Json.s(p, "product_code"),
                        "product_quantity", "" + q, "product_rate", money(rate), "product_value", money(q * rate),
                        "product_unit", Json.s(p, "product_unit"), "product_mrp", Json.s(p, "product_mrp"),
                        "category_name", Json.s(base, "base_category_name")));
                total += q * rate; count += q;
                unit = unit.isEmpty() || unit.equals(Json.s(p, "product_unit")) ? Json.s(p, "product_unit") : "Mixed";
            }
            int id = st.nextId("orders");
            String type = orderType(c.p("order_type"));
            String number = (type.equals("primary") ? "PO-" : type.equals("secondary") ? "SO-" : "ST-") + String.format("%05d", id);
            st.table("orders").add(rec("id", "" + id, "order_number", number, "order_type", type,
                    "order_buyer_id", c.p("order_buyer_id"), "order_seller_id", c.p("order_seller_id"),
                    "order_date", blank(c.p("order_date")) ? Common.today() : c.p("order_date"), "delivery_date", c.p("delivery_date"),
                    "order_quantity", "" + count, "order_value", money(total), "unit", unit, "status", "Pending",
                    "remark", c.p("remark"), "visit_id", c.p("visit_id"), "employee_id", c.me(), "created_at", stamp(), "lines", lines));
            JsonObject o = Json.success("Order created");
            o.addProperty("order_number", number);
            return Reply.ok(o);
        });
        s.on("GET", n + "order-history", c -> {
            String type = orderType(c.p("order_type")), cid = c.p("customer_id"), q = c.p("search").toLowerCase();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject r : st.table("orders")) {
                if (!Json.s(r, "order_type").equals(type) || !(Json.s(r, "order_buyer_id").equals(cid) || Json.s(r, "order_seller_id").equals(cid))) continue;
                String buyer = name(st.find("customers", "id", Json.s(r, "order_buyer_id"))), seller = name(st.find("customers", "id", Json.s(r, "order_seller_id")));
                if (!(Json.s(r, "order_number") + " " + buyer + " " + seller).toLowerCase().contains(q)) continue;
                JsonArray items = new JsonArray();
                for (JsonElement e : r.getAsJsonArray("lines")) {
                    JsonObject x = e.getAsJsonObject();
                    items.add(rec("product_name", Json.s(x, "product_name"), "product_code", Json.s(x, "product_code"), "product_quantity", Json.s(x, "product_quantity")));
                }
                l.add(rec("id", Json.s(r, "id"), "order_number", Json.s(r, "order_number"), "buyer_name", buyer, "seller_name", seller,
                        "order_date", Json.s(r, "order_date"), "order_value", Json.s(r, "order_value"), "order_quantity", Json.s(r, "order_quantity"),
                        "status", Json.s(r, "status"), "unit", Json.s(r, "unit"), "order_detail", items));
            }
            Collections.reverse(l);
            return Reply.ok(Json.page(l, Common.page(c), 10, "data"));
        });
        s.on("GET", n + "order-detail", c -> {
            JsonObject r = st.find("orders", "id", c.p("order_header_id"));
            if (r == null) return Reply.ok(Json.error("Order not found"));
            JsonObject buyer = st.find("customers", "id", Json.s(r, "order_buyer_id"));
            JsonObject bill = address(st, buyer), ship = address(st, buyer);
            bill.addProperty("firm_name", name(buyer));
            JsonObject d = new JsonObject();
            d.add("orderInfo", rec("order_number", Json.s(r, "order_number"), "order_value", Json.s(r, "order_value"), "unit", Json.s(r, "unit"),
                    "created_at", Json.s(r, "created_at"), "delivery_date", Json.s(r, "delivery_date"), "remark", Json.s(r, "remark"),
                    "seller_firm_name", name(st.find("customers", "id", Json.s(r, "order_seller_id")))));
            d.add("billingInfo", bill);
            d.add("shippingInfo", ship);
            d.add("prodcutInfo", r.getAsJsonArray("lines"));
            JsonObject o = Json.success("");
            o.add("data", d);
            return Reply.ok(o);
        });
    }

    /** The app's order types 1/2/3 (or their names) as the stored names primary/secondary/stock transfer. */
    static String orderType(String t) {
        t = t.trim().toLowerCase();
        return t.equals("2") || t.startsWith("secondary") ? "secondary" : t.equals("3") || t.startsWith("stock") ? "stock transfer" : "primary";
    }

    /** A customer's postal address as address_1..3 plus attention_name and short_name. */
    static JsonObject address(Store st, JsonObject cu) {
        if (cu == null) return rec("short_name", "", "attention_name", "", "address_1", "", "address_2", "", "address_3", "");
        JsonObject r = Common.customerRow(st, cu);
        return rec("short_name", "Registered address", "attention_name", owner(r), "address_1", Json.s(r, "customer_address"),
                "address_2", String.join(", ", nonBlank(Json.s(r, "area_name"), Json.s(r, "city_name"))),
                "address_3", String.join(", ", nonBlank(Json.s(r, "district_name"), Json.s(r, "state_name"), Json.s(r, "pincode"))));
    }

    // ---- small helpers shared by this server's route groups ----

    /** A record from name/value pairs; values are Strings or JSON elements. */
    static JsonObject rec(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] instanceof JsonElement) o.add((String) kv[i], (JsonElement) kv[i + 1]);
            else o.addProperty((String) kv[i], kv[i + 1] == null ? "" : kv[i + 1].toString());
        }
        return o;
    }

    /** {status: success, message: "", data: [rows]}. */
    static JsonObject data(List<JsonObject> rows) {
        JsonObject o = Json.success("");
        o.add("data", Json.array(rows));
        return o;
    }

    static List<String> list(Call c, String name) {
        List<String> l = c.lists.get(name);
        return l == null ? new ArrayList<>() : l;
    }

    static boolean blank(String v) { return v == null || v.trim().isEmpty() || v.equals("null"); }

    static Double num(String v) {
        try { return Double.parseDouble(v.trim()); } catch (RuntimeException e) { return 0.0; }
    }

    /** Now as "yyyy-MM-dd HH:mm:ss". */
    static String stamp() { return Common.now().replace('T', ' '); }

    static String money(double v) { return String.format(java.util.Locale.ROOT, "%.2f", v); }

    static String name(JsonObject customer) { return Json.s(customer, "firm_name"); }

    static String owner(JsonObject r) { return (Json.s(r, "owner_first_name") + " " + Json.s(r, "owner_last_name")).trim(); }

    static String mobile(JsonObject r) { return Json.s(r, "customer_mobile_number"); }

    private static List<String> nonBlank(String... v) {
        List<String> l = new ArrayList<>();
        for (String x : v) if (!blank(x)) l.add(x);
        return l;
    }
}
