/*
 * Binds the billing_address_dailoge layout. inflate builds the tree and gives its RelativeLayout
 * root to bind, which finds the RecyclerView, the title TextView and the toolbar LinearLayout by
 * id and stores them with the root in final fields. A missing id stops binding with a
 * NullPointerException that names it. The RecyclerView is only held here; nothing in this class
 * sets its adapter or layout manager.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class BillingAddressDailogeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView billingAddressRv;

  @NonNull
  public final TextView titleTextview;

  @NonNull
  public final LinearLayout toolbarLinear;

  private BillingAddressDailogeBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView billingAddressRv, @NonNull TextView titleTextview,
      @NonNull LinearLayout toolbarLinear) {
    this.rootView = rootView;
    this.billingAddressRv = billingAddressRv;
    this.titleTextview = titleTextview;
    this.toolbarLinear = toolbarLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillingAddressDailogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillingAddressDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives the layout root. Passing attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.billing_address_dailoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order billing_address_rv, title_textview, toolbarLinear, and only the first
   * missing one is reported. The underscore ids map to the camelCase fields billingAddressRv and
   * titleTextview.
   */
  @NonNull
  public static BillingAddressDailogeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.billing_address_rv;
      RecyclerView billingAddressRv = ViewBindings.findChildViewById(rootView, id);
      if (billingAddressRv == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      id = R.id.toolbarLinear;
      LinearLayout toolbarLinear = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLinear == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the layout root is not a RelativeLayout.
      return new BillingAddressDailogeBinding((RelativeLayout) rootView, billingAddressRv,
          titleTextview, toolbarLinear);
    }
    // Runs only after a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
