/*
 * Holds the id and name of a third-level category as plain Strings with paired accessors; nothing
 * is validated, and unset fields read as null.
 */
package in.almerio.mackpie.model;

public class CategoryLThreeModal {
    private String cat_leavel_three_name;
    private String cat_leavel_three_id;

    public String getCat_leavel_three_id() {
        return cat_leavel_three_id;
    }

    public void setCat_leavel_three_id(String cat_leavel_three_id) {
        this.cat_leavel_three_id = cat_leavel_three_id;
    }

    public String getCat_leavel_three_name() {
        return cat_leavel_three_name;
    }

    public void setCat_leavel_three_name(String cat_leavel_three_name) {
        this.cat_leavel_three_name = cat_leavel_three_name;
    }
}
