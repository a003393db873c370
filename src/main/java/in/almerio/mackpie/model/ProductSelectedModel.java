package in.almerio.mackpie.model;

/**
 * A product line of the order. qty is a whole number; rate stays text and is parsed by the
 * totals.
 */
public class ProductSelectedModel {
    private String name;
    private String rate;
    private String productCode;
    private int qty;
    private String productId;
    private String productUnit;
    /**
     * A separate field from productUnit. Nothing sets it, so getUnit returns null.
     */
    private String unit;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRate() {
        return rate;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public int getQty() {
        return qty;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductUnit(String productUnit) {
        this.productUnit = productUnit;
    }

    public String getProductUnit() {
        return productUnit;
    }

    public String getUnit() {
        return unit;
    }
}
