/*
 * Gives typed access to the seven TextViews of one order-item history row, under a RelativeLayout
 * root. inflate builds R.layout.row_order_item_history without attaching, adds it to the given
 * parent only when asked, then calls bind. bind looks up each view by id in a fixed order and
 * either builds the holder with all seven or throws, naming the first id it could not find. Fields
 * are assigned once in the private constructor and never change.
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

/**
 * Constructed only through bind, because the constructor is private.
 */
public final class RowOrderItemHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView baseCategory;

  @NonNull
  public final TextView productMrp;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productQuantity1;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView value;

  private RowOrderItemHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView baseCategory, @NonNull TextView productMrp, @NonNull TextView productName,
      @NonNull TextView productPrice, @NonNull TextView productQuantity1, @NonNull TextView unit,
      @NonNull TextView value) {
    // All seven text fields share the TextView type, so arguments are matched purely by position
    // and bind must keep this order.
    this.rootView = rootView;
    this.baseCategory = baseCategory;
    this.productMrp = productMrp;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productQuantity1 = productQuantity1;
    this.unit = unit;
    this.value = value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout parameters and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the row root rather than the parent; a non-null parent
    // still provides layout parameters.
    View root = inflater.inflate(R.layout.row_order_item_history, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderItemHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Seven lookups run in order; if R.id.unit is absent, id holds it after the sixth step and
    // R.id.value is never looked up.
    missingId: {
      id = R.id.base_category;
      TextView baseCategory = ViewBindings.findChildViewById(rootView, id);
      if (baseCategory == null) {
        break missingId;
      }

      id = R.id.product_mrp;
      TextView productMrp = ViewBindings.findChildViewById(rootView, id);
      if (productMrp == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_quantity1;
      TextView productQuantity1 = ViewBindings.findChildViewById(rootView, id);
      if (productQuantity1 == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new RowOrderItemHistoryBinding((RelativeLayout) rootView, baseCategory, productMrp,
          productName, productPrice, productQuantity1, unit, value);
    }
    // Converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
