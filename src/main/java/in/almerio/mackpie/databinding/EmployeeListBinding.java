/*
 * Binds the employee_list layout, a MaterialCardView root that holds LinearLeft, label and linear.
 * inflate builds the tree, optionally attaches it, and passes it to bind, which checks the three
 * children in order and throws on the first absent one. The cardView field is the root itself, so
 * cardView and getRoot return the same object.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

public final class EmployeeListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout LinearLeft;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout linear;

  private EmployeeListBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout LinearLeft, @NonNull MaterialCardView cardView,
      @NonNull TextView label, @NonNull LinearLayout linear) {
    this.rootView = rootView;
    this.LinearLeft = LinearLeft;
    this.cardView = cardView;
    this.label = label;
    this.linear = linear;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; attaching is done by addView below, which
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.employee_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeListBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.LinearLeft;
      LinearLayout LinearLeft = ViewBindings.findChildViewById(rootView, id);
      if (LinearLeft == null) {
        break missingId;
      }

      // The cast happens between lookups, so a root of the wrong type throws ClassCastException
      // even if LinearLeft was found; since findChildViewById searches only descendants, the root
      // cannot be looked up by id.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // linear is the last lookup, so it is reported missing only when LinearLeft and label were
      // both found.
      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      return new EmployeeListBinding((MaterialCardView) rootView, LinearLeft, cardView, label,
          linear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
