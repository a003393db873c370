/*
 * Holds direct references to the views of the coupon_list_aadapter layout so callers skip repeated
 * lookups. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * already inflated view to bind. Both paths end in bind, which looks up seventeen child views by
 * id in a fixed order and builds the holder only when each one is found. The first missing view
 * stops the search and raises a NullPointerException naming that view's resource.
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

public final class CouponListAadapterBinding implements ViewBinding {
  /**
   * The layout root; bind casts the given view to RelativeLayout, so a layout with any other root
   * type fails with a ClassCastException.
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
  public final TextView dateCoupon;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView pointTv;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView productCode;

  @NonNull
  public final TextView qtyy;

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
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CouponListAadapterBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout addressTv,
      @NonNull TextView amount, @NonNull TextView customerCity, @NonNull TextView customerName,
      @NonNull TextView customerRemark, @NonNull TextView dateCoupon,
      @NonNull LinearLayout linear2, @NonNull TextView pointTv, @NonNull TextView points,
      @NonNull TextView productCode, @NonNull TextView qtyy, @NonNull RelativeLayout relative1,
      @NonNull TextView ticketNotv, @NonNull MaterialCardView ticketsCards,
      @NonNull TextView ticketsValididate, @NonNull TextView titlle, @NonNull CardView visitedBtn) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.amount = amount;
    this.customerCity = customerCity;
    this.customerName = customerName;
    this.customerRemark = customerRemark;
    this.dateCoupon = dateCoupon;
    this.linear2 = linear2;
    this.pointTv = pointTv;
    this.points = points;
    this.productCode = productCode;
    this.qtyy = qtyy;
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
  public static CouponListAadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters from the XML are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponListAadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its LayoutParams apply, but attaching is done by hand below;
    // inflating with attach set to true would return the parent rather than the layout root that
    // bind needs.
    View root = inflater.inflate(R.layout.coupon_list_aadapter, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponListAadapterBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break leaves this labeled block, skipping the return and falling through to the error with
    // id still naming the view that failed.
    missingId: {
      id = R.id.addressTv;
      // findChildViewById searches the descendants of rootView; a view found with the id but of
      // another type fails the assignment cast.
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

      id = R.id.date_coupon;
      TextView dateCoupon = ViewBindings.findChildViewById(rootView, id);
      if (dateCoupon == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.point_tv;
      TextView pointTv = ViewBindings.findChildViewById(rootView, id);
      if (pointTv == null) {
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

      id = R.id.qtyy;
      TextView qtyy = ViewBindings.findChildViewById(rootView, id);
      if (qtyy == null) {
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
      // The id resource is titlle_, with a trailing underscore, while the field is titlle.
      TextView titlle = ViewBindings.findChildViewById(rootView, id);
      if (titlle == null) {
        break missingId;
      }

      id = R.id.visited_btn;
      CardView visitedBtn = ViewBindings.findChildViewById(rootView, id);
      if (visitedBtn == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed, so no @NonNull field is ever null.
      return new CouponListAadapterBinding((RelativeLayout) rootView, addressTv, amount,
          customerCity, customerName, customerRemark, dateCoupon, linear2, pointTv, points,
          productCode, qtyy, relative1, ticketNotv, ticketsCards, ticketsValididate, titlle,
          visitedBtn);
    }
    // getResourceName returns the full package:type/entry form, e.g.
    // "in.almerio.mackpie:id/amount" when the amount lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing id in lookup order; views further down the list are
    // never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
