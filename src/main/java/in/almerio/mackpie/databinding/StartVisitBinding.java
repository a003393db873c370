/*
 * Declares typed, final references to the views of the start_visit layout, so screen code can
 * reach each view directly from one object. The abstract StartVisitBinding receives every view
 * through one long protected constructor. StartVisitBindingImpl calls that constructor with views
 * taken from the layout's mapped binding array. The static inflate overloads inflate the layout
 * themselves, while the bind overloads wrap a view that is already inflated. Each overload without
 * a component parameter passes DataBindingUtil's default component to its deprecated counterpart,
 * and that counterpart does the work through ViewDataBinding.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

import org.eazegraph.lib.charts.PieChart;

/**
 * Abstract, so instances come only from a subclass through the protected constructor. Every view
 * field is public and final and stays fixed for the binding's lifetime.
 */
public abstract class StartVisitBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is set once by the constructor. StartVisitBindingImpl fills
   * it from slot 30 of its bindings array, the slot its id table gives to R.id.Linear2.
   */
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

  /**
   * StartVisitBindingImpl fills this from slot 91 and casts it to Button, so the view with this id
   * in the layout must be a Button or construction fails.
   */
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
  public final TextView checkOutTimeTv;

  /**
   * Filled from slot 1 of the bindings array, the lowest slot after the root's slot 0.
   */
  @NonNull
  public final FrameLayout container;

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
   * Filled from slot 72 and cast to RecyclerView. The cast needs the RecyclerView dependency on
   * the classpath, just as piechart needs the chart library.
   */
  @NonNull
  public final RecyclerView grideLayOptions;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView lastOrderPrimary;

  @NonNull
  public final TextView lastOrderQuantityPrimary;

  @NonNull
  public final TextView lastOrderQuantitySecondry;

  @NonNull
  public final TextView lastOrderQuantityStock;

  @NonNull
  public final TextView lastOrderSecondry;

  @NonNull
  public final TextView lastOrderStock;

  @NonNull
  public final TextView lastOrderValuePrimary;

  @NonNull
  public final TextView lastOrderValueSecondry;

  @NonNull
  public final TextView lastOrderValueStock;

  @NonNull
  public final TextView lastVisitAt;

  @NonNull
  public final TextView lastVisitBy;

  @NonNull
  public final RelativeLayout lead;

  @NonNull
  public final TextView leadRefear;

  @NonNull
  public final LinearLayout linePri;

  @NonNull
  public final LinearLayout linear12;

  /**
   * Filled from slot 8 and cast to NestedScrollView, even though the name suggests a LinearLayout.
   * Callers must use it as a scroll view.
   */
  @NonNull
  public final NestedScrollView linear123;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView orderHistoryPrimary;

  @NonNull
  public final TextView orderHistorySec;

  @NonNull
  public final TextView orderHistoryStock;

  /**
   * Filled from slot 31. Example: the Impl's table maps R.id.piechart to 31, mapBindings places
   * the chart view at bindings[31], and the Impl's constructor casts that entry to PieChart before
   * passing it here.
   */
  @NonNull
  public final PieChart piechart;

  @NonNull
  public final TextView presentTextView;

  @NonNull
  public final RelativeLayout primaryOrder;

  @NonNull
  public final LinearLayout primaryOrderLi;

  @NonNull
  public final TextView primaryOrderTitle;

  @NonNull
  public final TextView productQuantity;

  @NonNull
  public final TextView productValue;

  /**
   * Filled from slot 92, the highest slot, which is why the Impl asks mapBindings for an array of
   * 93 entries.
   */
  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView quantitiySecondry;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final RelativeLayout raiseATickets;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final LinearLayout revoke;

  @NonNull
  public final LinearLayout secondryOrderLi;

  @NonNull
  public final TextView secondryOrderTv;

  @NonNull
  public final TextView sstockTransferTv;

  @NonNull
  public final LinearLayout stockTransferLi;

  @NonNull
  public final TextView stockTransferQuantity;

  @NonNull
  public final TextView stockTransferValue;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textVisitHistoryChange;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView topicOfDiscusion;

  @NonNull
  public final TextView topicOfDiscusionTv;

  @NonNull
  public final LinearLayout totalLeadRefreal;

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
  public final TextView value;

  @NonNull
  public final TextView valueSecondry;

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
  public final LinearLayout visitSummarySection;

  @NonNull
  public final RelativeLayout wallet;

  /**
   * Stores each view reference it is given. The parameter order must match the order in which
   * StartVisitBindingImpl passes its array slots, because dozens of parameters share a type such
   * as TextView and could be swapped without a compile error. _bindingComponent, _root and
   * _localFieldCount go straight to ViewDataBinding. The Impl passes 0 for the count, so this
   * binding observes no fields.
   */
  protected StartVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Linear2, LinearLayout Linear3, LinearLayout addressTv, CardView bookOrder1,
      RelativeLayout bookOrder2, Button btnTryAgain, ImageView button1, CardView card1,
      CardView cardEndDay, TextView checkInTime, RelativeLayout checkOut,
      CardView checkOutTextUpdate, TextView checkOutTime, LinearLayout checkOutTimeLinear,
      TextView checkOutTimeTv, FrameLayout container, TextView coustomerName,
      TextView customerType, RelativeLayout doAnAudit, LinearLayout endDayUpdate,
      TextView firmName, LinearLayout footerLay, RecyclerView grideLayOptions, ImageView img,
      ImageView img1, TextView lastOrderPrimary, TextView lastOrderQuantityPrimary,
      TextView lastOrderQuantitySecondry, TextView lastOrderQuantityStock,
      TextView lastOrderSecondry, TextView lastOrderStock, TextView lastOrderValuePrimary,
      TextView lastOrderValueSecondry, TextView lastOrderValueStock, TextView lastVisitAt,
      TextView lastVisitBy, RelativeLayout lead, TextView leadRefear, LinearLayout linePri,
      LinearLayout linear12, NestedScrollView linear123, TextView location, ImageView logo,
      TextView mobileNo, TextView orderHistoryPrimary, TextView orderHistorySec,
      TextView orderHistoryStock, PieChart piechart, TextView presentTextView,
      RelativeLayout primaryOrder, LinearLayout primaryOrderLi, TextView primaryOrderTitle,
      TextView productQuantity, TextView productValue, ProgressBar progressbar,
      TextView quantitiySecondry, TextView quantity, RelativeLayout raiseATickets,
      RelativeLayout relative1, RelativeLayout relativeCircle, RelativeLayout relativeError,
      TextView remarks, LinearLayout revoke, LinearLayout secondryOrderLi,
      TextView secondryOrderTv, TextView sstockTransferTv, LinearLayout stockTransferLi,
      TextView stockTransferQuantity, TextView stockTransferValue, TextView textError,
      TextView textView2, TextView textVisitHistoryChange, LinearLayout toolbar1,
      TextView topicOfDiscusion, TextView topicOfDiscusionTv, LinearLayout totalLeadRefreal,
      TextView totalOrder, TextView totalOrderQuantity, TextView totalOrderValue, TextView tv2,
      LinearLayout tvName, TextView tvNoInternet, TextView tvNotificationCount, TextView value,
      TextView valueSecondry, TextView viewProfile, TextView visitFrequecy, TextView visitHistory,
      RelativeLayout visitHistory2, LinearLayout visitHistoryLinear,
      LinearLayout visitSummarySection, RelativeLayout wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every assignment copies a constructor argument into the field of the same name. No null
    // check is made here, so each field holds exactly what the subclass passed.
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
    this.checkOutTimeTv = checkOutTimeTv;
    this.container = container;
    this.coustomerName = coustomerName;
    this.customerType = customerType;
    this.doAnAudit = doAnAudit;
    this.endDayUpdate = endDayUpdate;
    this.firmName = firmName;
    this.footerLay = footerLay;
    this.grideLayOptions = grideLayOptions;
    this.img = img;
    this.img1 = img1;
    this.lastOrderPrimary = lastOrderPrimary;
    this.lastOrderQuantityPrimary = lastOrderQuantityPrimary;
    this.lastOrderQuantitySecondry = lastOrderQuantitySecondry;
    this.lastOrderQuantityStock = lastOrderQuantityStock;
    this.lastOrderSecondry = lastOrderSecondry;
    this.lastOrderStock = lastOrderStock;
    this.lastOrderValuePrimary = lastOrderValuePrimary;
    this.lastOrderValueSecondry = lastOrderValueSecondry;
    this.lastOrderValueStock = lastOrderValueStock;
    this.lastVisitAt = lastVisitAt;
    this.lastVisitBy = lastVisitBy;
    this.lead = lead;
    this.leadRefear = leadRefear;
    this.linePri = linePri;
    this.linear12 = linear12;
    this.linear123 = linear123;
    this.location = location;
    this.logo = logo;
    this.mobileNo = mobileNo;
    this.orderHistoryPrimary = orderHistoryPrimary;
    this.orderHistorySec = orderHistorySec;
    this.orderHistoryStock = orderHistoryStock;
    this.piechart = piechart;
    this.presentTextView = presentTextView;
    this.primaryOrder = primaryOrder;
    this.primaryOrderLi = primaryOrderLi;
    this.primaryOrderTitle = primaryOrderTitle;
    this.productQuantity = productQuantity;
    this.productValue = productValue;
    this.progressbar = progressbar;
    this.quantitiySecondry = quantitiySecondry;
    this.quantity = quantity;
    this.raiseATickets = raiseATickets;
    this.relative1 = relative1;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.remarks = remarks;
    this.revoke = revoke;
    this.secondryOrderLi = secondryOrderLi;
    this.secondryOrderTv = secondryOrderTv;
    this.sstockTransferTv = sstockTransferTv;
    this.stockTransferLi = stockTransferLi;
    this.stockTransferQuantity = stockTransferQuantity;
    this.stockTransferValue = stockTransferValue;
    this.textError = textError;
    this.textView2 = textView2;
    this.textVisitHistoryChange = textVisitHistoryChange;
    this.toolbar1 = toolbar1;
    this.topicOfDiscusion = topicOfDiscusion;
    this.topicOfDiscusionTv = topicOfDiscusionTv;
    this.totalLeadRefreal = totalLeadRefreal;
    this.totalOrder = totalOrder;
    this.totalOrderQuantity = totalOrderQuantity;
    this.totalOrderValue = totalOrderValue;
    this.tv2 = tv2;
    this.tvName = tvName;
    this.tvNoInternet = tvNoInternet;
    this.tvNotificationCount = tvNotificationCount;
    this.value = value;
    this.valueSecondry = valueSecondry;
    this.viewProfile = viewProfile;
    this.visitFrequecy = visitFrequecy;
    this.visitHistory = visitHistory;
    this.visitHistory2 = visitHistory2;
    this.visitHistoryLinear = visitHistoryLinear;
    this.visitSummarySection = visitSummarySection;
    this.wallet = wallet;
  }

  /**
   * Inflates R.layout.start_visit with the default binding component. When attachToRoot is true,
   * the layout is added under root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static StartVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the real inflation for the three-argument overload. ViewDataBinding.inflateInternal
   * inflates the layout id, and the explicit type argument types the result as StartVisitBinding.
   * A null component is allowed by the annotation.
   */
  @Deprecated
  @NonNull
  public static StartVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartVisitBinding>inflateInternal(inflater, R.layout.start_visit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by going through the two-argument overload, which passes a null root
   * and false for attachToRoot. The caller must add binding.getRoot() to a view tree itself.
   */
  @NonNull
  public static StartVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing null and false means the inflated root gets no parent and no layout parameters from
   * one.
   */
  @Deprecated
  @NonNull
  public static StartVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StartVisitBinding>inflateInternal(inflater, R.layout.start_visit, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from start_visit instead of inflating a new one,
   * using the default component.
   */
  public static StartVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding.bind for the binding of this view under the start_visit layout id and
   * casts it to StartVisitBinding. A binding of any other type would make the cast throw
   * ClassCastException.
   */
  @Deprecated
  public static StartVisitBinding bind(@NonNull View view, @Nullable Object component) {
    return (StartVisitBinding)bind(component, view, R.layout.start_visit);
  }
}
