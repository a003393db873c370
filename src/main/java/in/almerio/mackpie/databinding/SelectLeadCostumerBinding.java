/*
 * Binds the select_lead_costumer layout, whose top view is a CardView, to typed references for
 * three children. inflate builds and optionally attaches the tree, then bind finds each child by
 * ID and either returns a filled instance or throws, naming the first missing ID.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class SelectLeadCostumerBinding implements ViewBinding {
  /**
   * Top view as a CardView, set by the cast in bind and returned by getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Found under image_closed; like layoutAddCustomer (layout_add_customer) and layoutAddLead
   * (layout_add_lead), it is non-null once built.
   */
  @NonNull
  public final ImageView imageClosed;

  @NonNull
  public final LinearLayout layoutAddCustomer;

  @NonNull
  public final LinearLayout layoutAddLead;

  private SelectLeadCostumerBinding(@NonNull CardView rootView, @NonNull ImageView imageClosed,
      @NonNull LinearLayout layoutAddCustomer, @NonNull LinearLayout layoutAddLead) {
    this.rootView = rootView;
    this.imageClosed = imageClosed;
    this.layoutAddCustomer = layoutAddCustomer;
    this.layoutAddLead = layoutAddLead;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLeadCostumerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent calls addView on parent, so parent must then be non-null; the inflater
   * receives parent only for layout params.
   */
  @NonNull
  public static SelectLeadCostumerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_lead_costumer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLeadCostumerBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // A missing child breaks out with id holding its ID; if layout_add_lead is absent, for
    // example, the message names that ID.
    missingId: {
      id = R.id.image_closed;
      ImageView imageClosed = ViewBindings.findChildViewById(rootView, id);
      if (imageClosed == null) {
        break missingId;
      }

      id = R.id.layout_add_customer;
      LinearLayout layoutAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddCustomer == null) {
        break missingId;
      }

      id = R.id.layout_add_lead;
      LinearLayout layoutAddLead = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddLead == null) {
        break missingId;
      }

      // Assumes the layout's top view is a CardView; any other type throws ClassCastException
      // here.
      return new SelectLeadCostumerBinding((CardView) rootView, imageClosed, layoutAddCustomer,
          layoutAddLead);
    }
    // Converts the failing ID into its readable package:type/entry resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
