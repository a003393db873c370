/*
 * Gives typed access to the views of the coupon_list_aadapter_update layout. Callers inflate the
 * layout, optionally attaching it to a parent, or bind an existing view; either way bind resolves
 * fifteen child views by id in a fixed order and constructs the holder only if each is present. A
 * missing view ends the search at once with a NullPointerException that names its resource.
 * Compared with the other coupon list binding, this one has mode and payment_date views and no
 * customer name, date, point label or quantity views.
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

public final class CouponListAadapterUpdateBinding implements ViewBinding {
  /**
   * The layout root; bind casts the supplied view to RelativeLayout, so any other root type throws
   * a ClassCastException.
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
  public final TextView customerRemark;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView paymentDate;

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
   * Private, so bind, which rejects null views before calling it, is the only way to create an
   * instance.
   */
  private CouponListAadapterUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addressTv, @NonNull TextView amount, @NonNull TextView customerCity,
      @NonNull TextView customerRemark, @NonNull LinearLayout linear2, @NonNull TextView mode,
      @NonNull TextView paymentDate, @NonNull TextView points, @NonNull TextView productCode,
      @NonNull RelativeLayout relative1, @NonNull TextView ticketNotv,
      @NonNull MaterialCardView ticketsCards, @NonNull TextView ticketsValididate,
      @NonNull TextView titlle, @NonNull CardView visitedBtn) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.amount = amount;
    this.customerCity = customerCity;
    this.customerRemark = customerRemark;
    this.linear2 = linear2;
    this.mode = mode;
    this.paymentDate = paymentDate;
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
  public static CouponListAadapterUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout attributes that depend on a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponListAadapterUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the layout root, not the parent;
    // the parent still supplies LayoutParams, and attaching follows below.
    View root = inflater.inflate(R.layout.coupon_list_aadapter_update, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponListAadapterUpdateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path, leaving id set to the
    // view that was not found.
    missingId: {
      id = R.id.addressTv;
      // The lookup covers descendants of rootView; a view with the id but the wrong type fails the
      // cast on assignment.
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

      id = R.id.mode;
      // mode and payment_date are looked up only in this layout variant.
      TextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.payment_date;
      TextView paymentDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentDate == null) {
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
      // The resource id is titlle_ with a trailing underscore; the field drops it.
      TextView titlle = ViewBindings.findChildViewById(rootView, id);
      if (titlle == null) {
        break missingId;
      }

      id = R.id.visited_btn;
      CardView visitedBtn = ViewBindings.findChildViewById(rootView, id);
      if (visitedBtn == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found.
      return new CouponListAadapterUpdateBinding((RelativeLayout) rootView, addressTv, amount,
          customerCity, customerRemark, linear2, mode, paymentDate, points, productCode, relative1,
          ticketNotv, ticketsCards, ticketsValididate, titlle, visitedBtn);
    }
    // Resolves the failing id to its package:type/entry name, e.g. "in.almerio.mackpie:id/mode"
    // when the mode lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; later ids in the list are not looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
