/*
 * Holds typed references to the views of the activity_add_lead layout, and offers static factories
 * that create such a holder or look one up. The abstract class declares one final field per mapped
 * view. Its protected constructor stores the widgets it is handed, in the exact order of its
 * parameter list, and ActivityAddLeadBindingImpl is the subclass that pulls them out of the
 * inflated tree. The inflate methods build a new view tree from R.layout.activity_add_lead, while
 * bind wraps a tree that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take one.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

/**
 * Abstract so that callers work against these fields while a subclass supplies the view lookup;
 * every field below is final and is assigned exactly once, in the constructor.
 */
public abstract class ActivityAddLeadBinding extends ViewDataBinding {
  /**
   * EditText taken from the view with id address_ (slot 31 of the mapped views); the field name
   * drops the trailing underscore of the id, so search the layout by the id, not by this name.
   */
  @NonNull
  public final EditText address;

  @NonNull
  public final TextView addressError;

  @NonNull
  public final TextView ambesitorAssigned12;

  @NonNull
  public final RelativeLayout ambesitorAssignedRelative12;

  @NonNull
  public final TextView ambesitorError12;

  @NonNull
  public final LinearLayout ambesitorLinear12;

  @NonNull
  public final TextView assignedError;

  @NonNull
  public final TextView assignedError1;

  @NonNull
  public final LinearLayout back;

  /**
   * The only field typed as Button; back, searchBtn and searchBtnLead are LinearLayouts despite
   * their names, and saveLead is a CardView, so code must not cast those to Button.
   */
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final ImageView button1;

  /**
   * Spinner bound from id city_1 (slot 78); next to it sit citySelect, a TextView from city_select
   * (slot 77), and cityError (slot 79), so the city row exposes both a Spinner and a TextView to
   * callers.
   */
  @NonNull
  public final Spinner city1;

  @NonNull
  public final TextView cityError;

  @NonNull
  public final TextView citySelect;

  /**
   * RelativeLayout from id coustomer_pincode (slot 80); it is not the Spinner customerPinCode
   * (slot 82) nor the EditText pincode (slot 81), and the three names differ only in spelling and
   * case, so pick by type when changing pincode handling.
   */
  @NonNull
  public final RelativeLayout coustomerPincode;

  @NonNull
  public final Spinner customerPinCode;

  @NonNull
  public final TextView customerType;

  @NonNull
  public final RelativeLayout deliveryDate;

  @NonNull
  public final TextView deliveryDateEt;

  @NonNull
  public final EditText designation;

  @NonNull
  public final TextView designationError;

  /**
   * Spinner from id designationssss (slot 66), distinct from the EditText designation (slot 67)
   * that shares its name stem; only one error TextView, designationError (slot 68), is declared
   * for the pair.
   */
  @NonNull
  public final Spinner designationssss;

  @NonNull
  public final EditText discription;

  @NonNull
  public final TextView dist;

  @NonNull
  public final TextView distError;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final TextView followupDateTv;

  @NonNull
  public final RelativeLayout getDist;

  @NonNull
  public final Spinner getState;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linearRetailer123;

  @NonNull
  public final LinearLayout lllll;

  @NonNull
  public final ScrollView loginLinear;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView mobileError;

  @NonNull
  public final TextView mobileNumberError;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameError;

  @NonNull
  public final RelativeLayout nextFollowDate;

  @NonNull
  public final TextView nextFollowupdateError;

  @NonNull
  public final TextView partnerAssigned;

  @NonNull
  public final TextView partnerAssigned1;

  @NonNull
  public final RelativeLayout partnerAssignedRelative;

  @NonNull
  public final RelativeLayout partnerAssignedRelative1;

  @NonNull
  public final LinearLayout partnerLinear;

  @NonNull
  public final LinearLayout partnerLinear1;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final TextView pincodeError;

  @NonNull
  public final TextView plyexpertAssigned1;

  @NonNull
  public final TextView plyexpertAssigned12;

  @NonNull
  public final RelativeLayout plyexpertAssignedRelative1;

  @NonNull
  public final RelativeLayout plyexpertAssignedRelative12;

  @NonNull
  public final TextView plyexpertError1;

  @NonNull
  public final TextView plyexpertError12;

  @NonNull
  public final LinearLayout plyexpertLinear12;

  /**
   * RecyclerView from id priority (slot 18), one of two RecyclerViews beside typeRecyclerView
   * (slot 17); neither gets an adapter or layout manager from this class, so the caller must set
   * both before any items show.
   */
  @NonNull
  public final RecyclerView priority;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout referralByLi;

  @NonNull
  public final RelativeLayout relativeCircle;

  /**
   * RelativeLayout from id relativeError (slot 1); together with relativeCircle, img, tvNoInternet
   * and btnTryAgain (slots 2 to 5) it takes the lowest slot numbers, ahead of toolbarLinear at
   * slot 6.
   */
  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final CardView saveLead;

  @NonNull
  public final TextView scopText;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final LinearLayout searchBtnLead;

  @NonNull
  public final TextView searchEtHome;

  @NonNull
  public final RelativeLayout selectCity;

  @NonNull
  public final TextView selectDateError;

  @NonNull
  public final RelativeLayout selectDesignation;

  @NonNull
  public final TextView selectScopError;

  @NonNull
  public final RelativeLayout selectScope;

  @NonNull
  public final TextView selectSourceError;

  @NonNull
  public final RelativeLayout selectSourceRl;

  @NonNull
  public final RelativeLayout selectStateRl;

  @NonNull
  public final Spinner selectTypecoustomer;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final TextView stateError;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewSource;

  @NonNull
  public final EditText titleName;

  @NonNull
  public final TextView titleNameError;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final RecyclerView typeRecyclerView;

  /**
   * Receives the binding component, the root view and the count of observed local fields, then
   * every view in alphabetical field order; the subclass passes its arguments by position, so
   * adding or reordering a parameter means changing the matching bindings[...] cast list there
   * too, or views land in the wrong fields.
   */
  protected ActivityAddLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, TextView addressError, TextView ambesitorAssigned12,
      RelativeLayout ambesitorAssignedRelative12, TextView ambesitorError12,
      LinearLayout ambesitorLinear12, TextView assignedError, TextView assignedError1,
      LinearLayout back, Button btnTryAgain, ImageView button1, Spinner city1, TextView cityError,
      TextView citySelect, RelativeLayout coustomerPincode, Spinner customerPinCode,
      TextView customerType, RelativeLayout deliveryDate, TextView deliveryDateEt,
      EditText designation, TextView designationError, Spinner designationssss,
      EditText discription, TextView dist, TextView distError, EditText email, TextView emailError,
      TextView followupDateTv, RelativeLayout getDist, Spinner getState, ImageView img,
      LinearLayout linearRetailer123, LinearLayout lllll, ScrollView loginLinear, EditText mobile,
      TextView mobileError, TextView mobileNumberError, EditText name, TextView nameError,
      RelativeLayout nextFollowDate, TextView nextFollowupdateError, TextView partnerAssigned,
      TextView partnerAssigned1, RelativeLayout partnerAssignedRelative,
      RelativeLayout partnerAssignedRelative1, LinearLayout partnerLinear,
      LinearLayout partnerLinear1, EditText pincode, TextView pincodeError,
      TextView plyexpertAssigned1, TextView plyexpertAssigned12,
      RelativeLayout plyexpertAssignedRelative1, RelativeLayout plyexpertAssignedRelative12,
      TextView plyexpertError1, TextView plyexpertError12, LinearLayout plyexpertLinear12,
      RecyclerView priority, ProgressBar progressbar, LinearLayout referralByLi,
      RelativeLayout relativeCircle, RelativeLayout relativeError, CardView saveLead,
      TextView scopText, LinearLayout searchBtn, LinearLayout searchBtnLead,
      TextView searchEtHome, RelativeLayout selectCity, TextView selectDateError,
      RelativeLayout selectDesignation, TextView selectScopError, RelativeLayout selectScope,
      TextView selectSourceError, RelativeLayout selectSourceRl, RelativeLayout selectStateRl,
      Spinner selectTypecoustomer, TextView shellerName, TextView stateError, TextView textView,
      TextView textViewSource, EditText titleName, TextView titleNameError,
      LinearLayout toolbarLinear, TextView tvGetOTP, TextView tvNoInternet,
      TextView tvNotificationCount, RecyclerView typeRecyclerView) {
    // The base constructor must run first to record the component, the root and the local field
    // count (0 from the subclass) before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain stores with no null check; each field keeps the very widget instance found in the
    // inflated tree, so changes made through it appear on screen directly.
    this.address = address;
    this.addressError = addressError;
    this.ambesitorAssigned12 = ambesitorAssigned12;
    this.ambesitorAssignedRelative12 = ambesitorAssignedRelative12;
    this.ambesitorError12 = ambesitorError12;
    this.ambesitorLinear12 = ambesitorLinear12;
    this.assignedError = assignedError;
    this.assignedError1 = assignedError1;
    this.back = back;
    this.btnTryAgain = btnTryAgain;
    this.button1 = button1;
    this.city1 = city1;
    this.cityError = cityError;
    this.citySelect = citySelect;
    this.coustomerPincode = coustomerPincode;
    this.customerPinCode = customerPinCode;
    this.customerType = customerType;
    this.deliveryDate = deliveryDate;
    this.deliveryDateEt = deliveryDateEt;
    this.designation = designation;
    this.designationError = designationError;
    this.designationssss = designationssss;
    this.discription = discription;
    this.dist = dist;
    this.distError = distError;
    this.email = email;
    this.emailError = emailError;
    this.followupDateTv = followupDateTv;
    this.getDist = getDist;
    this.getState = getState;
    this.img = img;
    this.linearRetailer123 = linearRetailer123;
    this.lllll = lllll;
    this.loginLinear = loginLinear;
    this.mobile = mobile;
    this.mobileError = mobileError;
    this.mobileNumberError = mobileNumberError;
    this.name = name;
    this.nameError = nameError;
    this.nextFollowDate = nextFollowDate;
    this.nextFollowupdateError = nextFollowupdateError;
    this.partnerAssigned = partnerAssigned;
    this.partnerAssigned1 = partnerAssigned1;
    this.partnerAssignedRelative = partnerAssignedRelative;
    this.partnerAssignedRelative1 = partnerAssignedRelative1;
    this.partnerLinear = partnerLinear;
    this.partnerLinear1 = partnerLinear1;
    this.pincode = pincode;
    this.pincodeError = pincodeError;
    this.plyexpertAssigned1 = plyexpertAssigned1;
    this.plyexpertAssigned12 = plyexpertAssigned12;
    this.plyexpertAssignedRelative1 = plyexpertAssignedRelative1;
    this.plyexpertAssignedRelative12 = plyexpertAssignedRelative12;
    this.plyexpertError1 = plyexpertError1;
    this.plyexpertError12 = plyexpertError12;
    this.plyexpertLinear12 = plyexpertLinear12;
    this.priority = priority;
    this.progressbar = progressbar;
    this.referralByLi = referralByLi;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.saveLead = saveLead;
    this.scopText = scopText;
    this.searchBtn = searchBtn;
    this.searchBtnLead = searchBtnLead;
    this.searchEtHome = searchEtHome;
    this.selectCity = selectCity;
    this.selectDateError = selectDateError;
    this.selectDesignation = selectDesignation;
    this.selectScopError = selectScopError;
    this.selectScope = selectScope;
    this.selectSourceError = selectSourceError;
    this.selectSourceRl = selectSourceRl;
    this.selectStateRl = selectStateRl;
    this.selectTypecoustomer = selectTypecoustomer;
    this.shellerName = shellerName;
    this.stateError = stateError;
    this.textView = textView;
    this.textViewSource = textViewSource;
    this.titleName = titleName;
    this.titleNameError = titleNameError;
    this.toolbarLinear = toolbarLinear;
    this.tvGetOTP = tvGetOTP;
    this.tvNoInternet = tvNoInternet;
    this.tvNotificationCount = tvNotificationCount;
    this.typeRecyclerView = typeRecyclerView;
  }

  /**
   * Inflates a fresh tree from R.layout.activity_add_lead; when attachToRoot is true the tree is
   * added to root, and when false root only supplies layout parameters, following LayoutInflater's
   * rules.
   */
  @NonNull
  public static ActivityAddLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that lets the caller pass a binding component; inflateInternal inflates the
   * layout and then builds the binding registered for that layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityAddLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLeadBinding>inflateInternal(inflater, R.layout.activity_add_lead, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters come from one and nothing is attached.
   */
  @NonNull
  public static ActivityAddLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument form, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityAddLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLeadBinding>inflateInternal(inflater, R.layout.activity_add_lead, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one; the view is expected to be
   * the root of an activity_add_lead layout.
   */
  public static ActivityAddLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout id R.layout.activity_add_lead through ViewDataBinding's
    // static bind and casts the result to this type.
    return (ActivityAddLeadBinding)bind(component, view, R.layout.activity_add_lead);
  }
}
