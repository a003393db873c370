// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import com.google.gson.JsonObject;

/** Stand-in backend: an HTTP status code with its JSON body. */
public final class Reply {
    public final int code;
    public final JsonObject body;

    private Reply(int code, JsonObject body) { this.code = code; this.body = body; }

    public static Reply ok(JsonObject body) { return new Reply(200, body); }

    public static Reply of(int code, JsonObject body) { return new Reply(code, body); }
}
