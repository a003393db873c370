/*
 * Gives typed access to the views of the register_activity layout and the factories that create
 * that access. Each public final field holds one view and is set once by the protected
 * constructor, which also passes the binding component, root view and local field count up to
 * ViewDataBinding. The inflate overloads build a new view tree from R.layout.register_activity
 * through inflateInternal, while the bind overloads wrap a view tree that already exists. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and calls
 * its component-taking twin, so every path ends in a single ViewDataBinding call.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Being abstract, it can only be instantiated as a concrete subclass; the static methods return
 * this type, so callers reach that subclass only through these view fields and ViewDataBinding's
 * methods.
 */
public abstract class RegisterActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView aadharError;

  @NonNull
  public final TextView aadharImageError;

  @NonNull
  public final ImageView aadharImageV;

  @NonNull
  public final TextView aadharNumberError;

  @NonNull
  public final EditText aadharNumberEt;

  @NonNull
  public final TextView aadharUploadImage;

  @NonNull
  public final ImageView addBtn;

  @NonNull
  public final ImageView addOrder;

  @NonNull
  public final RelativeLayout addimage;

  @NonNull
  public final RelativeLayout addimageCust;

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView addressError;

  /**
   * adharNo and aadharNumberEt are separate EditText references; reading, clearing or validating
   * one leaves the other untouched.
   */
  @NonNull
  public final EditText adharNo;

  /**
   * area1, city1, customerPinCode, getState and kycType are Spinners; getSelectedItem returns null
   * while a spinner has no adapter or an empty one, so code reading a selection has to allow for
   * that case.
   */
  @NonNull
  public final Spinner area1;

  @NonNull
  public final TextView areaError;

  @NonNull
  public final TextView areaSelect;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout backLi;

  /**
   * btnTryAgain is the only Button field; the other tappable-looking fields are ImageViews,
   * layouts or TextViews, so click handling on them goes through View.setOnClickListener.
   */
  @NonNull
  public final Button btnTryAgain;

  /**
   * cardSubmit is typed as the androidx CardView, so the layout and this class depend on the
   * androidx cardview library rather than a platform widget.
   */
  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final RelativeLayout checkOut;

  @NonNull
  public final Spinner city1;

  @NonNull
  public final TextView cityError;

  @NonNull
  public final TextView citySelect;

  @NonNull
  public final TextView costumerError;

  @NonNull
  public final TextView countFirm;

  @NonNull
  public final RelativeLayout coustomerPincode;

  @NonNull
  public final Spinner customerPinCode;

  @NonNull
  public final TextView customerType;

  @NonNull
  public final LinearLayout dateSelect;

  @NonNull
  public final TextView dateSelectTv;

  @NonNull
  public final TextView dist;

  @NonNull
  public final TextView distError;

  @NonNull
  public final TextView dob;

  @NonNull
  public final LinearLayout dobLi;

  @NonNull
  public final EditText drivingLicence1;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final TextView errorDriving;

  @NonNull
  public final TextView errorShopRegistration;

  @NonNull
  public final EditText firmName;

  @NonNull
  public final EditText firmNameAmbesedor;

  @NonNull
  public final TextView firmNameError;

  @NonNull
  public final TextView firmNamePly;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final TextView firstNameError;

  /**
   * gatinImageV and gstinImage are two distinct ImageView references; setting an image on one does
   * not change the other.
   */
  @NonNull
  public final ImageView gatinImageV;

  @NonNull
  public final RelativeLayout getDist;

  /**
   * getState is a Spinner field, not a method, and getDist above is a RelativeLayout field;
   * neither name is invoked.
   */
  @NonNull
  public final Spinner getState;

  @NonNull
  public final TextView gstinError;

  @NonNull
  public final ImageView gstinImage;

  @NonNull
  public final TextView gstinImageError;

  /**
   * gstinNo and gstinNumberEt are separate EditText references, each holding its own text.
   */
  @NonNull
  public final EditText gstinNo;

  @NonNull
  public final TextView gstinNumberError;

  @NonNull
  public final EditText gstinNumberEt;

  @NonNull
  public final LinearLayout gstinNumberLinear;

  @NonNull
  public final TextView gstinUploadImage;

  @NonNull
  public final RadioButton gstinYes;

  @NonNull
  public final ImageView imageReg;

  @NonNull
  public final ImageView imageRegCustomer;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView kycError;

  @NonNull
  public final Spinner kycType;

  @NonNull
  public final RelativeLayout kycTypeRelative;

  @NonNull
  public final EditText lastName1;

  @NonNull
  public final TextView lastNameError;

  @NonNull
  public final LinearLayout linearAaMain;

  @NonNull
  public final LinearLayout linearAadhar;

  @NonNull
  public final LinearLayout linearGstMain;

  @NonNull
  public final LinearLayout linearGstin;

  @NonNull
  public final LinearLayout linearPan;

  @NonNull
  public final RelativeLayout linearRetailer123;

  @NonNull
  public final LinearLayout linearVoterID;

  @NonNull
  public final LinearLayout loginLinear;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView mobileError;

  @NonNull
  public final EditText mobileNumber;

  /**
   * no and radioBtnNo are two RadioButton references; checking one unchecks the other only if both
   * are children of the same RadioGroup.
   */
  @NonNull
  public final RadioButton no;

  @NonNull
  public final ImageView notificationBell;

  @NonNull
  public final TextView panError;

  @NonNull
  public final ImageView panImage;

  @NonNull
  public final TextView panImageError;

  @NonNull
  public final ImageView panImageV;

  /**
   * panNo, panNo1 and panNumberEt are three separate EditText references, so an input read from
   * one says nothing about the other two.
   */
  @NonNull
  public final EditText panNo;

  @NonNull
  public final EditText panNo1;

  @NonNull
  public final LinearLayout panNoLinear;

  @NonNull
  public final TextView panNumberError;

  @NonNull
  public final EditText panNumberEt;

  @NonNull
  public final TextView panUploadImage;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final TextView pincodeError;

  @NonNull
  public final RadioButton radioBtnLead;

  @NonNull
  public final RadioButton radioBtnNo;

  /**
   * radioBtnPlannned is typed CheckBox, not RadioButton, so it toggles on its own and no
   * RadioGroup makes it exclusive with the radio buttons.
   */
  @NonNull
  public final CheckBox radioBtnPlannned;

  @NonNull
  public final RadioButton radioBtnYes;

  /**
   * radioGroup and radioGroup1 each track their own selection; getCheckedRadioButtonId on either
   * returns -1 while nothing in that group is checked.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final LinearLayout radioGrpLinear;

  @NonNull
  public final RelativeLayout relativeAdd;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  /**
   * relativeLayout is declared as a LinearLayout despite its name, so casting it to RelativeLayout
   * would throw ClassCastException at run time.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeNotification;

  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout selectArea;

  @NonNull
  public final RelativeLayout selectCity;

  @NonNull
  public final RelativeLayout selectStateRl;

  @NonNull
  public final EditText shopRegistration;

  @NonNull
  public final TextView stateError;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleTextview;

  @NonNull
  public final TextView todayText;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tttt;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView visitDay;

  @NonNull
  public final TextView visitDayTvError;

  @NonNull
  public final TextView votarError1;

  /**
   * voterIdd and voteridNumberEt are separate EditText references, each with its own text.
   */
  @NonNull
  public final EditText voterIdd;

  @NonNull
  public final ImageView voterImageV;

  @NonNull
  public final TextView voteridImageError;

  @NonNull
  public final TextView voteridNumberError;

  @NonNull
  public final EditText voteridNumberEt;

  @NonNull
  public final TextView voteridUploadImage;

  /**
   * Protected, so only subclasses or code in this package can call it. Arguments bind to fields
   * purely by position; because many parameters share a type, swapping two TextView or EditText
   * arguments at a call site still compiles but points fields at the wrong views, so the call site
   * and this list must change together.
   */
  protected RegisterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aadharError, TextView aadharImageError, ImageView aadharImageV,
      TextView aadharNumberError, EditText aadharNumberEt, TextView aadharUploadImage,
      ImageView addBtn, ImageView addOrder, RelativeLayout addimage, RelativeLayout addimageCust,
      EditText address, TextView addressError, EditText adharNo, Spinner area1, TextView areaError,
      TextView areaSelect, ImageView back, LinearLayout backLi, Button btnTryAgain,
      CardView cardSubmit, RelativeLayout checkOut, Spinner city1, TextView cityError,
      TextView citySelect, TextView costumerError, TextView countFirm,
      RelativeLayout coustomerPincode, Spinner customerPinCode, TextView customerType,
      LinearLayout dateSelect, TextView dateSelectTv, TextView dist, TextView distError,
      TextView dob, LinearLayout dobLi, EditText drivingLicence1, EditText email,
      TextView emailError, TextView errorDriving, TextView errorShopRegistration,
      EditText firmName, EditText firmNameAmbesedor, TextView firmNameError, TextView firmNamePly,
      EditText firstName, TextView firstNameError, ImageView gatinImageV, RelativeLayout getDist,
      Spinner getState, TextView gstinError, ImageView gstinImage, TextView gstinImageError,
      EditText gstinNo, TextView gstinNumberError, EditText gstinNumberEt,
      LinearLayout gstinNumberLinear, TextView gstinUploadImage, RadioButton gstinYes,
      ImageView imageReg, ImageView imageRegCustomer, ImageView img, TextView kycError,
      Spinner kycType, RelativeLayout kycTypeRelative, EditText lastName1,
      TextView lastNameError, LinearLayout linearAaMain, LinearLayout linearAadhar,
      LinearLayout linearGstMain, LinearLayout linearGstin, LinearLayout linearPan,
      RelativeLayout linearRetailer123, LinearLayout linearVoterID, LinearLayout loginLinear,
      ImageView logo, TextView mobileError, EditText mobileNumber, RadioButton no,
      ImageView notificationBell, TextView panError, ImageView panImage,
      TextView panImageError, ImageView panImageV, EditText panNo, EditText panNo1,
      LinearLayout panNoLinear, TextView panNumberError, EditText panNumberEt,
      TextView panUploadImage, EditText pincode, TextView pincodeError,
      RadioButton radioBtnLead, RadioButton radioBtnNo, CheckBox radioBtnPlannned,
      RadioButton radioBtnYes, RadioGroup radioGroup, RadioGroup radioGroup1,
      LinearLayout radioGrpLinear, RelativeLayout relativeAdd, RelativeLayout relativeCircle,
      RelativeLayout relativeError, LinearLayout relativeLayout,
      RelativeLayout relativeNotification, RelativeLayout relativeParent,
      RelativeLayout rootLayout, RelativeLayout selectArea, RelativeLayout selectCity,
      RelativeLayout selectStateRl, EditText shopRegistration, TextView stateError,
      TextView textView, TextView titleTextview, TextView todayText, LinearLayout toolbar,
      TextView tttt, TextView tvGetOTP, TextView tvNoInternet, TextView tvNotificationCount,
      TextView visitDay, TextView visitDayTvError, TextView votarError1, EditText voterIdd,
      ImageView voterImageV, TextView voteridImageError, TextView voteridNumberError,
      EditText voteridNumberEt, TextView voteridUploadImage) {
    // A Java constructor must call super first, so ViewDataBinding receives the component, root
    // view and local field count before any view field here is assigned; during that call these
    // fields are still null.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference stores: no view is looked up, checked or changed here, so a null argument
    // would land in a @NonNull field unnoticed.
    this.aadharError = aadharError;
    this.aadharImageError = aadharImageError;
    this.aadharImageV = aadharImageV;
    this.aadharNumberError = aadharNumberError;
    this.aadharNumberEt = aadharNumberEt;
    this.aadharUploadImage = aadharUploadImage;
    this.addBtn = addBtn;
    this.addOrder = addOrder;
    this.addimage = addimage;
    this.addimageCust = addimageCust;
    this.address = address;
    this.addressError = addressError;
    this.adharNo = adharNo;
    this.area1 = area1;
    this.areaError = areaError;
    this.areaSelect = areaSelect;
    this.back = back;
    this.backLi = backLi;
    this.btnTryAgain = btnTryAgain;
    this.cardSubmit = cardSubmit;
    this.checkOut = checkOut;
    this.city1 = city1;
    this.cityError = cityError;
    this.citySelect = citySelect;
    this.costumerError = costumerError;
    this.countFirm = countFirm;
    this.coustomerPincode = coustomerPincode;
    this.customerPinCode = customerPinCode;
    this.customerType = customerType;
    this.dateSelect = dateSelect;
    this.dateSelectTv = dateSelectTv;
    this.dist = dist;
    this.distError = distError;
    this.dob = dob;
    this.dobLi = dobLi;
    this.drivingLicence1 = drivingLicence1;
    this.email = email;
    this.emailError = emailError;
    this.errorDriving = errorDriving;
    this.errorShopRegistration = errorShopRegistration;
    this.firmName = firmName;
    this.firmNameAmbesedor = firmNameAmbesedor;
    this.firmNameError = firmNameError;
    this.firmNamePly = firmNamePly;
    this.firstName = firstName;
    this.firstNameError = firstNameError;
    this.gatinImageV = gatinImageV;
    this.getDist = getDist;
    this.getState = getState;
    this.gstinError = gstinError;
    this.gstinImage = gstinImage;
    this.gstinImageError = gstinImageError;
    this.gstinNo = gstinNo;
    this.gstinNumberError = gstinNumberError;
    this.gstinNumberEt = gstinNumberEt;
    this.gstinNumberLinear = gstinNumberLinear;
    this.gstinUploadImage = gstinUploadImage;
    this.gstinYes = gstinYes;
    this.imageReg = imageReg;
    this.imageRegCustomer = imageRegCustomer;
    this.img = img;
    this.kycError = kycError;
    this.kycType = kycType;
    this.kycTypeRelative = kycTypeRelative;
    this.lastName1 = lastName1;
    this.lastNameError = lastNameError;
    this.linearAaMain = linearAaMain;
    this.linearAadhar = linearAadhar;
    this.linearGstMain = linearGstMain;
    this.linearGstin = linearGstin;
    this.linearPan = linearPan;
    this.linearRetailer123 = linearRetailer123;
    this.linearVoterID = linearVoterID;
    this.loginLinear = loginLinear;
    this.logo = logo;
    this.mobileError = mobileError;
    this.mobileNumber = mobileNumber;
    this.no = no;
    this.notificationBell = notificationBell;
    this.panError = panError;
    this.panImage = panImage;
    this.panImageError = panImageError;
    this.panImageV = panImageV;
    this.panNo = panNo;
    this.panNo1 = panNo1;
    this.panNoLinear = panNoLinear;
    this.panNumberError = panNumberError;
    this.panNumberEt = panNumberEt;
    this.panUploadImage = panUploadImage;
    this.pincode = pincode;
    this.pincodeError = pincodeError;
    this.radioBtnLead = radioBtnLead;
    this.radioBtnNo = radioBtnNo;
    this.radioBtnPlannned = radioBtnPlannned;
    this.radioBtnYes = radioBtnYes;
    this.radioGroup = radioGroup;
    this.radioGroup1 = radioGroup1;
    this.radioGrpLinear = radioGrpLinear;
    this.relativeAdd = relativeAdd;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.relativeLayout = relativeLayout;
    this.relativeNotification = relativeNotification;
    this.relativeParent = relativeParent;
    this.rootLayout = rootLayout;
    this.selectArea = selectArea;
    this.selectCity = selectCity;
    this.selectStateRl = selectStateRl;
    this.shopRegistration = shopRegistration;
    this.stateError = stateError;
    this.textView = textView;
    this.titleTextview = titleTextview;
    this.todayText = todayText;
    this.toolbar = toolbar;
    this.tttt = tttt;
    this.tvGetOTP = tvGetOTP;
    this.tvNoInternet = tvNoInternet;
    this.tvNotificationCount = tvNotificationCount;
    this.visitDay = visitDay;
    this.visitDayTvError = visitDayTvError;
    this.votarError1 = votarError1;
    this.voterIdd = voterIdd;
    this.voterImageV = voterImageV;
    this.voteridImageError = voteridImageError;
    this.voteridNumberError = voteridNumberError;
    this.voteridNumberEt = voteridNumberEt;
    // Each final field must be assigned exactly once in this constructor or compilation fails, so
    // adding a view field means adding both a parameter and an assignment.
    this.voteridUploadImage = voteridUploadImage;
  }

  /**
   * Inflates with a possible parent: for example inflate(inflater, parent, false) resolves the top
   * view's layout_ attributes against parent without adding the views, the usual form inside
   * adapters and fragments.
   */
  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component, which is whatever was set through
    // DataBindingUtil.setDefaultComponent, or null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every root-taking inflation ends here with the layout fixed to R.layout.register_activity,
    // so this type always wraps that layout. With a non-null root and attachToRoot true the new
    // views become children of root; with a null root nothing is attached.
    return inflateInternal(inflater, R.layout.register_activity, root, attachToRoot, component);
  }

  /**
   * Parentless form: forwards with the default component, which then reaches inflateInternal with
   * a null root and attachToRoot false.
   */
  @NonNull
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RegisterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the top view's layout_ attributes are not turned into LayoutParams, and the
    // caller must attach getRoot() itself, for example through setContentView.
    return inflateInternal(inflater, R.layout.register_activity, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from register_activity by other means, instead of
   * inflating a new one.
   */
  @NonNull
  public static RegisterActivityBinding bind(@NonNull View view) {
    // Applies the same default-component substitution as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RegisterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout id and casts the result, so the view
    // passed must be the root of a register_activity tree for the cast to this type to hold.
    return (RegisterActivityBinding)bind(component, view, R.layout.register_activity);
  }
}
