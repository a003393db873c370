/*
 * Holds typed references to the identified views of the customer details layout, so callers can
 * read and fill its inputs without searching the view tree. The abstract class only stores the
 * views it is given. ActivityCustomerDetailsBindingImpl finds them and passes them to the
 * protected constructor in parameter order. Callers get an instance from the static inflate
 * methods, which build a new tree from R.layout.activity_customer_details, or from bind, which
 * wraps a tree that already exists. The overloads that take no component argument use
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was made for; inflating the layout again needs a new binding.
 */
public abstract class ActivityCustomerDetailsBinding extends ViewDataBinding {
  /**
   * The field name keeps the id's leading capital, and R.id.LinearDetails maps to slot 11 in the
   * implementation's table.
   */
  @NonNull
  public final LinearLayout LinearDetails;

  @NonNull
  public final TextView aadhar;

  /**
   * EditText fields pair by name with a TextView of the same stem, for example aadhar and
   * aadharEt, or gst and gstEt.
   */
  @NonNull
  public final EditText aadharEt;

  @NonNull
  public final TextView accountHolderNametv;

  @NonNull
  public final EditText accountHoldernameEt;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final EditText accountNumberEt;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView bankDetailsImageV;

  @NonNull
  public final TextView bankDetailsTv;

  /**
   * This field is typed only as View, so callers get no widget-specific methods; the same holds
   * for contactDetailsV, generalDetailsV, kycDetailsV and paytmDetailsV.
   */
  @NonNull
  public final View bankDetailsV;

  @NonNull
  public final TextView completeName;

  @NonNull
  public final ImageView contactDetailsImageV;

  @NonNull
  public final TextView contactDetailsTv;

  @NonNull
  public final View contactDetailsV;

  @NonNull
  public final TextView editProfileTv;

  @NonNull
  public final TextView emailAddress;

  @NonNull
  public final EditText firmName;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextView generalDetailTv;

  @NonNull
  public final ImageView generalDetailsImageV;

  @NonNull
  public final View generalDetailsV;

  @NonNull
  public final TextView gst;

  @NonNull
  public final EditText gstEt;

  @NonNull
  public final TextView ifscCode;

  @NonNull
  public final EditText ifscNumberEt;

  @NonNull
  public final ImageView kycDetailsImageV;

  @NonNull
  public final TextView kycDetailsTv;

  @NonNull
  public final View kycDetailsV;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final LinearLayout linearBankDetails;

  @NonNull
  public final LinearLayout linearContactDetails;

  @NonNull
  public final LinearLayout linearKycDetails;

  @NonNull
  public final LinearLayout linearPaytmDetails;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView mobileNumberTv;

  @NonNull
  public final EditText panEt;

  @NonNull
  public final TextView panNumber;

  @NonNull
  public final ImageView paytmDetailsImageV;

  @NonNull
  public final TextView paytmDetailsTv;

  @NonNull
  public final View paytmDetailsV;

  @NonNull
  public final TextView paytmNumber;

  /**
   * In the implementation's slot map, each of the five RelativeLayout section fields comes just
   * before its TextView, ImageView, LinearLayout and View; for example, the bank section sits at
   * 39, followed by 40 to 43.
   */
  @NonNull
  public final RelativeLayout relativeBankDetails;

  @NonNull
  public final RelativeLayout relativeContactDetails;

  @NonNull
  public final RelativeLayout relativeKycDetails;

  @NonNull
  public final RelativeLayout relativeMaxMinGeneralDetails;

  @NonNull
  public final RelativeLayout relativePaytmDetails;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final TextView shopRegistration;

  @NonNull
  public final EditText shopRegistrationEt;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView tvNameHeading;

  @NonNull
  public final TextView voterId;

  @NonNull
  public final EditText voteridEt;

  /**
   * Parameters follow the alphabetical field order, not the layout order, so callers must pass
   * each view in exactly this sequence. Swapping two arguments of the same type still compiles,
   * but it wires the wrong widget to a field.
   */
  protected ActivityCustomerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LinearDetails, TextView aadhar, EditText aadharEt,
      TextView accountHolderNametv, EditText accountHoldernameEt, TextView accountNumber,
      EditText accountNumberEt, TextView address, LinearLayout back, ImageView bankDetailsImageV,
      TextView bankDetailsTv, View bankDetailsV, TextView completeName,
      ImageView contactDetailsImageV, TextView contactDetailsTv, View contactDetailsV,
      TextView editProfileTv, TextView emailAddress, EditText firmName, EditText firstName,
      TextView generalDetailTv, ImageView generalDetailsImageV, View generalDetailsV, TextView gst,
      EditText gstEt, TextView ifscCode, EditText ifscNumberEt, ImageView kycDetailsImageV,
      TextView kycDetailsTv, View kycDetailsV, EditText lastName, LinearLayout linearBankDetails,
      LinearLayout linearContactDetails, LinearLayout linearKycDetails,
      LinearLayout linearPaytmDetails, TextView mobileNumber, TextView mobileNumberTv,
      EditText panEt, TextView panNumber, ImageView paytmDetailsImageV, TextView paytmDetailsTv,
      View paytmDetailsV, TextView paytmNumber, RelativeLayout relativeBankDetails,
      RelativeLayout relativeContactDetails, RelativeLayout relativeKycDetails,
      RelativeLayout relativeMaxMinGeneralDetails, RelativeLayout relativePaytmDetails,
      TextView shellerName, TextView shopRegistration, EditText shopRegistrationEt,
      LinearLayout toolbarLinear, TextView tvNameHeading, TextView voterId, EditText voteridEt) {
    // The implementation passes 0 for _localFieldCount, so the base class watches no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearDetails = LinearDetails;
    this.aadhar = aadhar;
    this.aadharEt = aadharEt;
    this.accountHolderNametv = accountHolderNametv;
    this.accountHoldernameEt = accountHoldernameEt;
    this.accountNumber = accountNumber;
    this.accountNumberEt = accountNumberEt;
    this.address = address;
    this.back = back;
    this.bankDetailsImageV = bankDetailsImageV;
    this.bankDetailsTv = bankDetailsTv;
    this.bankDetailsV = bankDetailsV;
    this.completeName = completeName;
    this.contactDetailsImageV = contactDetailsImageV;
    this.contactDetailsTv = contactDetailsTv;
    this.contactDetailsV = contactDetailsV;
    this.editProfileTv = editProfileTv;
    this.emailAddress = emailAddress;
    this.firmName = firmName;
    this.firstName = firstName;
    this.generalDetailTv = generalDetailTv;
    this.generalDetailsImageV = generalDetailsImageV;
    this.generalDetailsV = generalDetailsV;
    this.gst = gst;
    this.gstEt = gstEt;
    this.ifscCode = ifscCode;
    this.ifscNumberEt = ifscNumberEt;
    this.kycDetailsImageV = kycDetailsImageV;
    this.kycDetailsTv = kycDetailsTv;
    this.kycDetailsV = kycDetailsV;
    this.lastName = lastName;
    this.linearBankDetails = linearBankDetails;
    this.linearContactDetails = linearContactDetails;
    this.linearKycDetails = linearKycDetails;
    this.linearPaytmDetails = linearPaytmDetails;
    this.mobileNumber = mobileNumber;
    this.mobileNumberTv = mobileNumberTv;
    this.panEt = panEt;
    this.panNumber = panNumber;
    this.paytmDetailsImageV = paytmDetailsImageV;
    this.paytmDetailsTv = paytmDetailsTv;
    this.paytmDetailsV = paytmDetailsV;
    this.paytmNumber = paytmNumber;
    this.relativeBankDetails = relativeBankDetails;
    this.relativeContactDetails = relativeContactDetails;
    this.relativeKycDetails = relativeKycDetails;
    this.relativeMaxMinGeneralDetails = relativeMaxMinGeneralDetails;
    this.relativePaytmDetails = relativePaytmDetails;
    this.shellerName = shellerName;
    this.shopRegistration = shopRegistration;
    this.shopRegistrationEt = shopRegistrationEt;
    this.toolbarLinear = toolbarLinear;
    this.tvNameHeading = tvNameHeading;
    this.voterId = voterId;
    this.voteridEt = voteridEt;
  }

  /**
   * This chains through the two-argument overload with the default component and ends in
   * inflateInternal with a null parent and attachToRoot false, so the new root comes back detached
   * and gets no parent layout params.
   */
  @NonNull
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When a parent is given, it supplies the layout params; if attachToRoot is also true, the new
   * tree is added to that parent, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here: inflateInternal inflates R.layout.activity_customer_details
   * and returns the binding for it, typed by the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_details, null, false, component);
  }

  /**
   * Use this for a view tree already built from this layout; it inflates nothing and only maps the
   * existing views.
   */
  @NonNull
  public static ActivityCustomerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id to the base bind, so the binding looked up matches the layout this
    // class describes.
    return (ActivityCustomerDetailsBinding)bind(component, view, R.layout.activity_customer_details);
  }
}
