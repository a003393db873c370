// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend, which can't be had: a small HTTP server on 127.0.0.1 that does the
 * backend's work over an in-memory Store seeded from stubs/server/seed.json and seed-work.json.
 */
public final class ReplacementServer {
    private static final class Route {
        final String method; final String[] segs; final Handler h; final boolean open;
        Route(String method, String path, Handler h, boolean open) {
            this.method = method; this.segs = path.split("/"); this.h = h; this.open = open;
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final Store store = new Store();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final AtomicInteger served = new AtomicInteger();
    private final Map<String, String> otps = new ConcurrentHashMap<>(), liveOtps = new ConcurrentHashMap<>();
    private final Path uploads;
    private HttpServer http;
    private ExecutorService pool;
    private int fileCount;

    private ReplacementServer() throws IOException { uploads = Files.createTempDirectory("stubserver-uploads"); }

    public static ReplacementServer start(int port) throws IOException {
        ReplacementServer s = new ReplacementServer();
        Path dir = Paths.get(System.getProperty("stubserver.dir", "stubs/server"));
        s.store.load(dir.resolve("seed.json"));
        s.store.load(dir.resolve("seed-work.json"));
        SessionRoutes.register(s);
        HomeRoutes.register(s);
        VisitRoutes.register(s);
        CustomerRoutes.register(s);
        OrderRoutes.register(s);
        AtVisitRoutes.register(s);
        TicketRoutes.register(s);
        EventRoutes.register(s);
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.pool = Executors.newFixedThreadPool(4);
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public Store store() { return store; }

    /** Stops serving and deletes the stored uploads. */
    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        try (java.util.stream.Stream<Path> files = Files.list(uploads)) {
            for (Path f : (Iterable<Path>) files::iterator) Files.deleteIfExists(f);
            Files.deleteIfExists(uploads);
        } catch (IOException ignored) {
            // a leftover temp file is harmless
        }
    }

    public void on(String method, String path, Handler h) { routes.add(new Route(method, path, h, false)); }

    public void open(String method, String path, Handler h) { routes.add(new Route(method, path, h, true)); }

    public String lastOtp(String mobile) { return otps.get(mobile); }

    /** How many requests have been answered so far (tests wait for the app's calls to settle). */
    public int served() { return served.get(); }

    void putOtp(String mobile, String otp) { otps.put(mobile, otp); liveOtps.put(mobile, otp); }

    /** True when otp is the live OTP of the mobile; it is then used up. */
    boolean useOtp(String mobile, String otp) { return !otp.isEmpty() && liveOtps.remove(mobile, otp); }

    /** Issues a token for the employee; the app sends it back as "Bearer <token>". */
    String issueToken(String employeeId) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, employeeId);
        return t;
    }

    public static void main(String[] args) throws IOException {
        ReplacementServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(s.baseUrl());
    }

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
        int code;
        try {
            if (method.equals("GET") && path.startsWith("uploads/")) {
                Path f = uploads.resolve(dec(path.substring(8)).replaceAll("[/\\\\]", "")).normalize();
                if (f.getParent().equals(uploads) && Files.isRegularFile(f)) {
                    byte[] b = Files.readAllBytes(f);
                    ex.sendResponseHeaders(code = 200, b.length);
                    ex.getResponseBody().write(b);
                } else code = send(ex, Reply.of(404, Json.error("Not found")));
            } else code = send(ex, dispatch(ex, method, path));
        } catch (Exception e) {
            code = send(ex, Reply.of(500, Json.error(String.valueOf(e.getMessage()))));
        } finally {
            ex.close();
            served.incrementAndGet();
        }
        System.err.println("stubserver " + method + " /" + path + " -> " + code);
    }

    private Reply dispatch(HttpExchange ex, String method, String path) throws Exception {
        String[] segs = path.split("/");
        for (Route r : routes) {
            if (!r.method.equalsIgnoreCase(method) || r.segs.length != segs.length) continue;
            Map<String, String> pp = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < segs.length && match; i++) {
                if (r.segs[i].startsWith("{") && r.segs[i].endsWith("}")) pp.put(r.segs[i].substring(1, r.segs[i].length() - 1), dec(segs[i]));
                else match = r.segs[i].equals(segs[i]);
            }
            if (!match) continue;
            JsonObject emp = null;
            if (!r.open) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                String id = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
                emp = id == null ? null : store.find("employees", "id", id);
                if (emp == null) return Reply.of(401, Json.error("Unauthenticated."));
            }
            Call c = parse(ex, method, path, pp, emp);
            try {
                synchronized (store) { return r.h.handle(c); }
            } catch (Exception e) {
                e.printStackTrace();
                return Reply.of(500, Json.error(String.valueOf(e.getMessage())));
            }
        }
        return Reply.of(404, Json.error("Not found"));
    }

    private static int send(HttpExchange ex, Reply r) throws IOException {
        byte[] b = (r.body == null ? new JsonObject() : r.body).toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(r.code, b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
        return r.code;
    }

    private Call parse(HttpExchange ex, String method, String path, Map<String, String> pp, JsonObject emp) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        Map<String, List<String>> lists = new LinkedHashMap<>();
        Map<String, List<String>> files = new LinkedHashMap<>();
        JsonObject json = null;
        form(ex.getRequestURI().getRawQuery(), params, lists);
        byte[] body = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            multipart(body, type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), params, lists, files);
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8), params, lists);
        } else if (body.length > 0 && type.contains("json")) {
            JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (e.isJsonObject()) {
                json = e.getAsJsonObject();
                for (Map.Entry<String, JsonElement> m : json.entrySet())
                    if (m.getValue().isJsonPrimitive()) add(m.getKey(), m.getValue().getAsString(), params, lists);
            }
        }
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet())
            if (!h.getValue().isEmpty()) headers.put(h.getKey().toLowerCase(java.util.Locale.ROOT), h.getValue().get(0));
        return new Call(method, path, pp, params, lists, files, json, emp, headers);
    }

    private static void add(String k, String v, Map<String, String> params, Map<String, List<String>> lists) {
        params.put(k, v);
        lists.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
    }

    private static void form(String s, Map<String, String> params, Map<String, List<String>> lists) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            add(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1)), params, lists);
        }
    }

    private void multipart(byte[] body, String boundary, Map<String, String> params,
                           Map<String, List<String>> lists, Map<String, List<String>> files) throws IOException {
        // ISO-8859-1 maps bytes 1:1 to chars, so file bytes survive the split.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), data = part.substring(h + 4);
            if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
            String name = attr(head, "name"), fn = attr(head, "filename");
            if (name == null) continue;
            byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
            if (fn == null) {
                add(name, new String(bytes, StandardCharsets.UTF_8), params, lists);
            } else {
                String stored;
                synchronized (this) { stored = (++fileCount) + "-" + fn.replaceAll("[^A-Za-z0-9._-]", "_"); }
                Files.write(uploads.resolve(stored), bytes);
                files.computeIfAbsent(name, x -> new ArrayList<>()).add(baseUrl() + "uploads/" + stored);
            }
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[;\\s]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static String dec(String s) {
        try { return URLDecoder.decode(s, "UTF-8"); } catch (Exception e) { return s; }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) o.write(b, 0, n);
        return o.toByteArray();
    }
}
