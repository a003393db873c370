/*
 * Exposes the six views of the coustumer_adapter layout, an ImageView and five TextViews, as
 * fields. Callers inflate the layout, optionally attaching it to a parent, or bind an existing
 * view; bind looks up each view by id in a fixed order and builds the holder only when all are
 * found. The first view it cannot find ends the search with a NullPointerException naming that
 * resource.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class CoustumerAdapterBinding implements ViewBinding {
  /**
   * The layout root; bind's cast means the root must be a RelativeLayout or a ClassCastException
   * follows.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView costumerInfo;

  @NonNull
  public final TextView customerMobile;

  @NonNull
  public final TextView firmName;

  @NonNull
  public final TextView ownerFirstName;

  @NonNull
  public final TextView visit;

  /**
   * Private, so bind creates every instance after checking each view for null.
   */
  private CoustumerAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView call,
      @NonNull TextView costumerInfo, @NonNull TextView customerMobile,
      @NonNull TextView firmName, @NonNull TextView ownerFirstName, @NonNull TextView visit) {
    this.rootView = rootView;
    this.call = call;
    this.costumerInfo = costumerInfo;
    this.customerMobile = customerMobile;
    this.firmName = firmName;
    this.ownerFirstName = ownerFirstName;
    this.visit = visit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoustumerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's parent-dependent layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoustumerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams, but false keeps the returned view the layout root;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.coustumer_adapter, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoustumerAdapterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break from this labeled block jumps to the error path with id naming the view that was not
    // found.
    missingId: {
      id = R.id.call;
      ImageView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.costumer_info;
      TextView costumerInfo = ViewBindings.findChildViewById(rootView, id);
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
      TextView visit = ViewBindings.findChildViewById(rootView, id);
      if (visit == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views.
      return new CoustumerAdapterBinding((RelativeLayout) rootView, call, costumerInfo,
          customerMobile, firmName, ownerFirstName, visit);
    }
    // Turns the failing id into its package:type/entry name, e.g. "in.almerio.mackpie:id/call" if
    // the call image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
