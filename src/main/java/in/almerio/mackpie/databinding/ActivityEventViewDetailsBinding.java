/*
 * Exposes the 71 views of the activity_event_view_details layout as final public fields, so screen
 * code can read and update them without lookups. A concrete subclass locates the views and passes
 * them to the protected constructor, which stores each one once; nothing here sets text, listeners
 * or visibility. The static inflate and bind methods funnel into ViewDataBinding, which uses
 * R.layout.activity_event_view_details to choose and build that subclass. The overloads lacking a
 * component fill in DataBindingUtil's default component first.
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

import in.almerio.mackpie.R;

/**
 * Field names come from the view ids in the layout and keep their exact spelling and case.
 * Renaming an id renames the field and breaks every caller that uses it.
 */
public abstract class ActivityEventViewDetailsBinding extends ViewDataBinding {
  /**
   * Capitalised like the id it comes from, so it sorts ahead of the lowercase names in the
   * constructor.
   */
  @NonNull
  public final LinearLayout Linear2;

  @NonNull
  public final LinearLayout Linear3;

  @NonNull
  public final LinearLayout addParticipates;

  @NonNull
  public final LinearLayout backArrow;

  @NonNull
  public final CardView bookOrder1;

  @NonNull
  public final RelativeLayout bookOrder2;

  /**
   * btnTryAgain, relativeError, textError and tvNoInternet are plain references here; any retry or
   * error display is driven by the code holding the binding.
   */
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final TextView budgetsPerInvities;

  @NonNull
  public final CardView card1;

  @NonNull
  public final LinearLayout card12;

  @NonNull
  public final CardView cardEndDay;

  @NonNull
  public final TextView checkInTime;

  @NonNull
  public final CardView checkOutTextUpdate;

  @NonNull
  public final TextView checkOutTime;

  @NonNull
  public final LinearLayout checkOutTimeLinear;

  @NonNull
  public final LinearLayout claimExpenses;

  @NonNull
  public final TextView comapanyBudgtes;

  @NonNull
  public final TextView comapanyRatio;

  /**
   * Kept only as a FrameLayout reference; this binding adds no children to it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout doAnAudit;

  @NonNull
  public final LinearLayout endDayUpdate;

  @NonNull
  public final TextView eventDateTv;

  @NonNull
  public final LinearLayout eventPhotos;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final TextView exInvities;

  @NonNull
  public final LinearLayout expensesSummary;

  @NonNull
  public final LinearLayout footerLay;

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
  public final LinearLayout linear12;

  @NonNull
  public final LinearLayout lll;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView orderHistory;

  @NonNull
  public final TextView presentTextView;

  @NonNull
  public final RelativeLayout primaryOrder;

  @NonNull
  public final TextView primaryOrderText;

  @NonNull
  public final TextView productQuantity;

  @NonNull
  public final TextView productValue;

  /**
   * The binding does not manage its visibility; callers show or hide it.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout raiseATickets;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final TextView remarks1;

  @NonNull
  public final TextView remarksEvent;

  @NonNull
  public final TextView remarksLead;

  @NonNull
  public final LinearLayout revoke;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textVisitHistoryChange;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView topicOfDiscusion;

  @NonNull
  public final TextView totalBudgets;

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
  public final TextView tvNoInternet;

  @NonNull
  public final TextView visitDetails;

  @NonNull
  public final TextView visitFrequecy;

  @NonNull
  public final RelativeLayout visitHistory2;

  @NonNull
  public final LinearLayout visitHistoryLinear;

  @NonNull
  public final RelativeLayout wallet;

  /**
   * Parameters follow field names in character-code order, with uppercase before lowercase, so
   * Linear2 and Linear3 come before addParticipates. A new view must be inserted at its sorted
   * place in both this list and the subclass call. Dozens of parameters share the TextView type,
   * so a shifted argument still compiles and wires the wrong widget.
   */
  protected ActivityEventViewDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Linear2, LinearLayout Linear3, LinearLayout addParticipates,
      LinearLayout backArrow, CardView bookOrder1, RelativeLayout bookOrder2, Button btnTryAgain,
      TextView budgetsPerInvities, CardView card1, LinearLayout card12, CardView cardEndDay,
      TextView checkInTime, CardView checkOutTextUpdate, TextView checkOutTime,
      LinearLayout checkOutTimeLinear, LinearLayout claimExpenses, TextView comapanyBudgtes,
      TextView comapanyRatio, FrameLayout container, RelativeLayout doAnAudit,
      LinearLayout endDayUpdate, TextView eventDateTv, LinearLayout eventPhotos,
      TextView eventType, TextView exInvities, LinearLayout expensesSummary,
      LinearLayout footerLay, ImageView img, ImageView img1, TextView lastOrder,
      TextView lastOrder1, TextView lastOrderQuantity, TextView lastOrderValue,
      TextView lastVisitAt, TextView lastVisitBy, RelativeLayout lead, TextView leadDate,
      LinearLayout linear12, LinearLayout lll, ImageView logo, TextView orderHistory,
      TextView presentTextView, RelativeLayout primaryOrder, TextView primaryOrderText,
      TextView productQuantity, TextView productValue, ProgressBar progress,
      RelativeLayout raiseATickets, RelativeLayout relativeCircle, RelativeLayout relativeError,
      TextView remarks1, TextView remarksEvent, TextView remarksLead, LinearLayout revoke,
      TextView textError, TextView textVisitHistoryChange, LinearLayout toolbar1,
      TextView topicOfDiscusion, TextView totalBudgets, TextView totalOrder,
      TextView totalOrderQuantity, TextView totalOrderValue, TextView totalQuantity,
      TextView totalTonage, TextView tv2, TextView tvNoInternet, TextView visitDetails,
      TextView visitFrequecy, RelativeLayout visitHistory2, LinearLayout visitHistoryLinear,
      RelativeLayout wallet) {
    // _localFieldCount tells the base class how many observable objects this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its same-named field; the fields are final, so this
    // is their only write.
    this.Linear2 = Linear2;
    this.Linear3 = Linear3;
    this.addParticipates = addParticipates;
    this.backArrow = backArrow;
    this.bookOrder1 = bookOrder1;
    this.bookOrder2 = bookOrder2;
    this.btnTryAgain = btnTryAgain;
    this.budgetsPerInvities = budgetsPerInvities;
    this.card1 = card1;
    this.card12 = card12;
    this.cardEndDay = cardEndDay;
    this.checkInTime = checkInTime;
    this.checkOutTextUpdate = checkOutTextUpdate;
    this.checkOutTime = checkOutTime;
    this.checkOutTimeLinear = checkOutTimeLinear;
    this.claimExpenses = claimExpenses;
    this.comapanyBudgtes = comapanyBudgtes;
    this.comapanyRatio = comapanyRatio;
    this.container = container;
    this.doAnAudit = doAnAudit;
    this.endDayUpdate = endDayUpdate;
    this.eventDateTv = eventDateTv;
    this.eventPhotos = eventPhotos;
    this.eventType = eventType;
    this.exInvities = exInvities;
    this.expensesSummary = expensesSummary;
    this.footerLay = footerLay;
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
    this.linear12 = linear12;
    this.lll = lll;
    this.logo = logo;
    this.orderHistory = orderHistory;
    this.presentTextView = presentTextView;
    this.primaryOrder = primaryOrder;
    this.primaryOrderText = primaryOrderText;
    this.productQuantity = productQuantity;
    this.productValue = productValue;
    this.progress = progress;
    this.raiseATickets = raiseATickets;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.remarks1 = remarks1;
    this.remarksEvent = remarksEvent;
    this.remarksLead = remarksLead;
    this.revoke = revoke;
    this.textError = textError;
    this.textVisitHistoryChange = textVisitHistoryChange;
    this.toolbar1 = toolbar1;
    this.topicOfDiscusion = topicOfDiscusion;
    this.totalBudgets = totalBudgets;
    this.totalOrder = totalOrder;
    this.totalOrderQuantity = totalOrderQuantity;
    this.totalOrderValue = totalOrderValue;
    this.totalQuantity = totalQuantity;
    this.totalTonage = totalTonage;
    this.tv2 = tv2;
    this.tvNoInternet = tvNoInternet;
    this.visitDetails = visitDetails;
    this.visitFrequecy = visitFrequecy;
    this.visitHistory2 = visitHistory2;
    this.visitHistoryLinear = visitHistoryLinear;
    this.wallet = wallet;
  }

  @NonNull
  public static ActivityEventViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. With a null root, attachToRoot has no effect; with a
    // non-null root and true, the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated R.layout.activity_event_view_details tree; component
    // may be null when no default component was registered.
    return ViewDataBinding.<ActivityEventViewDetailsBinding>inflateInternal(inflater, R.layout.activity_event_view_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventViewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits a screen's own content: no parent is used, so the caller must add the root, for
    // example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventViewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the root gets no layout parameters from a parent in this call and is not
    // attached.
    return ViewDataBinding.<ActivityEventViewDetailsBinding>inflateInternal(inflater, R.layout.activity_event_view_details, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; nothing is inflated here.
   */
  public static ActivityEventViewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventViewDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast relies on the lookup being keyed by this
    // layout id.
    return (ActivityEventViewDetailsBinding)bind(component, view, R.layout.activity_event_view_details);
  }
}
