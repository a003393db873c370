/*
 * Gives typed access to the thirteen views of the login_activity_update layout, plus the static
 * calls that create or attach a binding for it. The class is abstract: its protected constructor
 * only stores the views it is handed. Each inflate or bind call passes the layout id to the
 * ViewDataBinding base class, which builds the concrete binding. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overloads
 * that take one, so every path ends in inflateInternal or the base bind.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.almerio.mackpie.R;

public abstract class LoginActivityUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final CardView cardLogin;

  @NonNull
  public final TextInputLayout edtLayoutMobile;

  @NonNull
  public final TextInputLayout edtLayoutPassword;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * Parameters follow the field order, and several share a type, such as etMobile and etPassword,
   * so a subclass that passes two of them swapped would compile yet bind the wrong views.
   * _localFieldCount tells the base class how many observable fields it has to track.
   */
  protected LoginActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTryAgain, CardView cardLogin, TextInputLayout edtLayoutMobile,
      TextInputLayout edtLayoutPassword, TextInputEditText etMobile, TextInputEditText etPassword,
      TextView forgotPassword, ImageView img, ImageView img1, RelativeLayout relativeCircle,
      RelativeLayout relativeError, TextView textError, TextView tvNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.cardLogin = cardLogin;
    this.edtLayoutMobile = edtLayoutMobile;
    this.edtLayoutPassword = edtLayoutPassword;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.forgotPassword = forgotPassword;
    this.img = img;
    this.img1 = img1;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.textError = textError;
    this.tvNoInternet = tvNoInternet;
  }

  @NonNull
  public static LoginActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the inflater take layout parameters from
    // root without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityUpdateBinding>inflateInternal(inflater, R.layout.login_activity_update, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityUpdateBinding>inflateInternal(inflater, R.layout.login_activity_update, null, false, component);
  }

  public static LoginActivityUpdateBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one; this overload
    // carries no @NonNull on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (LoginActivityUpdateBinding)bind(component, view, R.layout.login_activity_update);
  }
}
