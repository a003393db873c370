/*
 * Holds final, typed references to the 18 id-bearing views of the activity_order_details layout:
 * text fields, one Button, one ImageView, one RecyclerView and one ProgressBar. Its static
 * factories either inflate the layout through ViewDataBinding.inflateInternal or attach to an
 * existing copy through ViewDataBinding.bind. The Impl subclass supplies every view to the
 * protected constructor, and the screen code reads and writes the views directly. This binding
 * fills in no text or data itself.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_order_details layout. It exposes the views with ids that its screen
 * reads; each reference is set once by the Impl subclass.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView billingAddress;

  @NonNull
  public final Button btnGeneratePDF;

  @NonNull
  public final TextView dateCreated;

  @NonNull
  public final TextView dueDate;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView invoiceNumber;

  @NonNull
  public final TextView orderInfo;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderNumberUpdate;

  @NonNull
  public final TextView orderValue;

  /**
   * This binding sets neither a layout manager nor an adapter on the RecyclerView, so the screen
   * code has to attach both before rows can appear.
   */
  @NonNull
  public final RecyclerView productRecy;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView salerNameAddress;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final TextView shippingAddress;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView totalPrice;

  /**
   * Assigns each view in parameter order after the base constructor takes the root and the
   * observer count, which the Impl sets to 0. Most parameters are TextViews, so a swap among them
   * still compiles but binds the wrong view: for example, exchanging invoiceDate and invoiceNumber
   * would swap what those fields point at.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView billingAddress, Button btnGeneratePDF, TextView dateCreated, TextView dueDate,
      ImageView imageBack, TextView invoiceDate, TextView invoiceNumber, TextView orderInfo,
      TextView orderNumber, TextView orderNumberUpdate, TextView orderValue,
      RecyclerView productRecy, ProgressBar progressbar, TextView salerNameAddress,
      TextView shellerName, TextView shippingAddress, TextView textUnit, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddress = billingAddress;
    this.btnGeneratePDF = btnGeneratePDF;
    this.dateCreated = dateCreated;
    this.dueDate = dueDate;
    this.imageBack = imageBack;
    this.invoiceDate = invoiceDate;
    this.invoiceNumber = invoiceNumber;
    this.orderInfo = orderInfo;
    this.orderNumber = orderNumber;
    this.orderNumberUpdate = orderNumberUpdate;
    this.orderValue = orderValue;
    this.productRecy = productRecy;
    this.progressbar = progressbar;
    this.salerNameAddress = salerNameAddress;
    this.shellerName = shellerName;
    this.shippingAddress = shippingAddress;
    this.textUnit = textUnit;
    this.totalPrice = totalPrice;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default DataBindingComponent, which is null
    // unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater's rules, root only supplies layout parameters unless attachToRoot is
    // true, in which case the tree is also added to root.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not resolved against a container and the
    // tree stays detached until the caller installs it.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_order_details, null, false, component);
  }

  /**
   * Wraps an existing hierarchy instead of inflating one, using the default component.
   */
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base method which binding to build for this view, and the cast narrows
   * its result to this type.
   */
  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_order_details.
    return (ActivityOrderDetailsBinding)bind(component, view, in.almerio.mackpie.R.layout.activity_order_details);
  }
}
