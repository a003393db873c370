/*
 * Exposes static factories for the forgot_password layout, whose binding holds no child views.
 * Both deprecated inflate overloads take a component and hand this layout id to inflateInternal.
 * The current overloads add DataBindingUtil's default component and delegate to them. The bind
 * overloads follow the same pattern for a view that is already inflated.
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
 * Binding for the forgot_password layout. It exposes only the root view.
 */
public abstract class ForgotPasswordBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because no view fields exist.
   */
  protected ForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Default component. The new root joins root only when attachToRoot is true; otherwise root just
   * lends layout parameters.
   */
  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the tree and the binding for this layout id together.
    return ViewDataBinding.<ForgotPasswordBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.forgot_password, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null parent, no attachment and the default component.
   */
  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent gives the root no parent-derived layout parameters.
    return ViewDataBinding.<ForgotPasswordBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.forgot_password, null, false, component);
  }

  /**
   * Wraps an existing view with the default component.
   */
  public static ForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of forgot_password.
    return (ForgotPasswordBinding)bind(component, view, in.almerio.mackpie.R.layout.forgot_password);
  }
}
