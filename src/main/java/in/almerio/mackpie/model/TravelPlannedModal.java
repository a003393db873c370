/*
 * Mutable holder for one customer entry in a travel plan: customer id and type, firm name, owner
 * first and last names, a mobile number, city, area and address, plus a travelPnae JSON array.
 * Every field starts null and is filled through its own setter with no checks, so code that shows
 * names or address parts must handle null.
 */
package in.almerio.mackpie.model;

import org.json.JSONArray;

public class TravelPlannedModal {
    private String customerID;
    private String firmName;
    /**
     * An org.json array held by reference; setTravelPnae does not copy it, so later changes to the
     * passed array are seen through getTravelPnae.
     */
    private JSONArray travelPnae;
    /**
     * Owner names sit in two separate fields; a full-name display has to join them itself, e.g.
     * "A" and "B" become "A B" only if the caller adds the space.
     */
    private String ownerLastName;
    private String ownerFirstName;
    private String customerMobileNumber1;
    private String customerType;
    private String city;
    private String area_Name;
    private String customer_Address;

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

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setTravelPnae(JSONArray travelPnae) {
        this.travelPnae = travelPnae;
    }

    public JSONArray getTravelPnae() {
        return travelPnae;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomer_Address(String customer_Address) {
        this.customer_Address = customer_Address;
    }

    public String getCustomer_Address() {
        return customer_Address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setArea_Name(String area_Name) {
        this.area_Name = area_Name;
    }

    public String getArea_Name() {
        return area_Name;
    }
}
