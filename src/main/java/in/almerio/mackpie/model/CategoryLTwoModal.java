/*
 * Holds the id and name of a second-level category as plain Strings with no validation; each
 * getter returns null until its setter runs.
 */
package in.almerio.mackpie.model;

public class CategoryLTwoModal {
    private String cat_level_two_name;
    private String cat_level_two_id;

    public String getCat_level_two_id() {
        return cat_level_two_id;
    }

    public void setCat_level_two_id(String cat_level_two_id) {
        this.cat_level_two_id = cat_level_two_id;
    }

    public String getCat_level_two_name() {
        return cat_level_two_name;
    }

    public void setCat_level_two_name(String cat_level_two_name) {
        this.cat_level_two_name = cat_level_two_name;
    }
}
