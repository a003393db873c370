/*
 * Holds one attendance history entry as three status fields, each paired with its own date field,
 * plus a separate status_Date. All seven are Strings set and read through paired accessors with no
 * logic, so keeping a status and its date consistent is left to the caller.
 */
package in.almerio.mackpie.model;

public class HistoryAttandance {

    /**
     * Statuses are text, not booleans, so checking whether a state applies means comparing strings
     * and handling null.
     */
    private String statusAbsent;

    private String absent_Date;
    /**
     * status_Date is independent of absent_Date, leave_Date and present_Date; setting one date
     * never fills the others.
     */
    private String status_Date;
    private String statusLeave;
    private String leave_Date;
    private String statusPresent;
    private String present_Date;

    public void setStatusPresent(String statusPresent) {
        this.statusPresent = statusPresent;
    }

    public String getStatusPresent() {
        return statusPresent;
    }

    public void setStatus_Date(String status_Date) {
        this.status_Date = status_Date;
    }

    public String getStatus_Date() {
        return status_Date;
    }

    public void setStatusAbsent(String statusAbsent) {
        this.statusAbsent = statusAbsent;
    }

    public String getStatusAbsent() {
        return statusAbsent;
    }

    public void setAbsent_Date(String absent_Date) {
        this.absent_Date = absent_Date;
    }

    public String getAbsent_Date() {
        return absent_Date;
    }

    public void setStatusLeave(String statusLeave) {
        this.statusLeave = statusLeave;
    }

    public String getStatusLeave() {
        return statusLeave;
    }

    public void setLeave_Date(String leave_Date) {
        this.leave_Date = leave_Date;
    }

    public String getLeave_Date() {
        return leave_Date;
    }

    public void setPresent_Date(String present_Date) {
        this.present_Date = present_Date;
    }

    public String getPresent_Date() {
        return present_Date;
    }
}
