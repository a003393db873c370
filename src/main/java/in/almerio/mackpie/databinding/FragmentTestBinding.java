/*
 * Declares the binding type for fragment_test and the static ways to get one, either by inflating
 * the layout or by binding a root that is already inflated. Each short overload fills in
 * DataBindingUtil's default component and calls the longer one. The longer one hands the
 * fragment_test layout id to ViewDataBinding, which builds the binding.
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
 * Binding for the fragment_test layout. It exposes only the root view.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and
   * FragmentTestBindingImpl passes 0.
   */
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only for the layout parameters of the
    // inflated view and does not add the view to it.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.fragment_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is not attached and gets no layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.fragment_test, null, false, component);
  }

  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of fragment_test.
    return (FragmentTestBinding)bind(component, view, in.almerio.mackpie.R.layout.fragment_test);
  }
}
