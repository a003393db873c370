package in.almerio.mackpie.Helper;

/**
 * Callback of PartnerAssosiatedAdapter: the chosen partner's id and firm name.
 */
public interface PartnerAssosiatedInterface {

    void onPartnerSelected(String partner_ass_id, String firm_name);
}
