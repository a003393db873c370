/*
 * Holds typed references to the views of the home_dashboard layout: two eazegraph charts, a tab
 * strip with a pager, two RecyclerViews, a spinner and a radio group with two buttons. It also
 * exposes static methods that inflate that layout or wrap an existing tree. Creation runs through
 * ViewDataBinding, which yields HomeDashboardBindingImpl. That subclass locates the views and
 * passes them to the protected constructor, which assigns each final field once. Callers then
 * reach views directly through the public fields, without searching the tree by id.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import in.almerio.mackpie.R;

import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.charts.ValueLineChart;

public abstract class HomeDashboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final LinearLayout Linear2;

  @NonNull
  public final LinearLayout Linear3;

  @NonNull
  public final LinearLayout Linear4;

  @NonNull
  public final LinearLayout LinearLeft;

  @NonNull
  public final LinearLayout LinearLeft1;

  @NonNull
  public final TextView absentTextView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final MaterialCardView cardView1;

  @NonNull
  public final TextView checkInTime;

  @NonNull
  public final TextView checkOutTime;

  /**
   * The only ValueLineChart in the layout. Nothing in this class gives it data, so the code
   * holding the binding must fill it.
   */
  @NonNull
  public final ValueLineChart cubiclinechart;

  @NonNull
  public final TextView currentDateTextView;

  /**
   * The RadioGroup is held separately from radio0 and radio1. A caller can therefore listen for
   * checked changes on the group and still read or set either button directly.
   */
  @NonNull
  public final RadioGroup dailyWeeklyButtonView;

  /**
   * Typed only as View, like divider2 and horizontal1 to horizontal7, so only View methods are
   * available on these fields without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Spinner employeeSpinner;

  @NonNull
  public final MaterialCardView graphCardView;

  @NonNull
  public final View horizontal1;

  @NonNull
  public final View horizontal2;

  @NonNull
  public final View horizontal3;

  @NonNull
  public final View horizontal4;

  @NonNull
  public final View horizontal5;

  @NonNull
  public final View horizontal6;

  @NonNull
  public final View horizontal7;

  @NonNull
  public final ImageView img;

  @NonNull
  public final MaterialCardView leadSummaryCardView;

  @NonNull
  public final MaterialCardView leadSummaryCardView1;

  @NonNull
  public final TextView leaveTextView;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear51;

  /**
   * A plain androidx CardView, unlike the four MaterialCardView fields, so the Material card
   * setters are not available on it.
   */
  @NonNull
  public final CardView performance;

  /**
   * One of two RecyclerViews here, next to recyclerView. Each needs its own layout manager and
   * adapter from the caller, because this class assigns neither.
   */
  @NonNull
  public final RecyclerView performanceRec;

  /**
   * The only PieChart from the eazegraph library. As with cubiclinechart, no data is set here.
   */
  @NonNull
  public final PieChart piechart;

  @NonNull
  public final TextView presentTextView;

  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final LinearLayout radioBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refreshTab;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Typed as LinearLayout, while the other relativeLayout fields are RelativeLayout. Code that
   * sets its children's layout parameters must use LinearLayout rules.
   */
  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayoutGraph;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView todaysAttendanceTextView;

  /**
   * An AppCompatTextView rather than a plain TextView, and the only field of that type.
   */
  @NonNull
  public final AppCompatTextView tvCheckout;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * Held next to tabLayout, but this class does not connect the two. Any pairing of tabs and pages
   * is left to the caller.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Only stores what the subclass passes in. There are 53 views, and many share a type: eight
   * LinearLayout, nine View, eight RelativeLayout and ten TextView. A swap of two same-typed
   * arguments would compile but bind a field to the wrong view, so this parameter order must stay
   * aligned with the one in HomeDashboardBindingImpl.
   */
  protected HomeDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Linear1, LinearLayout Linear2, LinearLayout Linear3, LinearLayout Linear4,
      LinearLayout LinearLeft, LinearLayout LinearLeft1, TextView absentTextView, Button btnTryAgain,
      MaterialCardView cardView1, TextView checkInTime, TextView checkOutTime,
      ValueLineChart cubiclinechart, TextView currentDateTextView, RadioGroup dailyWeeklyButtonView,
      View divider1, View divider2, Spinner employeeSpinner, MaterialCardView graphCardView,
      View horizontal1, View horizontal2, View horizontal3, View horizontal4, View horizontal5,
      View horizontal6, View horizontal7, ImageView img, MaterialCardView leadSummaryCardView,
      MaterialCardView leadSummaryCardView1, TextView leaveTextView, LinearLayout linear5,
      LinearLayout linear51, CardView performance, RecyclerView performanceRec, PieChart piechart,
      TextView presentTextView, RadioButton radio0, RadioButton radio1, LinearLayout radioBtn,
      RecyclerView recyclerView, TextView refreshTab, RelativeLayout relativeCircle,
      RelativeLayout relativeError, RelativeLayout relativeLayout, RelativeLayout relativeLayout1,
      RelativeLayout relativeLayout13, LinearLayout relativeLayout2,
      RelativeLayout relativeLayoutGraph, RelativeLayout relativeParent, TabLayout tabLayout,
      TextView todaysAttendanceTextView, AppCompatTextView tvCheckout, TextView tvNoInternet,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Linear1 = Linear1;
    this.Linear2 = Linear2;
    this.Linear3 = Linear3;
    this.Linear4 = Linear4;
    this.LinearLeft = LinearLeft;
    this.LinearLeft1 = LinearLeft1;
    this.absentTextView = absentTextView;
    this.btnTryAgain = btnTryAgain;
    this.cardView1 = cardView1;
    this.checkInTime = checkInTime;
    this.checkOutTime = checkOutTime;
    this.cubiclinechart = cubiclinechart;
    this.currentDateTextView = currentDateTextView;
    this.dailyWeeklyButtonView = dailyWeeklyButtonView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.employeeSpinner = employeeSpinner;
    this.graphCardView = graphCardView;
    this.horizontal1 = horizontal1;
    this.horizontal2 = horizontal2;
    this.horizontal3 = horizontal3;
    this.horizontal4 = horizontal4;
    this.horizontal5 = horizontal5;
    this.horizontal6 = horizontal6;
    this.horizontal7 = horizontal7;
    this.img = img;
    this.leadSummaryCardView = leadSummaryCardView;
    this.leadSummaryCardView1 = leadSummaryCardView1;
    this.leaveTextView = leaveTextView;
    this.linear5 = linear5;
    this.linear51 = linear51;
    this.performance = performance;
    this.performanceRec = performanceRec;
    this.piechart = piechart;
    this.presentTextView = presentTextView;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.radioBtn = radioBtn;
    this.recyclerView = recyclerView;
    this.refreshTab = refreshTab;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.relativeLayout = relativeLayout;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayoutGraph = relativeLayoutGraph;
    this.relativeParent = relativeParent;
    this.tabLayout = tabLayout;
    this.todaysAttendanceTextView = todaysAttendanceTextView;
    this.tvCheckout = tvCheckout;
    this.tvNoInternet = tvNoInternet;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component. If root is given with attachToRoot false, it only supplies
   * layout parameters for the new top view.
   */
  @NonNull
  public static HomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The layout id is fixed to home_dashboard, so the result
   * always matches this class's fields.
   */
  @NonNull
  @Deprecated
  public static HomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDashboardBinding>inflateInternal(inflater, R.layout.home_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the top view's layout_ attributes are not resolved and the caller
   * must attach the returned root itself.
   */
  @NonNull
  public static HomeDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attachToRoot directly, which is the same detached inflation
   * as the single-argument overload but with a chosen component.
   */
  @NonNull
  @Deprecated
  public static HomeDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDashboardBinding>inflateInternal(inflater, R.layout.home_dashboard, null, false, component);
  }

  /**
   * Wraps an already inflated home_dashboard tree, using the default binding component.
   */
  public static HomeDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class lookup is keyed by the fixed layout id, and its ViewDataBinding result is
    // cast to this type.
    return (HomeDashboardBinding)bind(component, view, R.layout.home_dashboard);
  }
}
