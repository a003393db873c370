/*
 * Gson target for a customer form: each public list is filled from the JSON key named in its
 * SerializedName annotation, and a key absent from the JSON leaves that list null.
 */
package in.almerio.mackpie.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CostumerFormModal {
    @SerializedName("customer_mobile_number")
    @Expose
    public List<String> customerMobileNumber = null;
    @SerializedName("customer_email")
    @Expose
    public List<String> customerEmail = null;
}
