package in.almerio.mackpie.Helper;

/**
 * Callback of the product filter lists in AddOnOrder: the primary category (ThiknessAdapter), the
 * secondary category (BrandAdapter) and the size. Each passes the chosen id and name.
 */
public interface FilterInterface {

    void onPrimaryCategorySelected(String id, String name);

    void onSecondaryCategorySelected(String id, String name);

    void onSizeSelected(String id, String name);
}
