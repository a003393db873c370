/*
 * Binds the select_product_list_adapter layout, a RelativeLayout root with thirteen named
 * children, to a class whose public fields expose each child. inflate creates the tree and hands
 * it to bind, and bind can also wrap an existing tree. bind fetches the children in a fixed order
 * and either builds the binding or throws, so it never returns a partly filled binding.
 * Underscored ids become camel-case fields, so count_text is exposed as countText.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class SelectProductListAdapterBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it so a caller can place the whole row.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final LinearLayout addressTv;

  @NonNull
  public final TextView codeProduct;

  @NonNull
  public final EditText countText;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final TextView productCode;

  @NonNull
  public final TextView productName;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final LinearLayout relativeDelete;

  @NonNull
  public final TextView ticketNotv;

  @NonNull
  public final LinearLayout ticketsCards;

  @NonNull
  public final TextView ticketsValididate;

  /**
   * Only bind calls this, after every child was found, so no argument reaches it as null.
   */
  private SelectProductListAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addBtn, @NonNull LinearLayout addressTv, @NonNull TextView codeProduct,
      @NonNull EditText countText, @NonNull LinearLayout linear2, @NonNull ImageView minusBtn,
      @NonNull TextView productCode, @NonNull TextView productName,
      @NonNull RelativeLayout relative1, @NonNull LinearLayout relativeDelete,
      @NonNull TextView ticketNotv, @NonNull LinearLayout ticketsCards,
      @NonNull TextView ticketsValididate) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.addressTv = addressTv;
    this.codeProduct = codeProduct;
    this.countText = countText;
    this.linear2 = linear2;
    this.minusBtn = minusBtn;
    this.productCode = productCode;
    this.productName = productName;
    this.relative1 = relative1;
    this.relativeDelete = relativeDelete;
    this.ticketNotv = ticketNotv;
    this.ticketsCards = ticketsCards;
    this.ticketsValididate = ticketsValididate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new tree without a parent, which suits a caller that attaches it later.
   */
  @NonNull
  public static SelectProductListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectProductListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters shape the root, while false defers attaching to
    // the addView call below; that call needs a non-null parent.
    View root = inflater.inflate(R.layout.select_product_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search below rootView, so the root's own id is not among them. The first null result
   * ends the labelled block and skips the return.
   */
  @NonNull
  public static SelectProductListAdapterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.add_btn;
      // If add_btn exists but is not an ImageView, the generic lookup's implicit cast throws
      // ClassCastException instead of the missing-view exception.
      ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.addressTv;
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
      EditText countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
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

      id = R.id.relative1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.relativeDelete;
      LinearLayout relativeDelete = ViewBindings.findChildViewById(rootView, id);
      if (relativeDelete == null) {
        break missingId;
      }

      id = R.id.ticketNotv;
      TextView ticketNotv = ViewBindings.findChildViewById(rootView, id);
      if (ticketNotv == null) {
        break missingId;
      }

      id = R.id.tickets_cards;
      LinearLayout ticketsCards = ViewBindings.findChildViewById(rootView, id);
      if (ticketsCards == null) {
        break missingId;
      }

      id = R.id.tickets_valididate;
      TextView ticketsValididate = ViewBindings.findChildViewById(rootView, id);
      if (ticketsValididate == null) {
        break missingId;
      }

      // rootView is cast only here, so a root of another type passes every lookup and then fails
      // with ClassCastException.
      return new SelectProductListAdapterBinding((RelativeLayout) rootView, addBtn, addressTv,
          codeProduct, countText, linear2, minusBtn, productCode, productName, relative1,
          relativeDelete, ticketNotv, ticketsCards, ticketsValididate);
    }
    // For instance, with every view but ticketNotv present, id holds R.id.ticketNotv here and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
