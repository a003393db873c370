package in.almerio.mackpie.Helper;

/**
 * Callback of HistoryPlannedAdapter: the customer id of the tapped history row.
 */
public interface VisitHistoryInterface {

    void onCustomerSelected(String customer_id);
}
