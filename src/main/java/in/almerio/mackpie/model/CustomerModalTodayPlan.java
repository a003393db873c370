package in.almerio.mackpie.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holder of CustomerInfo, the Gson target for a customer of the day's travel plan.
 */
public class CustomerModalTodayPlan {

    /**
     * Static so Gson can create it without an enclosing CustomerModalTodayPlan.
     */
    public static class CustomerInfo {

        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("firm_name")
        @Expose
        private String firmName;
        @SerializedName("owner_first_name")
        @Expose
        private String ownerFirstName;
        @SerializedName("customer_mobile_number")
        @Expose
        private String customerMobileNumber;

        public Integer getId() {
            return id;
        }

        public String getFirmName() {
            return firmName;
        }

        public String getOwnerFirstName() {
            return ownerFirstName;
        }

        public String getCustomerMobileNumber() {
            return customerMobileNumber;
        }
    }
}
