// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in backend: in-memory tables of JSON records, seeded from the data files. */
public final class Store {
    private final Map<String, List<JsonObject>> tables = new HashMap<>();

    /** Adds the tables of a data file: a JSON object whose members are arrays of records. */
    synchronized void load(Path file) throws IOException {
        if (!Files.exists(file)) return;
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> t : root.entrySet())
            for (JsonElement r : t.getValue().getAsJsonArray()) table(t.getKey()).add(r.getAsJsonObject());
    }

    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public synchronized int nextId(String table) {
        int max = 0;
        for (JsonObject r : table(table)) {
            try { max = Math.max(max, Integer.parseInt(Json.s(r, "id"))); } catch (NumberFormatException ignored) { }
        }
        return max + 1;
    }

    public synchronized JsonObject find(String table, String idField, String id) {
        for (JsonObject r : table(table)) if (Json.s(r, idField).equals(id)) return r;
        return null;
    }
}
