/*
 * Binds the add_planned_adapter layout, whose root is a CardView, to nine typed view fields.
 * inflate builds the layout and hands its root to bind. bind resolves each child id in turn and
 * either builds the holder or throws with the name of the first id it could not find, so the
 * fields are never null once an instance exists.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class AddPlannedAdapterBinding implements ViewBinding {

  /**
   * Returned by getRoot as a CardView; the view fields below are views found beneath it by bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView customerType1;

  @NonNull
  public final TextView firmName;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final RelativeLayout linearAdd;

  @NonNull
  public final RelativeLayout linearRemove;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView typeCustomer;

  /**
   * Private, so only bind constructs it, after all nine lookups have returned views.
   */
  private AddPlannedAdapterBinding(@NonNull CardView rootView, @NonNull TextView addressTv,
      @NonNull TextView customerType1, @NonNull TextView firmName, @NonNull TextView firstName,
      @NonNull RelativeLayout linearAdd, @NonNull RelativeLayout linearRemove,
      @NonNull TextView mobileNumber, @NonNull ProgressBar progressBar,
      @NonNull TextView typeCustomer) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.customerType1 = customerType1;
    this.firmName = firmName;
    this.firstName = firstName;
    this.linearAdd = linearAdd;
    this.linearRemove = linearRemove;
    this.mobileNumber = mobileNumber;
    this.progressBar = progressBar;
    this.typeCustomer = typeCustomer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPlannedAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPlannedAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card itself, which bind requires. parent
    // still supplies LayoutParams, and the card is added afterwards only if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.add_planned_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPlannedAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block is left by break on the first null lookup, with id naming that view; otherwise it
    // returns before reaching the throw.
    missingId: {
      id = R.id.address_tv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.customerType1;
      TextView customerType1 = ViewBindings.findChildViewById(rootView, id);
      if (customerType1 == null) {
        break missingId;
      }

      id = R.id.firmName;
      TextView firmName = ViewBindings.findChildViewById(rootView, id);
      if (firmName == null) {
        break missingId;
      }

      id = R.id.first_name;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.linear_add;
      RelativeLayout linearAdd = ViewBindings.findChildViewById(rootView, id);
      if (linearAdd == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.type_customer;
      TextView typeCustomer = ViewBindings.findChildViewById(rootView, id);
      if (typeCustomer == null) {
        break missingId;
      }

      // Casting rootView to CardView throws ClassCastException if bind is given a root view of
      // another class.
      return new AddPlannedAdapterBinding((CardView) rootView, addressTv, customerType1, firmName,
          firstName, linearAdd, linearRemove, mobileNumber, progressBar, typeCustomer);
    }
    // For example, if type_customer is the only view absent, the eight earlier lookups succeed, id
    // is R.id.type_customer, and the message names that entry in the form
    // package:id/type_customer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
