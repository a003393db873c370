// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;

/** Stand-in backend: one parsed request as the route handlers see it. */
public final class Call {
    public final String method, path;
    public final Map<String, String> pathParams;
    /** Query + url-encoded form + multipart text parts + top-level JSON body values (last value wins). */
    public final Map<String, String> params;
    public final Map<String, List<String>> lists;
    /** Multipart file parts by part name: the URLs where the server now serves each stored file. */
    public final Map<String, List<String>> files;
    public final JsonObject json;
    public final JsonObject employee;
    /** Request headers by lower-case name (first value). */
    public final Map<String, String> headers;

    Call(String method, String path, Map<String, String> pathParams, Map<String, String> params,
         Map<String, List<String>> lists, Map<String, List<String>> files, JsonObject json, JsonObject employee, Map<String, String> headers) {
        this.method = method; this.path = path; this.pathParams = pathParams; this.params = params;
        this.lists = lists; this.files = files; this.json = json; this.employee = employee; this.headers = headers;
    }

    public String p(String name) {
        String v = params.get(name);
        return v == null ? "" : v;
    }

    /** The first stored file URL of a part, or "". */
    public String file(String part) {
        List<String> l = files.get(part);
        return l == null || l.isEmpty() ? "" : l.get(0);
    }

    /** The authenticated employee's id as a string. */
    public String me() { return Json.s(employee, "id"); }
}
