/*
 * Gives typed access to the views of the event_list_adapter layout, whose root must be a
 * RelativeLayout. Callers either inflate the layout through an inflate overload, and every inflate
 * path ends in bind, or they hand an already inflated view straight to bind. bind looks up each
 * child view by its resource id in a fixed order and fails on the first one it cannot find, so a
 * finished binding never holds a null view. After that the instance only hands out the stored
 * references; it keeps no other state and never looks the views up again.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

/**
 * Instances are immutable holders: every field is final and is set once by the private
 * constructor, which only bind calls.
 */
public final class EventListAdapterBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through getRoot so callers attach the whole
   * row rather than one of its children.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear3;

  @NonNull
  public final LinearLayout Linear4;

  @NonNull
  public final LinearLayout Linear7;

  @NonNull
  public final LinearLayout Linear9;

  @NonNull
  public final LinearLayout LinearStatus;

  @NonNull
  public final LinearLayout ab;

  @NonNull
  public final CardView addParticipates;

  @NonNull
  public final CardView approved;

  @NonNull
  public final LinearLayout cancleBtn;

  /**
   * Typed as MaterialCardView, not CardView like addParticipates, approved, reject and the others,
   * so the card_view element in the layout must be a MaterialCardView or the assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CardView cardViewDetails;

  /**
   * Held as a plain View, so only View methods such as visibility changes are available on it
   * without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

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
  public final LinearLayout marksAsClosed;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView reject;

  @NonNull
  public final LinearLayout startVisit;

  @NonNull
  public final LinearLayout submitApproval;

  @NonNull
  public final TextView textVHeading;

  @NonNull
  public final TextView value;

  @NonNull
  public final LinearLayout view;

  @NonNull
  public final LinearLayout viewSummaryTv;

  @NonNull
  public final CardView visitedBtn;

  /**
   * Typed as AppCompatTextView rather than TextView, so the layout element with id vvvvv must be
   * that class or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView vvvvv;

  @NonNull
  public final LinearLayout withoutActivity;

  /**
   * Private so that only bind can build an instance, after it has checked that every view exists;
   * each argument is stored unchanged in the field of the same name.
   */
  private EventListAdapterBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Linear3,
      @NonNull LinearLayout Linear4, @NonNull LinearLayout Linear7, @NonNull LinearLayout Linear9,
      @NonNull LinearLayout LinearStatus, @NonNull LinearLayout ab,
      @NonNull CardView addParticipates, @NonNull CardView approved,
      @NonNull LinearLayout cancleBtn, @NonNull MaterialCardView cardView,
      @NonNull CardView cardViewDetails, @NonNull View divider, @NonNull View divider2,
      @NonNull TextView eventBy, @NonNull TextView eventDate, @NonNull TextView eventRemarks,
      @NonNull TextView eventStatus, @NonNull TextView eventType,
      @NonNull LinearLayout marksAsClosed, @NonNull ProgressBar progressBar,
      @NonNull CardView reject, @NonNull LinearLayout startVisit,
      @NonNull LinearLayout submitApproval, @NonNull TextView textVHeading, @NonNull TextView value,
      @NonNull LinearLayout view, @NonNull LinearLayout viewSummaryTv,
      @NonNull CardView visitedBtn, @NonNull AppCompatTextView vvvvv,
      @NonNull LinearLayout withoutActivity) {
    this.rootView = rootView;
    this.Linear3 = Linear3;
    this.Linear4 = Linear4;
    this.Linear7 = Linear7;
    this.Linear9 = Linear9;
    this.LinearStatus = LinearStatus;
    this.ab = ab;
    this.addParticipates = addParticipates;
    this.approved = approved;
    this.cancleBtn = cancleBtn;
    this.cardView = cardView;
    this.cardViewDetails = cardViewDetails;
    this.divider = divider;
    this.divider2 = divider2;
    this.eventBy = eventBy;
    this.eventDate = eventDate;
    this.eventRemarks = eventRemarks;
    this.eventStatus = eventStatus;
    this.eventType = eventType;
    this.marksAsClosed = marksAsClosed;
    this.progressBar = progressBar;
    this.reject = reject;
    this.startVisit = startVisit;
    this.submitApproval = submitApproval;
    this.textVHeading = textVHeading;
    this.value = value;
    this.view = view;
    this.viewSummaryTv = viewSummaryTv;
    this.visitedBtn = visitedBtn;
    this.vvvvv = vvvvv;
    this.withoutActivity = withoutActivity;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowed from the View return type that
   * the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the result is left
   * unattached.
   */
  @NonNull
  public static EventListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the new view is
   * added to it directly.
   */
  @NonNull
  public static EventListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the inflater returns the layout's own root
    // rather than the parent; a non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.event_list_adapter, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's own root view, which is
    // what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the layout lacks cancle_btn, the lookups for Linear3 through approved succeed, id
   * holds R.id.cancle_btn when that check fails, and the NullPointerException names that id; no
   * later view is looked up.
   */
  @NonNull
  public static EventListAdapterBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the failure path after the block can report
    // exactly which view was absent.
    int id;
    // Labeled block: any break jumps past the return to the error code, while passing every check
    // reaches the return inside the block.
    missingId: {
      id = R.id.Linear3;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches; the null check below turns that into the failure path.
      LinearLayout Linear3 = ViewBindings.findChildViewById(rootView, id);
      if (Linear3 == null) {
        break missingId;
      }

      id = R.id.Linear4;
      LinearLayout Linear4 = ViewBindings.findChildViewById(rootView, id);
      if (Linear4 == null) {
        break missingId;
      }

      id = R.id.Linear7;
      LinearLayout Linear7 = ViewBindings.findChildViewById(rootView, id);
      if (Linear7 == null) {
        break missingId;
      }

      id = R.id.Linear9;
      LinearLayout Linear9 = ViewBindings.findChildViewById(rootView, id);
      if (Linear9 == null) {
        break missingId;
      }

      id = R.id.LinearStatus;
      LinearLayout LinearStatus = ViewBindings.findChildViewById(rootView, id);
      if (LinearStatus == null) {
        break missingId;
      }

      id = R.id.ab;
      LinearLayout ab = ViewBindings.findChildViewById(rootView, id);
      if (ab == null) {
        break missingId;
      }

      id = R.id.add_participates;
      CardView addParticipates = ViewBindings.findChildViewById(rootView, id);
      if (addParticipates == null) {
        break missingId;
      }

      id = R.id.approved;
      CardView approved = ViewBindings.findChildViewById(rootView, id);
      if (approved == null) {
        break missingId;
      }

      id = R.id.cancle_btn;
      LinearLayout cancleBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancleBtn == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardViewDetails;
      CardView cardViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDetails == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.event_by;
      TextView eventBy = ViewBindings.findChildViewById(rootView, id);
      if (eventBy == null) {
        break missingId;
      }

      id = R.id.event_date;
      TextView eventDate = ViewBindings.findChildViewById(rootView, id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.event_remarks;
      TextView eventRemarks = ViewBindings.findChildViewById(rootView, id);
      if (eventRemarks == null) {
        break missingId;
      }

      id = R.id.event_status;
      TextView eventStatus = ViewBindings.findChildViewById(rootView, id);
      if (eventStatus == null) {
        break missingId;
      }

      id = R.id.event_type;
      TextView eventType = ViewBindings.findChildViewById(rootView, id);
      if (eventType == null) {
        break missingId;
      }

      id = R.id.marks_as_closed;
      LinearLayout marksAsClosed = ViewBindings.findChildViewById(rootView, id);
      if (marksAsClosed == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reject;
      CardView reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.start_visit;
      LinearLayout startVisit = ViewBindings.findChildViewById(rootView, id);
      if (startVisit == null) {
        break missingId;
      }

      id = R.id.submit_approval;
      LinearLayout submitApproval = ViewBindings.findChildViewById(rootView, id);
      if (submitApproval == null) {
        break missingId;
      }

      id = R.id.textV_heading;
      TextView textVHeading = ViewBindings.findChildViewById(rootView, id);
      if (textVHeading == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewSummaryTv;
      LinearLayout viewSummaryTv = ViewBindings.findChildViewById(rootView, id);
      if (viewSummaryTv == null) {
        break missingId;
      }

      id = R.id.visited_btn;
      CardView visitedBtn = ViewBindings.findChildViewById(rootView, id);
      if (visitedBtn == null) {
        break missingId;
      }

      id = R.id.vvvvv;
      AppCompatTextView vvvvv = ViewBindings.findChildViewById(rootView, id);
      if (vvvvv == null) {
        break missingId;
      }

      id = R.id.without_activity;
      LinearLayout withoutActivity = ViewBindings.findChildViewById(rootView, id);
      if (withoutActivity == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new EventListAdapterBinding((RelativeLayout) rootView, Linear3, Linear4, Linear7,
          Linear9, LinearStatus, ab, addParticipates, approved, cancleBtn, cardView,
          cardViewDetails, divider, divider2, eventBy, eventDate, eventRemarks, eventStatus,
          eventType, marksAsClosed, progressBar, reject, startVisit, submitApproval, textVHeading,
          value, view, viewSummaryTv, visitedBtn, vvvvv, withoutActivity);
    }
    // Turns the numeric id into its full resource name, such as in.almerio.mackpie:id/cancle_btn,
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when a required child is absent, so a partially filled binding is never
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
