/*
 * Binding for activity_add_travel_plane whose only content is its root RelativeLayout; no child
 * views are looked up. bind rejects a null view with NullPointerException and otherwise casts it,
 * so a root of another type fails with ClassCastException.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.almerio.mackpie.R;

public final class ActivityAddTravelPlaneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityAddTravelPlaneBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTravelPlaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTravelPlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root; adding it to the parent
    // is done separately when requested.
    View root = inflater.inflate(R.layout.activity_add_travel_plane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTravelPlaneBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAddTravelPlaneBinding((RelativeLayout) rootView);
  }
}
