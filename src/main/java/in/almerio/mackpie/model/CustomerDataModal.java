/*
 * Returns a customer's name, mobile number and earned points as strings; no method here assigns
 * them, so a new instance returns null for each.
 */
package in.almerio.mackpie.model;

public class CustomerDataModal {
    private String customerName;
    private String customer_Mobile;
    private String pointEarn;

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomer_Mobile() {
        return customer_Mobile;
    }

    public String getPointEarn() {
        return pointEarn;
    }
}
