/*
 * Typed access to the views of activity_apply_leave through the data binding library. The inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * existing view of that layout. Overloads without a component fill in DataBindingUtil's default
 * one. A concrete subclass supplies the five views to the protected constructor, which stores them
 * as final fields; relative receives the layout's root itself.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class ActivityApplyLeaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addLeave;

  @NonNull
  public final LinearLayout finish;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final RelativeLayout relative;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View view1;

  protected ActivityApplyLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addLeave, LinearLayout finish, LinearLayout linear123, RelativeLayout relative,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLeave = addLeave;
    this.finish = finish;
    this.linear123 = linear123;
    this.relative = relative;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so the view is added to root only when it is true; the
    // binding is returned either way.
    return ViewDataBinding.<ActivityApplyLeaveBinding>inflateInternal(inflater, R.layout.activity_apply_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent, for callers that place the root view themselves.
    return ViewDataBinding.<ActivityApplyLeaveBinding>inflateInternal(inflater, R.layout.activity_apply_leave, null, false, component);
  }

  public static ActivityApplyLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyLeaveBinding)bind(component, view, R.layout.activity_apply_leave);
  }
}
