/*
 * Carries one product-category row as six independent String fields, set and read through paired
 * accessors with no validation or derived values. Each getter returns null until its setter is
 * called, and the id fields are held as text, so any numeric comparison needs parsing by the
 * caller.
 */
package in.almerio.mackpie.model;

public class AddPrimaryCatModal {
    private String primaryId;
    private String primaryName;
    private String productCode;
    private String product_Name;
    /**
     * The thickness id and name are separate fields; setting one never updates the other.
     */
    private String thiknessId;
    private String thinessName;

    public void setThiknessId(String thiknessId) {
        this.thiknessId = thiknessId;
    }

    public String getThiknessId() {
        return thiknessId;
    }

    public void setThinessName(String thinessName) {
        this.thinessName = thinessName;
    }

    public String getThinessName() {
        return thinessName;
    }

    public void setProduct_Name(String product_Name) {
        this.product_Name = product_Name;
    }

    public String getProduct_Name() {
        return product_Name;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setPrimaryId(String primaryId) {
        this.primaryId = primaryId;
    }

    public String getPrimaryId() {
        return primaryId;
    }

    public void setPrimaryName(String primaryName) {
        this.primaryName = primaryName;
    }

    public String getPrimaryName() {
        return primaryName;
    }
}
