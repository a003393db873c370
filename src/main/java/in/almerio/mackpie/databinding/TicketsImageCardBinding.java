/*
 * Holds typed references to the tickets_image_card layout: its RelativeLayout root, an ImageView
 * and a MaterialCardView. The inflate overloads create the tree and hand it to bind. bind looks up
 * both children by id and throws a NullPointerException naming the first one not found.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

public final class TicketsImageCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageTickets;

  @NonNull
  public final MaterialCardView ticketsCards;

  private TicketsImageCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageTickets, @NonNull MaterialCardView ticketsCards) {
    this.rootView = rootView;
    this.imageTickets = imageTickets;
    this.ticketsCards = ticketsCards;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsImageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only on request; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tickets_image_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsImageCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break jumps past the return to the throw below, leaving id at the lookup that failed; if
    // image_tickets is missing, tickets_cards is never searched.
    missingId: {
      id = R.id.image_tickets;
      ImageView imageTickets = ViewBindings.findChildViewById(rootView, id);
      if (imageTickets == null) {
        break missingId;
      }

      id = R.id.tickets_cards;
      MaterialCardView ticketsCards = ViewBindings.findChildViewById(rootView, id);
      if (ticketsCards == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a RelativeLayout fails here with
      // ClassCastException.
      return new TicketsImageCardBinding((RelativeLayout) rootView, imageTickets, ticketsCards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
