/*
 * Declares the typed view fields for the order-history row and the static entry points that create
 * or attach a binding for R.layout.row_order_history. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. The non-deprecated overloads differ from the deprecated ones only by
 * supplying DataBindingUtil.getDefaultComponent() as the component. The class is abstract, so the
 * object returned is a subclass supplied through the data binding library, whose constructor fills
 * the fields once.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

/**
 * Unlike the ViewBinding classes alongside it, it extends ViewDataBinding, so instances also take
 * part in the library's pending-binding and rebind cycle.
 */
public abstract class RowOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout description;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView greenBtn;

  @NonNull
  public final ImageView greyBtn;

  @NonNull
  public final LinearLayout highPriorityLinear;

  @NonNull
  public final LinearLayout lowPriorityLinear;

  @NonNull
  public final LinearLayout markAttendance;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final RecyclerView orderDetials;

  @NonNull
  public final MaterialCardView orderHistoryCard;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final ImageView priorityImg;

  @NonNull
  public final TextView priorityTv;

  @NonNull
  public final TextView quantiity;

  @NonNull
  public final ImageView redBtn;

  @NonNull
  public final LinearLayout relative1;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final LinearLayout startVisit;

  @NonNull
  public final LinearLayout statusVisit;

  @NonNull
  public final TextView value;

  @NonNull
  public final LinearLayout visitStatusNon;

  @NonNull
  public final TextView visitStatusTv;

  /**
   * Protected so only subclasses can build it; _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding, and the view arguments are stored by position, so a subclass must
   * pass them in exactly this order.
   */
  protected RowOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout description, View divider2, ImageView greenBtn, ImageView greyBtn,
      LinearLayout highPriorityLinear, LinearLayout lowPriorityLinear,
      LinearLayout markAttendance, TextView orderDate, RecyclerView orderDetials,
      MaterialCardView orderHistoryCard, TextView orderNumber, TextView orderStatus,
      ImageView priorityImg, TextView priorityTv, TextView quantiity, ImageView redBtn,
      LinearLayout relative1, TextView shellerName, LinearLayout startVisit,
      LinearLayout statusVisit, TextView value, LinearLayout visitStatusNon,
      TextView visitStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.divider2 = divider2;
    this.greenBtn = greenBtn;
    this.greyBtn = greyBtn;
    this.highPriorityLinear = highPriorityLinear;
    this.lowPriorityLinear = lowPriorityLinear;
    this.markAttendance = markAttendance;
    this.orderDate = orderDate;
    this.orderDetials = orderDetials;
    this.orderHistoryCard = orderHistoryCard;
    this.orderNumber = orderNumber;
    this.orderStatus = orderStatus;
    this.priorityImg = priorityImg;
    this.priorityTv = priorityTv;
    this.quantiity = quantiity;
    this.redBtn = redBtn;
    this.relative1 = relative1;
    this.shellerName = shellerName;
    this.startVisit = startVisit;
    this.statusVisit = statusVisit;
    this.value = value;
    this.visitStatusNon = visitStatusNon;
    this.visitStatusTv = visitStatusTv;
  }

  @NonNull
  public static RowOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component; attachToRoot is forwarded to
    // the library rather than handled here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal does the inflating, attaching and binding creation; the explicit type
    // argument only fixes the return type.
    return ViewDataBinding.<RowOrderHistoryBinding>inflateInternal(inflater, R.layout.row_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with a false attach flag yields a detached view without parent layout
    // parameters.
    return ViewDataBinding.<RowOrderHistoryBinding>inflateInternal(inflater, R.layout.row_order_history, null, false, component);
  }

  public static RowOrderHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the layout id; the cast narrows it
    // and throws ClassCastException if another binding type comes back.
    return (RowOrderHistoryBinding)bind(component, view, R.layout.row_order_history);
  }
}
