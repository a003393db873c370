/*
 * Keeps direct references to the views of the customer_adapter_update layout so callers can reach
 * them without repeated id lookups. An instance comes from inflate, which inflates the layout and
 * passes its root to bind, or from calling bind on a root that is already inflated. bind resolves
 * five child views by id and throws if any of them is absent, so every public field is non-null
 * once an instance exists.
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

import in.almerio.mackpie.R;

public final class CustomerAdapterUpdateBinding implements ViewBinding {
  /**
   * Top of the layout, returned by getRoot; bind casts the given root to LinearLayout, so a root
   * of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout costumerInfo;

  @NonNull
  public final TextView customerMobile;

  @NonNull
  public final TextView firmName;

  @NonNull
  public final TextView ownerFirstName;

  @NonNull
  public final RelativeLayout visit;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private CustomerAdapterUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout costumerInfo, @NonNull TextView customerMobile,
      @NonNull TextView firmName, @NonNull TextView ownerFirstName,
      @NonNull RelativeLayout visit) {
    this.rootView = rootView;
    this.costumerInfo = costumerInfo;
    this.customerMobile = customerMobile;
    this.firmName = firmName;
    this.ownerFirstName = ownerFirstName;
    this.visit = visit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerAdapterUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container, which suits views
    // the caller attaches elsewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerAdapterUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters; attaching
    // on the inflater would make it return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.customer_adapter_update, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerAdapterUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that finds nothing breaks out of this labeled block with id still holding the id
    // it was looking for, so only the first missing view in this order is reported. For example,
    // if both costumer_info and firmName are absent, the message names costumer_info.
    missingId: {
      id = R.id.costumer_info;
      RelativeLayout costumerInfo = ViewBindings.findChildViewById(rootView, id);
      if (costumerInfo == null) {
        break missingId;
      }

      id = R.id.customerMobile;
      TextView customerMobile = ViewBindings.findChildViewById(rootView, id);
      if (customerMobile == null) {
        break missingId;
      }

      id = R.id.firmName;
      TextView firmName = ViewBindings.findChildViewById(rootView, id);
      if (firmName == null) {
        break missingId;
      }

      id = R.id.ownerFirstName;
      TextView ownerFirstName = ViewBindings.findChildViewById(rootView, id);
      if (ownerFirstName == null) {
        break missingId;
      }

      id = R.id.visit;
      RelativeLayout visit = ViewBindings.findChildViewById(rootView, id);
      if (visit == null) {
        break missingId;
      }

      return new CustomerAdapterUpdateBinding((LinearLayout) rootView, costumerInfo,
          customerMobile, firmName, ownerFirstName, visit);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
