package in.almerio.mackpie.Helper;

/**
 * Callback of the pick lists and option grids. Each adapter reports its choice through its own
 * method, mostly as an (id, name) pair; onReferrerSelected adds the mobile number.
 */
public interface EmployeInterface {

    void onEmployeeSelected(String first, String second);

    void onStateSelected(String first, String second);

    void onDistrictSelected(String first, String second);

    void onCustomerTypeSelected(String first, String second);

    void onCitySelected(String first, String second);

    void onCustomerSelected(String first, String second);

    void foo6(String first, String second);

    void foo7(String first, String second);

    void foo8(String first, String second);

    void onPlyExpertSelected(String first, String second);

    void onReferrerSelected(String first, String second, String third);

    void onAreaSelected(String first, String second);

    void onVisitDaySelected(String first, String second);
}
