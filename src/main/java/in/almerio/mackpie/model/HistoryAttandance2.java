/*
 * Holds the absent and leave status-and-date pairs found in HistoryAttandance, without the present
 * pair or status_Date. Fields are independent Strings with plain accessors, so setting a status
 * never sets its date.
 */
package in.almerio.mackpie.model;

public class HistoryAttandance2 {

    private String statusAbsent;

    private String absent_Date;
    /**
     * The leave fields sit alongside the absent ones with no check that only one pair is filled.
     */
    private String statusLeave;
    private String leave_Date;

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
}
