/*
 * Declares the base binding for the activity_expenses_claim layout, exposing 22 views as public
 * final fields. Among them are a Spinner, a TabLayout with a ViewPager, a FloatingActionButton, a
 * ProgressBar and a Button. The protected constructor is the only place these fields are assigned,
 * and a subclass supplies them in parameter order. The static inflate and bind overloads reach
 * ViewDataBinding's inflateInternal or bind, using the default component when none is passed.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityExpensesClaimBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alertBox;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Spinner employeeSpinner;

  @NonNull
  public final FloatingActionButton floatingBtn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView local;

  @NonNull
  public final TextView outstation;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout radioBtn;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final RelativeLayout selectEmployeeRl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are matched to fields purely by position, so a subclass must pass views in exactly
   * this order. Several parameters share a type: four LinearLayouts, three RelativeLayouts and six
   * TextViews. Swapping two of them would still compile but would point a field at the wrong view.
   */
  protected ActivityExpensesClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alertBox, Button btnTryAgain, FrameLayout container, Spinner employeeSpinner,
      FloatingActionButton floatingBtn, ImageView img, ImageView img1, LinearLayout linear123,
      LinearLayout linearLayout, TextView local, TextView outstation, ProgressBar progress,
      LinearLayout radioBtn, RelativeLayout relativeCircle, RelativeLayout relativeError,
      RelativeLayout selectEmployeeRl, TabLayout tabLayout, TextView textError, TextView textView,
      TextView tv, TextView tvNoInternet, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBox = alertBox;
    this.btnTryAgain = btnTryAgain;
    this.container = container;
    this.employeeSpinner = employeeSpinner;
    this.floatingBtn = floatingBtn;
    this.img = img;
    this.img1 = img1;
    this.linear123 = linear123;
    this.linearLayout = linearLayout;
    this.local = local;
    this.outstation = outstation;
    this.progress = progress;
    this.radioBtn = radioBtn;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.selectEmployeeRl = selectEmployeeRl;
    this.tabLayout = tabLayout;
    this.textError = textError;
    this.textView = textView;
    this.tv = tv;
    this.tvNoInternet = tvNoInternet;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityExpensesClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root gives layout parameters and, when attachToRoot is true,
    // also becomes the parent of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpensesClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the activity_expenses_claim resource through ViewDataBinding, so the object
    // returned is the binding for that layout, typed as this class.
    return ViewDataBinding.<ActivityExpensesClaimBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_expenses_claim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpensesClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpensesClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is created detached and the caller must add it
    // to a parent or window.
    return ViewDataBinding.<ActivityExpensesClaimBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_expenses_claim, null, false, component);
  }

  public static ActivityExpensesClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpensesClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating a new one, and casts the result to
    // this class.
    return (ActivityExpensesClaimBinding)bind(component, view, in.almerio.mackpie.R.layout.activity_expenses_claim);
  }
}
