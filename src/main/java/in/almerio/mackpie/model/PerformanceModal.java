/*
 * Mutable holder for one performance entry that pairs an employee id and name with a type, a
 * details-view string and a label/value pair, all strings that start null.
 */
package in.almerio.mackpie.model;

public class PerformanceModal {
    private String employee_id;
    private String employee_name;
    private String type;
    private String detailsView;
    /**
     * Kept as text, so any numeric use such as totals or charts needs the caller to parse it and
     * handle null or non-numeric input.
     */
    private String value;
    private String label;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setEmployee_name(String employee_name) {
        this.employee_name = employee_name;
    }

    public String getEmployee_name() {
        return employee_name;
    }

    public void setEmployee_id(String employee_id) {
        this.employee_id = employee_id;
    }

    public String getEmployee_id() {
        return employee_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setDetailsView(String detailsView) {
        this.detailsView = detailsView;
    }

    public String getDetailsView() {
        return detailsView;
    }
}
