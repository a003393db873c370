/*
 * Holds typed references to the views of the leads_details_adapter layout: an inner RelativeLayout
 * with an activity type label, three image buttons (grey, green and red), a description, a
 * created-on text and an address EditText. Instances come from the static inflate and bind
 * methods, which pass R.layout.leads_details_adapter to ViewDataBinding. A subclass constructor,
 * such as LeadsDetailsAdapterBindingImpl's, supplies every view, so the final fields are set once.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Abstract; a concrete subclass resolves the views, and callers use only the fields and factories.
 */
public abstract class LeadsDetailsAdapterBinding extends ViewDataBinding {

  @NonNull
  public final TextView activityDescrition;

  @NonNull
  public final TextView activityType;

  /**
   * Editable field, unlike the other text views in this layout, which are plain TextViews.
   */
  @NonNull
  public final EditText address;

  @NonNull
  public final TextView createdOn;

  @NonNull
  public final ImageView greenBtn;

  @NonNull
  public final ImageView greyBtn;

  @NonNull
  public final ImageView redBtn;

  @NonNull
  public final RelativeLayout relative1;

  /**
   * The three ImageView arguments and the four text arguments are positional; passing them in
   * another order swaps buttons or texts without any cast failure.
   */
  protected LeadsDetailsAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityDescrition, TextView activityType, EditText address, TextView createdOn,
      ImageView greenBtn, ImageView greyBtn, ImageView redBtn, RelativeLayout relative1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDescrition = activityDescrition;
    this.activityType = activityType;
    this.address = address;
    this.createdOn = createdOn;
    this.greenBtn = greenBtn;
    this.greyBtn = greyBtn;
    this.redBtn = redBtn;
    this.relative1 = relative1;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot are passed through
   * unchanged.
   */
  @NonNull
  public static LeadsDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeadsDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeadsDetailsAdapterBinding>inflateInternal(inflater, R.layout.leads_details_adapter, root, attachToRoot, component);
  }

  /**
   * Returns an unattached view tree; the caller, for example an adapter's view holder, places
   * getRoot() itself.
   */
  @NonNull
  public static LeadsDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeadsDetailsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeadsDetailsAdapterBinding>inflateInternal(inflater, R.layout.leads_details_adapter, null, false, component);
  }

  /**
   * The view must come from leads_details_adapter, or the cast in the overload below fails.
   */
  public static LeadsDetailsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadsDetailsAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeadsDetailsAdapterBinding)bind(component, view, R.layout.leads_details_adapter);
  }
}
