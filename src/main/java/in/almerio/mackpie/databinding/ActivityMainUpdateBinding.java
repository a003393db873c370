/*
 * Declares the typed handle for the activity_main_update layout, with one final field per view
 * that has an id; linear321 holds a nested HomeLayoutBinding instead of a plain view. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_main_update. ActivityMainUpdateBindingImpl fills the fields from its
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so callers normally use those and not the deprecated ones.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.almerio.mackpie.R;

public abstract class ActivityMainUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final ImageView addOrder;

  @NonNull
  public final RelativeLayout checkOut;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Holds a binding for an included layout rather than a view; the subclass builds it from slot 1
   * of its mapped views.
   */
  @NonNull
  public final HomeLayoutBinding linear321;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ImageView notificationBell;

  @NonNull
  public final RelativeLayout relativeAdd;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeNotification;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Only the subclass calls this, passing views already located in the inflated tree in parameter
   * order; _localFieldCount goes unchanged to the base class.
   */
  protected ActivityMainUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addBtn, ImageView addOrder, RelativeLayout checkOut, ConstraintLayout container,
      HomeLayoutBinding linear321, BottomNavigationView navView, ImageView notificationBell,
      RelativeLayout relativeAdd, LinearLayout relativeLayout, RelativeLayout relativeNotification,
      LinearLayout toolbar, TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.addOrder = addOrder;
    this.checkOut = checkOut;
    this.container = container;
    this.linear321 = linear321;
    this.navView = navView;
    this.notificationBell = notificationBell;
    this.relativeAdd = relativeAdd;
    this.relativeLayout = relativeLayout;
    this.relativeNotification = relativeNotification;
    this.toolbar = toolbar;
    this.tvNotificationCount = tvNotificationCount;
  }

  @NonNull
  public static ActivityMainUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal uses root to build layout parameters and, when attachToRoot is true, as the
    // parent the new tree joins.
    return ViewDataBinding.<ActivityMainUpdateBinding>inflateInternal(inflater, R.layout.activity_main_update, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the layout's root-level layout parameters are dropped
    // because LayoutInflater needs a parent to build them; the caller adds the root to a parent
    // later.
    return ViewDataBinding.<ActivityMainUpdateBinding>inflateInternal(inflater, R.layout.activity_main_update, null, false, bindingComponent);
  }

  public static ActivityMainUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a tree that is already inflated; the cast holds only because the library maps
    // R.layout.activity_main_update to this class's subclass.
    return (ActivityMainUpdateBinding)bind(bindingComponent, view, R.layout.activity_main_update);
  }
}
