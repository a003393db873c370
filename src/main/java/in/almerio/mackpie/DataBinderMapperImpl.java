/*
 * Connects the layout resources of this module to their binding classes for the data binding
 * runtime. A layout resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number
 * from 1 to 81. getDataBinder switches on that number and builds the matching BindingImpl only
 * when the root view's tag equals the exact string expected for that layout. getLayoutId works the
 * other way, from such a tag string back to the resource id, through the InnerLayoutIdLookup
 * holder, and convertBrIdToString resolves binding variable ids through InnerBrLookup. Every table
 * is written only inside static initialisers, and collectDependencies adds the base-adapter mapper
 * of the androidx data binding library.
 */
package in.almerio.mackpie;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.databinding.ActivityAddEventsPhotosBindingImpl;
import in.almerio.mackpie.databinding.ActivityAddLeadBindingImpl;
import in.almerio.mackpie.databinding.ActivityAddOnOrderBindingImpl;
import in.almerio.mackpie.databinding.ActivityAddOrderBindingImpl;
import in.almerio.mackpie.databinding.ActivityAddParticipatBindingImpl;
import in.almerio.mackpie.databinding.ActivityAddProductListBindingImpl;
import in.almerio.mackpie.databinding.ActivityApplyLeaveBindingImpl;
import in.almerio.mackpie.databinding.ActivityApplyLeaveUpdateBindingImpl;
import in.almerio.mackpie.databinding.ActivityClaimExpensesBindingImpl;
import in.almerio.mackpie.databinding.ActivityCreateCustomerLeadBindingImpl;
import in.almerio.mackpie.databinding.ActivityCreateCustomerListBindingImpl;
import in.almerio.mackpie.databinding.ActivityCreateEventBindingImpl;
import in.almerio.mackpie.databinding.ActivityCreateShopAuditBindingImpl;
import in.almerio.mackpie.databinding.ActivityCustomerDetailsBindingImpl;
import in.almerio.mackpie.databinding.ActivityDetailsLeadBindingImpl;
import in.almerio.mackpie.databinding.ActivityDoAnAuditBindingImpl;
import in.almerio.mackpie.databinding.ActivityEventPlannerListBindingImpl;
import in.almerio.mackpie.databinding.ActivityEventViewDetailsBindingImpl;
import in.almerio.mackpie.databinding.ActivityExpenseBindingImpl;
import in.almerio.mackpie.databinding.ActivityExpensesClaimBindingImpl;
import in.almerio.mackpie.databinding.ActivityFaceimageBindingImpl;
import in.almerio.mackpie.databinding.ActivityForgotPasswordBindingImpl;
import in.almerio.mackpie.databinding.ActivityLeadDetailsNewBindingImpl;
import in.almerio.mackpie.databinding.ActivityLeadStartBindingImpl;
import in.almerio.mackpie.databinding.ActivityLoginBindingImpl;
import in.almerio.mackpie.databinding.ActivityMainUpdateBindingImpl;
import in.almerio.mackpie.databinding.ActivityMyDemoBindingImpl;
import in.almerio.mackpie.databinding.ActivityOrderDetailsBindingImpl;
import in.almerio.mackpie.databinding.ActivityOrderHistoryBindingImpl;
import in.almerio.mackpie.databinding.ActivityOrderHistoryDetailsBindingImpl;
import in.almerio.mackpie.databinding.ActivityOtpenterBindingImpl;
import in.almerio.mackpie.databinding.ActivityProductDetailsBindingImpl;
import in.almerio.mackpie.databinding.ActivityRaiseTicketsBindingImpl;
import in.almerio.mackpie.databinding.ActivityTicketsDetailsBindingImpl;
import in.almerio.mackpie.databinding.ActivityVisitBindingImpl;
import in.almerio.mackpie.databinding.AddAllowanceBindingImpl;
import in.almerio.mackpie.databinding.AddCustomerForOrderBindingImpl;
import in.almerio.mackpie.databinding.AddPlannedBindingImpl;
import in.almerio.mackpie.databinding.CoupanTableBindingImpl;
import in.almerio.mackpie.databinding.CreateFormAuditBindingImpl;
import in.almerio.mackpie.databinding.CreateFormShopBindingImpl;
import in.almerio.mackpie.databinding.CreateShopAuditFormBindingImpl;
import in.almerio.mackpie.databinding.EventListAdapterUBindingImpl;
import in.almerio.mackpie.databinding.ForgotPasswordBindingImpl;
import in.almerio.mackpie.databinding.FragmentHomeBindingImpl;
import in.almerio.mackpie.databinding.FragmentTestBindingImpl;
import in.almerio.mackpie.databinding.FragmentWebBindingImpl;
import in.almerio.mackpie.databinding.GetAuditListBindingImpl;
import in.almerio.mackpie.databinding.GetCouponListBindingImpl;
import in.almerio.mackpie.databinding.GetPaymentListBindingImpl;
import in.almerio.mackpie.databinding.HistoryPlannedAdapterBindingImpl;
import in.almerio.mackpie.databinding.HistoryPlannedBindingImpl;
import in.almerio.mackpie.databinding.HistoryPlannedUpdateBindingImpl;
import in.almerio.mackpie.databinding.HomeDashboardBindingImpl;
import in.almerio.mackpie.databinding.HomeFragmanetLayTarunBindingImpl;
import in.almerio.mackpie.databinding.HomeFragmentLayBindingImpl;
import in.almerio.mackpie.databinding.LastSevendaysBindingImpl;
import in.almerio.mackpie.databinding.LeadActivityBindingImpl;
import in.almerio.mackpie.databinding.LeadLayoutHomeBindingImpl;
import in.almerio.mackpie.databinding.LeadThreeBindingImpl;
import in.almerio.mackpie.databinding.LeadsDetailsAdapterBindingImpl;
import in.almerio.mackpie.databinding.LocalDetailsFragmentBindingImpl;
import in.almerio.mackpie.databinding.LocalFragmentBindingImpl;
import in.almerio.mackpie.databinding.LocalTravelPlanCreateBindingImpl;
import in.almerio.mackpie.databinding.LoginActivityUpdateBindingImpl;
import in.almerio.mackpie.databinding.LoyaltyLayoutHomeBindingImpl;
import in.almerio.mackpie.databinding.NewCardBindingImpl;
import in.almerio.mackpie.databinding.NewCardUpBindingImpl;
import in.almerio.mackpie.databinding.NewCardUpdateBindingImpl;
import in.almerio.mackpie.databinding.OutsourceBindingImpl;
import in.almerio.mackpie.databinding.PaymentCollectionBindingImpl;
import in.almerio.mackpie.databinding.PlannedBindingImpl;
import in.almerio.mackpie.databinding.RaiseATicketsBindingImpl;
import in.almerio.mackpie.databinding.RaiseATicketsUpdateBindingImpl;
import in.almerio.mackpie.databinding.RegisterActivityBindingImpl;
import in.almerio.mackpie.databinding.RowCalendarDateBindingImpl;
import in.almerio.mackpie.databinding.RowOrderHistoryBindingImpl;
import in.almerio.mackpie.databinding.SideBindingImpl;
import in.almerio.mackpie.databinding.StartVisitBindingImpl;
import in.almerio.mackpie.databinding.TableBindingImpl;
import in.almerio.mackpie.databinding.TicketsDetailsDailogeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; all lookups are static, so every instance behaves the same. Each of
 * the 81 layouts appears in five places that must agree: an import, a LAYOUT_ constant, an entry
 * in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup. A layout missing from the first table makes getDataBinder return null. One
 * missing from the last makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers are distinct and start at 1, never 0. SparseIntArray.get returns 0 for a key
   * it does not hold, and getDataBinder reads 0 as a layout this mapper does not serve. A constant
   * set to 0 would make its layout unreachable. The numbers follow the alphabetical order of the
   * layout names, but no lookup depends on that order, only on each value being unique and
   * positive.
   */
  private static final int LAYOUT_ACTIVITYADDEVENTSPHOTOS = 1;

  private static final int LAYOUT_ACTIVITYADDLEAD = 2;

  private static final int LAYOUT_ACTIVITYADDONORDER = 3;

  private static final int LAYOUT_ACTIVITYADDORDER = 4;

  private static final int LAYOUT_ACTIVITYADDPARTICIPAT = 5;

  private static final int LAYOUT_ACTIVITYADDPRODUCTLIST = 6;

  private static final int LAYOUT_ACTIVITYAPPLYLEAVE = 7;

  private static final int LAYOUT_ACTIVITYAPPLYLEAVEUPDATE = 8;

  private static final int LAYOUT_ACTIVITYCLAIMEXPENSES = 9;

  private static final int LAYOUT_ACTIVITYCREATECUSTOMERLEAD = 10;

  private static final int LAYOUT_ACTIVITYCREATECUSTOMERLIST = 11;

  private static final int LAYOUT_ACTIVITYCREATEEVENT = 12;

  private static final int LAYOUT_ACTIVITYCREATESHOPAUDIT = 13;

  private static final int LAYOUT_ACTIVITYCUSTOMERDETAILS = 14;

  private static final int LAYOUT_ACTIVITYDETAILSLEAD = 15;

  private static final int LAYOUT_ACTIVITYDOANAUDIT = 16;

  private static final int LAYOUT_ACTIVITYEVENTPLANNERLIST = 17;

  private static final int LAYOUT_ACTIVITYEVENTVIEWDETAILS = 18;

  private static final int LAYOUT_ACTIVITYEXPENSE = 19;

  private static final int LAYOUT_ACTIVITYEXPENSESCLAIM = 20;

  private static final int LAYOUT_ACTIVITYFACEIMAGE = 21;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 22;

  private static final int LAYOUT_ACTIVITYLEADDETAILSNEW = 23;

  private static final int LAYOUT_ACTIVITYLEADSTART = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYMAINUPDATE = 26;

  private static final int LAYOUT_ACTIVITYMYDEMO = 27;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 28;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 29;

  private static final int LAYOUT_ACTIVITYORDERHISTORYDETAILS = 30;

  private static final int LAYOUT_ACTIVITYOTPENTER = 31;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 32;

  private static final int LAYOUT_ACTIVITYRAISETICKETS = 33;

  private static final int LAYOUT_ACTIVITYTICKETSDETAILS = 34;

  private static final int LAYOUT_ACTIVITYVISIT = 35;

  private static final int LAYOUT_ADDALLOWANCE = 36;

  private static final int LAYOUT_ADDCUSTOMERFORORDER = 37;

  private static final int LAYOUT_ADDPLANNED = 38;

  private static final int LAYOUT_COUPANTABLE = 39;

  private static final int LAYOUT_CREATEFORMAUDIT = 40;

  private static final int LAYOUT_CREATEFORMSHOP = 41;

  private static final int LAYOUT_CREATESHOPAUDITFORM = 42;

  private static final int LAYOUT_EVENTLISTADAPTERU = 43;

  /**
   * Distinct from LAYOUT_ACTIVITYFORGOTPASSWORD (22). Each layout file gets its own number even
   * where the names overlap, and the two numbers lead to different binding classes and different
   * expected tags.
   */
  private static final int LAYOUT_FORGOTPASSWORD = 44;

  private static final int LAYOUT_FRAGMENTHOME = 45;

  private static final int LAYOUT_FRAGMENTTEST = 46;

  private static final int LAYOUT_FRAGMENTWEB = 47;

  private static final int LAYOUT_GETAUDITLIST = 48;

  private static final int LAYOUT_GETCOUPONLIST = 49;

  private static final int LAYOUT_GETPAYMENTLIST = 50;

  private static final int LAYOUT_HISTORYPLANNED = 51;

  private static final int LAYOUT_HISTORYPLANNEDADAPTER = 52;

  private static final int LAYOUT_HISTORYPLANNEDUPDATE = 53;

  private static final int LAYOUT_HOMEDASHBOARD = 54;

  private static final int LAYOUT_HOMEFRAGMANETLAYTARUN = 55;

  private static final int LAYOUT_HOMEFRAGMENTLAY = 56;

  private static final int LAYOUT_LASTSEVENDAYS = 57;

  private static final int LAYOUT_LEADACTIVITY = 58;

  private static final int LAYOUT_LEADLAYOUTHOME = 59;

  private static final int LAYOUT_LEADTHREE = 60;

  private static final int LAYOUT_LEADSDETAILSADAPTER = 61;

  private static final int LAYOUT_LOCALDETAILSFRAGMENT = 62;

  private static final int LAYOUT_LOCALFRAGMENT = 63;

  private static final int LAYOUT_LOCALTRAVELPLANCREATE = 64;

  private static final int LAYOUT_LOGINACTIVITYUPDATE = 65;

  private static final int LAYOUT_LOYALTYLAYOUTHOME = 66;

  private static final int LAYOUT_NEWCARD = 67;

  private static final int LAYOUT_NEWCARDUP = 68;

  private static final int LAYOUT_NEWCARDUPDATE = 69;

  private static final int LAYOUT_OUTSOURCE = 70;

  private static final int LAYOUT_PAYMENTCOLLECTION = 71;

  private static final int LAYOUT_PLANNED = 72;

  private static final int LAYOUT_RAISEATICKETS = 73;

  private static final int LAYOUT_RAISEATICKETSUPDATE = 74;

  private static final int LAYOUT_REGISTERACTIVITY = 75;

  private static final int LAYOUT_ROWCALENDARDATE = 76;

  private static final int LAYOUT_ROWORDERHISTORY = 77;

  private static final int LAYOUT_SIDE = 78;

  private static final int LAYOUT_STARTVISIT = 79;

  private static final int LAYOUT_TABLE = 80;

  /**
   * Highest local number, equal to the 81 entries used as the initial size of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A further layout would take 82. The
   * sizes passed to the constructors are only starting capacities, so the tables would still grow
   * to hold a new entry.
   */
  private static final int LAYOUT_TICKETSDETAILSDAILOGE = 81;

  /**
   * Keyed by the R.layout resource id, valued by the local number above. The constructor argument
   * 81 matches the number of puts in the static block, so filling it needs no regrowth. Reads go
   * through get(key), which yields 0 for any resource id not put here, including layouts that
   * belong to other modules.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Runs once during class initialisation, so the table is full before either getDataBinder
    // overload can read it. Worked example: after this put,
    // INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.activity_add_events_photos) returns 1, which selects
    // the first switch case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_events_photos, LAYOUT_ACTIVITYADDEVENTSPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lead, LAYOUT_ACTIVITYADDLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_on_order, LAYOUT_ACTIVITYADDONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_order, LAYOUT_ACTIVITYADDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_participat, LAYOUT_ACTIVITYADDPARTICIPAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product_list, LAYOUT_ACTIVITYADDPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_leave, LAYOUT_ACTIVITYAPPLYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_leave_update, LAYOUT_ACTIVITYAPPLYLEAVEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_claim_expenses, LAYOUT_ACTIVITYCLAIMEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_customer_lead, LAYOUT_ACTIVITYCREATECUSTOMERLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_customer_list, LAYOUT_ACTIVITYCREATECUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_event, LAYOUT_ACTIVITYCREATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_shop_audit, LAYOUT_ACTIVITYCREATESHOPAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_details, LAYOUT_ACTIVITYCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_lead, LAYOUT_ACTIVITYDETAILSLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_do_an_audit, LAYOUT_ACTIVITYDOANAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_planner_list, LAYOUT_ACTIVITYEVENTPLANNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_view_details, LAYOUT_ACTIVITYEVENTVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expense, LAYOUT_ACTIVITYEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expenses_claim, LAYOUT_ACTIVITYEXPENSESCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faceimage, LAYOUT_ACTIVITYFACEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead_details_new, LAYOUT_ACTIVITYLEADDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead_start, LAYOUT_ACTIVITYLEADSTART);
    // Worked example for the login screen: a view inflated from R.layout.activity_login maps to 25
    // here, and getDataBinder then expects the tag "layout/activity_login_0" before it builds
    // ActivityLoginBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_update, LAYOUT_ACTIVITYMAINUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_demo, LAYOUT_ACTIVITYMYDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history_details, LAYOUT_ACTIVITYORDERHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otpenter, LAYOUT_ACTIVITYOTPENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_tickets, LAYOUT_ACTIVITYRAISETICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tickets_details, LAYOUT_ACTIVITYTICKETSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visit, LAYOUT_ACTIVITYVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_allowance, LAYOUT_ADDALLOWANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_customer_for_order, LAYOUT_ADDCUSTOMERFORORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_planned, LAYOUT_ADDPLANNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupan_table, LAYOUT_COUPANTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_form_audit, LAYOUT_CREATEFORMAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_form_shop, LAYOUT_CREATEFORMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_shop_audit_form, LAYOUT_CREATESHOPAUDITFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_adapter_u, LAYOUT_EVENTLISTADAPTERU);
    // Not to be confused with activity_forgot_password two dozen entries earlier. These are two
    // resource ids with two local numbers (44 and 22), and the lookup keeps them apart because it
    // is keyed by id, not by name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password, LAYOUT_FORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_audit_list, LAYOUT_GETAUDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_coupon_list, LAYOUT_GETCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.get_payment_list, LAYOUT_GETPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_planned, LAYOUT_HISTORYPLANNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_planned_adapter, LAYOUT_HISTORYPLANNEDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_planned_update, LAYOUT_HISTORYPLANNEDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_dashboard, LAYOUT_HOMEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragmanet_lay_tarun, LAYOUT_HOMEFRAGMANETLAYTARUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment_lay, LAYOUT_HOMEFRAGMENTLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.last_sevendays, LAYOUT_LASTSEVENDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lead_activity, LAYOUT_LEADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lead_layout_home, LAYOUT_LEADLAYOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lead_three, LAYOUT_LEADTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leads_details_adapter, LAYOUT_LEADSDETAILSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_details_fragment, LAYOUT_LOCALDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_fragment, LAYOUT_LOCALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_travel_plan_create, LAYOUT_LOCALTRAVELPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity_update, LAYOUT_LOGINACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_layout_home, LAYOUT_LOYALTYLAYOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_card, LAYOUT_NEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_card_up, LAYOUT_NEWCARDUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_card_update, LAYOUT_NEWCARDUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outsource, LAYOUT_OUTSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_collection, LAYOUT_PAYMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.planned, LAYOUT_PLANNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raise_a_tickets, LAYOUT_RAISEATICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.raise_a_tickets_update, LAYOUT_RAISEATICKETSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_activity, LAYOUT_REGISTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_calendar_date, LAYOUT_ROWCALENDARDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_history, LAYOUT_ROWORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.side, LAYOUT_SIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_visit, LAYOUT_STARTVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table, LAYOUT_TABLE);
    // Last of the 81 puts. Every LAYOUT_ constant is used exactly once as a value in this block,
    // so each local number names exactly one resource id. A duplicate resource key would silently
    // replace the earlier value, leaving one constant without a layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tickets_details_dailoge, LAYOUT_TICKETSDETAILSDAILOGE);
  }

  /**
   * Resolves a single-root layout to its binding. The resource id picks the local number, the tag
   * picks nothing but is checked to match. The result is null when the id is not one of the 81
   * layouts. The method throws RuntimeException when the view has no tag, and
   * IllegalArgumentException when the tag does not fit the layout. Both exception types extend
   * RuntimeException, so a caller catching that type sees both.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: layoutId = R.layout.activity_add_lead gives 2. An id from another module's R
    // class gives the SparseIntArray default 0, which skips the whole block and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The strict greater-than test is what makes 0 the "not handled here" marker. The constants
    // never go below 1, so every mapped layout passes.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's. A foreign
      // layout is therefore rejected by returning null without its tag ever being examined.
      final Object tag = view.getTag();
      // A null tag on a layout this mapper does serve is treated as a hard error rather than a
      // null result. A caller can therefore tell "not my layout" (null) apart from "my layout, but
      // the view was not inflated with its binding tag" (exception).
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers all 81 local numbers. Every case either returns a new binding or throws, so no case
      // falls through to another. The return null after the switch is reached only when the lookup
      // gave 0.
      switch(localizedLayoutId) {
        // Each case follows the same two-step shape: compare the tag with one fixed string built
        // as "layout/" plus the layout name plus "_0", then build that layout's BindingImpl or
        // throw. Only the "_0" form is accepted for any layout in this switch.
        case  LAYOUT_ACTIVITYADDEVENTSPHOTOS: {
          // equals is called on the string literal, so a tag that is not a String, such as an
          // Integer, compares false and ends in the IllegalArgumentException below rather than a
          // ClassCastException. Null cannot reach this point because of the earlier check.
          if ("layout/activity_add_events_photos_0".equals(tag)) {
            // Each call builds a new binding object. The component and view passed in are handed
            // straight to the constructor, and nothing is cached or reused between calls.
            return new ActivityAddEventsPhotosBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, so its toString
          // appears in the text. Example: a view from activity_add_events_photos that carries
          // "layout/activity_add_lead_0" ends here with that tag in the message, even though the
          // tag is valid for a different layout.
          throw new IllegalArgumentException("The tag for activity_add_events_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDLEAD: {
          if ("layout/activity_add_lead_0".equals(tag)) {
            return new ActivityAddLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDONORDER: {
          if ("layout/activity_add_on_order_0".equals(tag)) {
            return new ActivityAddOnOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_on_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDORDER: {
          if ("layout/activity_add_order_0".equals(tag)) {
            return new ActivityAddOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPARTICIPAT: {
          if ("layout/activity_add_participat_0".equals(tag)) {
            return new ActivityAddParticipatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_participat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPRODUCTLIST: {
          if ("layout/activity_add_product_list_0".equals(tag)) {
            return new ActivityAddProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYLEAVE: {
          if ("layout/activity_apply_leave_0".equals(tag)) {
            return new ActivityApplyLeaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_leave is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYLEAVEUPDATE: {
          if ("layout/activity_apply_leave_update_0".equals(tag)) {
            return new ActivityApplyLeaveUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_leave_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLAIMEXPENSES: {
          if ("layout/activity_claim_expenses_0".equals(tag)) {
            return new ActivityClaimExpensesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_claim_expenses is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECUSTOMERLEAD: {
          if ("layout/activity_create_customer_lead_0".equals(tag)) {
            return new ActivityCreateCustomerLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_customer_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECUSTOMERLIST: {
          if ("layout/activity_create_customer_list_0".equals(tag)) {
            return new ActivityCreateCustomerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_customer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEEVENT: {
          if ("layout/activity_create_event_0".equals(tag)) {
            return new ActivityCreateEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATESHOPAUDIT: {
          if ("layout/activity_create_shop_audit_0".equals(tag)) {
            return new ActivityCreateShopAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_shop_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERDETAILS: {
          if ("layout/activity_customer_details_0".equals(tag)) {
            return new ActivityCustomerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILSLEAD: {
          if ("layout/activity_details_lead_0".equals(tag)) {
            return new ActivityDetailsLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOANAUDIT: {
          if ("layout/activity_do_an_audit_0".equals(tag)) {
            return new ActivityDoAnAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_do_an_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTPLANNERLIST: {
          if ("layout/activity_event_planner_list_0".equals(tag)) {
            return new ActivityEventPlannerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_planner_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTVIEWDETAILS: {
          if ("layout/activity_event_view_details_0".equals(tag)) {
            return new ActivityEventViewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_view_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPENSE: {
          if ("layout/activity_expense_0".equals(tag)) {
            return new ActivityExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expense is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXPENSESCLAIM: {
          if ("layout/activity_expenses_claim_0".equals(tag)) {
            return new ActivityExpensesClaimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_expenses_claim is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEIMAGE: {
          if ("layout/activity_faceimage_0".equals(tag)) {
            return new ActivityFaceimageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faceimage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          // The tag comparison is whole-string, so "layout/forgot_password_0", the tag of the
          // other forgot-password layout, does not match here and leads to the exception two lines
          // below.
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEADDETAILSNEW: {
          if ("layout/activity_lead_details_new_0".equals(tag)) {
            return new ActivityLeadDetailsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead_details_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEADSTART: {
          if ("layout/activity_lead_start_0".equals(tag)) {
            return new ActivityLeadStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          // Example of a mismatch: a view inflated from activity_login but tagged
          // "layout/login_activity_update_0" reaches this case because the layout id decides the
          // case. It then fails the comparison and throws, rather than being routed to
          // LoginActivityUpdateBindingImpl.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINUPDATE: {
          if ("layout/activity_main_update_0".equals(tag)) {
            return new ActivityMainUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDEMO: {
          if ("layout/activity_my_demo_0".equals(tag)) {
            return new ActivityMyDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERHISTORY: {
          if ("layout/activity_order_history_0".equals(tag)) {
            return new ActivityOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERHISTORYDETAILS: {
          // Although the tag of activity_order_history is a prefix of this layout's name, equals
          // requires the full text "layout/activity_order_history_details_0". A tag of
          // "layout/activity_order_history_0" arriving here is rejected.
          if ("layout/activity_order_history_details_0".equals(tag)) {
            return new ActivityOrderHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_history_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTPENTER: {
          if ("layout/activity_otpenter_0".equals(tag)) {
            return new ActivityOtpenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otpenter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
          if ("layout/activity_product_details_0".equals(tag)) {
            return new ActivityProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAISETICKETS: {
          // activity_raise_tickets and raise_a_tickets are separate layouts with separate numbers
          // (33 and 73). Each case accepts only its own tag string.
          if ("layout/activity_raise_tickets_0".equals(tag)) {
            return new ActivityRaiseTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_raise_tickets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETSDETAILS: {
          if ("layout/activity_tickets_details_0".equals(tag)) {
            return new ActivityTicketsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tickets_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISIT: {
          if ("layout/activity_visit_0".equals(tag)) {
            return new ActivityVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDALLOWANCE: {
          if ("layout/add_allowance_0".equals(tag)) {
            return new AddAllowanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_allowance is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCUSTOMERFORORDER: {
          if ("layout/add_customer_for_order_0".equals(tag)) {
            return new AddCustomerForOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_customer_for_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDPLANNED: {
          if ("layout/add_planned_0".equals(tag)) {
            return new AddPlannedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_planned is invalid. Received: " + tag);
        }
        case  LAYOUT_COUPANTABLE: {
          if ("layout/coupan_table_0".equals(tag)) {
            return new CoupanTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for coupan_table is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEFORMAUDIT: {
          if ("layout/create_form_audit_0".equals(tag)) {
            return new CreateFormAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_form_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEFORMSHOP: {
          if ("layout/create_form_shop_0".equals(tag)) {
            return new CreateFormShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_form_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATESHOPAUDITFORM: {
          if ("layout/create_shop_audit_form_0".equals(tag)) {
            return new CreateShopAuditFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_shop_audit_form is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTLISTADAPTERU: {
          if ("layout/event_list_adapter_u_0".equals(tag)) {
            return new EventListAdapterUBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for event_list_adapter_u is invalid. Received: " + tag);
        }
        case  LAYOUT_FORGOTPASSWORD: {
          // Counterpart of the activity_forgot_password case: local number 44, tag
          // "layout/forgot_password_0", and binding class ForgotPasswordBindingImpl. Only a view
          // whose resource id mapped to 44 is checked against this string.
          if ("layout/forgot_password_0".equals(tag)) {
            return new ForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_GETAUDITLIST: {
          if ("layout/get_audit_list_0".equals(tag)) {
            return new GetAuditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_audit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GETCOUPONLIST: {
          if ("layout/get_coupon_list_0".equals(tag)) {
            return new GetCouponListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_coupon_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GETPAYMENTLIST: {
          if ("layout/get_payment_list_0".equals(tag)) {
            return new GetPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for get_payment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYPLANNED: {
          // history_planned (51), history_planned_adapter (52) and history_planned_update (53)
          // share a prefix. Because matching uses exact equality, each tag selects only its own
          // case.
          if ("layout/history_planned_0".equals(tag)) {
            return new HistoryPlannedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_planned is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYPLANNEDADAPTER: {
          if ("layout/history_planned_adapter_0".equals(tag)) {
            return new HistoryPlannedAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_planned_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYPLANNEDUPDATE: {
          if ("layout/history_planned_update_0".equals(tag)) {
            return new HistoryPlannedUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_planned_update is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEDASHBOARD: {
          if ("layout/home_dashboard_0".equals(tag)) {
            return new HomeDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMANETLAYTARUN: {
          if ("layout/home_fragmanet_lay_tarun_0".equals(tag)) {
            return new HomeFragmanetLayTarunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragmanet_lay_tarun is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENTLAY: {
          if ("layout/home_fragment_lay_0".equals(tag)) {
            return new HomeFragmentLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment_lay is invalid. Received: " + tag);
        }
        case  LAYOUT_LASTSEVENDAYS: {
          if ("layout/last_sevendays_0".equals(tag)) {
            return new LastSevendaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for last_sevendays is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADACTIVITY: {
          if ("layout/lead_activity_0".equals(tag)) {
            return new LeadActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lead_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADLAYOUTHOME: {
          if ("layout/lead_layout_home_0".equals(tag)) {
            return new LeadLayoutHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lead_layout_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADTHREE: {
          // lead_three (60) sorts before leads_details_adapter (61) because '_' precedes 's'. As
          // with the other constants, that order has no effect on lookup, which depends only on
          // the resource id and the exact tag.
          if ("layout/lead_three_0".equals(tag)) {
            return new LeadThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lead_three is invalid. Received: " + tag);
        }
        case  LAYOUT_LEADSDETAILSADAPTER: {
          if ("layout/leads_details_adapter_0".equals(tag)) {
            return new LeadsDetailsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leads_details_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCALDETAILSFRAGMENT: {
          if ("layout/local_details_fragment_0".equals(tag)) {
            return new LocalDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCALFRAGMENT: {
          if ("layout/local_fragment_0".equals(tag)) {
            return new LocalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCALTRAVELPLANCREATE: {
          if ("layout/local_travel_plan_create_0".equals(tag)) {
            return new LocalTravelPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for local_travel_plan_create is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINACTIVITYUPDATE: {
          if ("layout/login_activity_update_0".equals(tag)) {
            return new LoginActivityUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_activity_update is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYLAYOUTHOME: {
          if ("layout/loyalty_layout_home_0".equals(tag)) {
            return new LoyaltyLayoutHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_layout_home is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCARD: {
          // new_card, new_card_up and new_card_update are three layouts numbered 67, 68 and 69.
          // "layout/new_card_0" is not a prefix match for the other two, so each of their views
          // must carry its own full tag.
          if ("layout/new_card_0".equals(tag)) {
            return new NewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_card is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCARDUP: {
          if ("layout/new_card_up_0".equals(tag)) {
            return new NewCardUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_card_up is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWCARDUPDATE: {
          if ("layout/new_card_update_0".equals(tag)) {
            return new NewCardUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_card_update is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTSOURCE: {
          if ("layout/outsource_0".equals(tag)) {
            return new OutsourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for outsource is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTCOLLECTION: {
          if ("layout/payment_collection_0".equals(tag)) {
            return new PaymentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_PLANNED: {
          // The plain planned layout (72) is kept apart from add_planned (38). Only
          // "layout/planned_0" builds PlannedBindingImpl.
          if ("layout/planned_0".equals(tag)) {
            return new PlannedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for planned is invalid. Received: " + tag);
        }
        case  LAYOUT_RAISEATICKETS: {
          if ("layout/raise_a_tickets_0".equals(tag)) {
            return new RaiseATicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raise_a_tickets is invalid. Received: " + tag);
        }
        case  LAYOUT_RAISEATICKETSUPDATE: {
          if ("layout/raise_a_tickets_update_0".equals(tag)) {
            return new RaiseATicketsUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for raise_a_tickets_update is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERACTIVITY: {
          if ("layout/register_activity_0".equals(tag)) {
            return new RegisterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCALENDARDATE: {
          if ("layout/row_calendar_date_0".equals(tag)) {
            return new RowCalendarDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_calendar_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWORDERHISTORY: {
          if ("layout/row_order_history_0".equals(tag)) {
            return new RowOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_SIDE: {
          // Shortest name in the set; the expected tag is just "layout/side_0". A tag such as
          // "layout/side_1" would still be rejected, since this switch accepts the "_0" suffix
          // alone.
          if ("layout/side_0".equals(tag)) {
            return new SideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for side is invalid. Received: " + tag);
        }
        case  LAYOUT_STARTVISIT: {
          if ("layout/start_visit_0".equals(tag)) {
            return new StartVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for start_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_TABLE: {
          if ("layout/table_0".equals(tag)) {
            return new TableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for table is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETSDETAILSDAILOGE: {
          // Last case, for local number 81. A layout added after it would need its own case here.
          // Without one, its number would pass the greater-than-zero check, match no case, and the
          // method would return null instead of a binding.
          if ("layout/tickets_details_dailoge_0".equals(tag)) {
            return new TicketsDetailsDailogeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tickets_details_dailoge is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // case above returns or throws.
    return null;
  }

  /**
   * Multi-root overload, taking the roots of one layout as an array. It returns null for a null or
   * empty array. For a known layout, it checks only that the first root has a tag before reaching
   * the empty switch, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access further down. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array would throw NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view overload. An id from outside this module again
    // yields 0 and a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. Tags on any further views in the array are not looked
      // at by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same hard failure as the single-view path. A mapped layout whose first root has no tag
        // throws, even though no binding would be built for it below.
        throw new RuntimeException("view must have a tag");
      }
      // No case labels are present, so none of the 81 local numbers is handled as a multi-root
      // binding. Execution leaves the switch straight away and returns null.
      switch(localizedLayoutId) {
      }
    }
    // Result for every input that neither failed the null-tag check nor returned early for a null
    // or empty array.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout resource id, used together with
   * getDataBinder. The tag names the layout, this returns its id, and that id then selects the
   * switch case. The result is 0 for a null tag and for any string not listed in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but returning 0 here keeps a null tag from ever being
    // looked up and gives it the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that holder's static initialiser, so
    // the 81-entry map is built on the first call. Example: "layout/activity_visit_0" gives
    // R.layout.activity_visit. "layout/activity_visit_1" is not a key and gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing, since returning a null Integer as int would throw
    // NullPointerException. The conditional turns a miss into 0, the same value getDataBinder
    // treats as unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name. The only entry is 0, so convertBrIdToString(0) returns
   * "_all", and any other id returns null, the SparseArray default for a missing key. No exception
   * is thrown for unknown ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call to this method loads InnerBrLookup and fills its one-entry table. Later calls
    // only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult alongside this one. The list always holds exactly one, and a
   * new list and a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single add below, so the list does not resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name keeps this library class apart from the enclosing class, which has
    // the same simple name DataBinderMapperImpl but lives in a different package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id names. As a static nested class it is initialised on first use of
   * sKeys, which happens only inside convertBrIdToString, so the table is not built until that
   * method is called.
   */
  private static class InnerBrLookup {
    /**
     * Sized for one entry. Keys are int variable ids and values their names, with no boxing of the
     * keys because SparseArray stores ints directly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Variable id 0 is named "_all". It is the only id this table answers for.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. Like InnerBrLookup, it is built on
   * first access, here the first getLayoutId call with a non-null tag. Its 81 keys are the same
   * strings the switch in getDataBinder compares against, so any change to a tag must be made in
   * both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings, values boxed R.layout ids. The map is only written in the static block
     * below and only read by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Worked example of the round trip: getLayoutId("layout/activity_add_events_photos_0")
      // returns R.layout.activity_add_events_photos. Passing that id to getDataBinder maps it to
      // 1, and with the same tag on the view, the first case builds
      // ActivityAddEventsPhotosBindingImpl.
      sKeys.put("layout/activity_add_events_photos_0", R.layout.activity_add_events_photos);
      sKeys.put("layout/activity_add_lead_0", R.layout.activity_add_lead);
      sKeys.put("layout/activity_add_on_order_0", R.layout.activity_add_on_order);
      sKeys.put("layout/activity_add_order_0", R.layout.activity_add_order);
      sKeys.put("layout/activity_add_participat_0", R.layout.activity_add_participat);
      sKeys.put("layout/activity_add_product_list_0", R.layout.activity_add_product_list);
      sKeys.put("layout/activity_apply_leave_0", R.layout.activity_apply_leave);
      sKeys.put("layout/activity_apply_leave_update_0", R.layout.activity_apply_leave_update);
      sKeys.put("layout/activity_claim_expenses_0", R.layout.activity_claim_expenses);
      sKeys.put("layout/activity_create_customer_lead_0", R.layout.activity_create_customer_lead);
      sKeys.put("layout/activity_create_customer_list_0", R.layout.activity_create_customer_list);
      sKeys.put("layout/activity_create_event_0", R.layout.activity_create_event);
      sKeys.put("layout/activity_create_shop_audit_0", R.layout.activity_create_shop_audit);
      sKeys.put("layout/activity_customer_details_0", R.layout.activity_customer_details);
      sKeys.put("layout/activity_details_lead_0", R.layout.activity_details_lead);
      sKeys.put("layout/activity_do_an_audit_0", R.layout.activity_do_an_audit);
      sKeys.put("layout/activity_event_planner_list_0", R.layout.activity_event_planner_list);
      sKeys.put("layout/activity_event_view_details_0", R.layout.activity_event_view_details);
      sKeys.put("layout/activity_expense_0", R.layout.activity_expense);
      sKeys.put("layout/activity_expenses_claim_0", R.layout.activity_expenses_claim);
      sKeys.put("layout/activity_faceimage_0", R.layout.activity_faceimage);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_lead_details_new_0", R.layout.activity_lead_details_new);
      sKeys.put("layout/activity_lead_start_0", R.layout.activity_lead_start);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_update_0", R.layout.activity_main_update);
      sKeys.put("layout/activity_my_demo_0", R.layout.activity_my_demo);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_order_history_details_0", R.layout.activity_order_history_details);
      sKeys.put("layout/activity_otpenter_0", R.layout.activity_otpenter);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/activity_raise_tickets_0", R.layout.activity_raise_tickets);
      sKeys.put("layout/activity_tickets_details_0", R.layout.activity_tickets_details);
      sKeys.put("layout/activity_visit_0", R.layout.activity_visit);
      sKeys.put("layout/add_allowance_0", R.layout.add_allowance);
      sKeys.put("layout/add_customer_for_order_0", R.layout.add_customer_for_order);
      sKeys.put("layout/add_planned_0", R.layout.add_planned);
      sKeys.put("layout/coupan_table_0", R.layout.coupan_table);
      sKeys.put("layout/create_form_audit_0", R.layout.create_form_audit);
      sKeys.put("layout/create_form_shop_0", R.layout.create_form_shop);
      sKeys.put("layout/create_shop_audit_form_0", R.layout.create_shop_audit_form);
      sKeys.put("layout/event_list_adapter_u_0", R.layout.event_list_adapter_u);
      // Keys are whole strings, so "layout/forgot_password_0" and
      // "layout/activity_forgot_password_0" are separate entries returning separate resource ids.
      // Neither lookup can fall back to the other.
      sKeys.put("layout/forgot_password_0", R.layout.forgot_password);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/get_audit_list_0", R.layout.get_audit_list);
      sKeys.put("layout/get_coupon_list_0", R.layout.get_coupon_list);
      sKeys.put("layout/get_payment_list_0", R.layout.get_payment_list);
      sKeys.put("layout/history_planned_0", R.layout.history_planned);
      sKeys.put("layout/history_planned_adapter_0", R.layout.history_planned_adapter);
      sKeys.put("layout/history_planned_update_0", R.layout.history_planned_update);
      sKeys.put("layout/home_dashboard_0", R.layout.home_dashboard);
      sKeys.put("layout/home_fragmanet_lay_tarun_0", R.layout.home_fragmanet_lay_tarun);
      sKeys.put("layout/home_fragment_lay_0", R.layout.home_fragment_lay);
      sKeys.put("layout/last_sevendays_0", R.layout.last_sevendays);
      sKeys.put("layout/lead_activity_0", R.layout.lead_activity);
      sKeys.put("layout/lead_layout_home_0", R.layout.lead_layout_home);
      sKeys.put("layout/lead_three_0", R.layout.lead_three);
      sKeys.put("layout/leads_details_adapter_0", R.layout.leads_details_adapter);
      sKeys.put("layout/local_details_fragment_0", R.layout.local_details_fragment);
      sKeys.put("layout/local_fragment_0", R.layout.local_fragment);
      sKeys.put("layout/local_travel_plan_create_0", R.layout.local_travel_plan_create);
      sKeys.put("layout/login_activity_update_0", R.layout.login_activity_update);
      sKeys.put("layout/loyalty_layout_home_0", R.layout.loyalty_layout_home);
      sKeys.put("layout/new_card_0", R.layout.new_card);
      sKeys.put("layout/new_card_up_0", R.layout.new_card_up);
      sKeys.put("layout/new_card_update_0", R.layout.new_card_update);
      sKeys.put("layout/outsource_0", R.layout.outsource);
      sKeys.put("layout/payment_collection_0", R.layout.payment_collection);
      sKeys.put("layout/planned_0", R.layout.planned);
      sKeys.put("layout/raise_a_tickets_0", R.layout.raise_a_tickets);
      sKeys.put("layout/raise_a_tickets_update_0", R.layout.raise_a_tickets_update);
      sKeys.put("layout/register_activity_0", R.layout.register_activity);
      sKeys.put("layout/row_calendar_date_0", R.layout.row_calendar_date);
      sKeys.put("layout/row_order_history_0", R.layout.row_order_history);
      // Shortest key; getLayoutId("layout/side_0") returns R.layout.side, and any other suffix
      // returns 0.
      sKeys.put("layout/side_0", R.layout.side);
      sKeys.put("layout/start_visit_0", R.layout.start_visit);
      sKeys.put("layout/table_0", R.layout.table);
      // Last of the 81 entries, paired one-to-one with the tag strings tested in the switch. A key
      // repeated here would overwrite the earlier value for that tag.
      sKeys.put("layout/tickets_details_dailoge_0", R.layout.tickets_details_dailoge);
    }
  }
}
