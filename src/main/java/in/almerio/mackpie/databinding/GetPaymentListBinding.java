/*
 * Declares the public view fields of the payment-list layout and the static entry points that
 * inflate or bind it. GetPaymentListBindingImpl supplies the views by passing them into the
 * protected constructor. The inflate and bind overloads without a component delegate to the ones
 * taking DataBindingUtil's default component. Those in turn hand R.layout.get_payment_list to the
 * library, which builds the concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class GetPaymentListBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.RelativeLayout addAudit;

  @NonNull
  public final android.widget.TextView addPay;

  @NonNull
  public final android.widget.LinearLayout back;

  @NonNull
  public final android.widget.ImageView button1;

  /**
   * In GetPaymentListBindingImpl this is slot 1, the LinearLayout that holds the nine included
   * rows.
   */
  @NonNull
  public final android.widget.LinearLayout clickOn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView couponList;

  @NonNull
  public final androidx.core.widget.NestedScrollView idNestedSVProfile;

  @NonNull
  public final android.widget.LinearLayout noRecordsFound;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.LinearLayout toolbarLinear;

  @NonNull
  public final android.widget.TextView tvNotificationCount;

  protected GetPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addAudit, TextView addPay, LinearLayout back, ImageView button1,
      LinearLayout clickOn, RecyclerView couponList, NestedScrollView idNestedSVProfile,
      LinearLayout noRecordsFound, TextView title, LinearLayout toolbarLinear,
      TextView tvNotificationCount) {
    // _localFieldCount sizes the library's table of observed fields. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAudit = addAudit;
    this.addPay = addPay;
    this.back = back;
    this.button1 = button1;
    this.clickOn = clickOn;
    this.couponList = couponList;
    this.idNestedSVProfile = idNestedSVProfile;
    this.noRecordsFound = noRecordsFound;
    this.title = title;
    this.toolbarLinear = toolbarLinear;
    this.tvNotificationCount = tvNotificationCount;
  }

  @NonNull
  public static GetPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever the app registered with DataBindingUtil, and null if it
    // registered none.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GetPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it. attachToRoot has
    // LayoutInflater's meaning, so with true the new tree is added to root.
    return androidx.databinding.ViewDataBinding.<GetPaymentListBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.get_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static GetPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GetPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the root's layout params from the XML are
    // not applied until it is added somewhere.
    return androidx.databinding.ViewDataBinding.<GetPaymentListBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.get_payment_list, null, false, component);
  }

  public static GetPaymentListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a get_payment_list layout for the lookup and this cast to
    // succeed.
    return (GetPaymentListBinding)bind(component, view, in.almerio.mackpie.R.layout.get_payment_list);
  }
}
