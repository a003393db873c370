/*
 * Binds the shipping_address_adapter layout to a class that exposes its RelativeLayout root, also
 * as relativeShippingAddress, and its single TextView child. bind needs only one lookup, so it
 * checks that lookup directly instead of using a labelled block.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class ShippingAddressAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeShippingAddress;

  @NonNull
  public final TextView tvShippingAddress;

  private ShippingAddressAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeShippingAddress, @NonNull TextView tvShippingAddress) {
    this.rootView = rootView;
    this.relativeShippingAddress = relativeShippingAddress;
    this.tvShippingAddress = tvShippingAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingAddressAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingAddressAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shipping_address_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingAddressAdapterBinding bind(@NonNull View rootView) {
    // Taken from the root itself rather than looked up, so relativeShippingAddress and rootView
    // are the same object. This cast runs first, so a root of another type throws
    // ClassCastException before the TextView is searched for.
    RelativeLayout relativeShippingAddress = (RelativeLayout) rootView;

    int id = R.id.tvShippingAddress;
    TextView tvShippingAddress = ViewBindings.findChildViewById(rootView, id);
    // With the TextView absent, the exception message carries its full resource name.
    if (tvShippingAddress == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ShippingAddressAdapterBinding((RelativeLayout) rootView, relativeShippingAddress,
        tvShippingAddress);
  }
}
