/*
 * Holds one lead's preview data as plain mutable fields: a caller fills it through the setters and
 * later reads the same values back through the getters. Nothing is computed, checked or converted,
 * so each getter returns exactly what the last matching setter stored, or null if that setter was
 * never called. Names, contact number, address, id and type are Strings, while travelPnae is kept
 * as an org.json JSONArray.
 */
package in.almerio.mackpie.model;

import org.json.JSONArray;

public class AddPreviewModal {
    private String leadTitle;
    private String leadScop;
    private String leadType;
    private String firmName;
    private String ownerFirstName;
    private String customerMobileNumber1;
    private String ownerLastName;
    /**
     * Kept by reference, not copied: entries added to or removed from the passed array after
     * setTravelPnae show through getTravelPnae, and two instances given the same array share it.
     */
    private JSONArray travelPnae;
    private String customer_Address;
    private String customerID;
    private String customerType;

    public void setLeadTitle(String leadTitle) {
        this.leadTitle = leadTitle;
    }

    public String getLeadTitle() {
        return leadTitle;
    }

    public void setLeadScop(String leadScop) {
        this.leadScop = leadScop;
    }

    public String getLeadScop() {
        return leadScop;
    }

    public void setLeadType(String leadType) {
        this.leadType = leadType;
    }

    public String getLeadType() {
        return leadType;
    }

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setOwnerFirstName(String ownerFirstName) {
        this.ownerFirstName = ownerFirstName;
    }

    public String getOwnerFirstName() {
        return ownerFirstName;
    }

    public void setCustomerMobileNumber1(String customerMobileNumber1) {
        this.customerMobileNumber1 = customerMobileNumber1;
    }

    public String getCustomerMobileNumber1() {
        return customerMobileNumber1;
    }

    public void setOwnerLastName(String ownerLastName) {
        this.ownerLastName = ownerLastName;
    }

    public String getOwnerLastName() {
        return ownerLastName;
    }

    /**
     * A null argument is stored as is, so callers iterating the result must check for null first.
     */
    public void setTravelPnae(JSONArray travelPnae) {
        this.travelPnae = travelPnae;
    }

    public JSONArray getTravelPnae() {
        return travelPnae;
    }

    public void setCustomer_Address(String customer_Address) {
        this.customer_Address = customer_Address;
    }

    public String getCustomer_Address() {
        return customer_Address;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustomerType() {
        return customerType;
    }
}
