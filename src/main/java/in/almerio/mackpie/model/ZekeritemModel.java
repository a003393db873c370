/*
 * Holds one product's name, code, id, price and unit as text, each with a setter and a getter,
 * plus an int count that is only read here.
 */
package in.almerio.mackpie.model;

/**
 * A product of the product chooser.
 */
public class ZekeritemModel {
    private String productName;
    private String productCode;
    private String productId;
    /**
     * Kept as text like the rate of a product line, which the totals parse; no number check is
     * made when it is set.
     */
    private String productPrice;
    /**
     * Unit as text, the same kind of value a product line of the order keeps in its productUnit.
     */
    private String productUnit;
    /**
     * Nothing sets it, so it stays 0. The chooser returns it as the picked product's "count".
     */
    private int currentCount;

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductUnit(String productUnit) {
        this.productUnit = productUnit;
    }

    public String getProductUnit() {
        return productUnit;
    }

    public int getCurrentCount() {
        return currentCount;
    }
}
