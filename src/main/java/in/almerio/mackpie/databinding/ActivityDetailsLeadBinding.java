/*
 * Gives typed, final references to the eleven identified views of R.layout.activity_details_lead,
 * including a RecyclerView inside a NestedScrollView and a ProgressBar, so callers reach them
 * without view lookups. Instances come from the static inflate methods, which create a new tree,
 * or from bind, which wraps an existing one. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and ActivityDetailsLeadBindingImpl supplies the views to
 * the protected constructor.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract class ActivityDetailsLeadBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addNewLead;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final NestedScrollView idNestedSV;

  @NonNull
  public final LinearLayout noRecordsFound;

  @NonNull
  public final TextView notAvailable;

  @NonNull
  public final ProgressBar prgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Parameters come in alphabetical field order. Callers must pass views in this exact sequence,
   * because several neighbours share a type, such as back, noRecordsFound and toolbarLinear, and a
   * swap between them would still compile.
   */
  protected ActivityDetailsLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addNewLead, LinearLayout back, ImageView button1,
      NestedScrollView idNestedSV, LinearLayout noRecordsFound, TextView notAvailable,
      ProgressBar prgressBar, RecyclerView recyclerView, TextView shellerName,
      LinearLayout toolbarLinear, TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewLead = addNewLead;
    this.back = back;
    this.button1 = button1;
    this.idNestedSV = idNestedSV;
    this.noRecordsFound = noRecordsFound;
    this.notAvailable = notAvailable;
    this.prgressBar = prgressBar;
    this.recyclerView = recyclerView;
    this.shellerName = shellerName;
    this.toolbarLinear = toolbarLinear;
    this.tvNotificationCount = tvNotificationCount;
  }

  /**
   * Chains to the component overload and then to inflateInternal with no parent and attachToRoot
   * false, so the returned root is detached.
   */
  @NonNull
  public static ActivityDetailsLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailsLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; the parent only adds layout params, or also adopts the
    // tree when attachToRoot is true.
    return ViewDataBinding.<ActivityDetailsLeadBinding>inflateInternal(inflater, R.layout.activity_details_lead, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsLeadBinding>inflateInternal(inflater, R.layout.activity_details_lead, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout and creates no new views.
   */
  @NonNull
  public static ActivityDetailsLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsLeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailsLeadBinding)bind(component, view, R.layout.activity_details_lead);
  }
}
