/*
 * Holds eleven views of the local travel plan create layout as final fields: one Button, one
 * CardView, one ImageView, one EditText, three RelativeLayouts and four TextViews. A subclass
 * constructor supplies them once. The static inflate and bind overloads all reach ViewDataBinding
 * with R.layout.local_travel_plan_create, using DataBindingUtil's default component when none is
 * given.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class LocalTravelPlanCreateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final EditText travelPurposeEt;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * Parameters come in alphabetical order of the field names. Several share a type, so a caller
   * that swaps two TextViews or RelativeLayouts still compiles but assigns the wrong views.
   */
  protected LocalTravelPlanCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTryAgain, CardView cardSubmit, TextView endDate,
      ImageView img, RelativeLayout relativeCircle, RelativeLayout relativeError,
      RelativeLayout rootLayout, TextView startDate, EditText travelPurposeEt, TextView tvGetOTP,
      TextView tvNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.cardSubmit = cardSubmit;
    this.endDate = endDate;
    this.img = img;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.rootLayout = rootLayout;
    this.startDate = startDate;
    this.travelPurposeEt = travelPurposeEt;
    this.tvGetOTP = tvGetOTP;
    this.tvNoInternet = tvNoInternet;
  }

  @NonNull
  public static LocalTravelPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater acts on attachToRoot only when root is non-null; with a null root the view
    // comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalTravelPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalTravelPlanCreateBinding>inflateInternal(inflater, R.layout.local_travel_plan_create, root, attachToRoot, component);
  }

  @NonNull
  public static LocalTravelPlanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalTravelPlanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocalTravelPlanCreateBinding>inflateInternal(inflater, R.layout.local_travel_plan_create, null, false, component);
  }

  public static LocalTravelPlanCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalTravelPlanCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.local_travel_plan_create, whose id is
    // passed for the lookup.
    return (LocalTravelPlanCreateBinding)bind(component, view, R.layout.local_travel_plan_create);
  }
}
