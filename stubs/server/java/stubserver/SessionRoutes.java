// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.List;

/** Stand-in backend routes: sign-in, forgotten password by OTP, notifications. */
final class SessionRoutes {
    private SessionRoutes() {}

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(ReplacementServer s) {
        Store st = s.store();
        s.open("POST", "api/v2/login-employee", c -> {
            JsonObject e = st.find("employees", "mobile", c.p("mobile").trim());
            if (c.p("mobile").trim().isEmpty() || c.p("password").isEmpty() || e == null || !Json.s(e, "password").equals(c.p("password")))
                return Reply.ok(Json.error("Invalid mobile number or password"));
            return Reply.ok(signIn(s, e));
        });
        s.open("POST", "api/v2/employee-forgot-password-otp", c -> {
            String mobile = c.p("username").trim();
            if (mobile.isEmpty()) return Reply.ok(Json.error("Please enter your mobile number"));
            if (st.find("employees", "mobile", mobile) == null) return Reply.ok(Json.error("Mobile number is not registered"));
            return Reply.ok(sendOtp(s, mobile));
        });
        s.open("POST", "api/v2/employee-forgot-password-otp-validate", c -> {
            String mobile = c.p("username").trim();
            JsonObject e = st.find("employees", "mobile", mobile);
            if (e == null) return Reply.ok(Json.error("Mobile number is not registered"));
            if (c.p("password").isEmpty()) return Reply.ok(Json.error("Password is required"));
            if (!s.useOtp(mobile, c.p("otp").trim())) return Reply.ok(Json.error("Invalid OTP"));
            e.addProperty("password", c.p("password"));
            return Reply.ok(Json.success("Password changed successfully"));
        });
        s.on("GET", "api/v2/native/get-notification", c -> {
            List<JsonObject> rows = Common.where(st, "notifications", n -> Json.s(n, "employee_id").equals(c.me()));
            rows.sort((a, b) -> Json.s(b, "date_time").compareTo(Json.s(a, "date_time")));
            JsonObject o = Json.success("");
            o.add("data", Json.array(rows));
            return Reply.ok(o);
        });
    }

    private static JsonObject signIn(ReplacementServer s, JsonObject e) {
        JsonObject o = Json.success("Login successful");
        o.addProperty("access_token", s.issueToken(Json.s(e, "id")));
        o.addProperty("token_type", "Bearer");
        JsonObject d = new JsonObject();
        d.addProperty("id", e.get("id").getAsInt());
        for (String k : new String[]{"name", "mobile", "email", "heading", "designation"}) d.addProperty(k, Json.s(e, k));
        o.add("data", d);
        return o;
    }

    /** Issues a 6-digit OTP (the app reads six digits from the SMS); the SMS itself can't be sent from here. */
    private static JsonObject sendOtp(ReplacementServer s, String mobile) {
        String otp = String.format("%06d", RANDOM.nextInt(1000000));
        s.putOtp(mobile, otp);
        return Json.success("OTP sent to your registered mobile number");
    }
}
