/*
 * Holds an id and a name as Strings; the name accessors say DistName though the field is distname,
 * which matters to any mapping done by field name.
 */
package in.almerio.mackpie.model;

public class DistModal {
    private String distname;
    private String distId;

    public void setDistId(String distId) {
        this.distId = distId;
    }

    public String getDistId() {
        return distId;
    }

    public void setDistName(String distname) {
        this.distname = distname;
    }

    public String getDistName() {
        return distname;
    }
}
