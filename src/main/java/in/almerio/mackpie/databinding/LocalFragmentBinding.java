/*
 * Exposes two views of the local fragment layout, a LinearLayout and a RecyclerView, as final
 * fields that a subclass constructor sets once. Every static inflate and bind overload ends at
 * ViewDataBinding with R.layout.local_fragment. The shorter overloads fill in DataBindingUtil's
 * default component, and the single-argument inflate also passes a null parent with attachToRoot
 * false.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract class LocalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearExpence;

  @NonNull
  public final RecyclerView recyclerViewEx;

  protected LocalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearExpence, RecyclerView recyclerViewEx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearExpence = linearExpence;
    this.recyclerViewEx = recyclerViewEx;
  }

  @NonNull
  public static LocalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalFragmentBinding>inflateInternal(inflater, R.layout.local_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LocalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached, and the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<LocalFragmentBinding>inflateInternal(inflater, R.layout.local_fragment, null, false, component);
  }

  public static LocalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.local_fragment, whose id is passed for
    // the lookup.
    return (LocalFragmentBinding)bind(component, view, R.layout.local_fragment);
  }
}
