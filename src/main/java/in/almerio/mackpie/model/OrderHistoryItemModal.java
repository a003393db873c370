/*
 * Holds one product line of an order history as eight String fields with paired accessors and no
 * arithmetic of its own.
 */
package in.almerio.mackpie.model;

public class OrderHistoryItemModal {
    private String product_name;
    private String product_code;
    /**
     * Quantity, rate, value and mrp are all text, so product_value is not computed from quanitity
     * times rate here; a caller needing a total must parse the strings and handle null or
     * non-numeric ones, for example 3 and 12.50 giving 37.50.
     */
    private String quanitity;
    private String product_value;
    /**
     * unit is stored separately from quanitity, so showing an amount with its unit means combining
     * the two.
     */
    private String unit;
    private String rate;
    private String baseCategory;
    private String mrp;


    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setQuanitity(String quanitity) {
        this.quanitity = quanitity;
    }

    public String getQuanitity() {
        return quanitity;
    }

    public void setProduct_value(String product_value) {
        this.product_value = product_value;
    }

    public String getProduct_value() {
        return product_value;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return rate;
    }

    public void setBaseCategory(String baseCategory) {
        this.baseCategory = baseCategory;
    }

    public String getBaseCategory() {
        return baseCategory;
    }

    public void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public String getMrp() {
        return mrp;
    }
}
