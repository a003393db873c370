/*
 * Declares typed view fields for the create_form_shop data-binding layout, plus the static entry
 * points that produce an instance. The class is abstract and only keeps the already resolved views
 * that a subclass passes to its protected constructor. Inflation goes through
 * ViewDataBinding.inflateInternal, and binding an existing view goes through the inherited
 * bind(component, view, layoutId); both return the concrete binding mapped to create_form_shop.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent(), and the
 * component-taking ones are deprecated.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

/**
 * Abstract; a subclass supplies the concrete view instances and the ViewDataBinding hooks.
 */
public abstract class CreateFormShopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final ImageView addimage;

  @NonNull
  public final Spinner auditType;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final CardView cardSaveFeed;

  /**
   * An AppCompatEditText, so its entered text is read with getText rather than from a TextView.
   */
  @NonNull
  public final AppCompatEditText coupanQuantity1;

  /**
   * Declared as a Spinner, so its choice is read through the Spinner selection API.
   */
  @NonNull
  public final Spinner getAmount;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img1Delete1;

  @NonNull
  public final ImageView img1Delete2;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  /**
   * Typed as a NestedScrollView rather than a LinearLayout.
   */
  @NonNull
  public final NestedScrollView linear123;

  @NonNull
  public final RecyclerView recyclerViewAttchment;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final LinearLayout relativeImagesFirst;

  @NonNull
  public final AppCompatEditText remarks;

  @NonNull
  public final AppCompatTextView saveFeed;

  @NonNull
  public final RelativeLayout selectStateRl;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final TextView stateError;

  @NonNull
  public final TextView textError;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView value;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding to size its observable-field tracking; the
   * views are assigned as given, and nothing here checks them for null.
   */
  protected CreateFormShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Linear1, ImageView addimage, Spinner auditType, LinearLayout back,
      Button btnTryAgain, CardView cardSaveFeed, AppCompatEditText coupanQuantity1, Spinner getAmount,
      ImageView img, ImageView img1, ImageView img1Delete1, ImageView img1Delete2, ImageView img2,
      ImageView img3, NestedScrollView linear123, RecyclerView recyclerViewAttchment,
      RelativeLayout relativeCircle, RelativeLayout relativeError, LinearLayout relativeImagesFirst,
      AppCompatEditText remarks, AppCompatTextView saveFeed, RelativeLayout selectStateRl,
      TextView shellerName, TextView stateError, TextView textError, LinearLayout toolbarLinear,
      TextView tvGetOTP, TextView tvNoInternet, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Linear1 = Linear1;
    this.addimage = addimage;
    this.auditType = auditType;
    this.back = back;
    this.btnTryAgain = btnTryAgain;
    this.cardSaveFeed = cardSaveFeed;
    this.coupanQuantity1 = coupanQuantity1;
    this.getAmount = getAmount;
    this.img = img;
    this.img1 = img1;
    this.img1Delete1 = img1Delete1;
    this.img1Delete2 = img1Delete2;
    this.img2 = img2;
    this.img3 = img3;
    this.linear123 = linear123;
    this.recyclerViewAttchment = recyclerViewAttchment;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.relativeImagesFirst = relativeImagesFirst;
    this.remarks = remarks;
    this.saveFeed = saveFeed;
    this.selectStateRl = selectStateRl;
    this.shellerName = shellerName;
    this.stateError = stateError;
    this.textError = textError;
    this.toolbarLinear = toolbarLinear;
    this.tvGetOTP = tvGetOTP;
    this.tvNoInternet = tvNoInternet;
    this.value = value;
  }

  @NonNull
  public static CreateFormShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateFormShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.create_form_shop and returns the binding the data-binding
    // mapper registers for that layout id, typed here through the explicit type argument.
    return ViewDataBinding.<CreateFormShopBinding>inflateInternal(inflater, R.layout.create_form_shop, root, attachToRoot, component);
  }

  @NonNull
  public static CreateFormShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateFormShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root's layout params are not resolved against a
    // parent and the caller must attach the root itself.
    return ViewDataBinding.<CreateFormShopBinding>inflateInternal(inflater, R.layout.create_form_shop, null, false, component);
  }

  public static CreateFormShopBinding bind(@NonNull View view) {
    // Binds a view already inflated from create_form_shop, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateFormShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind looks the binding up by layout id; the cast assumes the view
    // really came from create_form_shop.
    return (CreateFormShopBinding)bind(component, view, R.layout.create_form_shop);
  }
}
