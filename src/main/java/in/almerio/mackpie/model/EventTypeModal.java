/*
 * Holds an event type's id and name as strings, stored unchecked by their setters.
 */
package in.almerio.mackpie.model;

public class EventTypeModal {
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
}
