/*
 * Binds the error_location_dialoge layout: a MaterialCardView root with three text views,
 * counterLocationTV, cuurentLocationTV and distance. inflate creates the view tree and bind
 * resolves those three children in that order, stopping at the first null lookup and throwing an
 * exception that names its id. The returned object exposes the children as public final fields and
 * the root only through getRoot.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

public final class ErrorLocationDialogeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView counterLocationTV;

  @NonNull
  public final TextView cuurentLocationTV;

  @NonNull
  public final TextView distance;

  private ErrorLocationDialogeBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView counterLocationTV, @NonNull TextView cuurentLocationTV,
      @NonNull TextView distance) {
    this.rootView = rootView;
    this.counterLocationTV = counterLocationTV;
    this.cuurentLocationTV = cuurentLocationTV;
    this.distance = distance;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorLocationDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorLocationDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching is deferred to addView, so parent may be null
    // only when attachToParent is false.
    View root = inflater.inflate(R.layout.error_location_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorLocationDialogeBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // If counterLocationTV is absent the block is left at once with id still equal to
    // R.id.counterLocationTV, and the two later lookups never run.
    missingId: {
      id = R.id.counterLocationTV;
      TextView counterLocationTV = ViewBindings.findChildViewById(rootView, id);
      if (counterLocationTV == null) {
        break missingId;
      }

      id = R.id.cuurentLocationTV;
      TextView cuurentLocationTV = ViewBindings.findChildViewById(rootView, id);
      if (cuurentLocationTV == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null; the root must be a MaterialCardView
      // or this cast throws ClassCastException.
      return new ErrorLocationDialogeBinding((MaterialCardView) rootView, counterLocationTV,
          cuurentLocationTV, distance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
