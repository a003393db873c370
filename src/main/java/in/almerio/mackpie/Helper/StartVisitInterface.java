package in.almerio.mackpie.Helper;

/**
 * Row actions of the visit planner lists (PaginationAdapter, PaginationPartnerAdapter,
 * TravelPlannedAdapter), handled by ActivityFragment.
 */
public interface StartVisitInterface {

    void map_click(String customer_id);

    void slect_click(String customer_id, String plan_type);

    void start_click(String customer_id, String travel_id, String firm_name, String latitude, String longitude, String radius);

    void start_click1(String customer_id, String travel_id, String firm_name, String isNearByStart);

    void view_details_click(String id, String plan_type);

    void view_details_click1(String id, String plan_type);
}
