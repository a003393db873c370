/*
 * Exposes the views of the activity_lead_details_new layout as 77 public final fields, and offers
 * static factories that either inflate that layout or bind a view already inflated from it. Each
 * factory overload without a component forwards to a deprecated overload, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_lead_details_new, and either call returns an
 * instance of a concrete subclass. The fields get their values only through the protected
 * constructor, so a subclass must find every view first and pass them in the declared order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

/**
 * Abstract, so callers get instances only through inflate or bind; the concrete subclass finds the
 * views and runs the rebinding cycle.
 */
public abstract class ActivityLeadDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Linear2;

  @NonNull
  public final LinearLayout Linear3;

  @NonNull
  public final LinearLayout addressTv;

  @NonNull
  public final ImageView backArrow;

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
  public final LinearLayout card12;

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
  public final FrameLayout container;

  @NonNull
  public final TextView coustomerName;

  @NonNull
  public final RelativeLayout doAnAudit;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout endDayUpdate;

  @NonNull
  public final TextView estimatesDeleveryDate;

  @NonNull
  public final TextView firmName;

  @NonNull
  public final LinearLayout footerLay;

  /**
   * The RecyclerView arrives here without any adapter or layout manager set by this class, so
   * whoever holds the binding must supply both before the list can show items.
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
  public final TextView lastOrder1;

  @NonNull
  public final TextView lastOrderQuantity;

  @NonNull
  public final TextView lastOrderValue;

  @NonNull
  public final TextView lastVisitAt;

  @NonNull
  public final TextView lastVisitBy;

  @NonNull
  public final RelativeLayout lead;

  @NonNull
  public final TextView leadDate;

  @NonNull
  public final TextView leadScop;

  @NonNull
  public final LinearLayout linear12;

  @NonNull
  public final LinearLayout lll;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView loss;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView presentTextView;

  @NonNull
  public final RelativeLayout primaryOrder;

  @NonNull
  public final TextView priority;

  @NonNull
  public final TextView productQuantity;

  @NonNull
  public final TextView productValue;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout raiseATickets;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView remarks1;

  @NonNull
  public final TextView remarksLead;

  @NonNull
  public final LinearLayout revoke;

  @NonNull
  public final TextView sorce;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textVisitHistoryChange;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView topicOfDiscusion;

  @NonNull
  public final TextView totalOrder;

  @NonNull
  public final TextView totalOrderQuantity;

  @NonNull
  public final TextView totalOrderValue;

  @NonNull
  public final TextView totalQuantity;

  @NonNull
  public final TextView totalTonage;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final LinearLayout tvName;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView typeLead;

  @NonNull
  public final TextView visitFrequecy;

  @NonNull
  public final TextView visitHistory12;

  @NonNull
  public final RelativeLayout visitHistory2;

  @NonNull
  public final LinearLayout visitHistoryLinear;

  @NonNull
  public final RelativeLayout wallet;

  @NonNull
  public final TextView win;

  @NonNull
  public final LinearLayout winLoss;

  /**
   * Parameters follow the code-point order of the field names; Linear2 comes first because
   * uppercase letters sort before lowercase. The subclass passes its views by position, and many
   * neighbours share a type such as TextView, so swapping two would still compile and would
   * quietly wire the wrong view to a field.
   */
  protected ActivityLeadDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Linear2, LinearLayout Linear3, LinearLayout addressTv, ImageView backArrow,
      CardView bookOrder1, RelativeLayout bookOrder2, Button btnTryAgain, ImageView button1,
      CardView card1, LinearLayout card12, CardView cardEndDay, TextView checkInTime,
      RelativeLayout checkOut, CardView checkOutTextUpdate, TextView checkOutTime,
      LinearLayout checkOutTimeLinear, FrameLayout container, TextView coustomerName,
      RelativeLayout doAnAudit, TextView email, LinearLayout endDayUpdate,
      TextView estimatesDeleveryDate, TextView firmName, LinearLayout footerLay,
      RecyclerView grideLayOptions, ImageView img, ImageView img1, TextView lastOrder,
      TextView lastOrder1, TextView lastOrderQuantity, TextView lastOrderValue,
      TextView lastVisitAt, TextView lastVisitBy, RelativeLayout lead, TextView leadDate,
      TextView leadScop, LinearLayout linear12, LinearLayout lll, ImageView logo, TextView loss,
      TextView mobileNo, TextView presentTextView, RelativeLayout primaryOrder,
      TextView priority, TextView productQuantity, TextView productValue, ProgressBar progress,
      RelativeLayout raiseATickets, RelativeLayout relativeCircle, RelativeLayout relativeError,
      TextView remarks, TextView remarks1, TextView remarksLead, LinearLayout revoke,
      TextView sorce, TextView status, TextView textError, TextView textVisitHistoryChange,
      LinearLayout toolbar1, TextView topicOfDiscusion, TextView totalOrder,
      TextView totalOrderQuantity, TextView totalOrderValue, TextView totalQuantity,
      TextView totalTonage, TextView tv2, LinearLayout tvName, TextView tvNoInternet,
      TextView tvNotificationCount, TextView typeLead, TextView visitFrequecy, TextView visitHistory12,
      RelativeLayout visitHistory2, LinearLayout visitHistoryLinear, RelativeLayout wallet,
      TextView win, LinearLayout winLoss) {
    // The superclass receives the component, the root and the local field count before any view is
    // stored; the subclass shown passes 0 for the count.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow parameter order; none reads another field, so their relative order has no
    // effect.
    this.Linear2 = Linear2;
    this.Linear3 = Linear3;
    this.addressTv = addressTv;
    this.backArrow = backArrow;
    this.bookOrder1 = bookOrder1;
    this.bookOrder2 = bookOrder2;
    this.btnTryAgain = btnTryAgain;
    this.button1 = button1;
    this.card1 = card1;
    this.card12 = card12;
    this.cardEndDay = cardEndDay;
    this.checkInTime = checkInTime;
    this.checkOut = checkOut;
    this.checkOutTextUpdate = checkOutTextUpdate;
    this.checkOutTime = checkOutTime;
    this.checkOutTimeLinear = checkOutTimeLinear;
    this.container = container;
    this.coustomerName = coustomerName;
    this.doAnAudit = doAnAudit;
    this.email = email;
    this.endDayUpdate = endDayUpdate;
    this.estimatesDeleveryDate = estimatesDeleveryDate;
    this.firmName = firmName;
    this.footerLay = footerLay;
    this.grideLayOptions = grideLayOptions;
    this.img = img;
    this.img1 = img1;
    this.lastOrder = lastOrder;
    this.lastOrder1 = lastOrder1;
    this.lastOrderQuantity = lastOrderQuantity;
    this.lastOrderValue = lastOrderValue;
    this.lastVisitAt = lastVisitAt;
    this.lastVisitBy = lastVisitBy;
    this.lead = lead;
    this.leadDate = leadDate;
    this.leadScop = leadScop;
    this.linear12 = linear12;
    this.lll = lll;
    this.logo = logo;
    this.loss = loss;
    this.mobileNo = mobileNo;
    this.presentTextView = presentTextView;
    this.primaryOrder = primaryOrder;
    this.priority = priority;
    this.productQuantity = productQuantity;
    this.productValue = productValue;
    this.progress = progress;
    this.raiseATickets = raiseATickets;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.remarks = remarks;
    this.remarks1 = remarks1;
    this.remarksLead = remarksLead;
    this.revoke = revoke;
    this.sorce = sorce;
    this.status = status;
    this.textError = textError;
    this.textVisitHistoryChange = textVisitHistoryChange;
    this.toolbar1 = toolbar1;
    this.topicOfDiscusion = topicOfDiscusion;
    this.totalOrder = totalOrder;
    this.totalOrderQuantity = totalOrderQuantity;
    this.totalOrderValue = totalOrderValue;
    this.totalQuantity = totalQuantity;
    this.totalTonage = totalTonage;
    this.tv2 = tv2;
    this.tvName = tvName;
    this.tvNoInternet = tvNoInternet;
    this.tvNotificationCount = tvNotificationCount;
    this.typeLead = typeLead;
    this.visitFrequecy = visitFrequecy;
    this.visitHistory12 = visitHistory12;
    this.visitHistory2 = visitHistory2;
    this.visitHistoryLinear = visitHistoryLinear;
    this.wallet = wallet;
    this.win = win;
    this.winLoss = winLoss;
  }

  /**
   * Inflates with an optional parent. Under LayoutInflater rules, when attachToParent is false the
   * parent only supplies layout parameters for the root, and when it is true the root is also
   * added to the parent.
   */
  @NonNull
  public static ActivityLeadDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller choose the binding component explicitly; the
   * non-deprecated parent-taking inflate funnels into it.
   */
  @Deprecated
  @NonNull
  public static ActivityLeadDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for its root, typed by the
    // explicit type argument; this layout id is what ties the class to activity_lead_details_new.
    return ViewDataBinding.<ActivityLeadDetailsNewBinding>inflateInternal(inflater, R.layout.activity_lead_details_new, parent, attachToParent, component);
  }

  /**
   * For callers with no parent: delegates to the component overload below with the default
   * component.
   */
  @NonNull
  public static ActivityLeadDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLeadDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, LayoutInflater does not turn the root's layout_
    // attributes from XML into layout parameters. The caller must attach the root itself, for
    // example by passing it to setContentView.
    return ViewDataBinding.<ActivityLeadDetailsNewBinding>inflateInternal(inflater, R.layout.activity_lead_details_new, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, such as an activity's content root,
   * using the default component.
   */
  public static ActivityLeadDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for the view; the cast is
    // needed because that method returns the base type.
    return (ActivityLeadDetailsNewBinding)bind(component, view, R.layout.activity_lead_details_new);
  }
}
