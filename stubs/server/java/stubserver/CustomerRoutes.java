// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

/** Stand-in backend routes: outlet registration and its pick lists, customer profile, a lead's contact persons. */
final class CustomerRoutes {
    private CustomerRoutes() {}

    private static final String[] FIELDS = {"firm_name", "customer_address", "customer_type_id", "owner_first_name", "owner_last_name",
            "customer_mobile_number", "customer_email", "pincode", "gstin_number", "pan_number", "aadhar_number", "driving_license",
            "dob", "latitude", "longitude", "geo_address", "area_id"};
    private static final String[] DOCS = {"aadhar_document", "pan_document", "gstin_document", "driving_document", "customer_profile_picture"};

    static void register(ReplacementServer s) {
        Store st = s.store();
        s.on("GET", "api/v2/native/get-customer-type", c -> list(st, "customer_types", null, null));
        s.on("GET", "api/v2/native/get-states", c -> list(st, "states", null, null));
        s.on("GET", "api/v2/native/get-district-by-state", c -> list(st, "districts", "state_id", c.p("state_id")));
        s.on("GET", "api/v2/native/get-city-by-district", c -> list(st, "cities", "district_id", c.p("district_id")));
        s.on("GET", "api/v2/native/get-area-by-city", c -> list(st, "areas", "city_id", c.p("city_id")));
        s.on("GET", "api/v2/native/get-visit-day", c -> list(st, "visit_days", null, null));
        s.on("POST", "api/v2/native/customer-store", c -> {
            JsonObject err = invalid(st, c);
            if (err != null) return Reply.ok(err);
            JsonObject cu = Common.record(st, "customers", c, FIELDS);
            String id = Common.ids(cu);
            cu.addProperty("customer_code", String.format("CUST%04d", Integer.parseInt(id)));
            cu.addProperty("state_id", c.p("customer_state_id"));
            cu.addProperty("district_id", c.p("customer_district_id"));
            cu.addProperty("city_id", c.p("customer_city_id"));
            cu.addProperty("employee_id", c.me());
            cu.addProperty("created_at", Common.now());
            for (String d : DOCS) cu.addProperty(d, c.file(d));
            JsonObject o = Json.success("Customer registered successfully");
            o.addProperty("response", "Customer registered successfully");
            o.addProperty("otp", "");
            o.add("data", Common.customerRow(st, cu));
            return Reply.ok(o);
        });
        s.on("GET", "api/v2/native/profile-detail", c -> {
            JsonObject cu = st.find("customers", "id", c.p("customer_id"));
            if (cu == null) return Reply.ok(Json.error("Customer not found"));
            JsonObject info = Common.customerRow(st, cu), resp = new JsonObject();
            for (String d : DOCS) info.addProperty(d, Json.s(cu, d));
            resp.add("customer_info", info);
            return Reply.ok(Common.data(Json.success(""), "response", resp));
        });
        leads(s, st);
    }

    private static Reply list(Store st, String table, String parentField, String parent) {
        List<JsonObject> rows = parentField == null ? st.table(table) : Common.where(st, table, r -> Json.s(r, parentField).equals(parent));
        return Reply.ok(Common.data(Json.success(""), "data", Json.array(rows)));
    }

    /** The first problem as the registration screen reads it: {field: [message], status, message}; null when valid. */
    private static JsonObject invalid(Store st, Call c) {
        String field = null, msg = null;
        for (String[] req : new String[][]{{"firm_name", "firm name"}, {"owner_first_name", "owner first name"},
                {"customer_mobile_number", "mobile number"}, {"customer_address", "address"}, {"pincode", "pincode"}, {"customer_type_id", "customer type"}}) {
            if (c.p(req[0]).trim().isEmpty()) { field = req[0]; msg = "The " + req[1] + " field is required."; break; }
        }
        if (field == null && !c.p("customer_mobile_number").trim().matches("\\d{10}")) {
            field = "customer_mobile_number"; msg = "The mobile number must be 10 digits.";
        }
        if (field == null && st.find("customers", "customer_mobile_number", c.p("customer_mobile_number").trim()) != null) {
            field = "customer_mobile_number"; msg = "The mobile number has already been taken.";
        }
        if (field == null && st.find("customer_types", "id", c.p("customer_type_id")) == null) {
            field = "customer_type_id"; msg = "The selected customer type is invalid.";
        }
        if (field == null) return null;
        JsonObject o = new JsonObject();
        JsonArray a = new JsonArray();
        a.add(msg);
        o.add(field, a);
        o.addProperty("status", "error");
        o.addProperty("message", msg);
        return o;
    }

    // ---- a lead's contact persons ----

    private static void leads(ReplacementServer s, Store st) {
        s.on("POST", "api/v2/native/lead-contact", c -> {
            if (c.p("person_name").trim().isEmpty() || c.p("mobile_number").trim().isEmpty())
                return Reply.ok(Json.error("Name and mobile number are required"));
            if (st.find("leads", "id", c.p("lead_id")) == null) return Reply.ok(Json.error("Lead not found"));
            JsonObject r = Common.record(st, "lead_contacts", c, "lead_id", "person_name", "mobile_number", "email_address",
                    "designation", "state_id", "district_id", "city_id");
            r.addProperty("employee_id", c.me());
            return Reply.ok(Common.data(Json.success("Contact added"), "data", r));
        });
        s.on("GET", "api/v2/native/lead-contact-list", c -> Reply.ok(Json.page(
                Common.where(st, "lead_contacts", r -> Json.s(r, "lead_id").equals(c.p("lead_id"))), Common.page(c), Common.PER_PAGE, "data")));
    }
}
