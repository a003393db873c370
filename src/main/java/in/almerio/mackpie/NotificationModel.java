package in.almerio.mackpie;

/**
 * One notification of the list. The fields are named like the keys of a notification, so Gson can
 * fill them.
 */
public class NotificationModel {
    private String title;
    private String description;
    private String image;
    private String date_time;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getDate_time() {
        return date_time;
    }
}
