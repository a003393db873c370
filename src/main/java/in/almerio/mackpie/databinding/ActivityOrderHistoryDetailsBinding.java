/*
 * Exposes the views of the activity_order_history_details layout as typed public final fields, so
 * callers reach each widget directly instead of searching the tree. Callers get an instance only
 * through the static inflate or bind methods. Those methods hand
 * R.layout.activity_order_history_details to ViewDataBinding and return the concrete subclass,
 * which fills every field once through the protected constructor. The fields are final, so each
 * one keeps pointing at the view inflated with that binding. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the real call.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

import org.eazegraph.lib.charts.PieChart;

/**
 * Abstract, so only a subclass that has looked up the views in an inflated tree can build it; it
 * holds 57 view fields on top of what ViewDataBinding keeps.
 */
public abstract class ActivityOrderHistoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Linear2;

  @NonNull
  public final LinearLayout Linear3;

  @NonNull
  public final LinearLayout addressTv;

  @NonNull
  public final CardView bookOrder1;

  @NonNull
  public final RelativeLayout bookOrder2;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView cardEndDay;

  @NonNull
  public final TextView checkInTime;

  @NonNull
  public final RelativeLayout checkOut;

  @NonNull
  public final CardView checkOutTextUpdate;

  @NonNull
  public final TextView checkOutTime;

  @NonNull
  public final LinearLayout checkOutTimeLinear;

  @NonNull
  public final TextView coustomerName;

  @NonNull
  public final TextView customerType;

  @NonNull
  public final RelativeLayout doAnAudit;

  @NonNull
  public final LinearLayout endDayUpdate;

  @NonNull
  public final TextView firmName;

  @NonNull
  public final LinearLayout footerLay;

  /**
   * As a RecyclerView, this shows no items until the caller gives it a layout manager and an
   * adapter.
   */
  @NonNull
  public final RecyclerView grideLayOptions;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView lastOrder;

  @NonNull
  public final TextView lastOrderQuantity;

  @NonNull
  public final TextView lastOrderValue;

  @NonNull
  public final TextView lastVisitAt;

  @NonNull
  public final RelativeLayout lead;

  @NonNull
  public final LinearLayout linear12;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView mobileNo;

  /**
   * This is the eazegraph PieChart rather than a platform widget, so inflating the layout needs
   * that library on the classpath.
   */
  @NonNull
  public final PieChart piechart;

  @NonNull
  public final TextView presentTextView;

  @NonNull
  public final RelativeLayout primaryOrder;

  @NonNull
  public final TextView productQuantity;

  @NonNull
  public final TextView productValue;

  @NonNull
  public final RelativeLayout raiseATickets;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final LinearLayout revoke;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textVisitHistoryChange;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView totalOrder;

  @NonNull
  public final TextView totalOrderQuantity;

  @NonNull
  public final TextView totalOrderValue;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final LinearLayout tvName;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView viewProfile;

  @NonNull
  public final TextView visitFrequecy;

  @NonNull
  public final TextView visitHistory;

  @NonNull
  public final RelativeLayout visitHistory2;

  @NonNull
  public final LinearLayout visitHistoryLinear;

  @NonNull
  public final RelativeLayout wallet;

  /**
   * Parameters follow the field order, with names sorted and upper case first. The subclass must
   * pass views in exactly this order: many parameters share a type, so a swapped argument would
   * compile but wire the wrong widget.
   */
  protected ActivityOrderHistoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Linear2, LinearLayout Linear3, LinearLayout addressTv,
      CardView bookOrder1, RelativeLayout bookOrder2, Button btnTryAgain, ImageView button1,
      CardView card1, CardView cardEndDay, TextView checkInTime, RelativeLayout checkOut,
      CardView checkOutTextUpdate, TextView checkOutTime, LinearLayout checkOutTimeLinear,
      TextView coustomerName, TextView customerType, RelativeLayout doAnAudit,
      LinearLayout endDayUpdate, TextView firmName, LinearLayout footerLay,
      RecyclerView grideLayOptions, ImageView img, ImageView img1, TextView lastOrder,
      TextView lastOrderQuantity, TextView lastOrderValue, TextView lastVisitAt,
      RelativeLayout lead, LinearLayout linear12, ImageView logo, TextView mobileNo,
      PieChart piechart, TextView presentTextView, RelativeLayout primaryOrder,
      TextView productQuantity, TextView productValue, RelativeLayout raiseATickets,
      RelativeLayout relative1, RelativeLayout relativeCircle, RelativeLayout relativeError,
      LinearLayout revoke, TextView textError, TextView textVisitHistoryChange,
      LinearLayout toolbar1, TextView totalOrder, TextView totalOrderQuantity,
      TextView totalOrderValue, TextView tv2, LinearLayout tvName, TextView tvNoInternet,
      TextView tvNotificationCount, TextView viewProfile, TextView visitFrequecy,
      TextView visitHistory, RelativeLayout visitHistory2, LinearLayout visitHistoryLinear,
      RelativeLayout wallet) {
    // The super call must come first; it stores the component and root and sizes the observer
    // table from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is a plain assignment of the passed view; nothing is checked or wrapped here.
    this.Linear2 = Linear2;
    this.Linear3 = Linear3;
    this.addressTv = addressTv;
    this.bookOrder1 = bookOrder1;
    this.bookOrder2 = bookOrder2;
    this.btnTryAgain = btnTryAgain;
    this.button1 = button1;
    this.card1 = card1;
    this.cardEndDay = cardEndDay;
    this.checkInTime = checkInTime;
    this.checkOut = checkOut;
    this.checkOutTextUpdate = checkOutTextUpdate;
    this.checkOutTime = checkOutTime;
    this.checkOutTimeLinear = checkOutTimeLinear;
    this.coustomerName = coustomerName;
    this.customerType = customerType;
    this.doAnAudit = doAnAudit;
    this.endDayUpdate = endDayUpdate;
    this.firmName = firmName;
    this.footerLay = footerLay;
    this.grideLayOptions = grideLayOptions;
    this.img = img;
    this.img1 = img1;
    this.lastOrder = lastOrder;
    this.lastOrderQuantity = lastOrderQuantity;
    this.lastOrderValue = lastOrderValue;
    this.lastVisitAt = lastVisitAt;
    this.lead = lead;
    this.linear12 = linear12;
    this.logo = logo;
    this.mobileNo = mobileNo;
    this.piechart = piechart;
    this.presentTextView = presentTextView;
    this.primaryOrder = primaryOrder;
    this.productQuantity = productQuantity;
    this.productValue = productValue;
    this.raiseATickets = raiseATickets;
    this.relative1 = relative1;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.revoke = revoke;
    this.textError = textError;
    this.textVisitHistoryChange = textVisitHistoryChange;
    this.toolbar1 = toolbar1;
    this.totalOrder = totalOrder;
    this.totalOrderQuantity = totalOrderQuantity;
    this.totalOrderValue = totalOrderValue;
    this.tv2 = tv2;
    this.tvName = tvName;
    this.tvNoInternet = tvNoInternet;
    this.tvNotificationCount = tvNotificationCount;
    this.viewProfile = viewProfile;
    this.visitFrequecy = visitFrequecy;
    this.visitHistory = visitHistory;
    this.visitHistory2 = visitHistory2;
    this.visitHistoryLinear = visitHistoryLinear;
    this.wallet = wallet;
  }

  /**
   * Inflates a fresh view tree. The root supplies layout params and, when attachToRoot is true,
   * becomes the parent of the inflated view.
   */
  @NonNull
  public static ActivityOrderHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id together with the caller's component. The three-argument inflate ends up
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_order_history_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML layout_ attributes of the top view have no container to
   * resolve against until the caller attaches it.
   */
  @NonNull
  public static ActivityOrderHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, the only pairing that makes sense without a
    // container.
    return ViewDataBinding.<ActivityOrderHistoryDetailsBinding>inflateInternal(inflater, R.layout.activity_order_history_details, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, such as a content view set elsewhere. The view should
   * be the root inflated from this layout.
   */
  @NonNull
  public static ActivityOrderHistoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderHistoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the library's bind returns the base ViewDataBinding type.
    return (ActivityOrderHistoryDetailsBinding)bind(component, view, R.layout.activity_order_history_details);
  }
}
