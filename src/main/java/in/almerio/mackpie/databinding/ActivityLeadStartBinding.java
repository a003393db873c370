/*
 * Exposes the ten views of the activity_lead_start layout that have ids as public final fields,
 * and offers static factories that inflate that layout or bind an existing view of it. Inflate
 * overloads without a component forward to deprecated overloads with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal with the
 * layout id. The bind methods cast the binding that ViewDataBinding creates for a given view.
 * Fields get their values only through the protected constructor, which a subclass fills.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class ActivityLeadStartBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout checkOut;

  @NonNull
  public final Spinner employeeSpinner;

  @NonNull
  public final EditText followupUpDate;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText refrenceNumber;

  @NonNull
  public final EditText remortDetails;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Parameters follow the code-point order of the field names, and a subclass must pass its views
   * in that order. refrenceNumber and remortDetails are adjacent EditTexts, so swapping them would
   * compile and still wire the wrong view.
   */
  protected ActivityLeadStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout checkOut, Spinner employeeSpinner, EditText followupUpDate,
      LinearLayout linear1, ImageView logo, EditText refrenceNumber, EditText remortDetails,
      TextView textView, LinearLayout toolbar1, TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkOut = checkOut;
    this.employeeSpinner = employeeSpinner;
    this.followupUpDate = followupUpDate;
    this.linear1 = linear1;
    this.logo = logo;
    this.refrenceNumber = refrenceNumber;
    this.remortDetails = remortDetails;
    this.textView = textView;
    this.toolbar1 = toolbar1;
    this.tvNotificationCount = tvNotificationCount;
  }

  @NonNull
  public static ActivityLeadStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeadStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_lead_start and returns the subclass instance,
    // typed to this class.
    return ViewDataBinding.<ActivityLeadStartBinding>inflateInternal(inflater, R.layout.activity_lead_start, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLeadStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeadStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root's layout_ attributes are not applied until the
    // caller adds the root to a container.
    return ViewDataBinding.<ActivityLeadStartBinding>inflateInternal(inflater, R.layout.activity_lead_start, null, false, component);
  }

  public static ActivityLeadStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id selects
    // which binding to build.
    return (ActivityLeadStartBinding)bind(component, view, R.layout.activity_lead_start);
  }
}
