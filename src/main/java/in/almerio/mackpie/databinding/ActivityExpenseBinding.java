/*
 * Declares the base binding for the activity_expense layout, whose one exposed view is a
 * FrameLayout named container. Every inflate and bind overload ends in ViewDataBinding:
 * inflateInternal with the layout resource, or bind with an existing view. The default component
 * is used when none is given.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityExpenseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * Stores the view the subclass found for the container slot. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ActivityExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpenseBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_expense, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is detached and the caller must place it.
    return ViewDataBinding.<ActivityExpenseBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_expense, null, false, component);
  }

  public static ActivityExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExpenseBinding)bind(component, view, in.almerio.mackpie.R.layout.activity_expense);
  }
}
