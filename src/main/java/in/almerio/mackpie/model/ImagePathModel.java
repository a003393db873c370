/*
 * Describes one attachment by its id, file name, path and MIME type, all strings held exactly as
 * they were set. Nothing ties the MIME type to the extension of the file name, and each field is
 * null until set.
 */
package in.almerio.mackpie.model;

/**
 * An attachment of an expense claim.
 */
public class ImagePathModel {
    private String id;
    private String image_name;
    private String image_path;
    private String mime_type;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setImage_name(String image_name) {
        this.image_name = image_name;
    }

    public String getImage_name() {
        return image_name;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public String getImage_path() {
        return image_path;
    }

    /**
     * The value is neither parsed nor validated, so any string, such as image/jpeg, is kept as it
     * was given.
     */
    public void setMime_type(String mime_type) {
        this.mime_type = mime_type;
    }

    public String getMime_type() {
        return mime_type;
    }
}
