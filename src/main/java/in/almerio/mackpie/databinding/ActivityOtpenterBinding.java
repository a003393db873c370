/*
 * Exposes the 14 views of the activity_otpenter layout as typed public final fields, which a
 * subclass fills once through the protected constructor. Callers get an instance through inflate
 * or bind, which pass R.layout.activity_otpenter to ViewDataBinding and return the concrete
 * subclass. The overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class ActivityOtpenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView buttonOk;

  /**
   * et1 through et6 are six separate fields with no array over them, so code that handles them
   * together has to name each one.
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
  public final LinearLayout linear1;

  @NonNull
  public final TextView resend;

  @NonNull
  public final LinearLayout rootContainer1;

  @NonNull
  public final LinearLayout rootOtpLayout;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final LinearLayout verifyOtpBtn;

  /**
   * Argument order follows the field order. Six EditText parameters sit in a row, so a swapped
   * argument would compile but wire the wrong box.
   */
  protected ActivityOtpenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView buttonOk, EditText et1, EditText et2, EditText et3, EditText et4,
      EditText et5, EditText et6, LinearLayout linear1, TextView resend,
      LinearLayout rootContainer1, LinearLayout rootOtpLayout, TextView tv2,
      LinearLayout verifyOtpBtn) {
    // Runs first, storing the component and root and sizing the observer table from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.buttonOk = buttonOk;
    this.et1 = et1;
    this.et2 = et2;
    this.et3 = et3;
    this.et4 = et4;
    this.et5 = et5;
    this.et6 = et6;
    this.linear1 = linear1;
    this.resend = resend;
    this.rootContainer1 = rootContainer1;
    this.rootOtpLayout = rootOtpLayout;
    this.tv2 = tv2;
    this.verifyOtpBtn = verifyOtpBtn;
  }

  /**
   * Inflates a new tree; root gives layout params and becomes the parent only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityOtpenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpenterBinding>inflateInternal(inflater, R.layout.activity_otpenter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root.
   */
  @NonNull
  public static ActivityOtpenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpenterBinding>inflateInternal(inflater, R.layout.activity_otpenter, null, false, component);
  }

  /**
   * Wraps an already inflated tree, which should be the root inflated from activity_otpenter.
   */
  @NonNull
  public static ActivityOtpenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the base ViewDataBinding type.
    return (ActivityOtpenterBinding)bind(component, view, R.layout.activity_otpenter);
  }
}
