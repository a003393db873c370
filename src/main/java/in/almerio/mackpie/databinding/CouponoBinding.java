/*
 * Keeps typed references to the views of the coupono layout. Callers inflate the layout,
 * optionally attaching it to a parent, or hand an inflated view to bind. bind fetches fourteen
 * child views by id in a fixed order and returns a holder only when all are found; the first
 * absent view instead throws a NullPointerException naming its resource. Its view set matches the
 * coupon list binding without the date, point label and quantity views.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

public final class CouponoBinding implements ViewBinding {
  /**
   * The layout root; bind casts the given view to RelativeLayout, so any other root type causes a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addressTv;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView customerCity;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView customerRemark;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView productCode;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final TextView ticketNotv;

  @NonNull
  public final MaterialCardView ticketsCards;

  @NonNull
  public final TextView ticketsValididate;

  @NonNull
  public final TextView titlle;

  @NonNull
  public final CardView visitedBtn;

  /**
   * Private, so bind is the only caller, and it has already checked each view for null.
   */
  private CouponoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout addressTv,
      @NonNull TextView amount, @NonNull TextView customerCity, @NonNull TextView customerName,
      @NonNull TextView customerRemark, @NonNull LinearLayout linear2, @NonNull TextView points,
      @NonNull TextView productCode, @NonNull RelativeLayout relative1,
      @NonNull TextView ticketNotv, @NonNull MaterialCardView ticketsCards,
      @NonNull TextView ticketsValididate, @NonNull TextView titlle, @NonNull CardView visitedBtn) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.amount = amount;
    this.customerCity = customerCity;
    this.customerName = customerName;
    this.customerRemark = customerRemark;
    this.linear2 = linear2;
    this.points = points;
    this.productCode = productCode;
    this.relative1 = relative1;
    this.ticketNotv = ticketNotv;
    this.ticketsCards = ticketsCards;
    this.ticketsValididate = ticketsValididate;
    this.titlle = titlle;
    this.visitedBtn = visitedBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's parent-dependent layout attributes from the XML are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent yields correct LayoutParams; passing false keeps the returned
    // view the layout root, which bind expects, and attaching is done separately.
    View root = inflater.inflate(R.layout.coupono, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return below and leaves id holding the view that was
    // missing.
    missingId: {
      id = R.id.addressTv;
      // Only descendants of rootView are searched; a match of another view type fails the
      // assignment cast.
      LinearLayout addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.customer_city;
      TextView customerCity = ViewBindings.findChildViewById(rootView, id);
      if (customerCity == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customer_remark;
      TextView customerRemark = ViewBindings.findChildViewById(rootView, id);
      if (customerRemark == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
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

      id = R.id.titlle_;
      // The id resource carries a trailing underscore (titlle_) that the field name omits.
      TextView titlle = ViewBindings.findChildViewById(rootView, id);
      if (titlle == null) {
        break missingId;
      }

      id = R.id.visited_btn;
      CardView visitedBtn = ViewBindings.findChildViewById(rootView, id);
      if (visitedBtn == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups have succeeded.
      return new CouponoBinding((RelativeLayout) rootView, addressTv, amount, customerCity,
          customerName, customerRemark, linear2, points, productCode, relative1, ticketNotv,
          ticketsCards, ticketsValididate, titlle, visitedBtn);
    }
    // getResourceName yields the package:type/entry form, e.g. "in.almerio.mackpie:id/points" if
    // the points lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup stops at the first gap, so the message never lists more than one missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
