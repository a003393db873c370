/*
 * Holds one row of coupon or payment list data as mutable fields read and written through paired
 * accessors. Amounts, points and quantity are stored as Strings exactly as received, so any sum or
 * comparison needs the caller to parse them first, and parsing a null or non-numeric value fails
 * there, not here. count is the only primitive field.
 */
package in.almerio.mackpie.model;

public class CouponListModal {
    /**
     * date and paymentDate are independent Strings with no format enforced; sorting them as text
     * orders them by time only if every value uses the same zero-padded, year-first layout.
     */
    private String date;
    private String customer_mobile;
    private String customer_Amount;
    private String remarks;
    private String paymentDate;
    private String mode;
    private String customer_City;
    private String customerName;
    /**
     * totalPoints and points are separate fields; the class never derives one from the other or
     * from qty, so callers must keep them consistent.
     */
    private String totalPoints;
    private String coupon_id;
    /**
     * Being an int, count starts at 0 rather than null, so an unset count cannot be told apart
     * from an explicit zero.
     */
    private int count;
    private String points;
    private String qty;
    private String titleType;

    public void setTitleType(String titleType) {
        this.titleType = titleType;
    }
    public String getTitleType() {
        return titleType;
    }

    public void setPoints(String points) {
        this.points = points;
    }
    public String getPoints() {
        return points;
    }

    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }
    public String getCoupon_id() {
        return coupon_id;
    }

    public void setTotalPoints(String totalPoints) {
        this.totalPoints = totalPoints;
    }
    public String getTotalPoints() {
        return totalPoints;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomer_City(String customer_City) {
        this.customer_City = customer_City;
    }
    public String getCustomer_City() {
        return customer_City;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
    public String getMode() {
        return mode;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }
    public String getPaymentDate() {
        return paymentDate;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public String getRemarks() {
        return remarks;
    }

    public void setCustomer_Amount(String customer_Amount) {
        this.customer_Amount = customer_Amount;
    }
    public String getCustomer_Amount() {
        return customer_Amount;
    }

    public void setCustomer_mobile(String customer_mobile) {
        this.customer_mobile = customer_mobile;
    }
    public String getCustomer_mobile() {
        return customer_mobile;
    }

    public void setDate(String date) {
        this.date = date;
    }
    public String getDate() {
        return date;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }
    public String getQty() {
        return qty;
    }

}
