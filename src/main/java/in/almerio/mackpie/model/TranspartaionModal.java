/*
 * Mutable id/name pair of strings, both null until their setters run, with no validation and no
 * equality logic, so two instances with the same id are still distinct objects.
 */
package in.almerio.mackpie.model;

public class TranspartaionModal {
    private String transpartation_id;
    private String transpartation_name;

    public void setTranspartation_name(String transpartation_name) {
        this.transpartation_name = transpartation_name;
    }

    public String getTranspartation_name() {
        return transpartation_name;
    }

    public void setTranspartation_id(String transpartation_id) {
        this.transpartation_id = transpartation_id;
    }

    public String getTranspartation_id() {
        return transpartation_id;
    }
}
