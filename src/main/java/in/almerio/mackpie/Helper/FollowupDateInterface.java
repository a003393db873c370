package in.almerio.mackpie.Helper;

/**
 * Callback of FollowDateAdapter: the tapped follow-up date.
 */
public interface FollowupDateInterface {

    void onDateSelected(String date);
}
