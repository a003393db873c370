/*
 * Wraps adapter_product_select, a LinearLayout row with a price container, a RelativeLayout and
 * text views for rate and title. Every inflate path ends in bind, which finds four children by ID
 * in the order linearPrice, productRelativeL, tvRate, tvTitle. bind throws at the first one
 * missing and names its resource. The root itself serves as cardMain.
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

public final class AdapterProductSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardMain;

  @NonNull
  public final LinearLayout linearPrice;

  /**
   * Typed as RelativeLayout here, unlike the LinearLayout field of the same ID in
   * AdapterProductListAdapterBinding; each follows its own layout.
   */
  @NonNull
  public final RelativeLayout productRelativeL;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTitle;

  private AdapterProductSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardMain, @NonNull LinearLayout linearPrice,
      @NonNull RelativeLayout productRelativeL, @NonNull TextView tvRate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.linearPrice = linearPrice;
    this.productRelativeL = productRelativeL;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the row gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only supplies layout params, and attaching
    // happens through addView.
    View root = inflater.inflate(R.layout.adapter_product_select, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductSelectBinding bind(@NonNull View rootView) {
    // Fails with ClassCastException if the root is not a LinearLayout.
    LinearLayout cardMain = (LinearLayout) rootView;

    int id = R.id.linearPrice;
    LinearLayout linearPrice = ViewBindings.findChildViewById(rootView, id);
    if (linearPrice == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.productRelativeL;
    // The typed local casts the found view, so a view of another type with this ID throws
    // ClassCastException instead of reaching the null check.
    RelativeLayout productRelativeL = ViewBindings.findChildViewById(rootView, id);
    if (productRelativeL == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.tvRate;
    TextView tvRate = ViewBindings.findChildViewById(rootView, id);
    if (tvRate == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.tvTitle;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new AdapterProductSelectBinding((LinearLayout) rootView, cardMain, linearPrice,
        productRelativeL, tvRate, tvTitle);
  }
}
