package in.almerio.mackpie.model;

/**
 * One label and value pair of the visit summary.
 */
public class VisitReviewModal {
    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
