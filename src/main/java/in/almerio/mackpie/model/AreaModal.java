/*
 * Holds an area's id and name as strings, stored unchecked by the setters, so either one is null
 * until it is set.
 */
package in.almerio.mackpie.model;

public class AreaModal {
    private String areaId;
    private String areaName;

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return areaName;
    }
}
