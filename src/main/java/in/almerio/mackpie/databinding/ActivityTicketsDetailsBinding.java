/*
 * Supplies the static factories for activity_tickets_details, whose binding exposes no child
 * views. The deprecated inflate overloads take an explicit component and call inflateInternal with
 * this layout id. The other overloads fill in DataBindingUtil's default component and delegate to
 * them, and the bind pair follows the same pattern for a view that is already inflated.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_tickets_details layout. It exposes only the root view.
 */
public abstract class ActivityTicketsDetailsBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no view fields to assign.
   */
  protected ActivityTicketsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. root provides layout parameters and is the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityTicketsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the tree and builds the matching binding for this layout id.
    return ViewDataBinding.<ActivityTicketsDetailsBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_tickets_details, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent with attachToRoot false, plus the default component.
   */
  @NonNull
  public static ActivityTicketsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no parent-derived layout parameters.
    return ViewDataBinding.<ActivityTicketsDetailsBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_tickets_details, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ActivityTicketsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_tickets_details.
    return (ActivityTicketsDetailsBinding)bind(component, view, in.almerio.mackpie.R.layout.activity_tickets_details);
  }
}
