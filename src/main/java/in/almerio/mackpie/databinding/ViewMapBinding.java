/*
 * Binds the view_map layout: a RelativeLayout root holding a Google Maps MapView, an address
 * TextView and two LinearLayouts. inflate builds the tree, and bind checks the ids
 * current_address, linear1, map_fragment and submit_location_update in that order before storing
 * the views in final fields. A missing id ends bind with a NullPointerException that names it.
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

import com.google.android.gms.maps.MapView;

import in.almerio.mackpie.R;

public final class ViewMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currentAddress;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final MapView mapFragment;

  @NonNull
  public final LinearLayout submitLocationUpdate;

  private ViewMapBinding(@NonNull RelativeLayout rootView, @NonNull TextView currentAddress,
      @NonNull LinearLayout linear1, @NonNull MapView mapFragment,
      @NonNull LinearLayout submitLocationUpdate) {
    this.rootView = rootView;
    this.currentAddress = currentAddress;
    this.linear1 = linear1;
    this.mapFragment = mapFragment;
    this.submitLocationUpdate = submitLocationUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMapBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent to resolve its layout params against and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; the attach happens only under the flag below, so a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMapBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is updated before each one. When several views are
    // missing, only the first appears in the exception: current_address ahead of map_fragment, for
    // instance.
    missingId: {
      id = R.id.current_address;
      TextView currentAddress = ViewBindings.findChildViewById(rootView, id);
      if (currentAddress == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.map_fragment;
      MapView mapFragment = ViewBindings.findChildViewById(rootView, id);
      if (mapFragment == null) {
        break missingId;
      }

      id = R.id.submit_location_update;
      LinearLayout submitLocationUpdate = ViewBindings.findChildViewById(rootView, id);
      if (submitLocationUpdate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new ViewMapBinding((RelativeLayout) rootView, currentAddress, linear1, mapFragment,
          submitLocationUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
