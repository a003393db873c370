/*
 * Holds one tour or expense entry as eight String fields with paired accessors and no validation,
 * so each getter returns what its setter stored, or null if unset.
 */
package in.almerio.mackpie.model;

public class ExpeseHomeModal {
    /**
     * expenses_Policy_Id is kept as text, so any numeric lookup must parse it.
     */
    private String expenses_Policy_Id;
    /**
     * startDate and endDate are independent text values; nothing checks that the end falls on or
     * after the start, so callers computing a duration must parse and compare them.
     */
    private String endDate;
    private String tour_Places;
    private String traval_Type;
    private String startDate;
    private String tour_Status;
    private String tour_ID;
    /**
     * approved_Reject and tour_Status are separate fields, and neither is derived from the other.
     */
    private String approved_Reject;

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
