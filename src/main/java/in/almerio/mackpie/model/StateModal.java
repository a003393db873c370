package in.almerio.mackpie.model;

/**
 * Also cached as JSON by Gson (a list under "Key" in "SharedPrefs"), so the fields stay plain.
 */
public class StateModal {
    private String stateId;
    private String stateName;

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName() {
        return stateName;
    }
}
