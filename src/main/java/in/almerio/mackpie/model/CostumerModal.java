package in.almerio.mackpie.model;

/**
 * A customer type. Also cached as JSON by Gson (a list under "Key1" in "SharedPrefs"), so the
 * fields stay plain.
 */
public class CostumerModal {
    private String id;
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
