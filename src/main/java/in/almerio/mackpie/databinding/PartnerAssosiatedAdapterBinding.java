/*
 * Binds the named child views of the partner_assosiated_adapter layout, under a RelativeLayout
 * root, into final fields. Both inflate overloads funnel into bind. bind checks the children in a
 * fixed order and either returns a fully populated instance or throws a NullPointerException
 * naming the first id it could not find.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

public final class PartnerAssosiatedAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout createCustomer;

  @NonNull
  public final LinearLayout createFollow;

  @NonNull
  public final TextView customerType;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final MaterialCardView partnerAssosiatedCard;

  @NonNull
  public final TextView partnerName;

  /**
   * Private constructor: only bind creates instances, and only after each child was found, so no
   * public field is ever null.
   */
  private PartnerAssosiatedAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout createCustomer, @NonNull LinearLayout createFollow,
      @NonNull TextView customerType, @NonNull LinearLayout linearMain,
      @NonNull MaterialCardView partnerAssosiatedCard, @NonNull TextView partnerName) {
    this.rootView = rootView;
    this.createCustomer = createCustomer;
    this.createFollow = createFollow;
    this.customerType = customerType;
    this.linearMain = linearMain;
    this.partnerAssosiatedCard = partnerAssosiatedCard;
    this.partnerName = partnerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnerAssosiatedAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerAssosiatedAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root itself; attachment, if
    // requested, is done by hand afterwards and then requires a non-null parent.
    View root = inflater.inflate(R.layout.partner_assosiated_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnerAssosiatedAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id first, then looks it up; a null result jumps past the return to the
    // error path with id naming that view. For example, if only partner_name were absent, five
    // lookups succeed, id ends as R.id.partner_name, and that name appears in the exception.
    missingId: {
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

      id = R.id.customer_type;
      TextView customerType = ViewBindings.findChildViewById(rootView, id);
      if (customerType == null) {
        break missingId;
      }

      id = R.id.linearMain;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.partner_assosiated_card;
      MaterialCardView partnerAssosiatedCard = ViewBindings.findChildViewById(rootView, id);
      if (partnerAssosiatedCard == null) {
        break missingId;
      }

      id = R.id.partner_name;
      TextView partnerName = ViewBindings.findChildViewById(rootView, id);
      if (partnerName == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout, matching the return type of
      // getRoot.
      return new PartnerAssosiatedAdapterBinding((RelativeLayout) rootView, createCustomer,
          createFollow, customerType, linearMain, partnerAssosiatedCard, partnerName);
    }
    // Resolves the int id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
