/*
 * Records one participant's id, name and mobile number as strings. Each setter stores its argument
 * unchanged, so a mobile number keeps any spaces or leading plus sign it was given, and fields
 * that were never set read as null.
 */
package in.almerio.mackpie.model;

public class ParticiptesListModal {
    private String participatesId;
    private String participatesName;
    private String participatesMobile;

    public void setParticipatesId(String participatesId) {
        this.participatesId = participatesId;
    }

    public String getParticipatesId() {
        return participatesId;
    }

    public void setParticipatesName(String participatesName) {
        this.participatesName = participatesName;
    }

    public String getParticipatesName() {
        return participatesName;
    }

    public void setParticipatesMobile(String participatesMobile) {
        this.participatesMobile = participatesMobile;
    }

    public String getParticipatesMobile() {
        return participatesMobile;
    }
}
