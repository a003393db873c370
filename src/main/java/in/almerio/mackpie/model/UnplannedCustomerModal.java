/*
 * Gson-mapped response holding a status string and a list of customer records, each decoded from
 * the JSON keys named in @SerializedName. The nested CustomerInfo carries six JSON-mapped fields
 * plus many plain fields such as city, visit status, priority and coordinates that have no
 * annotations, so these are filled either by Gson under their exact field names or by code calling
 * their setters. Values stay as strings except the Integer id and the raw travel plan list, and
 * nothing here validates or converts them.
 */
package in.almerio.mackpie.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnplannedCustomerModal {


    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<CustomerInfo> data = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<CustomerInfo> getData() {
        return data;
    }

    public void setData(List<CustomerInfo> data) {
        this.data = data;
    }

    /**
     * Static, so Gson can build each list element without an enclosing UnplannedCustomerModal; the
     * implicit no-argument constructor leaves every field null until Gson or a setter fills it.
     */
    public static class CustomerInfo {

        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("firm_name")
        @Expose
        private String firmName;
        @SerializedName("owner_first_name")
        @Expose
        private String ownerFirstName;
        @SerializedName("owner_last_name")
        @Expose
        private String ownerLastName;
        @SerializedName("customer_mobile_number")
        @Expose
        private String customerMobileNumber;
        @SerializedName("travel_plan")
        @Expose
        private List<Object> travelPlan = null;
        /**
         * From here down the fields carry no annotations: an Expose-only Gson never reads them
         * from JSON, and a default Gson matches them only to keys spelled exactly like the field
         * names, such as "city_Name" or "raduis".
         */
        private String customerID;
        private String travel_plan_id;
        private String city_Name;
        private String areaName;
        private String pinCode;
        private String state_Name;
        private String visitStatus;
        private String customer_Type;
        private String visitType;
        private String statusPresent;
        private String status_Date;
        private String customer_Code;
        private String visitDate;
        /**
         * A string, not a boolean, so any test on it must compare text and handle null.
         */
        private String isPriority;
        private String raduis;
        /**
         * Coordinates and radius are strings; any distance check must parse them first, and a null
         * or malformed value makes that parse throw.
         */
        private String latitute;
        private String longitute;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getFirmName() {
            return firmName;
        }

        public void setFirmName(String firmName) {
            this.firmName = firmName;
        }

        public String getOwnerFirstName() {
            return ownerFirstName;
        }

        public void setOwnerFirstName(String ownerFirstName) {
            this.ownerFirstName = ownerFirstName;
        }

        public String getOwnerLastName() {
            return ownerLastName;
        }

        public void setOwnerLastName(String ownerLastName) {
            this.ownerLastName = ownerLastName;
        }

        public String getCustomerMobileNumber() {
            return customerMobileNumber;
        }

        public void setCustomerMobileNumber(String customerMobileNumber) {
            this.customerMobileNumber = customerMobileNumber;
        }

        public List<Object> getTravelPlan() {
            return travelPlan;
        }

        public void setTravelPlan(List<Object> travelPlan) {
            this.travelPlan = travelPlan;
        }

        public void setCustomerID(String customerID) {
            this.customerID = customerID;
        }

        public String getCustomerID() {
            return customerID;
        }

        public void setTravel_plan_id(String travel_plan_id) {
            this.travel_plan_id = travel_plan_id;
        }

        public String getTravel_plan_id() {
            return travel_plan_id;
        }

        public void setCity_Name(String city_Name) {
            this.city_Name = city_Name;
        }

        public String getCity_Name() {
            return city_Name;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setPinCode(String pinCode) {
            this.pinCode = pinCode;
        }

        public String getPinCode() {
            return pinCode;
        }

        public void setState_Name(String state_Name) {
            this.state_Name = state_Name;
        }

        public String getState_Name() {
            return state_Name;
        }

        public void setVisitStatus(String visitStatus) {
            this.visitStatus = visitStatus;
        }

        public String getVisitStatus() {
            return visitStatus;
        }

        public void setCustomer_Type(String customer_Type) {
            this.customer_Type = customer_Type;
        }

        public String getCustomer_Type() {
            return customer_Type;
        }

        public void setVisitType(String visitType) {
            this.visitType = visitType;
        }

        public String getVisitType() {
            return visitType;
        }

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

        public void setCustomer_Code(String customer_Code) {
            this.customer_Code = customer_Code;
        }

        public String getCustomer_Code() {
            return customer_Code;
        }

        public void setVisitDate(String visitDate) {
            this.visitDate = visitDate;
        }

        public String getVisitDate() {
            return visitDate;
        }

        public void setIsPriority(String isPriority) {
            this.isPriority = isPriority;
        }

        public String getIsPriority() {
            return isPriority;
        }

        public void setLatitute(String latitute) {
            this.latitute = latitute;
        }

        public String getLatitute() {
            return latitute;
        }

        public void setLongitute(String longitute) {
            this.longitute = longitute;
        }

        public String getLongitute() {
            return longitute;
        }

        public void setRaduis(String raduis) {
            this.raduis = raduis;
        }

        public String getRaduis() {
            return raduis;
        }
    }
}
