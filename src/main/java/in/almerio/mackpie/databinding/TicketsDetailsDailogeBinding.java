/*
 * Declares the data-binding holder for the tickets_details_dailoge layout, exposing fourteen of
 * its views as final fields, among them two RecyclerViews, an EditText and a NestedScrollView.
 * Every inflate and bind overload names R.layout.tickets_details_dailoge and delegates to
 * ViewDataBinding. ViewDataBinding creates the concrete subclass, which passes the views to the
 * protected constructor. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract class TicketsDetailsDailogeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final LinearLayout attachment;

  @NonNull
  public final RecyclerView attachmentRv;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout linearRe;

  @NonNull
  public final LinearLayout linearSub;

  @NonNull
  public final CardView raiseATicketsSave;

  @NonNull
  public final RecyclerView recyclerViewDetailsTickets;

  @NonNull
  public final RelativeLayout relativeNotification;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * _localFieldCount goes straight to the superclass; the view arguments arrive in alphabetical
   * field-name order, and a subclass must pass them in exactly this order.
   */
  protected TicketsDetailsDailogeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addBtn, LinearLayout attachment, RecyclerView attachmentRv, ImageView backArrow,
      TextView empty, LinearLayout linearRe, LinearLayout linearSub, CardView raiseATicketsSave,
      RecyclerView recyclerViewDetailsTickets, RelativeLayout relativeNotification,
      EditText remarks, NestedScrollView scroll, LinearLayout toolbar1,
      TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.attachment = attachment;
    this.attachmentRv = attachmentRv;
    this.backArrow = backArrow;
    this.empty = empty;
    this.linearRe = linearRe;
    this.linearSub = linearSub;
    this.raiseATicketsSave = raiseATicketsSave;
    this.recyclerViewDetailsTickets = recyclerViewDetailsTickets;
    this.relativeNotification = relativeNotification;
    this.remarks = remarks;
    this.scroll = scroll;
    this.toolbar1 = toolbar1;
    this.tvNotificationCount = tvNotificationCount;
  }

  @NonNull
  public static TicketsDetailsDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketsDetailsDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // No explicit type argument is given; the declared return type drives inference of
    // inflateInternal's result.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tickets_details_dailoge, root, attachToRoot, component);
  }

  @NonNull
  public static TicketsDetailsDailogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TicketsDetailsDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tickets_details_dailoge, null, false, component);
  }

  public static TicketsDetailsDailogeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TicketsDetailsDailogeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding from the layout id given here, and the cast narrows its
    // result to this type.
    return (TicketsDetailsDailogeBinding)bind(component, view, R.layout.tickets_details_dailoge);
  }
}
