/*
 * Holds typed references to six views of activity_product_details and offers static ways to get a
 * binding for that layout. The inflate overloads that take no component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call inflateInternal with this
 * layout's id. bind does the same for a view that is already inflated. The subclass constructor
 * passes each view in once, and it lands in a public final field, so callers read views through
 * these fields instead of by id lookups.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_product_details layout. It exposes the views with ids that its screen
 * reads; each reference is set once by the Impl subclass.
 */
public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  /**
   * edtRate, productName, tvProductCode and tvQuantity are all EditText, so the screen reads and
   * writes their text directly, while back is a LinearLayout and saveTextview a plain TextView.
   */
  @NonNull
  public final EditText edtRate;

  @NonNull
  public final EditText productName;

  @NonNull
  public final TextView saveTextview;

  @NonNull
  public final EditText tvProductCode;

  @NonNull
  public final EditText tvQuantity;

  /**
   * Stores each view argument exactly as passed, with no null or type check beyond the parameter
   * types. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, EditText edtRate, EditText productName,
      TextView saveTextview, EditText tvProductCode, EditText tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edtRate = edtRate;
    this.productName = productName;
    this.saveTextview = saveTextview;
    this.tvProductCode = tvProductCode;
    this.tvQuantity = tvQuantity;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller must add the
   * returned binding's root itself.
   */
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_product_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root carries no parent-derived layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_product_details, null, false, component);
  }

  /**
   * Uses the same default component as the no-component inflate overloads, then casts the result
   * in the two-argument bind.
   */
  public static ActivityProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_product_details.
    return (ActivityProductDetailsBinding)bind(component, view, in.almerio.mackpie.R.layout.activity_product_details);
  }
}
