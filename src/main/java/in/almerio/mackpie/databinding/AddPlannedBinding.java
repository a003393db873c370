/*
 * Holds typed references to the views of the add_planned layout and the static factories that
 * produce them, so callers reach each widget through a field instead of a lookup by id. The class
 * is abstract. Every factory goes through ViewDataBinding.inflateInternal or bind, which returns
 * the concrete subclass tied to R.layout.add_planned. That subclass maps the inflated views and
 * passes them into this constructor, which stores them once in final fields. Overloads that take
 * no component fill in DataBindingUtil.getDefaultComponent(), so a custom component is only used
 * when a caller passes one explicitly.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

/**
 * Each field below is final and set only in the constructor, so for the life of a binding it
 * points at one view of the single hierarchy this binding was built for.
 */
public abstract class AddPlannedBinding extends ViewDataBinding {
  @NonNull
  public final Spinner areaSpinner;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView countText;

  @NonNull
  public final RecyclerView customerListTodayplanRv;

  @NonNull
  public final TextView customerType;

  @NonNull
  public final LinearLayout dataNotAvailable;

  @NonNull
  public final TextView datetv;

  @NonNull
  public final LinearLayout employeeError;

  @NonNull
  public final Spinner employeeSpinner;

  @NonNull
  public final TextView employeeTv;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RelativeLayout getDist;

  @NonNull
  public final NestedScrollView idNestedSV;

  @NonNull
  public final NestedScrollView idNestedSVLead;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final LinearLayout linearRetailer123;

  /**
   * The subclass fills this from slot 0 of the mapped views, which is the layout's root, so this
   * is the same view the binding reports as its root.
   */
  @NonNull
  public final RelativeLayout loginLinear;

  @NonNull
  public final LinearLayout noRecordsFound;

  @NonNull
  public final LinearLayout noTravelPlan;

  @NonNull
  public final LinearLayout profile;

  @NonNull
  public final RelativeLayout profile1;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout radioBtn;

  @NonNull
  public final TextView recordStatus;

  @NonNull
  public final TextView recordStatusEmployee;

  @NonNull
  public final RecyclerView recyclerLead;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final LinearLayout searchBtnLead;

  @NonNull
  public final EditText searchEtHome;

  @NonNull
  public final RelativeLayout selectAreaRl;

  @NonNull
  public final RelativeLayout selectDateRl;

  @NonNull
  public final Spinner selectEmployee;

  @NonNull
  public final RelativeLayout selectEmployeeRl;

  @NonNull
  public final LinearLayout selectState;

  @NonNull
  public final RelativeLayout selectStateRl;

  @NonNull
  public final Spinner selectTypecoustomer;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final LinearLayout submitTravelPlane;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textProfile;

  @NonNull
  public final TextView textProfile1;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView travelPlanRecords;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * The view parameters arrive in a fixed order that the subclass must follow. _localFieldCount
   * tells the base class how many observable fields it may watch; the shown subclass passes 0.
   */
  protected AddPlannedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner areaSpinner, TextView areaTv, ImageView backArrow, Button btnTryAgain,
      TextView cityTv, FrameLayout container, TextView countText,
      RecyclerView customerListTodayplanRv, TextView customerType,
      LinearLayout dataNotAvailable, TextView datetv, LinearLayout employeeError,
      Spinner employeeSpinner, TextView employeeTv, TextView errorMessage,
      RelativeLayout getDist, NestedScrollView idNestedSV, NestedScrollView idNestedSVLead,
      ImageView img, ImageView img1, LinearLayout linear123, LinearLayout linearRetailer123,
      RelativeLayout loginLinear, LinearLayout noRecordsFound, LinearLayout noTravelPlan,
      LinearLayout profile, RelativeLayout profile1, ProgressBar progressbar,
      LinearLayout radioBtn, TextView recordStatus, TextView recordStatusEmployee,
      RecyclerView recyclerLead, RelativeLayout relativeCircle, RelativeLayout relativeError,
      LinearLayout search, LinearLayout searchBtn, LinearLayout searchBtnLead,
      EditText searchEtHome, RelativeLayout selectAreaRl, RelativeLayout selectDateRl,
      Spinner selectEmployee, RelativeLayout selectEmployeeRl, LinearLayout selectState,
      RelativeLayout selectStateRl, Spinner selectTypecoustomer, TextView stateTv,
      LinearLayout submitTravelPlane, TextView textError, TextView textProfile,
      TextView textProfile1, LinearLayout toolbar1, TextView travelPlanRecords,
      TextView tvNoInternet) {
    // The super call must come first in Java. It records the component and the root before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments mirror the parameter order one to one. Many neighbours share a type, for example
    // textProfile and textProfile1 are both TextView, so an argument swapped in the subclass would
    // still compile and would silently point a field at the wrong widget.
    this.areaSpinner = areaSpinner;
    this.areaTv = areaTv;
    this.backArrow = backArrow;
    this.btnTryAgain = btnTryAgain;
    this.cityTv = cityTv;
    this.container = container;
    this.countText = countText;
    this.customerListTodayplanRv = customerListTodayplanRv;
    this.customerType = customerType;
    this.dataNotAvailable = dataNotAvailable;
    this.datetv = datetv;
    this.employeeError = employeeError;
    this.employeeSpinner = employeeSpinner;
    this.employeeTv = employeeTv;
    this.errorMessage = errorMessage;
    this.getDist = getDist;
    this.idNestedSV = idNestedSV;
    this.idNestedSVLead = idNestedSVLead;
    this.img = img;
    this.img1 = img1;
    this.linear123 = linear123;
    this.linearRetailer123 = linearRetailer123;
    this.loginLinear = loginLinear;
    this.noRecordsFound = noRecordsFound;
    this.noTravelPlan = noTravelPlan;
    this.profile = profile;
    this.profile1 = profile1;
    this.progressbar = progressbar;
    this.radioBtn = radioBtn;
    this.recordStatus = recordStatus;
    this.recordStatusEmployee = recordStatusEmployee;
    this.recyclerLead = recyclerLead;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.search = search;
    this.searchBtn = searchBtn;
    this.searchBtnLead = searchBtnLead;
    this.searchEtHome = searchEtHome;
    this.selectAreaRl = selectAreaRl;
    this.selectDateRl = selectDateRl;
    this.selectEmployee = selectEmployee;
    this.selectEmployeeRl = selectEmployeeRl;
    this.selectState = selectState;
    this.selectStateRl = selectStateRl;
    this.selectTypecoustomer = selectTypecoustomer;
    this.stateTv = stateTv;
    this.submitTravelPlane = submitTravelPlane;
    this.textError = textError;
    this.textProfile = textProfile;
    this.textProfile1 = textProfile1;
    this.toolbar1 = toolbar1;
    this.travelPlanRecords = travelPlanRecords;
    this.tvNoInternet = tvNoInternet;
  }

  /**
   * Inflates with an optional parent and delegates to the overload that takes a component, passing
   * the default component.
   */
  @NonNull
  public static AddPlannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPlannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates add_planned into root, attaching it only when attachToRoot is true, then maps the
    // result. The explicit type argument works because the lookup is keyed by
    // R.layout.add_planned.
    return ViewDataBinding.<AddPlannedBinding>inflateInternal(inflater, R.layout.add_planned, root, attachToRoot, component);
  }

  /**
   * Creates the hierarchy without a parent, so the caller must add getRoot() to a container before
   * it shows.
   */
  @NonNull
  public static AddPlannedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPlannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's own root layout parameters have nothing to be resolved
    // against. The caller's container decides sizing once the root is added.
    return ViewDataBinding.<AddPlannedBinding>inflateInternal(inflater, R.layout.add_planned, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from add_planned, using the default component.
   */
  public static AddPlannedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPlannedBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup keyed by R.layout.add_planned yields the matching binding type, which is what
    // makes this downcast hold.
    return (AddPlannedBinding)bind(component, view, R.layout.add_planned);
  }
}
