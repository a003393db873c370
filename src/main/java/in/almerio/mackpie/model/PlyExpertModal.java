/*
 * Mutable holder pairing a plyExpert_id with a firm-name string; both start null and are set and
 * read only through their accessors.
 */
package in.almerio.mackpie.model;

public class PlyExpertModal {
    private String plyExpertFirmname;
    private String plyExpert_id;

    public void setPlyExpert_id(String plyExpert_id) {
        this.plyExpert_id = plyExpert_id;
    }

    public String getPlyExpert_id() {
        return plyExpert_id;
    }

    public void setPlyExpertFirmname(String plyExpertFirmname) {
        this.plyExpertFirmname = plyExpertFirmname;
    }

    public String getPlyExpertFirmname() {
        return plyExpertFirmname;
    }
}
