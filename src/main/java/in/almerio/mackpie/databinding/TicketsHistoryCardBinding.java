/*
 * Holds typed references to the twelve child views of the tickets_history_card layout, whose root
 * is a RelativeLayout. The inflate overloads create the tree and pass it to bind. bind looks up
 * each child by id in a fixed order and builds the binding only when all twelve are found. The
 * first missing view ends the search with a NullPointerException that names it. Callers use
 * getRoot for the whole card and the public fields for its parts; nothing else is stored.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

public final class TicketsHistoryCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateDelivery;

  @NonNull
  public final LinearLayout descriptionSection;

  @NonNull
  public final TextView expectedCloser;

  @NonNull
  public final LinearLayout footerSection;

  @NonNull
  public final LinearLayout headerSection;

  @NonNull
  public final ImageView imageTickets;

  @NonNull
  public final TextView refrenceNo;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView tags;

  @NonNull
  public final MaterialCardView ticketsCards;

  @NonNull
  public final TextView ticketsId;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private TicketsHistoryCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dateDelivery, @NonNull LinearLayout descriptionSection,
      @NonNull TextView expectedCloser, @NonNull LinearLayout footerSection,
      @NonNull LinearLayout headerSection, @NonNull ImageView imageTickets,
      @NonNull TextView refrenceNo, @NonNull TextView status, @NonNull TextView subject,
      @NonNull TextView tags, @NonNull MaterialCardView ticketsCards,
      @NonNull TextView ticketsId) {
    this.rootView = rootView;
    this.dateDelivery = dateDelivery;
    this.descriptionSection = descriptionSection;
    this.expectedCloser = expectedCloser;
    this.footerSection = footerSection;
    this.headerSection = headerSection;
    this.imageTickets = imageTickets;
    this.refrenceNo = refrenceNo;
    this.status = status;
    this.subject = subject;
    this.tags = tags;
    this.ticketsCards = ticketsCards;
    this.ticketsId = ticketsId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsHistoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root gets no layout params from a parent and must
    // be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added below, which
    // needs a non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.tickets_history_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsHistoryCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookups run in alphabetical field order, so when several views are absent the error
    // names the first in this sequence; if both status and tags were missing, the message would
    // name status.
    missingId: {
      id = R.id.date_delivery;
      TextView dateDelivery = ViewBindings.findChildViewById(rootView, id);
      if (dateDelivery == null) {
        break missingId;
      }

      id = R.id.description_section;
      LinearLayout descriptionSection = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSection == null) {
        break missingId;
      }

      id = R.id.expected_closer;
      TextView expectedCloser = ViewBindings.findChildViewById(rootView, id);
      if (expectedCloser == null) {
        break missingId;
      }

      id = R.id.footer_section;
      LinearLayout footerSection = ViewBindings.findChildViewById(rootView, id);
      if (footerSection == null) {
        break missingId;
      }

      id = R.id.header_section;
      LinearLayout headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.image_tickets;
      ImageView imageTickets = ViewBindings.findChildViewById(rootView, id);
      if (imageTickets == null) {
        break missingId;
      }

      id = R.id.refrence_no;
      TextView refrenceNo = ViewBindings.findChildViewById(rootView, id);
      if (refrenceNo == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.tags;
      TextView tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.tickets_cards;
      // The result is assigned as a MaterialCardView, so the view with this id must be of that
      // type or the assignment fails with ClassCastException.
      MaterialCardView ticketsCards = ViewBindings.findChildViewById(rootView, id);
      if (ticketsCards == null) {
        break missingId;
      }

      id = R.id.tickets_id;
      TextView ticketsId = ViewBindings.findChildViewById(rootView, id);
      if (ticketsId == null) {
        break missingId;
      }

      // The root itself is never looked up, only cast, so a root of another type fails here.
      return new TicketsHistoryCardBinding((RelativeLayout) rootView, dateDelivery,
          descriptionSection, expectedCloser, footerSection, headerSection, imageTickets,
          refrenceNo, status, subject, tags, ticketsCards, ticketsId);
    }
    // Reached only through a break, with id holding the id of the failed lookup, which
    // getResourceName turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
