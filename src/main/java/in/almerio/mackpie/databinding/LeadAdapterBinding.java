/*
 * Binds the lead_adapter layout to typed fields by looking up ids directly, without data binding's
 * dirty flags or rebinding. inflate builds the tree, adds it to the parent only if asked, and
 * always passes the inflated view to bind. bind looks up 19 required child views in a fixed order
 * and creates the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first missing id. The fields are final and are set only by
 * the private constructor, so an instance exists only when all its views were found.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

public final class LeadAdapterBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts it to RelativeLayout, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout activity;

  @NonNull
  public final LinearLayout createCustomer;

  @NonNull
  public final LinearLayout createFollow;

  @NonNull
  public final TextView dateDelivery;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView leadDate;

  @NonNull
  public final TextView leadEstimate;

  @NonNull
  public final TextView leadScop;

  @NonNull
  public final TextView leadTitle;

  @NonNull
  public final TextView leadType;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final LinearLayout markAttendance;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialCardView orderHistoryCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView startVisitTv;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout viewDetails;

  /**
   * Private, so bind is the only path to an instance, and it calls this only after all 19 lookups
   * have returned non-null views.
   */
  private LeadAdapterBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout activity,
      @NonNull LinearLayout createCustomer, @NonNull LinearLayout createFollow,
      @NonNull TextView dateDelivery, @NonNull TextView email, @NonNull TextView leadDate,
      @NonNull TextView leadEstimate, @NonNull TextView leadScop, @NonNull TextView leadTitle,
      @NonNull TextView leadType, @NonNull LinearLayout linearMain,
      @NonNull LinearLayout markAttendance, @NonNull TextView mobileNumber, @NonNull TextView name,
      @NonNull MaterialCardView orderHistoryCard, @NonNull ProgressBar progressBar,
      @NonNull TextView startVisitTv, @NonNull TextView status,
      @NonNull LinearLayout viewDetails) {
    this.rootView = rootView;
    this.activity = activity;
    this.createCustomer = createCustomer;
    this.createFollow = createFollow;
    this.dateDelivery = dateDelivery;
    this.email = email;
    this.leadDate = leadDate;
    this.leadEstimate = leadEstimate;
    this.leadScop = leadScop;
    this.leadTitle = leadTitle;
    this.leadType = leadType;
    this.linearMain = linearMain;
    this.markAttendance = markAttendance;
    this.mobileNumber = mobileNumber;
    this.name = name;
    this.orderHistoryCard = orderHistoryCard;
    this.progressBar = progressBar;
    this.startVisitTv = startVisitTv;
    this.status = status;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the inflated top view, which the caller attaches or returns as its content view.
    return rootView;
  }

  @NonNull
  public static LeadAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeadAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that root is the layout's own top view;
    // inflating with attach set to true would return parent instead, and bind would then search
    // the wrong tree.
    View root = inflater.inflate(R.layout.lead_adapter, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeadAdapterBinding bind(@NonNull View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    // Each break leaves this block and skips the return, falling through to the throw with id
    // still holding the lookup that failed.
    missingId: {
      // id is assigned before each lookup, so after a break it names the view that was not found.
      id = R.id.activity;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      LinearLayout activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss; for example, if
      // R.id.create_follow is absent, id names it and no later views are checked.
      id = R.id.create_customer_;
      LinearLayout createCustomer = ViewBindings.findChildViewById(rootView, id);
      if (createCustomer == null) {
        break missingId;
      }

      id = R.id.create_follow;
      LinearLayout createFollow = ViewBindings.findChildViewById(rootView, id);
      if (createFollow == null) {
        break missingId;
      }

      id = R.id.date_delivery;
      TextView dateDelivery = ViewBindings.findChildViewById(rootView, id);
      if (dateDelivery == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.lead_date;
      TextView leadDate = ViewBindings.findChildViewById(rootView, id);
      if (leadDate == null) {
        break missingId;
      }

      id = R.id.lead_estimate;
      TextView leadEstimate = ViewBindings.findChildViewById(rootView, id);
      if (leadEstimate == null) {
        break missingId;
      }

      id = R.id.lead_scop;
      TextView leadScop = ViewBindings.findChildViewById(rootView, id);
      if (leadScop == null) {
        break missingId;
      }

      id = R.id.lead_title;
      TextView leadTitle = ViewBindings.findChildViewById(rootView, id);
      if (leadTitle == null) {
        break missingId;
      }

      id = R.id.lead_type;
      TextView leadType = ViewBindings.findChildViewById(rootView, id);
      if (leadType == null) {
        break missingId;
      }

      id = R.id.linearMain;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.mark_attendance;
      LinearLayout markAttendance = ViewBindings.findChildViewById(rootView, id);
      if (markAttendance == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.order_history_card;
      MaterialCardView orderHistoryCard = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryCard == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.start_visit_tv;
      TextView startVisitTv = ViewBindings.findChildViewById(rootView, id);
      if (startVisitTv == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.view_details;
      LinearLayout viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view of the layout is not a RelativeLayout.
      return new LeadAdapterBinding((RelativeLayout) rootView, activity, createCustomer,
          createFollow, dateDelivery, email, leadDate, leadEstimate, leadScop, leadTitle, leadType,
          linearMain, markAttendance, mobileNumber, name, orderHistoryCard, progressBar,
          startVisitTv, status, viewDetails);
    }
    // Reached only through a break; getResourceName returns the full resource name of the missing
    // id, in the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing id so the layout entry can be found; no binding is returned on
    // this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
