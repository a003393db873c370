/*
 * Holds typed references to the views of the history_planned_update layout and provides the static
 * methods that create or look up such a holder. The inflate overloads build a new view tree from
 * the layout, and bind wraps a tree that already exists. Both routes go through ViewDataBinding,
 * which produces HistoryPlannedUpdateBindingImpl. That subclass finds each view and fills the
 * final fields through the protected constructor. Each field is assigned once there and never
 * changes, so the binding stays valid for as long as its root view does.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

public abstract class HistoryPlannedUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout dataNotAvailable;

  @NonNull
  public final LinearLayout dateSelect;

  @NonNull
  public final TextView dateSelectTv;

  @NonNull
  public final NestedScrollView idNestedSV;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout noRecordsFound;

  @NonNull
  public final RecyclerView plannedRecyclerViewList;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final RelativeLayout relativeNotification;

  @NonNull
  public final TextView textError;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView travelPlanTv;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Only stores what the subclass passes in. The parameter order must match the order
   * HistoryPlannedUpdateBindingImpl uses, because many arguments share a type (six LinearLayout,
   * six TextView, four ImageView, three RelativeLayout). Swapping two of them would still compile
   * but would point a field at the wrong view. _localFieldCount tells the base class how many
   * observable objects it has to track.
   */
  protected HistoryPlannedUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTryAgain, ImageView button1, FrameLayout container, LinearLayout dataNotAvailable,
      LinearLayout dateSelect, TextView dateSelectTv, NestedScrollView idNestedSV, ImageView img,
      ImageView img1, LinearLayout linear123, ImageView logo, LinearLayout noRecordsFound,
      RecyclerView plannedRecyclerViewList, ProgressBar progressbar, RelativeLayout relativeCircle,
      RelativeLayout relativeError, RelativeLayout relativeNotification, TextView textError,
      LinearLayout toolbar, LinearLayout toolbar1, TextView travelPlanTv, TextView tv2,
      TextView tvNoInternet, TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.button1 = button1;
    this.container = container;
    this.dataNotAvailable = dataNotAvailable;
    this.dateSelect = dateSelect;
    this.dateSelectTv = dateSelectTv;
    this.idNestedSV = idNestedSV;
    this.img = img;
    this.img1 = img1;
    this.linear123 = linear123;
    this.logo = logo;
    this.noRecordsFound = noRecordsFound;
    this.plannedRecyclerViewList = plannedRecyclerViewList;
    this.progressbar = progressbar;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.relativeNotification = relativeNotification;
    this.textError = textError;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
    this.travelPlanTv = travelPlanTv;
    this.tv2 = tv2;
    this.tvNoInternet = tvNoInternet;
    this.tvNotificationCount = tvNotificationCount;
  }

  /**
   * Uses the default binding component. When root is given and attachToRoot is false, root only
   * supplies the layout parameters for the new tree's top view.
   */
  @NonNull
  public static HistoryPlannedUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component. The layout id is fixed to
   * history_planned_update, so the result always belongs to that layout.
   */
  @NonNull
  @Deprecated
  public static HistoryPlannedUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryPlannedUpdateBinding>inflateInternal(inflater, R.layout.history_planned_update, root, attachToRoot, component);
  }

  /**
   * With no parent, the new tree is not attached and the top view's layout_ attributes are not
   * resolved against a parent. The caller must add the root view somewhere itself.
   */
  @NonNull
  public static HistoryPlannedUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryPlannedUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryPlannedUpdateBinding>inflateInternal(inflater, R.layout.history_planned_update, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere from this layout, using the default binding
   * component.
   */
  public static HistoryPlannedUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryPlannedUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class lookup is keyed by the fixed layout id, and its ViewDataBinding result is
    // cast down to this type.
    return (HistoryPlannedUpdateBinding)bind(component, view, R.layout.history_planned_update);
  }
}
