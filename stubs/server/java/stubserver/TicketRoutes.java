// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import static stubserver.OrderRoutes.*;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in backend route group: tickets (a customer's, or those the employee raised), ticket
 * tags, raising a ticket with photos, and follow-ups while the ticket is open.
 */
public final class TicketRoutes {
    private TicketRoutes() {}

    public static void register(ReplacementServer s) {
        Store st = s.store();
        String n = "api/v2/native/";
        s.on("GET", n + "get-ticket", c -> {
            boolean mine = c.params.containsKey("employee_id");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject r : st.table("tickets")) {
                if (!Json.s(r, mine ? "employee_id" : "customer_id").equals(c.p(mine ? "employee_id" : "customer_id"))) continue;
                boolean open = Json.s(r, "status").equals("Open");
                l.add(0, rec("id", Json.s(r, "id"), "name", Json.s(r, "name"), "description", Json.s(r, "description"),
                        "due_date", Json.s(r, "due_date"), "closure_date", Json.s(r, "closure_date"), "status", Json.s(r, "status"),
                        "tags", Json.s(st.find("ticket_tags", "id", Json.s(r, "tags")), "name"), "created_at", Json.s(r, "created_at"),
                        "attachment", Json.s(r, "attachment"), "customer_name", name(st.find("customers", "id", Json.s(r, "customer_id"))),
                        "createfollowupcontrol", open ? "true" : "false"));
            }
            JsonObject o = Json.page(l, Common.page(c), 10, "data");
            o.add("task_tags", Json.array(st.table("ticket_tags")));
            return Reply.ok(o);
        });
        s.on("POST", n + "create-ticket", c -> {
            if (st.find("customers", "id", c.p("customer_id")) == null) return Reply.ok(Json.error("Customer not found"));
            if (blank(c.p("name")) || blank(c.p("description"))) return Reply.ok(Json.error("Enter the title and details"));
            if (st.find("ticket_tags", "id", c.p("tags")) == null) return Reply.ok(Json.error("Select a tag"));
            List<JsonObject> files = AtVisitRoutes.urls(c);
            st.table("tickets").add(rec("id", "" + st.nextId("tickets"), "customer_id", c.p("customer_id"), "visit_id", c.p("visit_id"),
                    "employee_id", c.me(), "name", c.p("name"), "description", c.p("description"), "tags", c.p("tags"), "status", "Open",
                    "due_date", java.time.LocalDate.now().plusDays(7).toString(),
                    "closure_date", "", "attachment", files.isEmpty() ? "" : Json.s(files.get(0), "url"),
                    "attachments", Json.array(files), "created_at", stamp()));
            return Reply.ok(Json.success("Ticket raised"));
        });
        s.on("GET", n + "get-ticket-followup", c -> Reply.ok(data(
                Common.where(st, "ticket_followups", r -> Json.s(r, "ticket_id").equals(c.p("ticket_id"))))));
        s.on("POST", n + "ticket-followup-update", c -> {
            JsonObject t = st.find("tickets", "id", c.p("ticket_id"));
            if (t == null) return Reply.ok(Json.error("Ticket not found"));
            if (!Json.s(t, "status").equals("Open")) return Reply.ok(Json.error("This ticket is closed"));
            if (blank(c.p("remark"))) return Reply.ok(Json.error("Enter the remark"));
            List<JsonObject> files = AtVisitRoutes.urls(c);
            st.table("ticket_followups").add(rec("id", "" + st.nextId("ticket_followups"), "ticket_id", c.p("ticket_id"),
                    "followup_remark", c.p("remark"), "followup_date", stamp(), "followup_by", Json.s(c.employee, "name"),
                    "attachment", files.isEmpty() ? "" : Json.s(files.get(0), "url"), "attachments", Json.array(files)));
            return Reply.ok(Json.success("Follow-up added"));
        });
    }
}
