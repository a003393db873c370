/*
 * Holds typed references to the views of the local_details_fragment layout: start and end date
 * texts, a travel purpose EditText, a tvGetOTP text and a submit card inside a RelativeLayout.
 * Callers obtain instances only through the static inflate and bind methods, which pass
 * R.layout.local_details_fragment to ViewDataBinding. A subclass constructor supplies every view,
 * so the final fields are fixed from construction on.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Abstract; a concrete subclass resolves the views and runs the binding cycle.
 */
public abstract class LocalDetailsFragmentBinding extends ViewDataBinding {

  /**
   * Card that acts as the submit control; this binding only exposes it and attaches no listener.
   */
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final EditText travelPurposeEt;

  @NonNull
  public final TextView tvGetOTP;

  /**
   * Arguments are positional; startDate and endDate are both TextViews, so passing them in the
   * wrong order would swap the dates without any error.
   */
  protected LocalDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSubmit, TextView endDate, RelativeLayout relativeLayout,
      TextView startDate, EditText travelPurposeEt, TextView tvGetOTP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSubmit = cardSubmit;
    this.endDate = endDate;
    this.relativeLayout = relativeLayout;
    this.startDate = startDate;
    this.travelPurposeEt = travelPurposeEt;
    this.tvGetOTP = tvGetOTP;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LocalDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalDetailsFragmentBinding>inflateInternal(inflater, R.layout.local_details_fragment, root, attachToRoot, component);
  }

  /**
   * Creates the tree without a parent; the caller, such as a fragment's view creation, returns or
   * attaches getRoot().
   */
  @NonNull
  public static LocalDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocalDetailsFragmentBinding>inflateInternal(inflater, R.layout.local_details_fragment, null, false, component);
  }

  /**
   * Only valid for a view inflated from local_details_fragment; the cast in the overload below
   * rejects any other view.
   */
  public static LocalDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LocalDetailsFragmentBinding)bind(component, view, R.layout.local_details_fragment);
  }
}
