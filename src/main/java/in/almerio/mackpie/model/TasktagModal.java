/*
 * Holds a tag's id and name as plain text, with a setter for each.
 */
package in.almerio.mackpie.model;

/**
 * A ticket tag.
 */
public class TasktagModal {
    private String tagId;
    private String name;

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getTagId() {
        return tagId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
