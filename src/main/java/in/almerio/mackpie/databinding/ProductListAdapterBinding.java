/*
 * Binds the product_list_adapter layout to typed public fields. The layout is rooted in a
 * RelativeLayout and holds product name, code and price text, add and minus buttons with a count,
 * and a card. inflate creates the tree and hands it to bind. bind looks up each required ID in a
 * fixed order and either builds the holder or throws an error naming the first absent ID.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

/**
 * One instance wraps one inflated item tree, and its fields never change after construction.
 */
public final class ProductListAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final LinearLayout addressTv;

  @NonNull
  public final TextView codeProduct;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView customerType1;

  @NonNull
  public final RelativeLayout linearAdd;

  @NonNull
  public final RelativeLayout linearRemove;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final TextView productCode;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final TextView ticketNotv;

  /**
   * Declared as MaterialCardView, so the layout's tickets_cards view must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialCardView ticketsCards;

  @NonNull
  public final TextView ticketsValididate;

  private ProductListAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addBtn,
      @NonNull LinearLayout addressTv, @NonNull TextView codeProduct, @NonNull TextView countText,
      @NonNull TextView customerType1, @NonNull RelativeLayout linearAdd,
      @NonNull RelativeLayout linearRemove, @NonNull ImageView minusBtn,
      @NonNull TextView productCode, @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull RelativeLayout relative1, @NonNull TextView ticketNotv,
      @NonNull MaterialCardView ticketsCards, @NonNull TextView ticketsValididate) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.addressTv = addressTv;
    this.codeProduct = codeProduct;
    this.countText = countText;
    this.customerType1 = customerType1;
    this.linearAdd = linearAdd;
    this.linearRemove = linearRemove;
    this.minusBtn = minusBtn;
    this.productCode = productCode;
    this.productName = productName;
    this.productPrice = productPrice;
    this.relative1 = relative1;
    this.ticketNotv = ticketNotv;
    this.ticketsCards = ticketsCards;
    this.ticketsValididate = ticketsValididate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root itself, not the parent, which
    // bind needs; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.product_list_adapter, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides which ID is reported: a view missing both count_text and product_price
   * reports count_text, because it is checked first.
   */
  @NonNull
  public static ProductListAdapterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported.
    int id;
    // Every break jumps past the return to the error path, leaving id at the failed lookup.
    missingId: {
      // Field names are camelCase forms of the layout IDs, so add_btn becomes addBtn, while IDs
      // already in camelCase such as addressTv keep their form.
      id = R.id.add_btn;
      ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.addressTv;
      // The declared type must match the layout's element, here a LinearLayout, or the assignment
      // fails with ClassCastException.
      LinearLayout addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.code_product;
      TextView codeProduct = ViewBindings.findChildViewById(rootView, id);
      if (codeProduct == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.customerType1;
      TextView customerType1 = ViewBindings.findChildViewById(rootView, id);
      if (customerType1 == null) {
        break missingId;
      }

      id = R.id.linear_add;
      RelativeLayout linearAdd = ViewBindings.findChildViewById(rootView, id);
      if (linearAdd == null) {
        break missingId;
      }

      id = R.id.linear_remove;
      RelativeLayout linearRemove = ViewBindings.findChildViewById(rootView, id);
      if (linearRemove == null) {
        break missingId;
      }

      id = R.id.minus_btn;
      ImageView minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      id = R.id.product_code;
      TextView productCode = ViewBindings.findChildViewById(rootView, id);
      if (productCode == null) {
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

      id = R.id.relative1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.ticketNotv;
      TextView ticketNotv = ViewBindings.findChildViewById(rootView, id);
      if (ticketNotv == null) {
        break missingId;
      }

      id = R.id.tickets_cards;
      MaterialCardView ticketsCards = ViewBindings.findChildViewById(rootView, id);
      if (ticketsCards == null) {
        break missingId;
      }

      id = R.id.tickets_valididate;
      TextView ticketsValididate = ViewBindings.findChildViewById(rootView, id);
      if (ticketsValididate == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException for any other root class.
      return new ProductListAdapterBinding((RelativeLayout) rootView, addBtn, addressTv,
          codeProduct, countText, customerType1, linearAdd, linearRemove, minusBtn, productCode,
          productName, productPrice, relative1, ticketNotv, ticketsCards, ticketsValididate);
    }
    // Converts the integer ID to its full resource name for the message, so bind never returns
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
