/*
 * Wraps one image string, stored and returned unchanged, which is null until set.
 */
package in.almerio.mackpie.model;

public class EventPhotosListModal {
    private String image;

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
