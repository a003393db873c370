/*
 * Holds one audit record's fields as eight Strings, written and read through paired accessors with
 * no validation, conversion or derived values. Levels, brands, remarks, the timestamp and the
 * attachment are all kept as text exactly as given, and any field never set reads as null.
 */
package in.almerio.mackpie.model;

public class DoAnAuditModal {
    private String visibilityBrand;
    /**
     * attachment is only a String here; whatever it refers to is resolved by the caller, and the
     * class neither opens nor checks it.
     */
    private String attachment;
    private String valueBrand;
    private String promotion_Material;
    private String audit_Remarks;
    /**
     * created_At is stored as text, so ordering records by time needs parsing with the format the
     * source used.
     */
    private String created_At;
    private String auditType;
    private String visibility_Level;

    public void setVisibility_Level(String visibility_Level) {
        this.visibility_Level = visibility_Level;
    }

    public String getVisibility_Level() {
        return visibility_Level;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setCreated_At(String created_At) {
        this.created_At = created_At;
    }

    public String getCreated_At() {
        return created_At;
    }

    public void setAudit_Remarks(String audit_Remarks) {
        this.audit_Remarks = audit_Remarks;
    }

    public String getAudit_Remarks() {
        return audit_Remarks;
    }

    public void setPromotion_Material(String promotion_Material) {
        this.promotion_Material = promotion_Material;
    }

    public String getPromotion_Material() {
        return promotion_Material;
    }

    public void setValueBrand(String valueBrand) {
        this.valueBrand = valueBrand;
    }

    public String getValueBrand() {
        return valueBrand;
    }

    public void setVisibilityBrand(String visibilityBrand) {
        this.visibilityBrand = visibilityBrand;
    }

    public String getVisibilityBrand() {
        return visibilityBrand;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getAttachment() {
        return attachment;
    }
}
