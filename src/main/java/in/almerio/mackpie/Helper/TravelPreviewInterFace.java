package in.almerio.mackpie.Helper;

/**
 * Callback of AddTravelPlan_PreviewAdapter after a customer was removed from the preview.
 */
public interface TravelPreviewInterFace {

    void onCustomerRemoved();
}
