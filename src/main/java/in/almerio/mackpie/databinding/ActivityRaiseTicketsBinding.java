/*
 * Gives typed, public final access to six views of activity_raise_tickets, including a
 * RecyclerView, a ProgressBar and an empty-state LinearLayout. The static factories all reach
 * ViewDataBinding: inflateInternal creates a new tree, and bind wraps one that already exists. The
 * overloads without a component argument first look up DataBindingUtil's default component. The
 * concrete subclass supplies the views through the protected constructor, which is the only place
 * the fields are set.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_raise_tickets layout. It exposes the views with ids that its screen
 * reads; each reference is set once by the Impl subclass.
 */
public abstract class ActivityRaiseTicketsBinding extends ViewDataBinding {
  /**
   * addBtn and backArrow are both ImageView, so their order in the constructor matters: swapping
   * the arguments would swap the fields without any type error.
   */
  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final NestedScrollView idNestedSVProfile;

  @NonNull
  public final LinearLayout noRecordsFound;

  /**
   * The field keeps the prgressBar spelling used for the prgress_bar id, and code elsewhere reads
   * it by this name.
   */
  @NonNull
  public final ProgressBar prgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Fields are assigned in parameter order, after super(...) has registered the root and the local
   * field count.
   */
  protected ActivityRaiseTicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addBtn, ImageView backArrow, NestedScrollView idNestedSVProfile,
      LinearLayout noRecordsFound, ProgressBar prgressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.backArrow = backArrow;
    this.idNestedSVProfile = idNestedSVProfile;
    this.noRecordsFound = noRecordsFound;
    this.prgressBar = prgressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Forwards with DataBindingUtil's default component. The result's root is attached to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityRaiseTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRaiseTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil and returns the matching
    // binding type.
    return ViewDataBinding.<ActivityRaiseTicketsBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_raise_tickets, root, attachToRoot, component);
  }

  /**
   * Shortest entry point: no parent, no attachment, default component.
   */
  @NonNull
  public static ActivityRaiseTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRaiseTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree stands alone and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRaiseTicketsBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_raise_tickets, null, false, component);
  }

  /**
   * For a view that is already inflated; it forwards to the two-argument bind with the default
   * component.
   */
  public static ActivityRaiseTicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRaiseTicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_raise_tickets.
    return (ActivityRaiseTicketsBinding)bind(component, view, in.almerio.mackpie.R.layout.activity_raise_tickets);
  }
}
