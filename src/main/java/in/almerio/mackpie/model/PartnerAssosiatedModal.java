/*
 * Mutable holder for an associated partner's firm name, mobile number, customer type and id, all
 * kept as strings with no checks.
 */
package in.almerio.mackpie.model;

public class PartnerAssosiatedModal {
    private String firmName;
    /**
     * Stored as a String rather than a number, so leading zeros or a plus sign are kept exactly as
     * given.
     */
    private String mobileNumber;
    private String customerType;
    private String partnerAs_id;

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setPartnerAs_id(String partnerAs_id) {
        this.partnerAs_id = partnerAs_id;
    }

    public String getPartnerAs_id() {
        return partnerAs_id;
    }
}
