/*
 * Holds typed references to the views of the activity_add_on_order layout and offers static
 * factories that either inflate that layout or attach to a view that already shows it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_add_on_order, and the concrete subclass fills the final view fields through
 * the protected constructor. Callers reach views through these fields instead of findViewById, and
 * each field stays tied to one view for the life of the binding.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

/**
 * Abstract so that a layout-specific subclass supplies the dirty-flag and rebind logic, while this
 * type fixes the public view fields and the factories.
 */
public abstract class ActivityAddOnOrderBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned exactly once in the constructor below, so it cannot
   * be swapped after the binding exists.
   */
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView dataNotAvailable;

  @NonNull
  public final TextView distError;

  @NonNull
  public final Spinner getState;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView primaryCat;

  @NonNull
  public final RecyclerView productListItem123;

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
  public final RelativeLayout selectPrimary;

  @NonNull
  public final RelativeLayout selectSecondry;

  @NonNull
  public final RelativeLayout selectSize;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textSecondry;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * Receives views that the subclass has already cast, in a fixed parameter order that the
   * subclass must follow, because arguments are matched by position only. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected ActivityAddOnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ImageView backBtn, Button btnTryAgain, ImageView cross,
      TextView dataNotAvailable, TextView distError, Spinner getState, ImageView img,
      ImageView img1, LinearLayout linear123, RelativeLayout main, TextView primaryCat,
      RecyclerView productListItem123, ProgressBar progressbar, RelativeLayout relativeCircle,
      RelativeLayout relativeError, LinearLayout search, LinearLayout searchBtn, EditText searchEt,
      EditText searchEtHome, RelativeLayout searchRelative, RelativeLayout selectPrimary,
      RelativeLayout selectSecondry, RelativeLayout selectSize, TextView shellerName,
      TextView submit, TextView textError, TextView textSecondry, TextView textSize,
      LinearLayout toolbarLinear, TextView tvNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.backBtn = backBtn;
    this.btnTryAgain = btnTryAgain;
    this.cross = cross;
    this.dataNotAvailable = dataNotAvailable;
    this.distError = distError;
    this.getState = getState;
    this.img = img;
    this.img1 = img1;
    this.linear123 = linear123;
    this.main = main;
    this.primaryCat = primaryCat;
    this.productListItem123 = productListItem123;
    this.progressbar = progressbar;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.search = search;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchEtHome = searchEtHome;
    this.searchRelative = searchRelative;
    this.selectPrimary = selectPrimary;
    this.selectSecondry = selectSecondry;
    this.selectSize = selectSize;
    this.shellerName = shellerName;
    this.submit = submit;
    this.textError = textError;
    this.textSecondry = textSecondry;
    this.textSize = textSize;
    this.toolbarLinear = toolbarLinear;
    this.tvNoInternet = tvNoInternet;
  }

  /**
   * Inflates under the optional parent root. With attachToRoot true the new views are added to
   * root; otherwise root only supplies layout parameters. Uses the default binding component.
   */
  @NonNull
  public static ActivityAddOnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit component. inflateInternal resolves the concrete binding for
   * R.layout.activity_add_on_order.
   */
  @Deprecated
  @NonNull
  public static ActivityAddOnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOnOrderBinding>inflateInternal(inflater, R.layout.activity_add_on_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself,
   * for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityAddOnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddOnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here matches the no-parent case of the three-argument overload.
    return ViewDataBinding.<ActivityAddOnOrderBinding>inflateInternal(inflater, R.layout.activity_add_on_order, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one, using the default
   * component.
   */
  public static ActivityAddOnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the lookup by R.layout.activity_add_on_order returns this binding
    // type.
    return (ActivityAddOnOrderBinding)bind(component, view, R.layout.activity_add_on_order);
  }
}
