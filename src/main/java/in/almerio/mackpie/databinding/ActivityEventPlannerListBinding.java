/*
 * Exposes each view of the activity_event_planner_list layout as a final public field, set once by
 * the protected constructor from the views a concrete subclass finds. The static inflate and bind
 * methods all reach ViewDataBinding, which picks that subclass by layout id. The overloads without
 * a component pass DataBindingUtil's default component.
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

public abstract class ActivityEventPlannerListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addOption;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final NestedScrollView idNestedSVEvent;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ProgressBar progress;

  /**
   * No adapter is set by the binding; callers must attach one before any event can be shown.
   */
  @NonNull
  public final RecyclerView recyclerEvent;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Arguments follow the field names in character-code order. Two LinearLayouts and two TextViews
   * share types, so a swapped pair compiles and binds the wrong view.
   */
  protected ActivityEventPlannerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addOption, LinearLayout back, ImageView button1,
      NestedScrollView idNestedSVEvent, TextView noData, ProgressBar progress,
      RecyclerView recyclerEvent, LinearLayout toolbar1, TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOption = addOption;
    this.back = back;
    this.button1 = button1;
    this.idNestedSVEvent = idNestedSVEvent;
    this.noData = noData;
    this.progress = progress;
    this.recyclerEvent = recyclerEvent;
    this.toolbar1 = toolbar1;
    this.tvNotificationCount = tvNotificationCount;
  }

  @NonNull
  public static ActivityEventPlannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventPlannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_event_planner_list and returns the binding registered for that
    // layout id.
    return ViewDataBinding.<ActivityEventPlannerListBinding>inflateInternal(inflater, R.layout.activity_event_planner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventPlannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventPlannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached; the caller must add it to a
    // window or a parent.
    return ViewDataBinding.<ActivityEventPlannerListBinding>inflateInternal(inflater, R.layout.activity_event_planner_list, null, false, component);
  }

  /**
   * view must already be the root of a tree inflated from this layout.
   */
  public static ActivityEventPlannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventPlannerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (ActivityEventPlannerListBinding)bind(component, view, R.layout.activity_event_planner_list);
  }
}
