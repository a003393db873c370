/*
 * Declares the binding type for get_coupon_list and holds final references to ten of its views,
 * among them a RecyclerView, a NestedScrollView, an ImageView and two TextViews. The constructor
 * stores each view once, so the references stay fixed for the life of the binding. The static
 * inflate and bind overloads supply DataBindingUtil's default component when none is given. In
 * every case the get_coupon_list layout id is passed to ViewDataBinding, which builds the
 * instance.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the get_coupon_list layout. It exposes the views with ids that its screen
 * reads; each reference is set once by the Impl subclass.
 */
public abstract class GetCouponListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addAudit;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final LinearLayout clickOn;

  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final NestedScrollView idNestedSVProfile;

  @NonNull
  public final LinearLayout noRecordsFound;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * The view parameters follow the field names in alphabetical order. Four of them are
   * LinearLayout and two are TextView, so swapping two of the same type still compiles but leaves
   * fields pointing at the wrong views.
   */
  protected GetCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addAudit, LinearLayout back, ImageView button1, LinearLayout clickOn,
      RecyclerView couponList, NestedScrollView idNestedSVProfile, LinearLayout noRecordsFound,
      TextView shellerName, LinearLayout toolbarLinear, TextView tvNotificationCount) {
    // The super call must come first, and each field is then assigned exactly once because all of
    // them are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAudit = addAudit;
    this.back = back;
    this.button1 = button1;
    this.clickOn = clickOn;
    this.couponList = couponList;
    this.idNestedSVProfile = idNestedSVProfile;
    this.noRecordsFound = noRecordsFound;
    this.shellerName = shellerName;
    this.toolbarLinear = toolbarLinear;
    this.tvNotificationCount = tvNotificationCount;
  }

  @NonNull
  public static GetCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<GetCouponListBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.get_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static GetCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<GetCouponListBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.get_coupon_list, null, false, component);
  }

  public static GetCouponListBinding bind(@NonNull View view) {
    // The default component is filled in here, so the overload below receives a null component
    // only when DataBindingUtil has none set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of get_coupon_list.
    return (GetCouponListBinding)bind(component, view, in.almerio.mackpie.R.layout.get_coupon_list);
  }
}
