/*
 * Wraps adapter_product_after_selection, a LinearLayout row with a rate section, a delete area and
 * three text views for rate, rate detail and title. Each inflate call ends in bind, which finds
 * five children by ID and builds the holder only when all are present; the root doubles as
 * cardMain. Callers that already hold an inflated row can call bind directly instead of inflating.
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

public final class AdapterProductAfterSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of the root LinearLayout, taken by casting the root view in bind.
   */
  @NonNull
  public final LinearLayout cardMain;

  @NonNull
  public final LinearLayout linearRate;

  @NonNull
  public final RelativeLayout relativeDelete;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateDetail;

  @NonNull
  public final TextView tvTitle;

  private AdapterProductAfterSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardMain, @NonNull LinearLayout linearRate,
      @NonNull RelativeLayout relativeDelete, @NonNull TextView tvRate,
      @NonNull TextView tvRateDetail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.linearRate = linearRate;
    this.relativeDelete = relativeDelete;
    this.tvRate = tvRate;
    this.tvRateDetail = tvRateDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductAfterSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductAfterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false; a non-null parent only supplies layout params until the optional
    // addView.
    View root = inflater.inflate(R.layout.adapter_product_after_selection, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductAfterSelectionBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout fails here with ClassCastException before any child
    // lookup.
    LinearLayout cardMain = (LinearLayout) rootView;

    int id = R.id.linearRate;
    // The typed local adds a cast, so a view with this ID but of another type raises
    // ClassCastException instead of reaching the null check below.
    LinearLayout linearRate = ViewBindings.findChildViewById(rootView, id);
    if (linearRate == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.relativeDelete;
    // Example: a layout that has linearRate but lacks relativeDelete passes the first check and
    // throws here, so tvRate, tvRateDetail and tvTitle are never looked up.
    RelativeLayout relativeDelete = ViewBindings.findChildViewById(rootView, id);
    if (relativeDelete == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.tvRate;
    TextView tvRate = ViewBindings.findChildViewById(rootView, id);
    if (tvRate == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.tvRateDetail;
    TextView tvRateDetail = ViewBindings.findChildViewById(rootView, id);
    if (tvRateDetail == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.tvTitle;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new AdapterProductAfterSelectionBinding((LinearLayout) rootView, cardMain, linearRate,
        relativeDelete, tvRate, tvRateDetail, tvTitle);
  }
}
