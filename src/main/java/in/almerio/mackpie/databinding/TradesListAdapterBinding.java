/*
 * Builds a typed holder for the trades_list_adapter layout, whose root must be a RelativeLayout.
 * Either inflate overload creates the view tree and passes it to bind. bind looks up add,
 * customerMobile, delete, firmName and ownerFirstName, throws on the first one that is absent, and
 * otherwise stores every view in a final field. Callers then use those fields and getRoot with no
 * further lookups.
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

public final class TradesListAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout add;

  @NonNull
  public final TextView customerMobile;

  @NonNull
  public final LinearLayout delete;

  @NonNull
  public final TextView firmName;

  @NonNull
  public final TextView ownerFirstName;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private TradesListAdapterBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout add,
      @NonNull TextView customerMobile, @NonNull LinearLayout delete,
      @NonNull TextView firmName, @NonNull TextView ownerFirstName) {
    this.rootView = rootView;
    this.add = add;
    this.customerMobile = customerMobile;
    this.delete = delete;
    this.firmName = firmName;
    this.ownerFirstName = ownerFirstName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradesListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradesListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params; the view is then
    // added by hand below. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.trades_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradesListAdapterBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break leaves it naming the first missing view.
    // If add is found but customerMobile is absent, the block exits with id = R.id.customerMobile,
    // and that name goes into the message.
    missingId: {
      id = R.id.add;
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.customerMobile;
      TextView customerMobile = ViewBindings.findChildViewById(rootView, id);
      if (customerMobile == null) {
        break missingId;
      }

      id = R.id.delete;
      LinearLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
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

      // The cast throws ClassCastException when the layout root is not a RelativeLayout.
      return new TradesListAdapterBinding((RelativeLayout) rootView, add, customerMobile, delete,
          firmName, ownerFirstName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
