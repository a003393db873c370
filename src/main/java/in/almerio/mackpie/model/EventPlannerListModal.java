/*
 * Holds one event list row as fifteen independent String fields with paired setters and getters
 * and no logic of its own. Alongside the event id, date, type, remarks and status, it stores
 * several values named after buttons and views, kept as Strings rather than booleans, so any on or
 * off meaning depends on how the caller compares the text. A field never set reads as null, which
 * such a comparison must handle.
 */
package in.almerio.mackpie.model;

public class EventPlannerListModal {
    /**
     * The button-named fields are not tied together: setting approvedBtn does not change
     * rejectButton or cancleButton, so callers keep any mutual exclusion themselves.
     */
    private String approvedBtn;
    private String eventType;
    private String cancleButton;
    private String eventsStatus;
    private String eventRemarks;
    private String submitForApproval;
    private String addParticipate;
    private String marksAsClosed;
    private String eventId;
    private String rejectButton;
    /**
     * createdBy and event_By are separate fields with no relation enforced, so one may be set
     * while the other stays null.
     */
    private String createdBy;
    private String event_By;
    /**
     * eventActivityView and eventActivityDetailsView are likewise stored independently; reading
     * one says nothing about the other.
     */
    private String eventActivityView;
    private String eventActivityDetailsView;

    /**
     * eventDate is plain text with no format checked, so date arithmetic or sorting needs the
     * caller to parse it first.
     */
    private String eventDate;

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventRemarks(String eventRemarks) {
        this.eventRemarks = eventRemarks;
    }

    public String getEventRemarks() {
        return eventRemarks;
    }

    public void setEventsStatus(String eventsStatus) {
        this.eventsStatus = eventsStatus;
    }

    public String getEventsStatus() {
        return eventsStatus;
    }

    public void setRejectButton(String rejectButton) {
        this.rejectButton = rejectButton;
    }

    public String getRejectButton() {
        return rejectButton;
    }

    public void setCancleButton(String cancleButton) {
        this.cancleButton = cancleButton;
    }

    public String getCancleButton() {
        return cancleButton;
    }

    public void setAddParticipate(String addParticipate) {
        this.addParticipate = addParticipate;
    }

    public String getAddParticipate() {
        return addParticipate;
    }

    public void setMarksAsClosed(String marksAsClosed) {
        this.marksAsClosed = marksAsClosed;
    }

    public String getMarksAsClosed() {
        return marksAsClosed;
    }

    public void setApprovedBtn(String approvedBtn) {
        this.approvedBtn = approvedBtn;
    }

    public String getApprovedBtn() {
        return approvedBtn;
    }

    public void setSubmitForApproval(String submitForApproval) {
        this.submitForApproval = submitForApproval;
    }

    public String getSubmitForApproval() {
        return submitForApproval;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setEvent_By(String event_By) {
        this.event_By = event_By;
    }

    public String getEvent_By() {
        return event_By;
    }

    public void setEventActivityView(String eventActivityView) {
        this.eventActivityView = eventActivityView;
    }

    public String getEventActivityView() {
        return eventActivityView;
    }

    public void setEventActivityDetailsView(String eventActivityDetailsView) {
        this.eventActivityDetailsView = eventActivityDetailsView;
    }

    public String getEventActivityDetailsView() {
        return eventActivityDetailsView;
    }
}
