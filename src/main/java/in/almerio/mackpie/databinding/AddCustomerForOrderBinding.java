/*
 * Declares a typed view holder for the add_customer_for_order layout. It has one final field for
 * each view that has an id, and the constructor fills each field once. Static factories either
 * inflate that layout or attach to a view that was already inflated from it. The class is
 * abstract, and every factory hands the layout id to the data binding library, which returns a
 * binding cast to this type. The overloads without a component argument fetch DataBindingUtil's
 * default component and pass it on, so both routes end in the same inflateInternal or bind call.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract  class AddCustomerForOrderBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and marked NonNull, so code using
   * the binding reads it without null checks.
   */
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final RecyclerView customerListTodayplanRv;

  @NonNull
  public final LinearLayout dataNotAvailable;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final NestedScrollView idNestedSV;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final RelativeLayout loginLinear;

  @NonNull
  public final LinearLayout noRecordsFound;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final EditText searchEtHome;

  @NonNull
  public final RelativeLayout searchRelative;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final TextView textError;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields. The view
   * arguments are matched by position, so a subclass must pass them in exactly this sequence.
   */
  protected AddCustomerForOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ImageView backArrow, Button btnTryAgain, ImageView cross,
      RecyclerView customerListTodayplanRv, LinearLayout dataNotAvailable, TextView errorMessage,
      NestedScrollView idNestedSV, ImageView img, ImageView img1, LinearLayout linear123,
      RelativeLayout loginLinear, LinearLayout noRecordsFound, ProgressBar progressbar,
      RelativeLayout relativeCircle, RelativeLayout relativeError, LinearLayout search,
      LinearLayout searchBtn, EditText searchEt, EditText searchEtHome, RelativeLayout searchRelative,
      TextView shellerName, TextView textError, LinearLayout toolbar1, TextView tvNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backArrow = backArrow;
    this.btnTryAgain = btnTryAgain;
    this.cross = cross;
    this.customerListTodayplanRv = customerListTodayplanRv;
    this.dataNotAvailable = dataNotAvailable;
    this.errorMessage = errorMessage;
    this.idNestedSV = idNestedSV;
    this.img = img;
    this.img1 = img1;
    this.linear123 = linear123;
    this.loginLinear = loginLinear;
    this.noRecordsFound = noRecordsFound;
    this.progressbar = progressbar;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.search = search;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchEtHome = searchEtHome;
    this.searchRelative = searchRelative;
    this.shellerName = shellerName;
    this.textError = textError;
    this.toolbar1 = toolbar1;
    this.tvNoInternet = tvNoInternet;
  }

  @NonNull
  public static AddCustomerForOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever component DataBindingUtil currently holds as its default, so callers don't
    // need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddCustomerForOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the new view.
    // The returned binding is for the inflated layout.
    return ViewDataBinding.<AddCustomerForOrderBinding>inflateInternal(inflater,
        in.almerio.mackpie.R.layout.add_customer_for_order, root, attachToRoot, component);
  }

  @NonNull
  public static AddCustomerForOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root gets no LayoutParams from a container and is not attached,
    // so the caller must add getRoot() somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddCustomerForOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddCustomerForOrderBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.add_customer_for_order, null, false, component);
  }

  public static AddCustomerForOrderBinding bind(@NonNull View view) {
    // Binds to a view already inflated from add_customer_for_order instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddCustomerForOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view belongs to, and the result is cast
    // back to this type.
    return (AddCustomerForOrderBinding)bind(component, view, in.almerio.mackpie.R.layout.add_customer_for_order);
  }
}
