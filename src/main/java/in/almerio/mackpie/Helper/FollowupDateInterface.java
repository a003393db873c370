package in.almerio.mackpie.Helper;

/**
 * Callback of FollowDateAdapter: the tapped follow-up date.
 */
public interface FollowupDateInterface {

    void foo(String date);
}
