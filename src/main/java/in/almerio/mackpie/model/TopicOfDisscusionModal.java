/*
 * Holds a single text id, read back through its getter.
 */
package in.almerio.mackpie.model;

public class TopicOfDisscusionModal {
    private String id;

    public String getId() {
        return id;
    }
}
