/*
 * Holds just an absent status and its date, the same pair of fields and accessors as in
 * HistoryAttandance, with unset values reading as null.
 */
package in.almerio.mackpie.model;

public class HistoryAttandance1 {
    private String statusAbsent;
    private String absent_Date;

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
}
