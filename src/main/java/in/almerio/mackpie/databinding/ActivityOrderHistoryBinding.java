/*
 * Holds final, typed references to the 14 id-bearing views of the activity_order_history layout,
 * among them a RecyclerView, a NestedScrollView, a search EditText, a ProgressBar and a Button.
 * Static factories either inflate the layout through ViewDataBinding.inflateInternal or attach to
 * an existing copy through ViewDataBinding.bind. The Impl subclass passes every view into the
 * protected constructor. After that, screen code shows, hides or fills these views directly; this
 * binding changes none of them.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Binding for the activity_order_history layout. It exposes the views with ids that its screen
 * reads; each reference is set once by the Impl subclass.
 */
public abstract class ActivityOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addOrder;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView cross;

  /**
   * Typed as NestedScrollView, so code that reaches it through this field can use that class's
   * scrolling API without a cast.
   */
  @NonNull
  public final NestedScrollView idNestedSVProfile;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final LinearLayout noRecordsFound;

  /**
   * This binding attaches no layout manager or adapter to the RecyclerView; the screen supplies
   * both.
   */
  @NonNull
  public final RecyclerView orderHistory;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * Stores each view in parameter order after the base constructor takes the root and the observer
   * count. ImageView appears four times and LinearLayout twice, so swapping any two of those
   * arguments compiles but points a field at the wrong view.
   */
  protected ActivityOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addOrder, LinearLayout back, Button btnTryAgain, ImageView cross,
      NestedScrollView idNestedSVProfile, ImageView img, ImageView img3,
      LinearLayout noRecordsFound, RecyclerView orderHistory, ProgressBar progressbar,
      RelativeLayout relativeError, EditText searchEt, TextView textError, TextView tvNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOrder = addOrder;
    this.back = back;
    this.btnTryAgain = btnTryAgain;
    this.cross = cross;
    this.idNestedSVProfile = idNestedSVProfile;
    this.img = img;
    this.img3 = img3;
    this.noRecordsFound = noRecordsFound;
    this.orderHistory = orderHistory;
    this.progressbar = progressbar;
    this.relativeError = relativeError;
    this.searchEt = searchEt;
    this.textError = textError;
    this.tvNoInternet = tvNoInternet;
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only lends layout parameters; when it is true,
    // the tree is also added to root.
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the tree detached, so the caller must install
    // getRoot() itself.
    return ViewDataBinding.<ActivityOrderHistoryBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_order_history, null, false, component);
  }

  /**
   * Attaches to an already inflated hierarchy instead of creating one, using the default
   * component.
   */
  public static ActivityOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base method looks up the binding by this layout's id, and the cast narrows its result to
   * this type.
   */
  @Deprecated
  public static ActivityOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_order_history.
    return (ActivityOrderHistoryBinding)bind(component, view, in.almerio.mackpie.R.layout.activity_order_history);
  }
}
