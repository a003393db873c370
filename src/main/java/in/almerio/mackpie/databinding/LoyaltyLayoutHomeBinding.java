/*
 * Gives typed access to the fourteen views of the loyalty_layout_home layout, among them a Spinner
 * and two CardViews, and offers the inflate and bind calls that produce a binding. The abstract
 * class only stores views in its protected constructor. Each factory call passes
 * R.layout.loyalty_layout_home to the ViewDataBinding base class, which creates the concrete
 * subclass. Overloads lacking a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the @Deprecated overloads that accept one.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class LoyaltyLayoutHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinearClaimDetails;

  @NonNull
  public final LinearLayout LinearDetails;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView claimDetailTv;

  @NonNull
  public final ImageView claimDetailsImageV;

  /**
   * Typed only as View, so callers get no widget-specific methods on it; generalDetailsV is typed
   * the same way.
   */
  @NonNull
  public final View claimDetailsV;

  @NonNull
  public final Spinner employeeSpinner;

  @NonNull
  public final TextView generalDetailTv;

  @NonNull
  public final ImageView generalDetailsImageV;

  @NonNull
  public final View generalDetailsV;

  @NonNull
  public final RelativeLayout relativeMaxMinClaim;

  @NonNull
  public final RelativeLayout relativeMaxMinGeneralDetails;

  @NonNull
  public final TextView textView;

  /**
   * Parameters follow the field order, uppercase names first. cardView1 and cardView2, like the
   * two LinearLayouts, share a type, so passing them swapped would compile but bind the wrong
   * views.
   */
  protected LoyaltyLayoutHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearClaimDetails, LinearLayout LinearDetails, CardView cardView1,
      CardView cardView2, TextView claimDetailTv, ImageView claimDetailsImageV, View claimDetailsV,
      Spinner employeeSpinner, TextView generalDetailTv, ImageView generalDetailsImageV,
      View generalDetailsV, RelativeLayout relativeMaxMinClaim,
      RelativeLayout relativeMaxMinGeneralDetails, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearClaimDetails = LinearClaimDetails;
    this.LinearDetails = LinearDetails;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.claimDetailTv = claimDetailTv;
    this.claimDetailsImageV = claimDetailsImageV;
    this.claimDetailsV = claimDetailsV;
    this.employeeSpinner = employeeSpinner;
    this.generalDetailTv = generalDetailTv;
    this.generalDetailsImageV = generalDetailsImageV;
    this.generalDetailsV = generalDetailsV;
    this.relativeMaxMinClaim = relativeMaxMinClaim;
    this.relativeMaxMinGeneralDetails = relativeMaxMinGeneralDetails;
    this.textView = textView;
  }

  @NonNull
  public static LoyaltyLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; a non-null root with attachToRoot false only lends its
    // layout parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyLayoutHomeBinding>inflateInternal(inflater, R.layout.loyalty_layout_home, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyLayoutHomeBinding>inflateInternal(inflater, R.layout.loyalty_layout_home, null, false, component);
  }

  public static LoyaltyLayoutHomeBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout rather than inflating; its result carries no
    // @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyLayoutHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's ViewDataBinding result to this type.
    return (LoyaltyLayoutHomeBinding)bind(component, view, R.layout.loyalty_layout_home);
  }
}
