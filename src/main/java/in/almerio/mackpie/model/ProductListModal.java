/*
 * Carries a product's id, name and price, each as a string. The price is kept as text, so a caller
 * doing arithmetic must parse it, for example "12.50" into 12.50, and handle null or non-numeric
 * values.
 */
package in.almerio.mackpie.model;

public class ProductListModal {
    private String productId;
    private String productName;
    private String productPrice;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getProductPrice() {
        return productPrice;
    }
}
