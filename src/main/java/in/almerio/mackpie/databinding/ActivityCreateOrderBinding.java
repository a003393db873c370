/*
 * Holds typed references to the views of the create-order layout so callers can reach them without
 * looking each one up. Either inflate overload builds the layout and hands the new root to bind,
 * or a caller can call bind directly on a view tree that already exists. bind looks up every
 * required child by id in a fixed order and, once all are found, passes them to the private
 * constructor. The first missing view stops binding with an exception that names that view's id.
 * An instance keeps no state beyond these final references.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

/**
 * Every field is final and set once in the constructor, so an instance always refers to the views
 * of the single tree it was built from; binding another tree needs a new instance.
 */
public final class ActivityCreateOrderBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind casts the view it receives to RelativeLayout, so the layout's top
   * element must be a RelativeLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText addressEditText;

  @NonNull
  public final ImageView billingImageV;

  @NonNull
  public final EditText edtCustomer;

  @NonNull
  public final LinearLayout linearSellerDetails;

  @NonNull
  public final LinearLayout linearTotal;

  @NonNull
  public final RelativeLayout relativeAddNew;

  @NonNull
  public final RelativeLayout relativeBillingAddress;

  @NonNull
  public final RelativeLayout relativeEmail;

  @NonNull
  public final RelativeLayout relativeShippingAddress;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final TextView saveTextview;

  @NonNull
  public final ImageView shippingImageV;

  @NonNull
  public final TextView titleTextview;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvInvoiceDate;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvShippingAddress;

  @NonNull
  public final TextView tvTQty;

  @NonNull
  public final TextView tvTotalQty;

  @NonNull
  public final TextView tvTotalRate;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor only stores each view.
   */
  private ActivityCreateOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText addressEditText, @NonNull ImageView billingImageV,
      @NonNull EditText edtCustomer, @NonNull LinearLayout linearSellerDetails,
      @NonNull LinearLayout linearTotal, @NonNull RelativeLayout relativeAddNew,
      @NonNull RelativeLayout relativeBillingAddress, @NonNull RelativeLayout relativeEmail,
      @NonNull RelativeLayout relativeShippingAddress, @NonNull RecyclerView rvProduct,
      @NonNull TextView saveTextview, @NonNull ImageView shippingImageV,
      @NonNull TextView titleTextview, @NonNull LinearLayout toolbarLinear,
      @NonNull TextView tvAddress, @NonNull TextView tvEmail, @NonNull TextView tvInvoiceDate,
      @NonNull TextView tvMobile, @NonNull TextView tvShippingAddress, @NonNull TextView tvTQty,
      @NonNull TextView tvTotalQty, @NonNull TextView tvTotalRate) {
    this.rootView = rootView;
    this.addressEditText = addressEditText;
    this.billingImageV = billingImageV;
    this.edtCustomer = edtCustomer;
    this.linearSellerDetails = linearSellerDetails;
    this.linearTotal = linearTotal;
    this.relativeAddNew = relativeAddNew;
    this.relativeBillingAddress = relativeBillingAddress;
    this.relativeEmail = relativeEmail;
    this.relativeShippingAddress = relativeShippingAddress;
    this.rvProduct = rvProduct;
    this.saveTextview = saveTextview;
    this.shippingImageV = shippingImageV;
    this.titleTextview = titleTextview;
    this.toolbarLinear = toolbarLinear;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvMobile = tvMobile;
    this.tvShippingAddress = tvShippingAddress;
    this.tvTQty = tvTQty;
    this.tvTotalQty = tvTotalQty;
    this.tvTotalRate = tvTotalRate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true the inflater returns the parent
    // rather than the new root, and bind needs the root; attaching is done separately by addView
    // below.
    View root = inflater.inflate(R.layout.activity_create_order, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException, so callers
    // that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // A labelled block instead of nested ifs: each null result breaks to the code after the block
    // and skips the constructor. Example: if tvEmail is absent, the lookups through tvAddress
    // succeed, id is R.id.tvEmail at the break, the message names tvEmail, and the lookups after
    // it are never tried.
    missingId: {
      // Lookups run in field order; the order decides which view is reported when several are
      // missing.
      id = R.id.addressEditText;
      AppCompatEditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.billingImageV;
      ImageView billingImageV = ViewBindings.findChildViewById(rootView, id);
      if (billingImageV == null) {
        break missingId;
      }

      id = R.id.edtCustomer;
      EditText edtCustomer = ViewBindings.findChildViewById(rootView, id);
      if (edtCustomer == null) {
        break missingId;
      }

      id = R.id.linearSellerDetails;
      LinearLayout linearSellerDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearSellerDetails == null) {
        break missingId;
      }

      id = R.id.linearTotal;
      LinearLayout linearTotal = ViewBindings.findChildViewById(rootView, id);
      if (linearTotal == null) {
        break missingId;
      }

      id = R.id.relativeAddNew;
      RelativeLayout relativeAddNew = ViewBindings.findChildViewById(rootView, id);
      if (relativeAddNew == null) {
        break missingId;
      }

      id = R.id.relativeBillingAddress;
      RelativeLayout relativeBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (relativeBillingAddress == null) {
        break missingId;
      }

      id = R.id.relativeEmail;
      RelativeLayout relativeEmail = ViewBindings.findChildViewById(rootView, id);
      if (relativeEmail == null) {
        break missingId;
      }

      id = R.id.relativeShippingAddress;
      RelativeLayout relativeShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (relativeShippingAddress == null) {
        break missingId;
      }

      id = R.id.rvProduct;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.save_textview;
      TextView saveTextview = ViewBindings.findChildViewById(rootView, id);
      if (saveTextview == null) {
        break missingId;
      }

      id = R.id.shippingImageV;
      ImageView shippingImageV = ViewBindings.findChildViewById(rootView, id);
      if (shippingImageV == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      id = R.id.toolbarLinear;
      LinearLayout toolbarLinear = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLinear == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvInvoiceDate;
      TextView tvInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceDate == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvShippingAddress;
      TextView tvShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingAddress == null) {
        break missingId;
      }

      id = R.id.tvTQty;
      TextView tvTQty = ViewBindings.findChildViewById(rootView, id);
      if (tvTQty == null) {
        break missingId;
      }

      id = R.id.tvTotalQty;
      TextView tvTotalQty = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalQty == null) {
        break missingId;
      }

      id = R.id.tvTotalRate;
      TextView tvTotalRate = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRate == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null; the cast applies to rootView itself,
      // which is the root and not one of the looked-up children.
      return new ActivityCreateOrderBinding((RelativeLayout) rootView, addressEditText,
          billingImageV, edtCustomer, linearSellerDetails, linearTotal, relativeAddNew,
          relativeBillingAddress, relativeEmail, relativeShippingAddress, rvProduct, saveTextview,
          shippingImageV, titleTextview, toolbarLinear, tvAddress, tvEmail, tvInvoiceDate, tvMobile,
          tvShippingAddress, tvTQty, tvTotalQty, tvTotalRate);
    }
    // Turns the numeric id into its full resource name so the message names the view, e.g.
    // "in.almerio.mackpie:id/tvEmail".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with NullPointerException makes a missing view show up at bind time instead of
    // at the first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
