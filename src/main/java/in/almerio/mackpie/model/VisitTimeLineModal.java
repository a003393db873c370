/*
 * Mutable holder for one visit-timeline entry, mixing order fields (value, quantity, date, number,
 * id, who ordered, orderSheller), volume fields (tonnage, sheets, month) and visit fields (topic,
 * remarks, employee, time, type). Every field is a string that starts null and is set and read
 * through its own accessor pair, with no parsing or cross-field checks, so nothing requires the
 * order part and the visit part to be filled together.
 */
package in.almerio.mackpie.model;

public class VisitTimeLineModal {
    private String orderValue;
    private String orderQuantity;
    private String orderSheller;
    /**
     * Tonnage and sheets are strings, so totals across entries require parsing each value and
     * handling null.
     */
    private String tonnage;
    private String sheets;
    /**
     * Month is free text here; no range such as 1 to 12 is checked.
     */
    private String month;
    private String order_Date;
    private String orderBy;
    /**
     * order_number and order_Number are two separate fields with separate accessors,
     * getOrder_number and getOrder_Number; setting one leaves the other null, so readers must use
     * the same accessor the writer used.
     */
    private String order_number;
    private String visitTopic;
    private String visitRemarks;
    private String order_Number;
    private String visitByEmployee;
    private String visitOn;
    private String visitType;
    private String order_Id;

    public void setOrder_Id(String order_Id) {
        this.order_Id = order_Id;
    }

    public String getOrder_Id() {
        return order_Id;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public String getVisitType() {
        return visitType;
    }

    public void setVisitOn(String visitOn) {
        this.visitOn = visitOn;
    }

    public String getVisitOn() {
        return visitOn;
    }

    public void setVisitByEmployee(String visitByEmployee) {
        this.visitByEmployee = visitByEmployee;
    }

    public String getVisitByEmployee() {
        return visitByEmployee;
    }

    public void setOrder_Number(String order_Number) {
        this.order_Number = order_Number;
    }

    public String getOrder_Number() {
        return order_Number;
    }

    public void setVisitRemarks(String visitRemarks) {
        this.visitRemarks = visitRemarks;
    }

    public String getVisitRemarks() {
        return visitRemarks;
    }

    public void setVisitTopic(String visitTopic) {
        this.visitTopic = visitTopic;
    }

    public String getVisitTopic() {
        return visitTopic;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getOrder_number() {
        return order_number;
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

    public void setOrderSheller(String orderSheller) {
        this.orderSheller = orderSheller;
    }

    public String getOrderSheller() {
        return orderSheller;
    }

    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    public String getTonnage() {
        return tonnage;
    }

    public void setSheets(String sheets) {
        this.sheets = sheets;
    }

    public String getSheets() {
        return sheets;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getMonth() {
        return month;
    }
}
