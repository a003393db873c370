/*
 * Holds an id and a name as text, each with a plain setter and getter.
 */
package in.almerio.mackpie.model;

public class VisitDayModal {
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
