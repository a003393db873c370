/*
 * Declares the data-binding base for the event_list_adapter_u layout: it holds final references to
 * the layout's views and routes every inflate and bind call through ViewDataBinding, which returns
 * the binding built for that layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one, so all paths
 * share the same layout id. The class is abstract; a subclass supplies the view lookups and the
 * rebinding work that the superclass schedules.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

/**
 * Abstract because the per-layout binding work, such as setVariable, executeBindings and dirty
 * tracking, is left to the subclass that the inflate and bind paths return.
 */
public abstract class EventListAdapterUBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor from whatever the subclass passes; the declared
   * types fix which view class each element in the layout must be.
   */
  @NonNull
  public final LinearLayout addressTv;

  @NonNull
  public final LinearLayout approvedBtn;

  @NonNull
  public final LinearLayout cancleBtn;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayout description;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout endDayLout;

  @NonNull
  public final TextView eventBy;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventRemarks;

  @NonNull
  public final TextView eventStatus;

  @NonNull
  public final TextView eventType;

  @NonNull
  public final LinearLayout googleMaps;

  @NonNull
  public final ImageView greenBtn;

  @NonNull
  public final ImageView greyBtn;

  @NonNull
  public final LinearLayout highPriorityLinear;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final TextView location1;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final LinearLayout lowPriorityLinear;

  @NonNull
  public final LinearLayout markAttendance;

  @NonNull
  public final LinearLayout marksAsClosed;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final ImageView priorityImg;

  @NonNull
  public final TextView priorityTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView redBtn;

  @NonNull
  public final LinearLayout reject;

  @NonNull
  public final LinearLayout rejectBtn;

  @NonNull
  public final LinearLayout relative1;

  @NonNull
  public final TextView startVisitTv;

  @NonNull
  public final LinearLayout statusVisit;

  @NonNull
  public final LinearLayout submitApproval;

  @NonNull
  public final LinearLayout tvName;

  @NonNull
  public final LinearLayout view;

  @NonNull
  public final LinearLayout viewSummaryTv;

  @NonNull
  public final LinearLayout visitStatusNon;

  @NonNull
  public final TextView visitStatusTv;

  @NonNull
  public final LinearLayout visitedBtn;

  /**
   * Protected so only a subclass can call it; _localFieldCount tells ViewDataBinding how many
   * observable slots to set up, and the remaining arguments map one-to-one onto the fields below.
   */
  protected EventListAdapterUBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressTv, LinearLayout approvedBtn, LinearLayout cancleBtn,
      MaterialCardView cardView, LinearLayout description, View divider2,
      LinearLayout endDayLout, TextView eventBy, TextView eventDate, TextView eventRemarks,
      TextView eventStatus, TextView eventType, LinearLayout googleMaps, ImageView greenBtn,
      ImageView greyBtn, LinearLayout highPriorityLinear, LinearLayout location, TextView location1,
      ImageView locationImg, TextView locationTv, LinearLayout lowPriorityLinear,
      LinearLayout markAttendance, LinearLayout marksAsClosed, TextView mobileNumber,
      ImageView priorityImg, TextView priorityTv, ProgressBar progressBar, ImageView redBtn,
      LinearLayout reject, LinearLayout rejectBtn, LinearLayout relative1, TextView startVisitTv,
      LinearLayout statusVisit, LinearLayout submitApproval, LinearLayout tvName, LinearLayout view,
      LinearLayout viewSummaryTv, LinearLayout visitStatusNon, TextView visitStatusTv,
      LinearLayout visitedBtn) {
    // Java requires this call first; it stores the component and root that later rebinds use.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.approvedBtn = approvedBtn;
    this.cancleBtn = cancleBtn;
    this.cardView = cardView;
    this.description = description;
    this.divider2 = divider2;
    this.endDayLout = endDayLout;
    this.eventBy = eventBy;
    this.eventDate = eventDate;
    this.eventRemarks = eventRemarks;
    this.eventStatus = eventStatus;
    this.eventType = eventType;
    this.googleMaps = googleMaps;
    this.greenBtn = greenBtn;
    this.greyBtn = greyBtn;
    this.highPriorityLinear = highPriorityLinear;
    this.location = location;
    this.location1 = location1;
    this.locationImg = locationImg;
    this.locationTv = locationTv;
    this.lowPriorityLinear = lowPriorityLinear;
    this.markAttendance = markAttendance;
    this.marksAsClosed = marksAsClosed;
    this.mobileNumber = mobileNumber;
    this.priorityImg = priorityImg;
    this.priorityTv = priorityTv;
    this.progressBar = progressBar;
    this.redBtn = redBtn;
    this.reject = reject;
    this.rejectBtn = rejectBtn;
    this.relative1 = relative1;
    this.startVisitTv = startVisitTv;
    this.statusVisit = statusVisit;
    this.submitApproval = submitApproval;
    this.tvName = tvName;
    this.view = view;
    this.viewSummaryTv = viewSummaryTv;
    this.visitStatusNon = visitStatusNon;
    this.visitStatusTv = visitStatusTv;
    this.visitedBtn = visitedBtn;
  }

  /**
   * Uses the default component, so a caller that never sets one gets the same result as the
   * component overload given DataBindingUtil's default.
   */
  @NonNull
  public static EventListAdapterUBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListAdapterUBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates event_list_adapter_u, adding it to root when attachToRoot is true,
    // and returns the binding for that layout; the type argument only fixes the static return
    // type.
    return ViewDataBinding.<EventListAdapterUBinding>inflateInternal(inflater, R.layout.event_list_adapter_u, root, attachToRoot, component);
  }

  @NonNull
  public static EventListAdapterUBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in a call with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EventListAdapterUBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and without parent layout
    // params.
    return ViewDataBinding.<EventListAdapterUBinding>inflateInternal(inflater, R.layout.event_list_adapter_u, null, false, component);
  }

  public static EventListAdapterUBinding bind(@NonNull View view) {
    // Same default-component delegation as inflate, for a view that was already inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventListAdapterUBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout id and casts it, so the view is expected to be the root
    // of an event_list_adapter_u inflation.
    return (EventListAdapterUBinding)bind(component, view, R.layout.event_list_adapter_u);
  }
}
