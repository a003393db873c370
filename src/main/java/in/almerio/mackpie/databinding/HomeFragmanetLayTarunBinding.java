/*
 * Holds typed, ready-made references to the views of the layout resource home_fragmanet_lay_tarun,
 * so screen code can reach them without calling findViewById. An instance comes from one of the
 * static inflate methods, which build a new view tree from that layout, or from bind, which wraps
 * a view tree that already exists. Both paths go through ViewDataBinding, which returns a concrete
 * subclass. That subclass calls the protected constructor here with every view already resolved.
 * The fields are public and final, so each one points at the same view for the whole life of the
 * binding.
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

public abstract class HomeFragmanetLayTarunBinding extends ViewDataBinding {
  /**
   * Field types follow the tags used in the layout, not the names. A field must keep the same type
   * as its layout element, because the constructor receives views already cast to these types.
   */
  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final LinearLayout Linear2;

  @NonNull
  public final LinearLayout Linear3;

  @NonNull
  public final LinearLayout LinearLeft;

  @NonNull
  public final LinearLayout LinearMonthlySales;

  @NonNull
  public final LinearLayout LinearQuarterlySales;

  @NonNull
  public final TextView ProjectTv;

  @NonNull
  public final TextView QuarterlyProjectTv;

  @NonNull
  public final TextView QuarterlyachievementTv;

  @NonNull
  public final TextView TargetMonthlyTv;

  @NonNull
  public final TextView TargetQuarterlyTv;

  @NonNull
  public final TextView absentTextView;

  @NonNull
  public final TextView achievementTv;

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
  public final CardView cardMessage;

  /**
   * cardView and cardView2 are MaterialCardView while cardView1 is CardView, so code that treats
   * all three the same can only use the CardView methods that MaterialCardView inherits.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final MaterialCardView cardView2;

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

  /**
   * divider1 and divider2 are typed as plain View, so only base View methods such as visibility or
   * background are available on them without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Spinner employeeSpinner;

  /**
   * employeeTime, tvCheckout and tvCheckout1 are AppCompatTextView rather than TextView; they
   * still accept any TextView call, because AppCompatTextView extends TextView.
   */
  @NonNull
  public final AppCompatTextView employeeTime;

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
   * Unlike the other fields, loyaltyHome is not a View but a LoyaltyLayoutHomeBinding for an
   * included layout. Its views are reached through that nested binding's own fields, and its root
   * view comes from its getRoot().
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
  public final LinearLayout performance;

  @NonNull
  public final RecyclerView performanceRec;

  /**
   * piechart is the PieChart type from the org.eazegraph library, not an Android framework widget,
   * so its API comes from that library.
   */
  @NonNull
  public final PieChart piechart;

  @NonNull
  public final TextView presentTextView;

  @NonNull
  public final LinearLayout radioBtn;

  @NonNull
  public final RadioButton radioBtn1;

  @NonNull
  public final RadioButton radioBtn2;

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

  /**
   * relativeLayout, relativeLayout2 and relativeLayout3 are LinearLayout while relativeLayout1 and
   * relativeLayout13 are RelativeLayout; go by the declared type, since casting to the wrong
   * layout class fails at run time.
   */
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
  public final LinearLayout startDayUpdate;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final LinearLayout tabLayoutLinear;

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
  public final Spinner timeSpinner;

  @NonNull
  public final Spinner timeSpinner22;

  @NonNull
  public final TextView todaysAttendanceTextView;

  @NonNull
  public final LinearLayout toolbar;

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

  @NonNull
  public final AppCompatTextView tvCheckout;

  @NonNull
  public final AppCompatTextView tvCheckout1;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Takes the binding component, the root view of the inflated tree, and the number of local
   * observable fields the base class tracks, followed by one argument per view field in the same
   * order as the field declarations. Because the parameters are positional and many share a type,
   * swapping two arguments of the same type would compile but wire the wrong views.
   */
  protected HomeFragmanetLayTarunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Linear1, LinearLayout Linear2, LinearLayout Linear3, LinearLayout LinearLeft,
      LinearLayout LinearMonthlySales, LinearLayout LinearQuarterlySales, TextView ProjectTv,
      TextView QuarterlyProjectTv, TextView QuarterlyachievementTv, TextView TargetMonthlyTv,
      TextView TargetQuarterlyTv, TextView absentTextView, TextView achievementTv, ImageView addBtn,
      ImageView addOrder, TextView avgDailyVLabel, TextView avgDailyVValue, Button btnTryAgain,
      CardView cardEndDay, CardView cardEndDay1, CardView cardMessage, MaterialCardView cardView,
      CardView cardView1, MaterialCardView cardView2, TextView checkInTime, RelativeLayout checkOut,
      LinearLayout checkOutText, LinearLayout checkOutTextUpdate, TextView checkOutTime,
      LinearLayout checkOutTimeLinear, TextView checkOutTv, RadioButton currMonRadioBtn,
      TextView currentDateTextView, View divider1, View divider2, Spinner employeeSpinner,
      AppCompatTextView employeeTime, LinearLayout endDayUpdate, ImageView img, ImageView img1,
      RadioButton lastMonRadioBtn, LinearLayout lead, RelativeLayout lead1,
      LinearLayout leadHomeLinear, TextView leaveTextView, LinearLayout linear,
      LinearLayout linearTotalProductive, LinearLayout loginLinear, LinearLayout loyalty,
      RelativeLayout loyalty1, LoyaltyLayoutHomeBinding loyaltyHome, LinearLayout loyaltyHomeLinear,
      LinearLayout monthltyPerfLayout, ImageView notificationBell, LinearLayout performance,
      RecyclerView performanceRec, PieChart piechart, TextView presentTextView,
      LinearLayout radioBtn, RadioButton radioBtn1, RadioButton radioBtn2, RadioGroup radioGroup,
      RadioGroup radioGroupMonthltyPerfo, RecyclerView recyclerView, TextView refreshTab,
      RelativeLayout relativeAdd, RelativeLayout relativeCircle, RelativeLayout relativeError,
      LinearLayout relativeLayout, RelativeLayout relativeLayout1, RelativeLayout relativeLayout13,
      LinearLayout relativeLayout2, LinearLayout relativeLayout3,
      RelativeLayout relativeNotification, RelativeLayout relativeParent, LinearLayout revoke,
      RelativeLayout selectStateRl, LinearLayout sfaHomeLinear, LinearLayout sfaTab,
      RelativeLayout sfaTab1, LinearLayout startDayUpdate, TextView stateTv,
      LinearLayout tabLayoutLinear, TextView textError, TextView textLead, TextView textLead1,
      TextView textLoyalty, TextView textLoyalty1, TextView textSfa, TextView textSfa1,
      TextView textView, Spinner timeSpinner, Spinner timeSpinner22,
      TextView todaysAttendanceTextView, LinearLayout toolbar, LinearLayout totalMeetLinear,
      LinearLayout totalMeetLinearLeft, TextView totalMeetVisitLabel, TextView totalMeetVisitValue,
      TextView totalProductVLabel, TextView totalProductVValue, LinearLayout totalProductive,
      LinearLayout totalVLinearLeft, TextView totalVisitLabel, LinearLayout totalVisitLinear,
      TextView totalVisitValue, AppCompatTextView tvCheckout, AppCompatTextView tvCheckout1,
      TextView tvMessage, TextView tvNoInternet, TextView tvNotificationCount) {
    // Must run first, as Java requires. It hands the root view and component to ViewDataBinding,
    // which uses them for getRoot() and for tracking changes.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference and nothing more, so a field and the matching argument
    // point at the same view object in the tree.
    this.Linear1 = Linear1;
    this.Linear2 = Linear2;
    this.Linear3 = Linear3;
    this.LinearLeft = LinearLeft;
    this.LinearMonthlySales = LinearMonthlySales;
    this.LinearQuarterlySales = LinearQuarterlySales;
    this.ProjectTv = ProjectTv;
    this.QuarterlyProjectTv = QuarterlyProjectTv;
    this.QuarterlyachievementTv = QuarterlyachievementTv;
    this.TargetMonthlyTv = TargetMonthlyTv;
    this.TargetQuarterlyTv = TargetQuarterlyTv;
    this.absentTextView = absentTextView;
    this.achievementTv = achievementTv;
    this.addBtn = addBtn;
    this.addOrder = addOrder;
    this.avgDailyVLabel = avgDailyVLabel;
    this.avgDailyVValue = avgDailyVValue;
    this.btnTryAgain = btnTryAgain;
    this.cardEndDay = cardEndDay;
    this.cardEndDay1 = cardEndDay1;
    this.cardMessage = cardMessage;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.checkInTime = checkInTime;
    this.checkOut = checkOut;
    this.checkOutText = checkOutText;
    this.checkOutTextUpdate = checkOutTextUpdate;
    this.checkOutTime = checkOutTime;
    this.checkOutTimeLinear = checkOutTimeLinear;
    this.checkOutTv = checkOutTv;
    this.currMonRadioBtn = currMonRadioBtn;
    this.currentDateTextView = currentDateTextView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.employeeSpinner = employeeSpinner;
    this.employeeTime = employeeTime;
    this.endDayUpdate = endDayUpdate;
    this.img = img;
    this.img1 = img1;
    this.lastMonRadioBtn = lastMonRadioBtn;
    this.lead = lead;
    this.lead1 = lead1;
    this.leadHomeLinear = leadHomeLinear;
    this.leaveTextView = leaveTextView;
    this.linear = linear;
    this.linearTotalProductive = linearTotalProductive;
    this.loginLinear = loginLinear;
    this.loyalty = loyalty;
    this.loyalty1 = loyalty1;
    // The nested binding is stored as given, so loyaltyHome and the included layout's own binding
    // refer to one object.
    this.loyaltyHome = loyaltyHome;
    this.loyaltyHomeLinear = loyaltyHomeLinear;
    this.monthltyPerfLayout = monthltyPerfLayout;
    this.notificationBell = notificationBell;
    this.performance = performance;
    this.performanceRec = performanceRec;
    this.piechart = piechart;
    this.presentTextView = presentTextView;
    this.radioBtn = radioBtn;
    this.radioBtn1 = radioBtn1;
    this.radioBtn2 = radioBtn2;
    this.radioGroup = radioGroup;
    this.radioGroupMonthltyPerfo = radioGroupMonthltyPerfo;
    this.recyclerView = recyclerView;
    this.refreshTab = refreshTab;
    this.relativeAdd = relativeAdd;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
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
    this.startDayUpdate = startDayUpdate;
    this.stateTv = stateTv;
    this.tabLayoutLinear = tabLayoutLinear;
    this.textError = textError;
    this.textLead = textLead;
    this.textLead1 = textLead1;
    this.textLoyalty = textLoyalty;
    this.textLoyalty1 = textLoyalty1;
    this.textSfa = textSfa;
    this.textSfa1 = textSfa1;
    this.textView = textView;
    this.timeSpinner = timeSpinner;
    this.timeSpinner22 = timeSpinner22;
    this.todaysAttendanceTextView = todaysAttendanceTextView;
    this.toolbar = toolbar;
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
    this.tvCheckout = tvCheckout;
    this.tvCheckout1 = tvCheckout1;
    this.tvMessage = tvMessage;
    this.tvNoInternet = tvNoInternet;
    this.tvNotificationCount = tvNotificationCount;
  }

  /**
   * Builds a new view tree from the layout and returns its binding. With attachToRoot true the new
   * root is added to root as a child; with false, root only supplies layout parameters and the
   * caller must add the view.
   */
  @NonNull
  public static HomeFragmanetLayTarunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing whatever default component DataBindingUtil
    // holds at the moment of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated inflate
   * methods still reach it by delegation, so it carries the real work for inflation with a parent.
   */
  @Deprecated
  @NonNull
  public static HomeFragmanetLayTarunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id R.layout.home_fragmanet_lay_tarun and returns
    // the binding for it. The explicit type argument lets the result be returned as this type
    // without a separate cast.
    return ViewDataBinding.<HomeFragmanetLayTarunBinding>inflateInternal(inflater, R.layout.home_fragmanet_lay_tarun, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The returned root has no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static HomeFragmanetLayTarunBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the current default component to the two-argument overload, which supplies a null
    // root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated companion of the parent-less inflate, taking an explicit component.
   */
  @Deprecated
  @NonNull
  public static HomeFragmanetLayTarunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the tree is built detached, and layout
    // parameters on the root element of the layout are not applied to it until it is added to a
    // parent.
    return ViewDataBinding.<HomeFragmanetLayTarunBinding>inflateInternal(inflater, R.layout.home_fragmanet_lay_tarun, null, false, component);
  }

  public static HomeFragmanetLayTarunBinding bind(@NonNull View view) {
    // Uses the default component, just as the parameterless inflate path does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload of bind with an explicit component; the one-argument bind delegates here.
   */
  @Deprecated
  public static HomeFragmanetLayTarunBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class bind with the fixed layout id and casts the returned ViewDataBinding to
    // this type. If the binding returned is some other subclass, the cast throws
    // ClassCastException at this line.
    return (HomeFragmanetLayTarunBinding)bind(component, view, R.layout.home_fragmanet_lay_tarun);
  }
}
