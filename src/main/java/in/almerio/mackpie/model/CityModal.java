/*
 * Carries a city id and name as strings; the setters store values unchecked, so each field stays
 * null until it is set.
 */
package in.almerio.mackpie.model;

public class CityModal {
    private String cityId;
    private String cityName;

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return cityName;
    }
}
