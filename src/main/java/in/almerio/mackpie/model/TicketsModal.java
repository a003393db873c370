/*
 * Mutable holder for one ticket: name, description, due and closer dates, status, tags, id,
 * creation time and a followupControll value, all as strings. It also carries two separate
 * collections, a raw org.json JSONArray and a typed list of TicketsItemModal, plus standalone
 * imageTickets and attachment strings. None of these are kept in step with each other, so
 * whichever code fills the object decides which of them hold values.
 */
package in.almerio.mackpie.model;

import java.util.ArrayList;

import org.json.JSONArray;

public class TicketsModal {
    private String tagId;
    private String ticketsName;
    private String description;
    private String dueDate;
    private String closerDate;
    private String status;
    private String tags;
    private String tikets_Id;
    private String createdAt;
    private String followupControll;
    /**
     * Raw JSON array held by reference; org.json arrays are mutable, so edits made elsewhere after
     * setTicketsArray show up here too.
     */
    private JSONArray ticketsArray;
    /**
     * Separate from the imageTickets field of each TicketsItemModal in ticketsArray1; nothing here
     * copies values between them.
     */
    private String imageTickets;
    /**
     * Typed list independent of ticketsArray: setting one neither fills nor clears the other, and
     * both stay null until set.
     */
    private ArrayList<TicketsItemModal> ticketsArray1;
    private String attachment;

    public void setTicketsName(String ticketsName) {
        this.ticketsName = ticketsName;
    }

    public String getTicketsName() {
        return ticketsName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setCloserDate(String closerDate) {
        this.closerDate = closerDate;
    }

    public String getCloserDate() {
        return closerDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setTikets_Id(String tikets_Id) {
        this.tikets_Id = tikets_Id;
    }

    public String getTikets_Id() {
        return tikets_Id;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setFollowupControll(String followupControll) {
        this.followupControll = followupControll;
    }

    public String getFollowupControll() {
        return followupControll;
    }

    public void setTicketsArray(JSONArray ticketsArray) {
        this.ticketsArray = ticketsArray;
    }

    public JSONArray getTicketsArray() {
        return ticketsArray;
    }

    public void setImageTickets(String imageTickets) {
        this.imageTickets = imageTickets;
    }

    public String getImageTickets() {
        return imageTickets;
    }

    public void setTicketsArray1(ArrayList<TicketsItemModal> ticketsArray1) {
        this.ticketsArray1 = ticketsArray1;
    }

    public ArrayList<TicketsItemModal> getTicketsArray1() {
        return ticketsArray1;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getAttachment() {
        return attachment;
    }
}
