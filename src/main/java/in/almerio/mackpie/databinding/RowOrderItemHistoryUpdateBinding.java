/*
 * Holds the three TextViews of an order-item update row plus its RelativeLayout root. inflate
 * creates R.layout.row_order_item_history_update detached, adds it to parent only when asked, and
 * passes the root to bind, which finds each view by id and throws if any is absent.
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

public final class RowOrderItemHistoryUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nameProduct;

  @NonNull
  public final TextView productCode;

  @NonNull
  public final TextView productQuantity1;

  /**
   * Three same-typed TextView arguments, matched only by position, so bind must pass them in this
   * order.
   */
  private RowOrderItemHistoryUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView nameProduct, @NonNull TextView productCode,
      @NonNull TextView productQuantity1) {
    this.rootView = rootView;
    this.nameProduct = nameProduct;
    this.productCode = productCode;
    this.productQuantity1 = productQuantity1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderItemHistoryUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderItemHistoryUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row itself rather than the parent, while parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.row_order_item_history_update, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderItemHistoryUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // If R.id.product_code is missing, id holds it after the second lookup and
    // R.id.product_quantity1 is never searched.
    missingId: {
      id = R.id.name_product;
      TextView nameProduct = ViewBindings.findChildViewById(rootView, id);
      if (nameProduct == null) {
        break missingId;
      }

      id = R.id.product_code;
      TextView productCode = ViewBindings.findChildViewById(rootView, id);
      if (productCode == null) {
        break missingId;
      }

      id = R.id.product_quantity1;
      TextView productQuantity1 = ViewBindings.findChildViewById(rootView, id);
      if (productQuantity1 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a RelativeLayout.
      return new RowOrderItemHistoryUpdateBinding((RelativeLayout) rootView, nameProduct,
          productCode, productQuantity1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller gets a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
