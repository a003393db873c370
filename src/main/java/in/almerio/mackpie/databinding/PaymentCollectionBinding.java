/*
 * Abstract data-binding base for the payment_collection layout. It declares a public final field
 * for each view with an id and leaves filling them to a subclass constructor, such as
 * PaymentCollectionBindingImpl, which passes views found by ViewDataBinding. The static inflate
 * and bind overloads are thin entry points into ViewDataBinding, all keyed by
 * R.layout.payment_collection. The overloads without a component argument supply DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract class PaymentCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addimage;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final ImageView attachmemnt;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView cardSaveTicket1;

  @NonNull
  public final LinearLayout dobLi;

  @NonNull
  public final EditText invoiceNumberEt;

  @NonNull
  public final Spinner modeSpinner;

  /**
   * Only a reference to the list view: no adapter or layout manager is set here, so the caller
   * must attach them.
   */
  @NonNull
  public final RecyclerView recyclerViewAttchment;

  @NonNull
  public final RelativeLayout relativeNotification;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are assigned by position, so they must arrive in exactly this order.
   */
  protected PaymentCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addimage, EditText amountEt, ImageView attachmemnt, ImageView backArrow,
      CardView cardSaveTicket1, LinearLayout dobLi, EditText invoiceNumberEt, Spinner modeSpinner,
      RecyclerView recyclerViewAttchment, RelativeLayout relativeNotification, EditText remarks,
      LinearLayout toolbar1, TextView tvGetOTP, TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addimage = addimage;
    this.amountEt = amountEt;
    this.attachmemnt = attachmemnt;
    this.backArrow = backArrow;
    this.cardSaveTicket1 = cardSaveTicket1;
    this.dobLi = dobLi;
    this.invoiceNumberEt = invoiceNumberEt;
    this.modeSpinner = modeSpinner;
    this.recyclerViewAttchment = recyclerViewAttchment;
    this.relativeNotification = relativeNotification;
    this.remarks = remarks;
    this.toolbar1 = toolbar1;
    this.tvGetOTP = tvGetOTP;
    this.tvNotificationCount = tvNotificationCount;
  }

  @NonNull
  public static PaymentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view, typed by the explicit type argument.
    return ViewDataBinding.<PaymentCollectionBinding>inflateInternal(inflater, R.layout.payment_collection, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent and no attachment, so the result's root has no parent and
    // no container layout params.
    return ViewDataBinding.<PaymentCollectionBinding>inflateInternal(inflater, R.layout.payment_collection, null, false, component);
  }

  public static PaymentCollectionBinding bind(@NonNull View view) {
    // For a view already inflated from payment_collection; supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding result to this type and assumes the
    // view came from R.layout.payment_collection.
    return (PaymentCollectionBinding)bind(component, view, R.layout.payment_collection);
  }
}
