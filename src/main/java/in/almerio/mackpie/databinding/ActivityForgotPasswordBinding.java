/*
 * Holds final, typed references to the 27 id-bearing views of the activity_forgot_password layout,
 * and offers static factories that either inflate that layout or attach to a copy already inflated
 * elsewhere. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's
 * resource id, and each bind overload ends in ViewDataBinding.bind. The Impl subclass passes the
 * views it found in the tree to the protected constructor. Callers then read the views straight
 * from the public fields, with no findViewById lookups.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_forgot_password layout. It exposes the views with ids that its screen
 * reads; each reference is set once by the Impl subclass.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final CardView cardSubmitUpdate;

  @NonNull
  public final EditText confirmPassword;

  /**
   * et1 to et6 are six distinct EditText references, kept apart from etPassword, mobile and
   * confirmPassword. The Impl fills them from slots 5 through 10 of its view array.
   */
  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final EditText et3;

  @NonNull
  public final EditText et4;

  @NonNull
  public final EditText et5;

  @NonNull
  public final EditText et6;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout forgotPasswordEnter;

  @NonNull
  public final ImageView hide;

  @NonNull
  public final ImageView hide1;

  @NonNull
  public final TextView length;

  @NonNull
  public final LinearLayout linearVerify;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView lowerCase;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView resend;

  @NonNull
  public final ImageView show;

  @NonNull
  public final ImageView show1;

  @NonNull
  public final TextView specialChar;

  @NonNull
  public final TextView textViewTimer;

  @NonNull
  public final TextView upperCase;

  /**
   * Stores each view exactly as passed, in parameter order, once the base constructor has taken
   * the root and _localFieldCount. That count sizes the base class's per-field observer array, and
   * the Impl passes 0 because it observes nothing. Swapping two arguments of the same type, such
   * as any pair in the EditText run et1 to et6, would compile and bind a view to the wrong field
   * without any error.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, CardView cardSubmit, CardView cardSubmitUpdate,
      EditText confirmPassword, EditText et1, EditText et2, EditText et3, EditText et4,
      EditText et5, EditText et6, EditText etPassword, LinearLayout forgotPasswordEnter,
      ImageView hide, ImageView hide1, TextView length, LinearLayout linearVerify, ImageView logo,
      TextView lowerCase, EditText mobile, TextView mobileNumber, TextView number, TextView resend,
      ImageView show, ImageView show1, TextView specialChar, TextView textViewTimer,
      TextView upperCase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cardSubmit = cardSubmit;
    this.cardSubmitUpdate = cardSubmitUpdate;
    this.confirmPassword = confirmPassword;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.et6 = et6;
    this.etPassword = etPassword;
    this.forgotPasswordEnter = forgotPasswordEnter;
    this.hide = hide;
    this.hide1 = hide1;
    this.length = length;
    this.linearVerify = linearVerify;
    this.logo = logo;
    this.lowerCase = lowerCase;
    this.mobile = mobile;
    this.mobileNumber = mobileNumber;
    this.number = number;
    this.resend = resend;
    this.show = show;
    this.show1 = show1;
    this.specialChar = specialChar;
    this.textViewTimer = textViewTimer;
    this.upperCase = upperCase;
  }

  /**
   * Passes the process-wide default DataBindingComponent, which stays null unless one was set
   * through DataBindingUtil.setDefaultComponent, to the four-argument form.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater's rules: when attachToRoot is true the new tree is added to root, and a
   * non-null root with attachToRoot false only supplies layout parameters for the new root.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root's layout attributes are not resolved against any container and the
   * tree stays detached, so the caller must install binding.getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * Wraps a hierarchy that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base method returns a plain ViewDataBinding keyed by this layout's id, and the cast
   * narrows it to this type.
   */
  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_forgot_password.
    return (ActivityForgotPasswordBinding)bind(component, view, in.almerio.mackpie.R.layout.activity_forgot_password);
  }
}
