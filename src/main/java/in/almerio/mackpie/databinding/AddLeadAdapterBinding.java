/*
 * Holds direct references to the views of the add_lead_adapter layout, whose root is a
 * RelativeLayout. The inflate overloads build that layout and pass its root to bind. bind looks up
 * every required child by id and either constructs the holder or throws, naming the first view
 * that is absent. Lookups happen once, when the binding is created, so callers reuse the fields
 * instead of calling findViewById again. The fixed lookup order decides which id is reported when
 * several views are missing.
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

public final class AddLeadAdapterBinding implements ViewBinding {

  /**
   * rootView is private and exposed only through getRoot, whose return type is narrowed to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and NonNull, because bind calls the constructor only after
   * every lookup has succeeded.
   */
  @NonNull
  public final LinearLayout createCustomer;

  @NonNull
  public final LinearLayout createFollow;

  @NonNull
  public final TextView customerType1;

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
  public final RelativeLayout linearAdd;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final RelativeLayout linearRemove;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final MaterialCardView orderHistoryCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView status;

  /**
   * Private, so instances come only from bind, which guarantees that every argument is non-null.
   */
  private AddLeadAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout createCustomer, @NonNull LinearLayout createFollow,
      @NonNull TextView customerType1, @NonNull TextView dateDelivery, @NonNull TextView email,
      @NonNull TextView leadDate, @NonNull TextView leadEstimate, @NonNull TextView leadScop,
      @NonNull TextView leadTitle, @NonNull TextView leadType, @NonNull RelativeLayout linearAdd,
      @NonNull LinearLayout linearMain, @NonNull RelativeLayout linearRemove,
      @NonNull TextView mobileNumber, @NonNull TextView name,
      @NonNull MaterialCardView orderHistoryCard, @NonNull ProgressBar progressBar,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.createCustomer = createCustomer;
    this.createFollow = createFollow;
    this.customerType1 = customerType1;
    this.dateDelivery = dateDelivery;
    this.email = email;
    this.leadDate = leadDate;
    this.leadEstimate = leadEstimate;
    this.leadScop = leadScop;
    this.leadTitle = leadTitle;
    this.leadType = leadType;
    this.linearAdd = linearAdd;
    this.linearMain = linearMain;
    this.linearRemove = linearRemove;
    this.mobileNumber = mobileNumber;
    this.name = name;
    this.orderHistoryCard = orderHistoryCard;
    this.progressBar = progressBar;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddLeadAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddLeadAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because inflate would otherwise return
    // parent instead of the layout's own root, and bind needs that root. Passing parent still lets
    // the root receive LayoutParams generated from the parent.
    View root = inflater.inflate(R.layout.add_lead_adapter, parent, false);
    // Attachment is done separately afterwards: when attachToParent is true, the root is added as
    // the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddLeadAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the missing view's id,
    // skipping construction and reaching the throw below. The block ends in a return, so it can
    // never fall through normally.
    missingId: {
      id = R.id.create_customer_;
      // findChildViewById searches the views below rootView and returns null rather than throwing
      // when nothing matches. The result is assigned to the declared type, so a view of another
      // class under this id fails with a ClassCastException.
      LinearLayout createCustomer = ViewBindings.findChildViewById(rootView, id);
      if (createCustomer == null) {
        break missingId;
      }

      id = R.id.create_follow;
      LinearLayout createFollow = ViewBindings.findChildViewById(rootView, id);
      if (createFollow == null) {
        break missingId;
      }

      id = R.id.customerType1;
      TextView customerType1 = ViewBindings.findChildViewById(rootView, id);
      if (customerType1 == null) {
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

      id = R.id.linear_add;
      RelativeLayout linearAdd = ViewBindings.findChildViewById(rootView, id);
      if (linearAdd == null) {
        break missingId;
      }

      id = R.id.linearMain;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.linear_remove;
      RelativeLayout linearRemove = ViewBindings.findChildViewById(rootView, id);
      if (linearRemove == null) {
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

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast to RelativeLayout requires rootView to be a RelativeLayout; a root of any other
      // class throws ClassCastException here.
      return new AddLeadAdapterBinding((RelativeLayout) rootView, createCustomer, createFollow,
          customerType1, dateDelivery, email, leadDate, leadEstimate, leadScop, leadTitle,
          leadType, linearAdd, linearMain, linearRemove, mobileNumber, name, orderHistoryCard,
          progressBar, status);
    }
    // Worked case: suppose create_customer_ and create_follow are found but customerType1 is not.
    // Then id equals R.id.customerType1, getResourceName returns a name of the form
    // in.almerio.mackpie:id/customerType1, and the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing view shows up as an unchecked failure at bind
    // time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
