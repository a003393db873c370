package in.almerio.mackpie.Helper;

/**
 * Callback of the pick lists and option grids. Each adapter reports its choice through its own
 * method, mostly as an (id, name) pair:
 * foo employee, foo1 state, foo2 district, foo3 customer type, foo4 city, foo5 customer row,
 * foo12 ply expert, foo13 (id, name, mobile), foo14 area, foo19 visit day.
 */
public interface EmployeInterface {

    void foo(String first, String second);

    void foo1(String first, String second);

    void foo2(String first, String second);

    void foo3(String first, String second);

    void foo4(String first, String second);

    void foo5(String first, String second);

    void foo6(String first, String second);

    void foo7(String first, String second);

    void foo8(String first, String second);

    void foo12(String first, String second);

    void foo13(String first, String second, String third);

    void foo14(String first, String second);

    void foo19(String first, String second);
}
