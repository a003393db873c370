/*
 * Holds typed references to the views of the row_shop_audit layout, whose root must be a
 * RelativeLayout. Callers get an instance from inflate, which builds the view tree from that
 * layout, or from bind, which wraps a tree that already exists. Both paths end in bind, which
 * looks up all thirteen child views by id and hands them to the private constructor. If any one id
 * is absent, bind throws rather than return a partly filled object, so every public field of a
 * returned instance is set.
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

public final class RowShopAuditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final LinearLayout addressTv;

  @NonNull
  public final EditText countText;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView productCode;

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

  @NonNull
  public final TextView titlle;

  /**
   * The constructor is private, so instances come only from bind, after each argument has been
   * checked against null.
   */
  private RowShopAuditBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addBtn,
      @NonNull LinearLayout addressTv, @NonNull EditText countText,
      @NonNull LinearLayout linear2, @NonNull ImageView minusBtn, @NonNull TextView points,
      @NonNull TextView productCode, @NonNull RelativeLayout relative1,
      @NonNull LinearLayout relativeDelete, @NonNull TextView ticketNotv,
      @NonNull LinearLayout ticketsCards, @NonNull TextView ticketsValididate,
      @NonNull TextView titlle) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.addressTv = addressTv;
    this.countText = countText;
    this.linear2 = linear2;
    this.minusBtn = minusBtn;
    this.points = points;
    this.productCode = productCode;
    this.relative1 = relative1;
    this.relativeDelete = relativeDelete;
    this.ticketNotv = ticketNotv;
    this.ticketsCards = ticketsCards;
    this.ticketsValididate = ticketsValididate;
    this.titlle = titlle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowShopAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowShopAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. The parent is still passed so the root gets
    // layout parameters that suit it, and attaching is done below with addView. This means parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_shop_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowShopAuditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup stores its id in id before searching, so a null result leaves id naming that
    // view when the break runs. For example, if add_btn is found but addressTv is not, id holds
    // R.id.addressTv and the later ids are never searched.
    missingId: {
      id = R.id.add_btn;
      ImageView addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.addressTv;
      LinearLayout addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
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

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.product_code;
      TextView productCode = ViewBindings.findChildViewById(rootView, id);
      if (productCode == null) {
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

      id = R.id.titlle_;
      TextView titlle = ViewBindings.findChildViewById(rootView, id);
      if (titlle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed in is not a RelativeLayout, even
      // when all thirteen children were found.
      return new RowShopAuditBinding((RelativeLayout) rootView, addBtn, addressTv, countText,
          linear2, minusBtn, points, productCode, relative1, relativeDelete, ticketNotv,
          ticketsCards, ticketsValididate, titlle);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into a
    // readable name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception, never as a null binding, so callers can use
    // every field without checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
