/*
 * Mutable holder for one follow-up entry of a ticket: remarks, date, ticket id, who followed up,
 * and two attachment strings, all starting null and set only through their accessors.
 */
package in.almerio.mackpie.model;

public class TiketsDetailsDailogeModal {
    private String followUpRemarks;
    /**
     * The date is kept as an unparsed string, so no format or range is enforced here.
     */
    private String foloowUpDate;
    private String ticketsId;
    private String folowUpBy;
    /**
     * followAttachment and attachment are distinct fields with their own accessors; writing one
     * leaves the other unchanged.
     */
    private String followAttachment;
    private String attachment;

    public void setFollowUpRemarks(String followUpRemarks) {
        this.followUpRemarks = followUpRemarks;
    }

    public String getFollowUpRemarks() {
        return followUpRemarks;
    }

    public void setFoloowUpDate(String foloowUpDate) {
        this.foloowUpDate = foloowUpDate;
    }

    public String getFoloowUpDate() {
        return foloowUpDate;
    }

    public void setTicketsId(String ticketsId) {
        this.ticketsId = ticketsId;
    }

    public String getTicketsId() {
        return ticketsId;
    }

    public void setFolowUpBy(String folowUpBy) {
        this.folowUpBy = folowUpBy;
    }

    public String getFolowUpBy() {
        return folowUpBy;
    }

    public void setFollowAttachment(String followAttachment) {
        this.followAttachment = followAttachment;
    }

    public String getFollowAttachment() {
        return followAttachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getAttachment() {
        return attachment;
    }
}
