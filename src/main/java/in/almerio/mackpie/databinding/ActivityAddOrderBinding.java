/*
 * Holds typed references to the views of the activity_add_order layout, including the customer
 * details, the billing and shipping address rows, the product list, the totals and the error
 * panel, and offers static factories to inflate or bind that layout. Each factory delegates to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_add_order. The
 * concrete subclass casts the found views and hands them to the protected constructor, which
 * stores them in final fields.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

/**
 * Abstract so that a layout-specific subclass supplies the rebind bookkeeping, while this type
 * fixes the public view fields and the factories.
 */
public abstract class ActivityAddOrderBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, and is set exactly once in the constructor, so
   * callers can use the fields without null checks once the binding exists.
   */
  @NonNull
  public final ImageView addOrder;

  @NonNull
  public final TextView address;

  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView billingAddress;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final TextView customerCodeWithMobile;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final EditText edtCustomer;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout lineView;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final LinearLayout linearSellerDetails;

  @NonNull
  public final RelativeLayout relativeAddNew;

  @NonNull
  public final RelativeLayout relativeBillingAddress;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeEmail;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final RelativeLayout relativeShippingAddress;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final CardView saveTextview;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final LinearLayout shippingAddress;

  @NonNull
  public final ImageView shippingImageV;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView titleTextview;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView tvShippingAddress;

  @NonNull
  public final TextView tvTQty;

  @NonNull
  public final TextView tvTotalQty;

  @NonNull
  public final TextView tvTotalRate;

  /**
   * Parameters follow the same order as the fields, and the subclass passes its views positionally
   * in that order. Two arguments of the same type in swapped positions would still compile but
   * would wire the wrong views, for example tvTotalQty and tvTotalRate. _localFieldCount sizes
   * ViewDataBinding's table of observed fields.
   */
  protected ActivityAddOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addOrder, TextView address, EditText addressEditText, LinearLayout back,
      TextView billingAddress, Button btnTryAgain, TextView customerCodeWithMobile,
      TextView customerName, EditText edtCustomer, TextView emailText, ImageView img,
      ImageView img1, LinearLayout lineView, LinearLayout linear123, LinearLayout linearSellerDetails,
      RelativeLayout relativeAddNew, RelativeLayout relativeBillingAddress,
      RelativeLayout relativeCircle, RelativeLayout relativeEmail, RelativeLayout relativeError,
      RelativeLayout relativeShippingAddress, RecyclerView rvProduct, CardView saveTextview,
      TextView shellerName, LinearLayout shippingAddress, ImageView shippingImageV,
      TextView textError, TextView titleTextview, LinearLayout toolbar1, LinearLayout toolbarLinear,
      TextView tvEmail, TextView tvInvoiceDate, TextView tvMobile, TextView tvNoInternet,
      TextView tvShippingAddress, TextView tvTQty, TextView tvTotalQty, TextView tvTotalRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOrder = addOrder;
    this.address = address;
    this.addressEditText = addressEditText;
    this.back = back;
    this.billingAddress = billingAddress;
    this.btnTryAgain = btnTryAgain;
    this.customerCodeWithMobile = customerCodeWithMobile;
    this.customerName = customerName;
    this.edtCustomer = edtCustomer;
    this.emailText = emailText;
    this.img = img;
    this.img1 = img1;
    this.lineView = lineView;
    this.linear123 = linear123;
    this.linearSellerDetails = linearSellerDetails;
    this.relativeAddNew = relativeAddNew;
    this.relativeBillingAddress = relativeBillingAddress;
    this.relativeCircle = relativeCircle;
    this.relativeEmail = relativeEmail;
    this.relativeError = relativeError;
    this.relativeShippingAddress = relativeShippingAddress;
    this.rvProduct = rvProduct;
    this.saveTextview = saveTextview;
    this.shellerName = shellerName;
    this.shippingAddress = shippingAddress;
    this.shippingImageV = shippingImageV;
    this.textError = textError;
    this.titleTextview = titleTextview;
    this.toolbar1 = toolbar1;
    this.toolbarLinear = toolbarLinear;
    this.tvEmail = tvEmail;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvMobile = tvMobile;
    this.tvNoInternet = tvNoInternet;
    this.tvShippingAddress = tvShippingAddress;
    this.tvTQty = tvTQty;
    this.tvTotalQty = tvTotalQty;
    this.tvTotalRate = tvTotalRate;
  }

  /**
   * Inflates under the optional parent root. With attachToRoot true the views are added to root;
   * otherwise root only provides layout parameters. Uses the default binding component.
   */
  @NonNull
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component. inflateInternal picks the concrete binding
   * registered for R.layout.activity_add_order.
   */
  @Deprecated
  @NonNull
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOrderBinding>inflateInternal(inflater, R.layout.activity_add_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must put the root view on screen
   * itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false reproduce the no-parent case of the three-argument overload.
    return ViewDataBinding.<ActivityAddOrderBinding>inflateInternal(inflater, R.layout.activity_add_order, null, false, component);
  }

  /**
   * Binds to a view that already shows this layout instead of inflating a new tree, using the
   * default component.
   */
  public static ActivityAddOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by R.layout.activity_add_order returning this binding type.
    return (ActivityAddOrderBinding)bind(component, view, R.layout.activity_add_order);
  }
}
