/*
 * Mutable holder for one record with tour, policy, approval, status, date-range, place and
 * travel-type fields, each a String that starts null and is set and read through its own accessor
 * pair. Nothing is parsed here: startDate and endDate are opaque strings, so the class does not
 * check that either is a valid date or that the end follows the start.
 */
package in.almerio.mackpie.model;

public class OutSourceModal {
    private String tour_ID;
    private String expenses_Policy_Id;
    private String approved_Reject;
    private String tour_Status;
    private String startDate;
    private String endDate;
    private String tour_Places;
    /**
     * Accessed as getTraval_Type and setTraval_Type, so callers must use this exact spelling.
     */
    private String traval_Type;

    public void setTraval_Type(String traval_Type) {
        this.traval_Type = traval_Type;
    }

    public String getTraval_Type() {
        return traval_Type;
    }

    public void setTour_Places(String tour_Places) {
        this.tour_Places = tour_Places;
    }

    public String getTour_Places() {
        return tour_Places;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setTour_Status(String tour_Status) {
        this.tour_Status = tour_Status;
    }

    public String getTour_Status() {
        return tour_Status;
    }

    public void setTour_ID(String tour_ID) {
        this.tour_ID = tour_ID;
    }

    public String getTour_ID() {
        return tour_ID;
    }

    public void setExpenses_Policy_Id(String expenses_Policy_Id) {
        this.expenses_Policy_Id = expenses_Policy_Id;
    }

    public String getExpenses_Policy_Id() {
        return expenses_Policy_Id;
    }

    public void setApproved_Reject(String approved_Reject) {
        this.approved_Reject = approved_Reject;
    }

    public String getApproved_Reject() {
        return approved_Reject;
    }
}
