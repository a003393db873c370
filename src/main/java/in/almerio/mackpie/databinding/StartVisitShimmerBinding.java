/*
 * Binds the views of the start_visit_shimmer layout, rooted at a NestedScrollView, to typed final
 * fields so callers can use them without calling findViewById. Callers enter through one of the
 * two inflate methods, which build the view tree, or through bind, which takes a tree that already
 * exists. Either way, bind resolves each required id, stops at the first one it cannot find and
 * throws a NullPointerException naming it. Otherwise it passes every resolved view to the private
 * constructor, which only stores them. After that the object holds no state beyond those
 * references, and getRoot returns the scroll view that owns them all.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

import org.eazegraph.lib.charts.PieChart;

/**
 * Implementing ViewBinding lets generic code reach the layout through getRoot alone. Every other
 * member is a final view reference, set once by the constructor and never reassigned, so one
 * instance belongs to exactly one inflated tree. If the layout is inflated again, call bind again;
 * an old instance would still point at the old views.
 */
public final class StartVisitShimmerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to
   * NestedScrollView. This works because bind casts the root it receives to that type before the
   * constructor runs.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout Linear2;

  @NonNull
  public final LinearLayout Linear3;

  /**
   * Despite its name, this field is typed as a LinearLayout, because the layout declares a
   * LinearLayout under this id. Callers get container methods on it, not TextView methods such as
   * setText.
   */
  @NonNull
  public final LinearLayout addressTv;

  @NonNull
  public final CardView bookOrder1;

  @NonNull
  public final RelativeLayout bookOrder2;

  /**
   * The only Button among the bound views. Any click listener has to be attached by whoever holds
   * the binding; nothing here sets one.
   */
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView cardEndDay;

  @NonNull
  public final TextView checkInTime;

  @NonNull
  public final CardView checkOutTextUpdate;

  @NonNull
  public final TextView checkOutTime;

  @NonNull
  public final LinearLayout checkOutTimeLinear;

  @NonNull
  public final TextView coustomerName;

  @NonNull
  public final TextView customerType;

  @NonNull
  public final RelativeLayout doAnAudit;

  @NonNull
  public final LinearLayout endDayUpdate;

  @NonNull
  public final TextView firmName;

  @NonNull
  public final LinearLayout footerLay;

  /**
   * The binding only stores this RecyclerView reference. No adapter or layout manager is attached
   * here, so it shows nothing until the caller supplies both.
   */
  @NonNull
  public final RecyclerView grideLayOptions;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView lastOrderPrimary;

  @NonNull
  public final TextView lastOrderQuantityPrimary;

  @NonNull
  public final TextView lastOrderQuantitySecondry;

  @NonNull
  public final TextView lastOrderQuantityStock;

  @NonNull
  public final TextView lastOrderSecondry;

  @NonNull
  public final TextView lastOrderStock;

  @NonNull
  public final TextView lastOrderValuePrimary;

  @NonNull
  public final TextView lastOrderValueSecondry;

  @NonNull
  public final TextView lastOrderValueStock;

  @NonNull
  public final TextView lastVisitAt;

  @NonNull
  public final TextView lastVisitBy;

  @NonNull
  public final RelativeLayout lead;

  @NonNull
  public final TextView leadRefear;

  @NonNull
  public final LinearLayout linePri;

  @NonNull
  public final LinearLayout linear12;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView orderHistoryPrimary;

  @NonNull
  public final TextView orderHistorySec;

  @NonNull
  public final TextView orderHistoryStock;

  /**
   * This view comes from the eazegraph chart library, not the platform. The class named in the
   * layout must resolve to this same PieChart type, or the typed lookup in bind fails with a cast
   * error.
   */
  @NonNull
  public final PieChart piechart;

  @NonNull
  public final TextView presentTextView;

  @NonNull
  public final RelativeLayout primaryOrder;

  @NonNull
  public final LinearLayout primaryOrderLi;

  @NonNull
  public final TextView primaryOrderTitle;

  @NonNull
  public final TextView productQuantity;

  @NonNull
  public final TextView productValue;

  @NonNull
  public final TextView quantitiySecondry;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final RelativeLayout raiseATickets;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final LinearLayout revoke;

  @NonNull
  public final LinearLayout secondryOrderLi;

  @NonNull
  public final TextView secondryOrderTv;

  @NonNull
  public final TextView sstockTransferTv;

  @NonNull
  public final LinearLayout stockTransferLi;

  @NonNull
  public final TextView stockTransferQuantity;

  @NonNull
  public final TextView stockTransferValue;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textVisitHistoryChange;

  @NonNull
  public final TextView topicOfDiscusion;

  @NonNull
  public final TextView topicOfDiscusionTv;

  @NonNull
  public final LinearLayout totalLeadRefreal;

  @NonNull
  public final TextView totalOrder;

  @NonNull
  public final TextView totalOrderQuantity;

  @NonNull
  public final TextView totalOrderValue;

  @NonNull
  public final TextView tv2;

  /**
   * Like addressTv, this field is typed as a LinearLayout even though its name suggests text,
   * because that is the type the layout gives the id.
   */
  @NonNull
  public final LinearLayout tvName;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valueSecondry;

  @NonNull
  public final TextView viewProfile;

  @NonNull
  public final TextView visitFrequecy;

  @NonNull
  public final TextView visitHistory;

  @NonNull
  public final RelativeLayout visitHistory2;

  @NonNull
  public final LinearLayout visitHistoryLinear;

  @NonNull
  public final LinearLayout visitSummarySection;

  @NonNull
  public final RelativeLayout wallet;

  private StartVisitShimmerBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout Linear2, @NonNull LinearLayout Linear3,
      @NonNull LinearLayout addressTv, @NonNull CardView bookOrder1,
      @NonNull RelativeLayout bookOrder2, @NonNull Button btnTryAgain, @NonNull CardView card1,
      @NonNull CardView cardEndDay, @NonNull TextView checkInTime,
      @NonNull CardView checkOutTextUpdate, @NonNull TextView checkOutTime,
      @NonNull LinearLayout checkOutTimeLinear, @NonNull TextView coustomerName,
      @NonNull TextView customerType, @NonNull RelativeLayout doAnAudit,
      @NonNull LinearLayout endDayUpdate, @NonNull TextView firmName,
      @NonNull LinearLayout footerLay, @NonNull RecyclerView grideLayOptions, @NonNull ImageView img,
      @NonNull ImageView img1, @NonNull TextView lastOrderPrimary,
      @NonNull TextView lastOrderQuantityPrimary, @NonNull TextView lastOrderQuantitySecondry,
      @NonNull TextView lastOrderQuantityStock, @NonNull TextView lastOrderSecondry,
      @NonNull TextView lastOrderStock, @NonNull TextView lastOrderValuePrimary,
      @NonNull TextView lastOrderValueSecondry, @NonNull TextView lastOrderValueStock,
      @NonNull TextView lastVisitAt, @NonNull TextView lastVisitBy, @NonNull RelativeLayout lead,
      @NonNull TextView leadRefear, @NonNull LinearLayout linePri, @NonNull LinearLayout linear12,
      @NonNull TextView mobileNo, @NonNull TextView orderHistoryPrimary,
      @NonNull TextView orderHistorySec, @NonNull TextView orderHistoryStock,
      @NonNull PieChart piechart, @NonNull TextView presentTextView,
      @NonNull RelativeLayout primaryOrder, @NonNull LinearLayout primaryOrderLi,
      @NonNull TextView primaryOrderTitle, @NonNull TextView productQuantity,
      @NonNull TextView productValue, @NonNull TextView quantitiySecondry,
      @NonNull TextView quantity, @NonNull RelativeLayout raiseATickets,
      @NonNull RelativeLayout relative1, @NonNull RelativeLayout relativeCircle,
      @NonNull RelativeLayout relativeError, @NonNull TextView remarks,
      @NonNull LinearLayout revoke, @NonNull LinearLayout secondryOrderLi,
      @NonNull TextView secondryOrderTv, @NonNull TextView sstockTransferTv,
      @NonNull LinearLayout stockTransferLi, @NonNull TextView stockTransferQuantity,
      @NonNull TextView stockTransferValue, @NonNull TextView textError,
      @NonNull TextView textVisitHistoryChange, @NonNull TextView topicOfDiscusion,
      @NonNull TextView topicOfDiscusionTv, @NonNull LinearLayout totalLeadRefreal,
      @NonNull TextView totalOrder, @NonNull TextView totalOrderQuantity,
      @NonNull TextView totalOrderValue, @NonNull TextView tv2, @NonNull LinearLayout tvName,
      @NonNull TextView tvNoInternet, @NonNull TextView value, @NonNull TextView valueSecondry,
      @NonNull TextView viewProfile, @NonNull TextView visitFrequecy,
      @NonNull TextView visitHistory, @NonNull RelativeLayout visitHistory2,
      @NonNull LinearLayout visitHistoryLinear, @NonNull LinearLayout visitSummarySection,
      @NonNull RelativeLayout wallet) {
    // Each parameter is copied into the field of the same name, with no validation or copying of
    // the view. Assignment order does not matter, because no field depends on another.
    this.rootView = rootView;
    this.Linear2 = Linear2;
    this.Linear3 = Linear3;
    this.addressTv = addressTv;
    this.bookOrder1 = bookOrder1;
    this.bookOrder2 = bookOrder2;
    this.btnTryAgain = btnTryAgain;
    this.card1 = card1;
    this.cardEndDay = cardEndDay;
    this.checkInTime = checkInTime;
    this.checkOutTextUpdate = checkOutTextUpdate;
    this.checkOutTime = checkOutTime;
    this.checkOutTimeLinear = checkOutTimeLinear;
    this.coustomerName = coustomerName;
    this.customerType = customerType;
    this.doAnAudit = doAnAudit;
    this.endDayUpdate = endDayUpdate;
    this.firmName = firmName;
    this.footerLay = footerLay;
    this.grideLayOptions = grideLayOptions;
    this.img = img;
    this.img1 = img1;
    this.lastOrderPrimary = lastOrderPrimary;
    this.lastOrderQuantityPrimary = lastOrderQuantityPrimary;
    this.lastOrderQuantitySecondry = lastOrderQuantitySecondry;
    this.lastOrderQuantityStock = lastOrderQuantityStock;
    this.lastOrderSecondry = lastOrderSecondry;
    this.lastOrderStock = lastOrderStock;
    this.lastOrderValuePrimary = lastOrderValuePrimary;
    this.lastOrderValueSecondry = lastOrderValueSecondry;
    this.lastOrderValueStock = lastOrderValueStock;
    this.lastVisitAt = lastVisitAt;
    this.lastVisitBy = lastVisitBy;
    this.lead = lead;
    this.leadRefear = leadRefear;
    this.linePri = linePri;
    this.linear12 = linear12;
    this.mobileNo = mobileNo;
    this.orderHistoryPrimary = orderHistoryPrimary;
    this.orderHistorySec = orderHistorySec;
    this.orderHistoryStock = orderHistoryStock;
    this.piechart = piechart;
    this.presentTextView = presentTextView;
    this.primaryOrder = primaryOrder;
    this.primaryOrderLi = primaryOrderLi;
    this.primaryOrderTitle = primaryOrderTitle;
    this.productQuantity = productQuantity;
    this.productValue = productValue;
    this.quantitiySecondry = quantitiySecondry;
    this.quantity = quantity;
    this.raiseATickets = raiseATickets;
    this.relative1 = relative1;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.remarks = remarks;
    this.revoke = revoke;
    this.secondryOrderLi = secondryOrderLi;
    this.secondryOrderTv = secondryOrderTv;
    this.sstockTransferTv = sstockTransferTv;
    this.stockTransferLi = stockTransferLi;
    this.stockTransferQuantity = stockTransferQuantity;
    this.stockTransferValue = stockTransferValue;
    this.textError = textError;
    this.textVisitHistoryChange = textVisitHistoryChange;
    this.topicOfDiscusion = topicOfDiscusion;
    this.topicOfDiscusionTv = topicOfDiscusionTv;
    this.totalLeadRefreal = totalLeadRefreal;
    this.totalOrder = totalOrder;
    this.totalOrderQuantity = totalOrderQuantity;
    this.totalOrderValue = totalOrderValue;
    this.tv2 = tv2;
    this.tvName = tvName;
    this.tvNoInternet = tvNoInternet;
    this.value = value;
    this.valueSecondry = valueSecondry;
    this.viewProfile = viewProfile;
    this.visitFrequecy = visitFrequecy;
    this.visitHistory = visitHistory;
    this.visitHistory2 = visitHistory2;
    this.visitHistoryLinear = visitHistoryLinear;
    this.visitSummarySection = visitSummarySection;
    this.wallet = wallet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // The object returned here is the same instance handed to bind. It is the view to pass to
    // setContentView or to return from a fragment's onCreateView, and every public field lies
    // somewhere beneath it.
    return rootView;
  }

  /**
   * A convenience form for when there is no parent. It delegates with a null parent and
   * attachToParent set to false, so the new tree stays detached and gets no layout params from any
   * container.
   */
  @NonNull
  public static StartVisitShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here matters: the three-argument overload calls parent.addView when
    // attachToParent is true, and parent is null in this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, and then binds it. If parent is given,
   * it is used only to build layout params during inflation; attachment, if any, happens in a
   * separate explicit step.
   */
  @NonNull
  public static StartVisitShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The platform inflater is always called with attachToRoot set to false, because with true it
    // returns the parent instead of the inflated root. The cast to NestedScrollView in bind would
    // then fail, and the lookups would search the wrong tree. Passing parent still lets the
    // inflater create layout params that match the container.
    View root = inflater.inflate(R.layout.start_visit_shimmer, parent, false);
    // A caller that passes true must also pass a non-null parent, since this branch calls a method
    // on it directly. With a null parent and true, the call fails here before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is run after any attachment, but the lookups search only below root, so the result is
    // the same whether or not root now has a parent.
    return bind(root);
  }

  /**
   * Resolves every required id under rootView. The result is all or nothing: either a fully
   * populated binding comes back, or an exception is thrown and no instance exists. rootView must
   * be the NestedScrollView at the top of this layout, or the cast in the final return throws a
   * ClassCastException. This happens only after all the lookups have succeeded.
   */
  @NonNull
  public static StartVisitShimmerBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so that after a failed check it still holds the id that
    // came back null. The error message after the labeled block reads it to name the missing view.
    int id;
    // The labeled block acts as a single exit for failure. Any break jumps past the return to the
    // error code below, while a full pass returns from inside the block, so the throw is reached
    // only when some lookup gave null.
    missingId: {
      // Ids are read from R.id, so renaming or removing an id in the layout breaks this line
      // at build time rather than at run time.
      id = R.id.Linear2;
      // findChildViewById is generic, so the result is cast to LinearLayout when it is assigned. A
      // view that exists under this id but has a different class throws a ClassCastException here,
      // not the missing-view NullPointerException.
      LinearLayout Linear2 = ViewBindings.findChildViewById(rootView, id);
      if (Linear2 == null) {
        // Breaking out at the first null means only one missing id is ever reported. If both
        // Linear2 and wallet were absent, the message would name Linear2, because it is checked
        // first.
        break missingId;
      }

      id = R.id.Linear3;
      LinearLayout Linear3 = ViewBindings.findChildViewById(rootView, id);
      if (Linear3 == null) {
        break missingId;
      }

      id = R.id.addressTv;
      LinearLayout addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      // Layout ids in snake_case become camelCase names for the local variable and field:
      // book_order1 becomes bookOrder1. The R.id constant still uses the layout spelling.
      id = R.id.book_order1;
      CardView bookOrder1 = ViewBindings.findChildViewById(rootView, id);
      if (bookOrder1 == null) {
        break missingId;
      }

      id = R.id.book_order2;
      // The two book_order ids are bound as different types, a CardView for the first and a
      // RelativeLayout for the second. This follows the layout, not the similar names.
      RelativeLayout bookOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (bookOrder2 == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.cardEndDay;
      CardView cardEndDay = ViewBindings.findChildViewById(rootView, id);
      if (cardEndDay == null) {
        break missingId;
      }

      id = R.id.checkInTime;
      TextView checkInTime = ViewBindings.findChildViewById(rootView, id);
      if (checkInTime == null) {
        break missingId;
      }

      // Here a CardView is bound to an id whose field name ends in Update. As elsewhere, the
      // declared type comes from the layout's view class, not from the name.
      id = R.id.check_out_text_update;
      CardView checkOutTextUpdate = ViewBindings.findChildViewById(rootView, id);
      if (checkOutTextUpdate == null) {
        break missingId;
      }

      id = R.id.checkOutTime;
      TextView checkOutTime = ViewBindings.findChildViewById(rootView, id);
      if (checkOutTime == null) {
        break missingId;
      }

      id = R.id.check_out_time_linear;
      LinearLayout checkOutTimeLinear = ViewBindings.findChildViewById(rootView, id);
      if (checkOutTimeLinear == null) {
        break missingId;
      }

      id = R.id.coustomer_name;
      TextView coustomerName = ViewBindings.findChildViewById(rootView, id);
      if (coustomerName == null) {
        break missingId;
      }

      id = R.id.customerType;
      TextView customerType = ViewBindings.findChildViewById(rootView, id);
      if (customerType == null) {
        break missingId;
      }

      id = R.id.do_an_audit;
      RelativeLayout doAnAudit = ViewBindings.findChildViewById(rootView, id);
      if (doAnAudit == null) {
        break missingId;
      }

      id = R.id.end_day_update;
      LinearLayout endDayUpdate = ViewBindings.findChildViewById(rootView, id);
      if (endDayUpdate == null) {
        break missingId;
      }

      id = R.id.firm_name;
      TextView firmName = ViewBindings.findChildViewById(rootView, id);
      if (firmName == null) {
        break missingId;
      }

      id = R.id.footer_lay;
      LinearLayout footerLay = ViewBindings.findChildViewById(rootView, id);
      if (footerLay == null) {
        break missingId;
      }

      id = R.id.gride_lay_options;
      // The lookup returns the RecyclerView exactly as the layout inflated it. Any adapter state
      // is set up later by the caller, not during binding.
      RecyclerView grideLayOptions = ViewBindings.findChildViewById(rootView, id);
      if (grideLayOptions == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.last_order_primary;
      TextView lastOrderPrimary = ViewBindings.findChildViewById(rootView, id);
      if (lastOrderPrimary == null) {
        break missingId;
      }

      // Each of the last_order ids is looked up on its own. A missing quantity or value view stops
      // binding just as a missing container would, even though nothing here connects them.
      id = R.id.last_order_quantity_primary;
      TextView lastOrderQuantityPrimary = ViewBindings.findChildViewById(rootView, id);
      if (lastOrderQuantityPrimary == null) {
        break missingId;
      }

      id = R.id.last_order_quantity_secondry;
      TextView lastOrderQuantitySecondry = ViewBindings.findChildViewById(rootView, id);
      if (lastOrderQuantitySecondry == null) {
        break missingId;
      }

      id = R.id.last_order_quantity_stock;
      TextView lastOrderQuantityStock = ViewBindings.findChildViewById(rootView, id);
      if (lastOrderQuantityStock == null) {
        break missingId;
      }

      id = R.id.last_order_secondry;
      TextView lastOrderSecondry = ViewBindings.findChildViewById(rootView, id);
      if (lastOrderSecondry == null) {
        break missingId;
      }

      id = R.id.last_order_stock;
      TextView lastOrderStock = ViewBindings.findChildViewById(rootView, id);
      if (lastOrderStock == null) {
        break missingId;
      }

      id = R.id.last_order_value_primary;
      TextView lastOrderValuePrimary = ViewBindings.findChildViewById(rootView, id);
      if (lastOrderValuePrimary == null) {
        break missingId;
      }

      id = R.id.last_order_value_secondry;
      TextView lastOrderValueSecondry = ViewBindings.findChildViewById(rootView, id);
      if (lastOrderValueSecondry == null) {
        break missingId;
      }

      id = R.id.last_order_value_stock;
      TextView lastOrderValueStock = ViewBindings.findChildViewById(rootView, id);
      if (lastOrderValueStock == null) {
        break missingId;
      }

      id = R.id.last_visit_at;
      TextView lastVisitAt = ViewBindings.findChildViewById(rootView, id);
      if (lastVisitAt == null) {
        break missingId;
      }

      id = R.id.last_visit_by;
      TextView lastVisitBy = ViewBindings.findChildViewById(rootView, id);
      if (lastVisitBy == null) {
        break missingId;
      }

      id = R.id.lead;
      RelativeLayout lead = ViewBindings.findChildViewById(rootView, id);
      if (lead == null) {
        break missingId;
      }

      id = R.id.lead_refear;
      TextView leadRefear = ViewBindings.findChildViewById(rootView, id);
      if (leadRefear == null) {
        break missingId;
      }

      id = R.id.line_pri;
      LinearLayout linePri = ViewBindings.findChildViewById(rootView, id);
      if (linePri == null) {
        break missingId;
      }

      id = R.id.linear12;
      LinearLayout linear12 = ViewBindings.findChildViewById(rootView, id);
      if (linear12 == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.order_history_primary;
      TextView orderHistoryPrimary = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryPrimary == null) {
        break missingId;
      }

      id = R.id.order_history_sec;
      TextView orderHistorySec = ViewBindings.findChildViewById(rootView, id);
      if (orderHistorySec == null) {
        break missingId;
      }

      id = R.id.order_history_stock;
      TextView orderHistoryStock = ViewBindings.findChildViewById(rootView, id);
      if (orderHistoryStock == null) {
        break missingId;
      }

      id = R.id.piechart;
      // Same generic lookup as the platform views. If the chart library's class was replaced in
      // the layout by a view of another type, the failure shows up as a cast error on this line.
      PieChart piechart = ViewBindings.findChildViewById(rootView, id);
      if (piechart == null) {
        break missingId;
      }

      id = R.id.presentTextView;
      TextView presentTextView = ViewBindings.findChildViewById(rootView, id);
      if (presentTextView == null) {
        break missingId;
      }

      id = R.id.primary_order;
      RelativeLayout primaryOrder = ViewBindings.findChildViewById(rootView, id);
      if (primaryOrder == null) {
        break missingId;
      }

      id = R.id.primary_order_li;
      LinearLayout primaryOrderLi = ViewBindings.findChildViewById(rootView, id);
      if (primaryOrderLi == null) {
        break missingId;
      }

      id = R.id.primary_order_title;
      TextView primaryOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (primaryOrderTitle == null) {
        break missingId;
      }

      id = R.id.product_quantity;
      TextView productQuantity = ViewBindings.findChildViewById(rootView, id);
      if (productQuantity == null) {
        break missingId;
      }

      id = R.id.product_value;
      TextView productValue = ViewBindings.findChildViewById(rootView, id);
      if (productValue == null) {
        break missingId;
      }

      id = R.id.quantitiy_secondry;
      TextView quantitiySecondry = ViewBindings.findChildViewById(rootView, id);
      if (quantitiySecondry == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.raiseATickets;
      RelativeLayout raiseATickets = ViewBindings.findChildViewById(rootView, id);
      if (raiseATickets == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.relativeCircle;
      RelativeLayout relativeCircle = ViewBindings.findChildViewById(rootView, id);
      if (relativeCircle == null) {
        break missingId;
      }

      // relativeError, textError, tvNoInternet and btnTryAgain are all required like every other
      // id. A layout that keeps only some of them cannot be bound, even if the missing ones are
      // inside a hidden part of the tree.
      id = R.id.relativeError;
      RelativeLayout relativeError = ViewBindings.findChildViewById(rootView, id);
      if (relativeError == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.revoke;
      LinearLayout revoke = ViewBindings.findChildViewById(rootView, id);
      if (revoke == null) {
        break missingId;
      }

      id = R.id.secondry_order_li;
      LinearLayout secondryOrderLi = ViewBindings.findChildViewById(rootView, id);
      if (secondryOrderLi == null) {
        break missingId;
      }

      id = R.id.secondry_order_tv;
      TextView secondryOrderTv = ViewBindings.findChildViewById(rootView, id);
      if (secondryOrderTv == null) {
        break missingId;
      }

      id = R.id.sstock_transfer_tv;
      TextView sstockTransferTv = ViewBindings.findChildViewById(rootView, id);
      if (sstockTransferTv == null) {
        break missingId;
      }

      id = R.id.stock_transfer_li;
      LinearLayout stockTransferLi = ViewBindings.findChildViewById(rootView, id);
      if (stockTransferLi == null) {
        break missingId;
      }

      id = R.id.stock_transfer_quantity;
      TextView stockTransferQuantity = ViewBindings.findChildViewById(rootView, id);
      if (stockTransferQuantity == null) {
        break missingId;
      }

      id = R.id.stock_transfer_value;
      TextView stockTransferValue = ViewBindings.findChildViewById(rootView, id);
      if (stockTransferValue == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.text_visit_history_change;
      TextView textVisitHistoryChange = ViewBindings.findChildViewById(rootView, id);
      if (textVisitHistoryChange == null) {
        break missingId;
      }

      id = R.id.topic_of_discusion;
      TextView topicOfDiscusion = ViewBindings.findChildViewById(rootView, id);
      if (topicOfDiscusion == null) {
        break missingId;
      }

      id = R.id.topic_of_discusion_tv;
      TextView topicOfDiscusionTv = ViewBindings.findChildViewById(rootView, id);
      if (topicOfDiscusionTv == null) {
        break missingId;
      }

      id = R.id.total_lead_refreal;
      LinearLayout totalLeadRefreal = ViewBindings.findChildViewById(rootView, id);
      if (totalLeadRefreal == null) {
        break missingId;
      }

      id = R.id.total_order;
      TextView totalOrder = ViewBindings.findChildViewById(rootView, id);
      if (totalOrder == null) {
        break missingId;
      }

      id = R.id.total_order_quantity;
      TextView totalOrderQuantity = ViewBindings.findChildViewById(rootView, id);
      if (totalOrderQuantity == null) {
        break missingId;
      }

      id = R.id.total_order_value;
      TextView totalOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (totalOrderValue == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // tvName is bound as a LinearLayout, matching the field type declared above.
      id = R.id.tvName;
      LinearLayout tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNoInternet;
      TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      // The id is value, so the variable and field are also named value; this is just the layout
      // id carried through.
      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value_secondry;
      TextView valueSecondry = ViewBindings.findChildViewById(rootView, id);
      if (valueSecondry == null) {
        break missingId;
      }

      id = R.id.view_profile;
      TextView viewProfile = ViewBindings.findChildViewById(rootView, id);
      if (viewProfile == null) {
        break missingId;
      }

      id = R.id.visit_frequecy;
      TextView visitFrequecy = ViewBindings.findChildViewById(rootView, id);
      if (visitFrequecy == null) {
        break missingId;
      }

      id = R.id.visit_history;
      TextView visitHistory = ViewBindings.findChildViewById(rootView, id);
      if (visitHistory == null) {
        break missingId;
      }

      id = R.id.visit_history2;
      RelativeLayout visitHistory2 = ViewBindings.findChildViewById(rootView, id);
      if (visitHistory2 == null) {
        break missingId;
      }

      id = R.id.visit_history_linear;
      LinearLayout visitHistoryLinear = ViewBindings.findChildViewById(rootView, id);
      if (visitHistoryLinear == null) {
        break missingId;
      }

      id = R.id.visit_summary_section;
      LinearLayout visitSummarySection = ViewBindings.findChildViewById(rootView, id);
      if (visitSummarySection == null) {
        break missingId;
      }

      // This is the last check. Reaching the return below means none of the earlier lookups broke
      // out of the block, so every argument passed to the constructor is non-null.
      id = R.id.wallet;
      RelativeLayout wallet = ViewBindings.findChildViewById(rootView, id);
      if (wallet == null) {
        break missingId;
      }

      // The arguments are positional and must follow the constructor's parameter order exactly.
      // Many neighbouring parameters share a type, such as TextView or LinearLayout, so swapping
      // two of them would still compile but would bind each field to the wrong view. The cast of
      // rootView happens here, after all the lookups.
      return new StartVisitShimmerBinding((NestedScrollView) rootView, Linear2, Linear3, addressTv,
          bookOrder1, bookOrder2, btnTryAgain, card1, cardEndDay, checkInTime, checkOutTextUpdate,
          checkOutTime, checkOutTimeLinear, coustomerName, customerType, doAnAudit, endDayUpdate,
          firmName, footerLay, grideLayOptions, img, img1, lastOrderPrimary,
          lastOrderQuantityPrimary, lastOrderQuantitySecondry, lastOrderQuantityStock,
          lastOrderSecondry, lastOrderStock, lastOrderValuePrimary, lastOrderValueSecondry,
          lastOrderValueStock, lastVisitAt, lastVisitBy, lead, leadRefear, linePri, linear12,
          mobileNo, orderHistoryPrimary, orderHistorySec, orderHistoryStock, piechart,
          presentTextView, primaryOrder, primaryOrderLi, primaryOrderTitle, productQuantity,
          productValue, quantitiySecondry, quantity, raiseATickets, relative1, relativeCircle,
          relativeError, remarks, revoke, secondryOrderLi, secondryOrderTv, sstockTransferTv,
          stockTransferLi, stockTransferQuantity, stockTransferValue, textError,
          textVisitHistoryChange, topicOfDiscusion, topicOfDiscusionTv, totalLeadRefreal,
          totalOrder, totalOrderQuantity, totalOrderValue, tv2, tvName, tvNoInternet, value,
          valueSecondry, viewProfile, visitFrequecy, visitHistory, visitHistory2,
          visitHistoryLinear, visitSummarySection, wallet);
    }
    // This is reached only by a break, so id holds the id that came back null. getResourceName
    // turns it into its full resource name, in the package:type/entry form, such as
    // in.almerio.mackpie:id/wallet if wallet were the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise on bind and both
    // inflate methods. A layout that no longer matches the ids expected here fails at bind time
    // with the missing id named, instead of failing later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
