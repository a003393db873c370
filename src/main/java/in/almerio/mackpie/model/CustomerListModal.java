/*
 * Holds one customer list entry as ten String fields, stored and returned unchanged by paired
 * accessors with no trimming or validation; any field never set reads as null.
 */
package in.almerio.mackpie.model;

public class CustomerListModal {
    private String customer_Code;
    /**
     * The three address lines are kept separately; code that shows a full address must join them
     * and skip null or empty lines itself, since nothing here combines them.
     */
    private String address1;
    private String address2;
    private String address3;
    private String attanition_Name;
    /**
     * id and customer_Code are distinct fields with no link enforced between them, so a lookup
     * must use whichever one the data source filled.
     */
    private String id;
    private String ownerMobileNumber;
    /**
     * ownername and ownerLastname are separate; a display name is built by the caller, and either
     * part may be null.
     */
    private String ownerLastname;
    private String ownername;
    private String firmName;

    public void setFirmName(String firmName) {
        this.firmName = firmName;
    }

    public String getFirmName() {
        return firmName;
    }

    public void setOwnername(String ownername) {
        this.ownername = ownername;
    }

    public String getOwnername() {
        return ownername;
    }

    public void setOwnerLastname(String ownerLastname) {
        this.ownerLastname = ownerLastname;
    }

    public String getOwnerLastname() {
        return ownerLastname;
    }

    public void setOwnerMobileNumber(String ownerMobileNumber) {
        this.ownerMobileNumber = ownerMobileNumber;
    }

    public String getOwnerMobileNumber() {
        return ownerMobileNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setAttanition_Name(String attanition_Name) {
        this.attanition_Name = attanition_Name;
    }

    public String getAttanition_Name() {
        return attanition_Name;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getAddress3() {
        return address3;
    }

    public void setCustomer_Code(String customer_Code) {
        this.customer_Code = customer_Code;
    }

    public String getCustomer_Code() {
        return customer_Code;
    }
}
