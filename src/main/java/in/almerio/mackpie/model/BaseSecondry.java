/*
 * Pairs a secondry id with its name, both strings stored as given; nothing checks for null or
 * empty values, and a new instance has both null.
 */
package in.almerio.mackpie.model;

public class BaseSecondry {
    private String secondryId;
    private String secondryName;

    public void setSecondryId(String secondryId) {
        this.secondryId = secondryId;
    }

    public String getSecondryId() {
        return secondryId;
    }

    public void setSecondryName(String secondryName) {
        this.secondryName = secondryName;
    }

    public String getSecondryName() {
        return secondryName;
    }
}
