/*
 * Static access to the activity_visit layout's binding, which exposes no child views. The two
 * deprecated inflate overloads take a component and call inflateInternal with this layout id. The
 * two current ones look up DataBindingUtil's default component and forward to them, and the bind
 * overloads pair up in the same way for views that already exist.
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
 * Binding for the activity_visit layout. It exposes only the root view.
 */
public abstract class ActivityVisitBinding extends ViewDataBinding {
  /**
   * There are no view fields, so the constructor only passes its arguments to ViewDataBinding.
   */
  protected ActivityVisitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies layout parameters, and is also the parent only if attachToRoot is true.
   */
  @NonNull
  public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding built for it.
    return ViewDataBinding.<ActivityVisitBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_visit, root, attachToRoot, component);
  }

  /**
   * Shorthand for no parent, no attachment and the default component.
   */
  @NonNull
  public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root with no parent-derived layout parameters.
    return ViewDataBinding.<ActivityVisitBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_visit, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ActivityVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_visit.
    return (ActivityVisitBinding)bind(component, view, in.almerio.mackpie.R.layout.activity_visit);
  }
}
