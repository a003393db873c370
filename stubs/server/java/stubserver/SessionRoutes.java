package stubserver;

import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.List;

/** Stand-in backend routes: sign-in, OTPs, forgotten password, app version, notifications. */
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
        // Sign-in by OTP: a mobile alone gets an OTP by SMS; mobile + otp signs in.
        s.open("POST", "api/v2/generate-employee-otp", c -> {
            String mobile = c.p("mobile").trim();
            JsonObject e = st.find("employees", "mobile", mobile);
            if (e == null) return Reply.ok(Json.error("Mobile number is not registered"));
            if (c.p("otp").isEmpty()) return Reply.ok(sendOtp(s, mobile));
            if (!s.useOtp(mobile, c.p("otp").trim())) return Reply.ok(Json.error("Invalid OTP"));
            return Reply.ok(signIn(s, e));
        });
        s.open("POST", "api/v2/get-app-version", c -> {
            JsonObject o = Json.success("");
            List<JsonObject> v = st.table("app_version");
            o.addProperty("version_code", v.isEmpty() ? "" : Json.s(v.get(0), "version_code"));
            o.addProperty("version_name", v.isEmpty() ? "" : Json.s(v.get(0), "version_name"));
            return Reply.ok(o);
        });
        s.open("POST", "api/v2/employee-forgot-password-otp", c -> {
            String mobile = c.p("username").trim();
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
        // Token for the enquiry service: the caller names itself with the AuthKey and AppName headers.
        s.open("POST", "enquiry/getToken", c -> {
            for (JsonObject a : st.table("api_clients"))
                if (Json.s(a, "auth_key").equals(c.headers.get("authkey")) && Json.s(a, "app_name").equals(c.headers.get("appname"))) {
                    JsonObject o = Json.success("");
                    o.addProperty("token", s.issueToken(Json.s(a, "employee_id")));
                    return Reply.ok(o);
                }
            return Reply.of(401, Json.error("Unauthenticated."));
        });
        s.on("GET", "api/v2/native/get-notification", c -> {
            List<JsonObject> rows = Common.where(st, "notifications", n -> Json.s(n, "employee_id").equals(c.me()));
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

    /** Issues a 6-digit OTP (the app reads six digits from the SMS) and returns the SMS text too. */
    private static JsonObject sendOtp(ReplacementServer s, String mobile) {
        String otp = String.format("%06d", RANDOM.nextInt(1000000));
        s.putOtp(mobile, otp);
        JsonObject o = Json.success("OTP sent to your registered mobile number");
        o.addProperty("sms", "Your OTP is " + otp + ". Do not share it with anyone.");
        return o;
    }
}
