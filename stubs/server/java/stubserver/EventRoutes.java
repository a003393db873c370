// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import static stubserver.OrderRoutes.*;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in backend route group: events and exhibitions — list with the actions each viewer may
 * take, create, act (submit, approve, reject, close, cancel), details, participants, expenses
 * with a budget document, and photos. The creator's reporting manager approves; an employee with
 * no manager approves their own events.
 */
public final class EventRoutes {
    private EventRoutes() {}

    static final List<String> STATUS = Arrays.asList("", "Draft", "Pending Approval", "Approved", "Rejected", "Closed", "Cancelled");

    public static void register(ReplacementServer s) {
        Store st = s.store();
        String n = "api/v2/native/";
        s.on("GET", n + "event-type-list", c -> Reply.ok(data(st.table("event_types"))));
        s.on("GET", n + "event-planners-customersearch", c -> {
            String q = c.p("search").toLowerCase();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject r : st.table("customers"))
                if ((name(r) + " " + mobile(r)).toLowerCase().contains(q))
                    l.add(rec("id", Json.s(r, "id"), "firm_name", name(r), "customer_mobile_number", mobile(r), "customer_type", Json.s(Common.customerRow(st, r), "customer_type")));
            JsonObject o = Json.page(l, Common.page(c), 10, "original");
            JsonObject d = new JsonObject();
            d.add("original", o.remove("original"));
            o.add("data", d);
            return Reply.ok(o);
        });
        s.on("POST", n + "event-planners", c -> {
            if (st.find("event_types", "id", c.p("event_type")) == null) return Reply.ok(Json.error("Select the event type"));
            if (blank(c.p("event_date"))) return Reply.ok(Json.error("Select the event date"));
            if (st.find("customers", "id", c.p("partner_association_id")) == null) return Reply.ok(Json.error("Select the partner"));
            String id = "" + st.nextId("events");
            st.table("events").add(rec("id", id, "employee_id", c.me(), "event_type", c.p("event_type"),
                    "event_date", Common.day(c.p("event_date")), "event_remark", c.p("event_remark"), "expected_invitees", c.p("expected_invitees"),
                    "budget_per_invitee", c.p("budget_per_invitee"), "campany_ratio", blank(c.p("campany_ratio")) ? "100" : c.p("campany_ratio"),
                    "company_budget", c.p("shared_company_paid"), "total_budget", c.p("actual_expense"),
                    "partner_association_id", c.p("partner_association_id"), "status", "1", "created_at", stamp()));
            attach(st, c, id, "event", AtVisitRoutes.urls(c));
            return Reply.ok(Json.success("Event created"));
        });
        s.on("GET", n + "event-planners", c -> {
            String me = blank(c.p("employee_id")) ? c.me() : c.p("employee_id");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject e : st.table("events")) {
                if (!Json.s(e, "employee_id").equals(me) && !approver(st, e).equals(me)) continue;
                l.add(0, rec("event_id", Json.s(e, "id"), "event_date", Json.s(e, "event_date"), "event_type", typeName(st, e),
                        "event_remark", Json.s(e, "event_remark"), "event_status", STATUS.get(code(e)),
                        "event_submit_approval_btn", "" + allowed(st, e, me, 2), "event_status_approve_btn", "" + allowed(st, e, me, 3),
                        "event_status_reject_btn", "" + allowed(st, e, me, 4), "event_status_mark_as_closed_btn", "" + allowed(st, e, me, 5),
                        "event_status_cencel_btn", "" + allowed(st, e, me, 6),
                        "event_status_add_participants_btn", "" + (code(e) == 3 && Json.s(e, "employee_id").equals(me)),
                        "event_created_by", Json.s(e, "employee_id"), "event_by", Json.s(st.find("employees", "id", Json.s(e, "employee_id")), "name"),
                        "activity_view", "true", "detail_view", "true"));
            }
            return Reply.ok(Json.page(l, Common.page(c), 10, "data"));
        });
        s.on("POST", n + "event-planners-action", c -> {
            JsonObject e = st.find("events", "id", c.p("event_id"));
            if (e == null) return Reply.ok(Json.error("Event not found"));
            int to = num(c.p("status")).intValue();
            if (!allowed(st, e, c.me(), to)) return Reply.ok(Json.error("This action is not allowed for the event"));
            e.addProperty("status", "" + to);
            return Reply.ok(Json.success("Event " + STATUS.get(to).toLowerCase()));
        });
        s.on("GET", n + "event-details", c -> {
            JsonObject e = st.find("events", "id", c.p("event_id"));
            if (e == null) return Reply.ok(Json.error("Event not found"));
            JsonObject d = e.deepCopy();
            d.addProperty("event_type", typeName(st, e));
            d.addProperty("event_status", STATUS.get(code(e)));
            d.addProperty("partner_name", name(st.find("customers", "id", Json.s(e, "partner_association_id"))));
            JsonObject o = Json.success("");
            o.add("data", d);
            return Reply.ok(o);
        });
        s.on("GET", n + "eventplanner-participation-lists", c -> Reply.ok(data(
                Common.where(st, "event_participants", r -> Json.s(r, "event_id").equals(c.p("event_id"))))));
        s.on("POST", n + "eventplanner-participation-store", c -> {
            Reply no = approvedEvent(st, c);
            if (no != null) return no;
            if (blank(c.p("participant_name")) || blank(c.p("participant_mobile_number"))) return Reply.ok(Json.error("Enter the name and mobile number"));
            st.table("event_participants").add(rec("id", "" + st.nextId("event_participants"), "event_id", c.p("event_id"),
                    "participant_name", c.p("participant_name"), "participant_mobile_number", c.p("participant_mobile_number")));
            return Reply.ok(Json.success("Participant added"));
        });
        s.on("POST", n + "eventplanner-participation-delete", c -> {
            JsonObject r = st.find("event_participants", "id", c.p("id"));
            if (r == null) return Reply.ok(Json.error("Participant not found"));
            st.table("event_participants").remove(r);
            return Reply.ok(Json.success("Participant removed"));
        });
        s.on("GET", n + "get-expenses", c -> Reply.ok(data(
                Common.where(st, "event_expenses", r -> Json.s(r, "event_id").equals(c.p("event_id"))))));
        s.on("POST", n + "add-expenses", c -> {
            Reply no = approvedEvent(st, c);
            if (no != null) return no;
            if (blank(c.p("expense_name")) || num(c.p("expenses_amount")) <= 0) return Reply.ok(Json.error("Enter the expense and its amount"));
            st.table("event_expenses").add(rec("id", "" + st.nextId("event_expenses"), "event_id", c.p("event_id"), "employee_id", c.me(),
                    "expense_name", c.p("expense_name"), "expenses_amount", money(num(c.p("expenses_amount"))), "created_at", stamp()));
            return Reply.ok(Json.success("Expense added"));
        });
        s.on("GET", n + "get-event-attachment", c -> Reply.ok(data(Common.where(st, "event_attachments", r ->
                Json.s(r, "event_id").equals(c.p("event_id")) && Json.s(r, "event_type").equals(c.p("event_type"))))));
        s.on("POST", n + "event-budget-uploads", c -> {
            Reply no = approvedEvent(st, c);
            if (no != null) return no;
            List<JsonObject> files = AtVisitRoutes.urls(c);
            if (files.isEmpty()) return Reply.ok(Json.error("Attach a file"));
            attach(st, c, c.p("event_id"), c.p("event_type").equals("budget") ? "budget" : "event", files);
            return Reply.ok(Json.success("File uploaded"));
        });
        s.on("POST", n + "delete-event-attachment", c -> {
            JsonObject r = st.find("event_attachments", "id", c.p("attachment_id"));
            if (r == null || !Json.s(r, "event_id").equals(c.p("event_id"))) return Reply.ok(Json.error("Attachment not found"));
            st.table("event_attachments").remove(r);
            return Reply.ok(Json.success("Attachment removed"));
        });
    }

    /** Stores the uploaded files as the event's attachments of the given type. */
    private static void attach(Store st, Call c, String eventId, String type, List<JsonObject> files) {
        for (JsonObject f : files) {
            String url = Json.s(f, "url"), fn = url.substring(url.lastIndexOf('/') + 1).replaceFirst("^\\d+-", "");
            st.table("event_attachments").add(rec("id", "" + st.nextId("event_attachments"), "event_id", eventId,
                    "event_type", type, "employee_id", c.me(), "url", url, "name", fn,
                    "mime_type", fn.toLowerCase().endsWith(".pdf") ? "application/pdf" : "image/jpeg", "created_at", stamp()));
        }
    }

    static int code(JsonObject e) { return num(Json.s(e, "status")).intValue(); }

    private static String typeName(Store st, JsonObject e) { return Json.s(st.find("event_types", "id", Json.s(e, "event_type")), "name"); }

    /** The creator's reporting manager, or the creator when they report to no one. */
    private static String approver(Store st, JsonObject e) {
        String m = Json.s(st.find("employees", "id", Json.s(e, "employee_id")), "manager_id");
        return blank(m) || m.equals("0") ? Json.s(e, "employee_id") : m;
    }

    /** Whether employee `who` may move the event to status `to` (2 submit, 3 approve, 4 reject, 5 close, 6 cancel). */
    static boolean allowed(Store st, JsonObject e, String who, int to) {
        int now = code(e);
        boolean creator = Json.s(e, "employee_id").equals(who), approver = approver(st, e).equals(who);
        switch (to) {
            case 2: return creator && now == 1;
            case 3: case 4: return approver && now == 2;
            case 5: return creator && now == 3;
            case 6: return creator && now >= 1 && now <= 3;
            default: return false;
        }
    }

    /** null when the call's event exists, is approved and was created by the caller, else the error reply. */
    private static Reply approvedEvent(Store st, Call c) {
        JsonObject e = st.find("events", "id", c.p("event_id"));
        if (e == null) return Reply.ok(Json.error("Event not found"));
        if (!Json.s(e, "employee_id").equals(c.me())) return Reply.ok(Json.error("Only the event's creator can add to it"));
        return code(e) == 3 ? null : Reply.ok(Json.error("The event is not approved"));
    }
}
