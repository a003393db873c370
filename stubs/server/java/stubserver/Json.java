// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;

/** Stand-in backend: small helpers for the JSON replies. */
public final class Json {
    private Json() {}

    public static JsonObject success(String message) { return msg("success", message); }

    public static JsonObject error(String message) { return msg("error", message); }

    private static JsonObject msg(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message == null ? "" : message);
        return o;
    }

    /** status success, listKey: the page's rows, lastpage and currentpage as numbers. */
    public static JsonObject page(List<JsonObject> rows, int page, int perPage, String listKey) {
        int per = Math.max(1, perPage);
        int last = Math.max(1, (rows.size() + per - 1) / per);
        int p = Math.max(1, page);
        JsonArray a = new JsonArray();
        for (int i = (p - 1) * per; i < Math.min(rows.size(), p * per); i++) a.add(rows.get(i));
        JsonObject o = success("");
        o.add(listKey, a);
        o.addProperty("lastpage", last);
        o.addProperty("currentpage", p);
        return o;
    }

    /** A field as a string: "" when absent or null. */
    public static String s(JsonObject o, String k) {
        if (o == null) return "";
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) a.add(r);
        return a;
    }
}
