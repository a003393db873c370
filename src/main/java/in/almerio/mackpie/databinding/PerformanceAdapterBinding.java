/*
 * Gives typed access to the performance_adapter layout, whose root is a MaterialCardView. The
 * inflate overloads hand the inflated root to bind. bind finds four children by id, takes the card
 * field from the root itself, and either returns the binding or throws a NullPointerException
 * naming the first id it could not find.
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

public final class PerformanceAdapterBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout LinearLeft;

  /**
   * Refers to the same object as rootView; bind never looks it up separately.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView value;

  private PerformanceAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout LinearLeft, @NonNull MaterialCardView cardView,
      @NonNull TextView label, @NonNull LinearLayout linear, @NonNull TextView value) {
    this.rootView = rootView;
    this.LinearLeft = LinearLeft;
    this.cardView = cardView;
    this.label = label;
    this.linear = linear;
    this.value = value;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PerformanceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerformanceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the card itself; attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.performance_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerformanceAdapterBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so a break leaves it naming the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.LinearLeft;
      LinearLayout LinearLeft = ViewBindings.findChildViewById(rootView, id);
      if (LinearLeft == null) {
        break missingId;
      }

      // The root is used as cardView directly, so there is no lookup and no null check for it; the
      // cast throws ClassCastException if the root is not a MaterialCardView.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only when LinearLeft, label, linear and value were all found.
      return new PerformanceAdapterBinding((MaterialCardView) rootView, LinearLeft, cardView, label,
          linear, value);
    }
    // For example, an absent value view leaves id at R.id.value, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
