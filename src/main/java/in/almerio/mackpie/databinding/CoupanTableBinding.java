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

/**
 * Data-binding form for R.layout.coupan_table. The class is abstract, and concrete instances come
 * only through ViewDataBinding inflateInternal or bind.
 */
public abstract class CoupanTableBinding extends ViewDataBinding {
  @NonNull
  public final TextView month;

  @NonNull
  public final TextView sheets;

  @NonNull
  public final TextView tonnage;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The three TextViews are stored as given.
   */
  protected CoupanTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView month, TextView sheets, TextView tonnage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
    this.sheets = sheets;
    this.tonnage = tonnage;
  }

  @NonNull
  public static CoupanTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and make sure what you pass in is a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static CoupanTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoupanTableBinding>inflateInternal(inflater, R.layout.coupan_table, root, attachToRoot, component);
  }

  @NonNull
  public static CoupanTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and make sure what you pass in is a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static CoupanTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with a null root and attach false, so it is detached and has no parent
    // layout params.
    return ViewDataBinding.<CoupanTableBinding>inflateInternal(inflater, R.layout.coupan_table, null, false, component);
  }

  public static CoupanTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it with caution
   * and make sure what you pass in is a DataBindingComponent
   */
  @Deprecated
  public static CoupanTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.coupan_table producing a subclass of this type.
    return (CoupanTableBinding)bind(component, view, R.layout.coupan_table);
  }
}
