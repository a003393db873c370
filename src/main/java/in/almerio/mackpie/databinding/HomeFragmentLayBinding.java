/*
 * Gives typed, direct access to the views of the home_fragment_lay layout resource, so that
 * calling code can reach cards, spinners, radio buttons, lists, a pie chart and text fields
 * without looking each one up by id. Callers get an instance only through the static inflate or
 * bind methods, which hand the layout id to the ViewDataBinding base class. The base class then
 * builds a concrete subtype, whose constructor passes every view into the protected constructor
 * here, where each is stored once in a final field. Overloads without a component argument forward
 * to the ones that take DataBindingUtil.getDefaultComponent(), so both paths end in the same
 * library call.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

import org.eazegraph.lib.charts.PieChart;

/**
 * Abstract, so it can't be constructed directly; the factories below cast whatever the library
 * returns for R.layout.home_fragment_lay to this type, and the concrete subtype supplies the
 * views.
 */
public abstract class HomeFragmentLayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final LinearLayout Linear2;

  @NonNull
  public final LinearLayout Linear3;

  @NonNull
  public final LinearLayout LinearLeft;

  @NonNull
  public final TextView absentTextView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final ImageView addOrder;

  @NonNull
  public final TextView avgDailyVLabel;

  @NonNull
  public final TextView avgDailyVValue;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final CardView cardEndDay;

  @NonNull
  public final CardView cardEndDay1;

  @NonNull
  public final CardView cardLogin;

  @NonNull
  public final CardView cardMessage;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final TextView checkInTime;

  @NonNull
  public final RelativeLayout checkOut;

  @NonNull
  public final LinearLayout checkOutText;

  @NonNull
  public final LinearLayout checkOutTextUpdate;

  @NonNull
  public final TextView checkOutTime;

  @NonNull
  public final LinearLayout checkOutTimeLinear;

  @NonNull
  public final TextView checkOutTv;

  @NonNull
  public final RadioButton currMonRadioBtn;

  @NonNull
  public final TextView currentDateTextView;

  @NonNull
  public final MaterialCardView dateFilerCardView;

  @NonNull
  public final TextView dateFilterTv;

  /**
   * Declared as plain View, not a subclass, so only View methods such as setVisibility are
   * available on it without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Spinner employeeSpinner;

  @NonNull
  public final LinearLayout endDayUpdate;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final RadioButton lastMonRadioBtn;

  @NonNull
  public final LinearLayout lead;

  @NonNull
  public final RelativeLayout lead1;

  @NonNull
  public final LinearLayout leadHomeLinear;

  @NonNull
  public final LinearLayout leaveArea;

  @NonNull
  public final TextView leaveTextView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearTotalProductive;

  @NonNull
  public final LinearLayout loginLinear;

  @NonNull
  public final LinearLayout loyalty;

  @NonNull
  public final RelativeLayout loyalty1;

  /**
   * Holds a binding object rather than a view, so the views of that part of the screen are reached
   * through its own fields, for example loyaltyHome followed by one of its members, not through
   * this class.
   */
  @NonNull
  public final LoyaltyLayoutHomeBinding loyaltyHome;

  @NonNull
  public final LinearLayout loyaltyHomeLinear;

  @NonNull
  public final LinearLayout monthltyPerfLayout;

  @NonNull
  public final ImageView notificationBell;

  @NonNull
  public final RecyclerView performanceRec;

  @NonNull
  public final RecyclerView performanceReviewVisit;

  /**
   * PieChart comes from the org.eazegraph charting library, not from the Android SDK, so that
   * library must be on the classpath for this class to load.
   */
  @NonNull
  public final PieChart piechart;

  @NonNull
  public final TextView presentTextView;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final LinearLayout radioBtn;

  @NonNull
  public final RadioButton radioBtn1;

  @NonNull
  public final RadioButton radioBtn2;

  @NonNull
  public final RadioButton radioBtn3;

  @NonNull
  public final RadioButton radioBtn4;

  /**
   * A RadioGroup keeps at most one of its child RadioButtons checked at a time, so reading or
   * changing the selection can go through the group as well as through the single RadioButton
   * fields above.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroupMonthltyPerfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refreshTab;

  @NonNull
  public final RelativeLayout relativeAdd;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final RelativeLayout relativeLay;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final LinearLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeNotification;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final LinearLayout revoke;

  @NonNull
  public final RelativeLayout selectStateRl;

  @NonNull
  public final LinearLayout sfaHomeLinear;

  @NonNull
  public final LinearLayout sfaTab;

  @NonNull
  public final RelativeLayout sfaTab1;

  @NonNull
  public final TextView startDayTv;

  @NonNull
  public final LinearLayout startDayUpdate;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final LinearLayout tabLayoutLinear;

  @NonNull
  public final LinearLayout test123;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textLead;

  @NonNull
  public final TextView textLead1;

  @NonNull
  public final TextView textLoyalty;

  @NonNull
  public final TextView textLoyalty1;

  @NonNull
  public final TextView textSfa;

  @NonNull
  public final TextView textSfa1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout ticketsSummary;

  /**
   * Both time spinners share the Spinner type, so code that takes a Spinner will accept either
   * one; picking the wrong field still compiles.
   */
  @NonNull
  public final Spinner timeSpinner;

  @NonNull
  public final Spinner timeSpinner22;

  @NonNull
  public final TextView todaysAttendanceTextView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView totalKm;

  @NonNull
  public final LinearLayout totalMeetLinear;

  @NonNull
  public final LinearLayout totalMeetLinearLeft;

  @NonNull
  public final TextView totalMeetVisitLabel;

  @NonNull
  public final TextView totalMeetVisitValue;

  @NonNull
  public final TextView totalProductVLabel;

  @NonNull
  public final TextView totalProductVValue;

  @NonNull
  public final LinearLayout totalProductive;

  @NonNull
  public final LinearLayout totalVLinearLeft;

  @NonNull
  public final TextView totalVisitLabel;

  @NonNull
  public final LinearLayout totalVisitLinear;

  @NonNull
  public final TextView totalVisitValue;

  /**
   * Typed as AppCompatTextView, a TextView subclass, so it can be passed anywhere a TextView is
   * expected, unlike the other text fields, which are typed only as TextView.
   */
  @NonNull
  public final AppCompatTextView tvCheckout1;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final LinearLayout visitHistory;

  /**
   * The view parameters come in the same order as the fields above. Many share a type,
   * LinearLayout, TextView or RelativeLayout among them, so two swapped arguments would still
   * compile but would leave the fields pointing at the wrong views. Any change to this list must
   * be matched in every caller.
   */
  protected HomeFragmentLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Linear1, LinearLayout Linear2, LinearLayout Linear3, LinearLayout LinearLeft,
      TextView absentTextView, ImageView addBtn, ImageView addOrder, TextView avgDailyVLabel,
      TextView avgDailyVValue, Button btnTryAgain, CardView cardEndDay, CardView cardEndDay1,
      CardView cardLogin, CardView cardMessage, CardView cardView1, TextView checkInTime,
      RelativeLayout checkOut, LinearLayout checkOutText, LinearLayout checkOutTextUpdate,
      TextView checkOutTime, LinearLayout checkOutTimeLinear, TextView checkOutTv,
      RadioButton currMonRadioBtn, TextView currentDateTextView, MaterialCardView dateFilerCardView,
      TextView dateFilterTv, View divider1, View divider2, Spinner employeeSpinner,
      LinearLayout endDayUpdate, ImageView img, ImageView img1, RadioButton lastMonRadioBtn,
      LinearLayout lead, RelativeLayout lead1, LinearLayout leadHomeLinear, LinearLayout leaveArea,
      TextView leaveTextView, LinearLayout linear, LinearLayout linearTotalProductive,
      LinearLayout loginLinear, LinearLayout loyalty, RelativeLayout loyalty1,
      LoyaltyLayoutHomeBinding loyaltyHome, LinearLayout loyaltyHomeLinear,
      LinearLayout monthltyPerfLayout, ImageView notificationBell, RecyclerView performanceRec,
      RecyclerView performanceReviewVisit, PieChart piechart, TextView presentTextView,
      LinearLayout progress, LinearLayout radioBtn, RadioButton radioBtn1, RadioButton radioBtn2,
      RadioButton radioBtn3, RadioButton radioBtn4, RadioGroup radioGroup,
      RadioGroup radioGroupMonthltyPerfo, RecyclerView recyclerView, TextView refreshTab,
      RelativeLayout relativeAdd, RelativeLayout relativeCircle, RelativeLayout relativeError,
      RelativeLayout relativeLay, LinearLayout relativeLayout, RelativeLayout relativeLayout1,
      RelativeLayout relativeLayout13, LinearLayout relativeLayout2, LinearLayout relativeLayout3,
      RelativeLayout relativeNotification, RelativeLayout relativeParent, LinearLayout revoke,
      RelativeLayout selectStateRl, LinearLayout sfaHomeLinear, LinearLayout sfaTab,
      RelativeLayout sfaTab1, TextView startDayTv, LinearLayout startDayUpdate, TextView stateTv,
      LinearLayout tabLayoutLinear, LinearLayout test123, TextView textError, TextView textLead,
      TextView textLead1, TextView textLoyalty, TextView textLoyalty1, TextView textSfa,
      TextView textSfa1, TextView textView, LinearLayout ticketsSummary, Spinner timeSpinner,
      Spinner timeSpinner22, TextView todaysAttendanceTextView, LinearLayout toolbar,
      TextView totalKm, LinearLayout totalMeetLinear, LinearLayout totalMeetLinearLeft,
      TextView totalMeetVisitLabel, TextView totalMeetVisitValue, TextView totalProductVLabel,
      TextView totalProductVValue, LinearLayout totalProductive, LinearLayout totalVLinearLeft,
      TextView totalVisitLabel, LinearLayout totalVisitLinear, TextView totalVisitValue,
      AppCompatTextView tvCheckout1, TextView tvMessage, TextView tvNoInternet,
      TextView tvNotificationCount, LinearLayout visitHistory) {
    // Java requires the super call first. It gives the base class the binding component, the root
    // view and the local field count it uses for its own bookkeeping, before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no checks or copies; after these lines each field refers to the same
    // view object the caller passed in.
    this.Linear1 = Linear1;
    this.Linear2 = Linear2;
    this.Linear3 = Linear3;
    this.LinearLeft = LinearLeft;
    this.absentTextView = absentTextView;
    this.addBtn = addBtn;
    this.addOrder = addOrder;
    this.avgDailyVLabel = avgDailyVLabel;
    this.avgDailyVValue = avgDailyVValue;
    this.btnTryAgain = btnTryAgain;
    this.cardEndDay = cardEndDay;
    this.cardEndDay1 = cardEndDay1;
    this.cardLogin = cardLogin;
    this.cardMessage = cardMessage;
    this.cardView1 = cardView1;
    this.checkInTime = checkInTime;
    this.checkOut = checkOut;
    this.checkOutText = checkOutText;
    this.checkOutTextUpdate = checkOutTextUpdate;
    this.checkOutTime = checkOutTime;
    this.checkOutTimeLinear = checkOutTimeLinear;
    this.checkOutTv = checkOutTv;
    this.currMonRadioBtn = currMonRadioBtn;
    this.currentDateTextView = currentDateTextView;
    this.dateFilerCardView = dateFilerCardView;
    this.dateFilterTv = dateFilterTv;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.employeeSpinner = employeeSpinner;
    this.endDayUpdate = endDayUpdate;
    this.img = img;
    this.img1 = img1;
    this.lastMonRadioBtn = lastMonRadioBtn;
    this.lead = lead;
    this.lead1 = lead1;
    this.leadHomeLinear = leadHomeLinear;
    this.leaveArea = leaveArea;
    this.leaveTextView = leaveTextView;
    this.linear = linear;
    this.linearTotalProductive = linearTotalProductive;
    this.loginLinear = loginLinear;
    this.loyalty = loyalty;
    this.loyalty1 = loyalty1;
    this.loyaltyHome = loyaltyHome;
    this.loyaltyHomeLinear = loyaltyHomeLinear;
    this.monthltyPerfLayout = monthltyPerfLayout;
    this.notificationBell = notificationBell;
    this.performanceRec = performanceRec;
    this.performanceReviewVisit = performanceReviewVisit;
    this.piechart = piechart;
    this.presentTextView = presentTextView;
    this.progress = progress;
    this.radioBtn = radioBtn;
    this.radioBtn1 = radioBtn1;
    this.radioBtn2 = radioBtn2;
    this.radioBtn3 = radioBtn3;
    this.radioBtn4 = radioBtn4;
    this.radioGroup = radioGroup;
    this.radioGroupMonthltyPerfo = radioGroupMonthltyPerfo;
    this.recyclerView = recyclerView;
    this.refreshTab = refreshTab;
    this.relativeAdd = relativeAdd;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.relativeLay = relativeLay;
    this.relativeLayout = relativeLayout;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeNotification = relativeNotification;
    this.relativeParent = relativeParent;
    this.revoke = revoke;
    this.selectStateRl = selectStateRl;
    this.sfaHomeLinear = sfaHomeLinear;
    this.sfaTab = sfaTab;
    this.sfaTab1 = sfaTab1;
    this.startDayTv = startDayTv;
    this.startDayUpdate = startDayUpdate;
    this.stateTv = stateTv;
    this.tabLayoutLinear = tabLayoutLinear;
    this.test123 = test123;
    this.textError = textError;
    this.textLead = textLead;
    this.textLead1 = textLead1;
    this.textLoyalty = textLoyalty;
    this.textLoyalty1 = textLoyalty1;
    this.textSfa = textSfa;
    this.textSfa1 = textSfa1;
    this.textView = textView;
    this.ticketsSummary = ticketsSummary;
    this.timeSpinner = timeSpinner;
    this.timeSpinner22 = timeSpinner22;
    this.todaysAttendanceTextView = todaysAttendanceTextView;
    this.toolbar = toolbar;
    this.totalKm = totalKm;
    this.totalMeetLinear = totalMeetLinear;
    this.totalMeetLinearLeft = totalMeetLinearLeft;
    this.totalMeetVisitLabel = totalMeetVisitLabel;
    this.totalMeetVisitValue = totalMeetVisitValue;
    this.totalProductVLabel = totalProductVLabel;
    this.totalProductVValue = totalProductVValue;
    this.totalProductive = totalProductive;
    this.totalVLinearLeft = totalVLinearLeft;
    this.totalVisitLabel = totalVisitLabel;
    this.totalVisitLinear = totalVisitLinear;
    this.totalVisitValue = totalVisitValue;
    this.tvCheckout1 = tvCheckout1;
    this.tvMessage = tvMessage;
    this.tvNoInternet = tvNoInternet;
    this.tvNotificationCount = tvNotificationCount;
    this.visitHistory = visitHistory;
  }

  /**
   * Convenience overload that uses the process-wide default binding component, which
   * DataBindingUtil returns as set earlier, or null if none was set. The result is the same as
   * calling the four-argument overload with that value.
   */
  @NonNull
  public static HomeFragmentLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates rather than inflating here, so this path and the deprecated one both go through a
    // single inflateInternal call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, so new code should use the overload without a component. It still works and
   * is the one both three-argument paths reach.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_fragment_lay. When attachToParent is true the
    // inflated root is added to parent; when false but parent is given, parent is used only to
    // build the root's layout params.
    return ViewDataBinding.<HomeFragmentLayBinding>inflateInternal(inflater, R.layout.home_fragment_lay, parent, attachToParent, component);
  }

  /**
   * Single-argument form for when no parent is known yet, for example when the caller attaches the
   * root view itself later.
   */
  @NonNull
  public static HomeFragmentLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, keeping one inflation path
    // for the no-parent case.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other overload that takes a component, but still the target of the
   * single-argument inflate above.
   */
  @Deprecated
  @NonNull
  public static HomeFragmentLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attachToParent, so the root is neither attached nor
    // given layout params from a parent; whoever adds it to a container later supplies those
    // params.
    return ViewDataBinding.<HomeFragmentLayBinding>inflateInternal(inflater, R.layout.home_fragment_lay, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one, using the default
   * component, so the same typed fields become available for existing views.
   */
  public static HomeFragmentLayBinding bind(@NonNull View view) {
    // Delegates so that both bind entry points reach the same base-class call with the same layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns the general ViewDataBinding type, so the result is cast here.
    // The layout id passed in tells the library which binding class to build for the given view.
    return (HomeFragmentLayBinding)bind(component, view, R.layout.home_fragment_lay);
  }
}
