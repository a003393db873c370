/*
 * Declares the binding type for the outsource layout together with its static factories. The
 * inflate overloads create the layout, and bind wraps a root that already exists. Every short form
 * supplies DataBindingUtil's default component and calls a longer form. The longer form passes the
 * outsource layout id to ViewDataBinding, which creates the binding.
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
 * Binding for the outsource layout. It exposes only the root view.
 */
public abstract class OutsourceBinding extends ViewDataBinding {
  /**
   * OutsourceBindingImpl passes 0 here because the layout has no observed fields.
   */
  protected OutsourceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OutsourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root is used only for the inflated view's layout parameters and is
    // not made its parent.
    return ViewDataBinding.<OutsourceBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.outsource, root, attachToRoot, component);
  }

  @NonNull
  public static OutsourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent returns a detached root that has no layout parameters from a
    // parent.
    return ViewDataBinding.<OutsourceBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.outsource, null, false, component);
  }

  public static OutsourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of outsource.
    return (OutsourceBinding)bind(component, view, in.almerio.mackpie.R.layout.outsource);
  }
}
