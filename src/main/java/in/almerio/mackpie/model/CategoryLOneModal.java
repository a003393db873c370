/*
 * Holds the id and name of a first-level category as plain Strings with no validation; each getter
 * returns null until the matching setter runs.
 */
package in.almerio.mackpie.model;

public class CategoryLOneModal {
    private String cat_level_one_name;
    private String cat_level_one_id;

    public String getCat_level_one_id() {
        return cat_level_one_id;
    }

    public void setCat_level_one_id(String cat_level_one_id) {
        this.cat_level_one_id = cat_level_one_id;
    }

    public String getCat_level_one_name() {
        return cat_level_one_name;
    }

    public void setCat_level_one_name(String cat_level_one_name) {
        this.cat_level_one_name = cat_level_one_name;
    }
}
