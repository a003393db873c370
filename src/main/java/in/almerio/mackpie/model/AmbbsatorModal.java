/*
 * Pairs an id with a firm name as two unrelated Strings; nothing links them, and either getter
 * returns null until its setter runs.
 */
package in.almerio.mackpie.model;

public class AmbbsatorModal {
    private String ambesitor_id;
    private String ambesitorFirmname;

    public void setAmbesitor_id(String ambesitor_id) {
        this.ambesitor_id = ambesitor_id;
    }

    public String getAmbesitor_id() {
        return ambesitor_id;
    }

    public void setAmbesitorFirmname(String ambesitorFirmname) {
        this.ambesitorFirmname = ambesitorFirmname;
    }

    public String getAmbesitorFirmname() {
        return ambesitorFirmname;
    }
}
