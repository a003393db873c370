/*
 * Plain mutable holder for one order-history record: every field starts null and is filled and
 * read only through its matching setter and getter, with no validation, conversion or cross-field
 * checks. Numeric-looking values such as value and quantity are kept as strings, so any arithmetic
 * or sorting must parse them where they are used. The order's line items live in a list of
 * OrderHistoryItemModal objects next to the header fields.
 */
package in.almerio.mackpie.model;

import java.util.ArrayList;

public class OrderHistoryModal {
    private String buyername;
    private String shellerName;
    private String order_Number;
    private String order_Date;
    private String orderValue;
    private String orderQuantity;
    private String orderStatus;
    private String orderId;
    private String orderunit;
    /**
     * Stays null until setOrderDetails is called, so callers that loop over it must handle null
     * rather than expect an empty list.
     */
    private ArrayList<OrderHistoryItemModal> orderDetails;

    public void setBuyername(String buyername) {
        this.buyername = buyername;
    }

    public String getBuyername() {
        return buyername;
    }

    public void setShellerName(String shellerName) {
        this.shellerName = shellerName;
    }

    public String getShellerName() {
        return shellerName;
    }

    public void setOrder_Number(String order_Number) {
        this.order_Number = order_Number;
    }

    public String getOrder_Number() {
        return order_Number;
    }

    public void setOrder_Date(String order_Date) {
        this.order_Date = order_Date;
    }

    public String getOrder_Date() {
        return order_Date;
    }

    public void setOrderValue(String orderValue) {
        this.orderValue = orderValue;
    }

    public String getOrderValue() {
        return orderValue;
    }

    public void setOrderQuantity(String orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public String getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderunit(String orderunit) {
        this.orderunit = orderunit;
    }

    public String getOrderunit() {
        return orderunit;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getOrderDetails.
     */
    public void setOrderDetails(ArrayList<OrderHistoryItemModal> orderDetails) {
        this.orderDetails = orderDetails;
    }

    public ArrayList<OrderHistoryItemModal> getOrderDetails() {
        return orderDetails;
    }
}
