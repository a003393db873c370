package in.almerio.mackpie.Helper;

/**
 * Callback of RaiseTicketsAdapter when a ticket row is tapped: the ticket id and its follow-up
 * control value.
 */
public interface TiketsOnCLickInterface {

    void tiketsOnCLick(String tiketsId, String followupControlValue);
}
