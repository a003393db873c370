/*
 * Holds a status name, an available date and a city name as three independent Strings; there is no
 * date parsing or validation, and any unset field reads as null.
 */
package in.almerio.mackpie.model;

public class FollowDateModal {
    private String status_Name;
    private String avialableDate;
    private String city_Name;

    public void setAvialableDate(String avialableDate) {
        this.avialableDate = avialableDate;
    }

    public String getAvialableDate() {
        return avialableDate;
    }

    public void setStatus_Name(String status_Name) {
        this.status_Name = status_Name;
    }

    public String getStatus_Name() {
        return status_Name;
    }

    public void setCity_Name(String city_Name) {
        this.city_Name = city_Name;
    }

    public String getCity_Name() {
        return city_Name;
    }
}
