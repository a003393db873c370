/*
 * Holds one product picked for an order: its name, code, id and price as text, and a whole-number
 * count, each written through its own setter.
 */
package in.almerio.mackpie.model;

public class SelectedModal {
    private String productName;
    private String productCode;
    private String productId;
    /**
     * The price is kept as text; nothing here parses or rounds it.
     */
    private String productPrice;
    private int count;

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
