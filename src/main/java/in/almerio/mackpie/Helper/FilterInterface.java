package in.almerio.mackpie.Helper;

/**
 * Callback of the product filter lists in AddOnOrder: foo primary category (ThiknessAdapter),
 * foo1 secondary category (BrandAdapter), foo2 size. Each passes the chosen id and name.
 */
public interface FilterInterface {

    void foo(String id, String name);

    void foo1(String id, String name);

    void foo2(String id, String name);
}
