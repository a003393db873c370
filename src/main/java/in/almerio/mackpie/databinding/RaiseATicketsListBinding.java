/*
 * Holds typed references to the views of one ticket-list row: a RelativeLayout root with text
 * fields for order number, value, quantity, last visit date, employee, remarks and visit type,
 * plus four LinearLayout groups. Both inflate overloads end in bind, and callers can also pass an
 * already inflated view to bind directly. bind looks up each child by id and builds the instance
 * only if all eleven are found. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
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

public final class RaiseATicketsListBinding implements ViewBinding {
  /**
   * The inflated row itself is kept private and is exposed only through getRoot, as the
   * ViewBinding contract expects.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final TextView lastVisitDate;

  @NonNull
  public final LinearLayout nonOrder;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final LinearLayout orderType;

  @NonNull
  public final TextView orderValue;

  @NonNull
  public final TextView ordertQuantity;

  @NonNull
  public final TextView visitByEmployee;

  @NonNull
  public final TextView visitRemarks;

  @NonNull
  public final LinearLayout visitType;

  @NonNull
  public final TextView visitTypeNone;

  private RaiseATicketsListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Linear1,
      @NonNull TextView lastVisitDate, @NonNull LinearLayout nonOrder,
      @NonNull TextView orderNumber, @NonNull LinearLayout orderType,
      @NonNull TextView orderValue, @NonNull TextView ordertQuantity,
      @NonNull TextView visitByEmployee, @NonNull TextView visitRemarks,
      @NonNull LinearLayout visitType, @NonNull TextView visitTypeNone) {
    this.rootView = rootView;
    this.Linear1 = Linear1;
    this.lastVisitDate = lastVisitDate;
    this.nonOrder = nonOrder;
    this.orderNumber = orderNumber;
    this.orderType = orderType;
    this.orderValue = orderValue;
    this.ordertQuantity = ordertQuantity;
    this.visitByEmployee = visitByEmployee;
    this.visitRemarks = visitRemarks;
    this.visitType = visitType;
    this.visitTypeNone = visitTypeNone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RaiseATicketsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout_ attributes on the row's root that need
    // a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RaiseATicketsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, because with true the
    // inflater would return the parent rather than the row. The parent still supplies layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(in.almerio.mackpie.R.layout.raise_a_tickets_list, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws. The one-argument overload avoids
      // that by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RaiseATicketsListBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id whose
    // lookup failed, which the code after the block reports.
    int id;
    // Each lookup breaks out of this block on the first null and skips every later one, so
    // reaching the return means all eleven views exist. Example: if order_type is absent, the
    // checks for Linear1 through order_number pass, id is left as order_type, and the method
    // throws with that name.
    missingId: {
      id = in.almerio.mackpie.R.id.Linear1;
      // findChildViewById searches only the descendants of rootView, never rootView itself.
      LinearLayout Linear1 = ViewBindings.findChildViewById(rootView, id);
      if (Linear1 == null) {
        break missingId;
      }

      id = in.almerio.mackpie.R.id.last_visit_date;
      TextView lastVisitDate = ViewBindings.findChildViewById(rootView, id);
      if (lastVisitDate == null) {
        break missingId;
      }

      id = in.almerio.mackpie.R.id.non_order;
      LinearLayout nonOrder = ViewBindings.findChildViewById(rootView, id);
      if (nonOrder == null) {
        break missingId;
      }

      id = in.almerio.mackpie.R.id.order_number;
      TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = in.almerio.mackpie.R.id.order_type;
      LinearLayout orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      id = in.almerio.mackpie.R.id.order_value;
      TextView orderValue = ViewBindings.findChildViewById(rootView, id);
      if (orderValue == null) {
        break missingId;
      }

      id = in.almerio.mackpie.R.id.ordert_quantity;
      TextView ordertQuantity = ViewBindings.findChildViewById(rootView, id);
      if (ordertQuantity == null) {
        break missingId;
      }

      id = in.almerio.mackpie.R.id.visit_by_employee;
      TextView visitByEmployee = ViewBindings.findChildViewById(rootView, id);
      if (visitByEmployee == null) {
        break missingId;
      }

      id = in.almerio.mackpie.R.id.visit_remarks;
      TextView visitRemarks = ViewBindings.findChildViewById(rootView, id);
      if (visitRemarks == null) {
        break missingId;
      }

      id = in.almerio.mackpie.R.id.visit_type;
      LinearLayout visitType = ViewBindings.findChildViewById(rootView, id);
      if (visitType == null) {
        break missingId;
      }

      id = in.almerio.mackpie.R.id.visit_type_none;
      TextView visitTypeNone = ViewBindings.findChildViewById(rootView, id);
      if (visitTypeNone == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new RaiseATicketsListBinding((RelativeLayout) rootView, Linear1, lastVisitDate,
          nonOrder, orderNumber, orderType, orderValue, ordertQuantity, visitByEmployee,
          visitRemarks, visitType, visitTypeNone);
    }
    // Turns the numeric id into its resource name, such as in.almerio.mackpie:id/order_number, so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the @NonNull promise on every public field true for any instance that is
    // built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
