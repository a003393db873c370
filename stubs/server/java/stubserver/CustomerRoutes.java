package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/** Stand-in backend routes: outlet registration and its pick lists, customer profile, leads and their contacts. */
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
        s.on("POST", "api/v2/native/get-customer-list-by-type", c -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject cu : Common.customersOf(st, c.employee))
                if ((c.p("customer_type_id").isEmpty() || Json.s(cu, "customer_type_id").equals(c.p("customer_type_id")))
                        && Common.matches(cu, c.p("search"), "firm_name", "owner_first_name", "owner_last_name", "customer_mobile_number"))
                    rows.add(Common.customerRow(st, cu));
            return Reply.ok(Json.page(rows, Common.page(c), Common.PER_PAGE, "data"));
        });
        s.on("POST", "api/v2/native/customer-address-update", c -> {
            JsonObject cu = st.find("customers", "id", c.p("customer_id"));
            if (cu == null) return Reply.ok(Json.error("Customer not found"));
            for (String k : new String[]{"customer_address", "geo_address", "latitude", "longitude", "pincode"})
                if (c.params.containsKey(k)) cu.addProperty(k, c.p(k));
            return Reply.ok(Common.data(Json.success("Customer address updated"), "data", Common.customerRow(st, cu)));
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

    // ---- leads: leads, their contact persons and activities ----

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
        s.on("POST", "api/v2/native/lead-store", c -> {
            if (c.p("firm_name").trim().isEmpty() && c.p("name").trim().isEmpty()) return Reply.ok(Json.error("The lead name is required"));
            JsonObject r = Common.record(st, "leads", c);
            for (java.util.Map.Entry<String, String> e : c.params.entrySet()) if (!e.getKey().equals("id")) r.addProperty(e.getKey(), e.getValue());
            r.addProperty("employee_id", c.me());
            r.addProperty("lead_status", "open");
            r.addProperty("created_at", Common.now());
            String due = Common.day(c.p("next_followup_date"));
            r.addProperty("next_followup_date", due == null ? "" : due);
            return Reply.ok(Common.data(Json.success("Lead created"), "data", r));
        });
        s.on("GET", "api/v2/native/lead-list", c -> leadPage(st, c, false));
        s.on("GET", "api/v2/native/scheduled-lead", c -> leadPage(st, c, true));
        s.on("GET", "api/v2/native/lead-list-for-todaysplan", c -> leadPage(st, c, true));
        s.on("GET", "api/v2/native/lead-win", c -> leadStatus(st, c, "won"));
        s.on("GET", "api/v2/native/lead-lost", c -> leadStatus(st, c, "lost"));
        s.on("GET", "api/v2/native/lead-constants", c -> {
            JsonObject d = new JsonObject();
            for (JsonObject r : st.table("lead_constants")) d.add(Json.s(r, "key"), r.get("values"));
            return Reply.ok(Common.data(Json.success(""), "data", d));
        });
        s.on("GET", "api/v2/native/lead-activity-type", c -> list(st, "lead_activity_types", null, null));
        s.on("POST", "api/v2/native/lead-activity", c -> {
            JsonObject lead = st.find("leads", "id", c.p("lead_id"));
            if (lead == null) return Reply.ok(Json.error("Lead not found"));
            JsonObject a = Common.record(st, "lead_activities", c, "lead_id", "activity_type_id", "next_followup_date", "reference_number", "remark");
            a.addProperty("activity_type", Common.name(st, "lead_activity_types", c.p("activity_type_id")));
            JsonArray files = new JsonArray();
            for (List<String> urls : c.files.values()) for (String u : urls) files.add(u);
            a.add("attachments", files);
            a.addProperty("employee_id", c.me());
            a.addProperty("created_at", Common.now());
            String d = Common.day(c.p("next_followup_date"));
            lead.addProperty("next_followup_date", d == null ? "" : d);
            return Reply.ok(Common.data(Json.success("Activity added"), "data", a));
        });
        s.on("POST", "api/v1/lead-follow-up", c -> {
            JsonObject lead = st.find("leads", "id", c.p("lead_id"));
            if (lead == null) return Reply.ok(Json.error("Lead not found"));
            JsonObject a = Common.record(st, "lead_activities", c, "lead_id", "next_followup_date", "remark");
            a.addProperty("activity_type", "Follow up");
            a.addProperty("employee_id", c.me());
            a.addProperty("created_at", Common.now());
            String d = Common.day(c.p("next_followup_date"));
            lead.addProperty("next_followup_date", d == null ? "" : d);
            return Reply.ok(Common.data(Json.success("Follow-up saved"), "data", a));
        });
        s.on("GET", "api/v2/native/activity-list", c -> Reply.ok(Json.page(
                Common.where(st, "lead_activities", r -> Json.s(r, "lead_id").equals(c.p("lead_id"))), Common.page(c), Common.PER_PAGE, "data")));
        s.on("POST", "api/v2/native/lead-visit-summary", c -> {
            JsonObject lead = st.find("leads", "id", c.p("lead_id"));
            if (lead == null) return Reply.ok(Json.error("Lead not found"));
            JsonObject d = lead.deepCopy();
            d.add("contacts", Json.array(Common.where(st, "lead_contacts", r -> Json.s(r, "lead_id").equals(c.p("lead_id")))));
            d.add("activities", Json.array(Common.where(st, "lead_activities", r -> Json.s(r, "lead_id").equals(c.p("lead_id")))));
            return Reply.ok(Common.data(Json.success(""), "data", d));
        });
    }

    private static Reply leadPage(Store st, Call c, boolean dueToday) {
        List<JsonObject> rows = Common.where(st, "leads", l -> Json.s(l, "employee_id").equals(c.me())
                && (!dueToday || Json.s(l, "next_followup_date").equals(Common.today()))
                && Common.matches(l, c.p("search"), "firm_name", "name", "contact_person", "mobile_number"));
        return Reply.ok(Json.page(rows, Common.page(c), Common.PER_PAGE, "data"));
    }

    private static Reply leadStatus(Store st, Call c, String status) {
        JsonObject lead = st.find("leads", "id", c.p("lead_id"));
        if (lead == null || !Json.s(lead, "employee_id").equals(c.me())) return Reply.ok(Json.error("Lead not found"));
        lead.addProperty("lead_status", status);
        return Reply.ok(Common.data(Json.success("Lead marked as " + status), "data", lead));
    }
}
