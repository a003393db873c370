/*
 * Abstract data-binding base for the planned layout, holding a public final reference for each
 * view with an id, covering containers, text and image views, lists, radio buttons, scroll views
 * and a progress bar. A subclass constructor supplies every view by position, and the fields are
 * set once there, so the class holds no mutable state of its own. Static inflate and bind
 * overloads route into ViewDataBinding with R.layout.planned. When the caller gives no component,
 * they fill in DataBindingUtil's default one.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract class PlannedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addNewPlan;

  @NonNull
  public final CardView addTravelPlan;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final LinearLayout dataNotAvailable;

  @NonNull
  public final LinearLayout dateSelect;

  @NonNull
  public final TextView dateSelectTv;

  @NonNull
  public final NestedScrollView idNestedSV;

  @NonNull
  public final NestedScrollView idNestedSVProfile;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  /**
   * leadList and plannedRecyclerViewList are plain RecyclerView references; this binding sets no
   * adapter or layout manager on either, so the caller must attach them.
   */
  @NonNull
  public final RecyclerView leadList;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout noRecordsFound;

  @NonNull
  public final RecyclerView plannedRecyclerViewList;

  @NonNull
  public final LinearLayout profile;

  @NonNull
  public final RelativeLayout profile1;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * The radio buttons and radioGroup are independent references; the binding stores no selection,
   * so which button is checked must be read from the views themselves.
   */
  @NonNull
  public final RadioButton radioBtnLead;

  @NonNull
  public final RadioButton radioBtnPlannned;

  @NonNull
  public final RadioButton radioBtnUnplanned;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final RelativeLayout relativeError1234;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RelativeLayout searchRelative;

  @NonNull
  public final RelativeLayout selectStateRl;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final LinearLayout tabLayoutLinear;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textProfile;

  @NonNull
  public final TextView textProfile1;

  @NonNull
  public final TextView todayText;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView travelPlanTv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final RelativeLayout visitSchedule;

  /**
   * Every view argument is assigned by position, so the subclass must pass them in exactly this
   * order. Swapping two of the same type, such as toolbar and toolbar1 or textProfile and
   * textProfile1, would still compile but bind the wrong views.
   */
  protected PlannedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addNewPlan, CardView addTravelPlan, Button btnTryAgain, ImageView button1,
      FrameLayout container, ImageView cross, LinearLayout dataNotAvailable,
      LinearLayout dateSelect, TextView dateSelectTv, NestedScrollView idNestedSV,
      NestedScrollView idNestedSVProfile, ImageView img, ImageView img1, RecyclerView leadList,
      LinearLayout linear123, ImageView logo, LinearLayout noRecordsFound,
      RecyclerView plannedRecyclerViewList, LinearLayout profile, RelativeLayout profile1,
      ProgressBar progressbar, RadioButton radioBtnLead, RadioButton radioBtnPlannned,
      RadioButton radioBtnUnplanned, RadioGroup radioGroup, RelativeLayout relativeCircle,
      RelativeLayout relativeError, RelativeLayout relativeError1234, LinearLayout searchBtn,
      EditText searchEt, RelativeLayout searchRelative, RelativeLayout selectStateRl,
      TextView stateTv, LinearLayout tabLayoutLinear, TextView textError, TextView textProfile,
      TextView textProfile1, TextView todayText, LinearLayout toolbar, LinearLayout toolbar1,
      TextView travelPlanTv, TextView tv2, TextView tvNoInternet, TextView tvNotificationCount,
      RelativeLayout visitSchedule) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks for
    // change notices.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewPlan = addNewPlan;
    this.addTravelPlan = addTravelPlan;
    this.btnTryAgain = btnTryAgain;
    this.button1 = button1;
    this.container = container;
    this.cross = cross;
    this.dataNotAvailable = dataNotAvailable;
    this.dateSelect = dateSelect;
    this.dateSelectTv = dateSelectTv;
    this.idNestedSV = idNestedSV;
    this.idNestedSVProfile = idNestedSVProfile;
    this.img = img;
    this.img1 = img1;
    this.leadList = leadList;
    this.linear123 = linear123;
    this.logo = logo;
    this.noRecordsFound = noRecordsFound;
    this.plannedRecyclerViewList = plannedRecyclerViewList;
    this.profile = profile;
    this.profile1 = profile1;
    this.progressbar = progressbar;
    this.radioBtnLead = radioBtnLead;
    this.radioBtnPlannned = radioBtnPlannned;
    this.radioBtnUnplanned = radioBtnUnplanned;
    this.radioGroup = radioGroup;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.relativeError1234 = relativeError1234;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchRelative = searchRelative;
    this.selectStateRl = selectStateRl;
    this.stateTv = stateTv;
    this.tabLayoutLinear = tabLayoutLinear;
    this.textError = textError;
    this.textProfile = textProfile;
    this.textProfile1 = textProfile1;
    this.todayText = todayText;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
    this.travelPlanTv = travelPlanTv;
    this.tv2 = tv2;
    this.tvNoInternet = tvNoInternet;
    this.tvNotificationCount = tvNotificationCount;
    this.visitSchedule = visitSchedule;
  }

  @NonNull
  public static PlannedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlannedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.planned into root, attaches it only when attachToRoot is
    // true, and returns the binding for the new view, cast to PlannedBinding by the type argument.
    return ViewDataBinding.<PlannedBinding>inflateInternal(inflater, R.layout.planned, root, attachToRoot, component);
  }

  @NonNull
  public static PlannedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: passes the default component on to the overload that inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the root gets no layout params from a container
    // and is not added to one.
    return ViewDataBinding.<PlannedBinding>inflateInternal(inflater, R.layout.planned, null, false, component);
  }

  public static PlannedBinding bind(@NonNull View view) {
    // For a view already inflated from planned; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlannedBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the cast narrows it; it assumes the view
    // was inflated from R.layout.planned.
    return (PlannedBinding)bind(component, view, R.layout.planned);
  }
}
