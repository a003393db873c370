/*
 * Declares the data-binding holder for the table layout, exposing its month, sheets and tonnage
 * text views as final fields. The static inflate and bind methods name R.layout.table and hand the
 * work to ViewDataBinding, which produces the concrete subclass. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The subclass constructor supplies the
 * three views, and this class holds no other state.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class TableBinding extends ViewDataBinding {
  @NonNull
  public final TextView month;

  @NonNull
  public final TextView sheets;

  @NonNull
  public final TextView tonnage;

  protected TableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView month, TextView sheets, TextView tonnage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.sheets = sheets;
    this.tonnage = tonnage;
  }

  @NonNull
  public static TableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result as TableBinding; attachToRoot is passed through,
    // so whether the view is added to root is decided inside inflateInternal.
    return ViewDataBinding.<TableBinding>inflateInternal(inflater, R.layout.table, root, attachToRoot, component);
  }

  @NonNull
  public static TableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TableBinding>inflateInternal(inflater, R.layout.table, null, false, component);
  }

  public static TableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding from the layout id given here, and the cast narrows its result
    // to this type.
    return (TableBinding)bind(component, view, R.layout.table);
  }
}
