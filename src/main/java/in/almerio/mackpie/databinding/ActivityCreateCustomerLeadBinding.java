/*
 * Holds typed references to the views of the activity_create_customer_lead layout: a no-internet
 * panel with a retry button, a toolbar, and a form of name, mobile and email inputs, spinners for
 * designation, state, city and customer pin code, a pincode input, and one error TextView per
 * field, plus a save card. The inflate overloads create this tree and bind wraps one that already
 * exists. Non-deprecated overloads pass DataBindingUtil's default component to deprecated ones,
 * which give the layout id to ViewDataBinding. Each view field is final and set once, in the
 * protected constructor, from views located and cast by ActivityCreateCustomerLeadBindingImpl.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import in.almerio.mackpie.R;

public abstract class ActivityCreateCustomerLeadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  /**
   * Part of the error panel, along with relativeError at bindings[1], relativeCircle at 2, img at
   * 3 and tvNoInternet at 4. This button sits at bindings[5].
   */
  @NonNull
  public final Button btnTryAgain;

  /**
   * Spinner from city_1 at bindings[28]. citySelect at 27 is a TextView in the same select_city
   * group.
   */
  @NonNull
  public final Spinner city1;

  @NonNull
  public final TextView cityError;

  @NonNull
  public final TextView citySelect;

  @NonNull
  public final RelativeLayout coustomerPincode;

  /**
   * A Spinner from customerPinCode at bindings[32], separate from pincode, the EditText at
   * bindings[31], and from coustomerPincode, the RelativeLayout at 30.
   */
  @NonNull
  public final Spinner customerPinCode;

  @NonNull
  public final TextView designationError;

  @NonNull
  public final Spinner designationssss;

  /**
   * dist is a TextView, not a Spinner; getDist, at bindings[23], is the RelativeLayout around it.
   */
  @NonNull
  public final TextView dist;

  @NonNull
  public final TextView distError;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final RelativeLayout getDist;

  /**
   * Spinner from get_state at bindings[21], with stateTv at 20 in the select_state_rl group at 19.
   */
  @NonNull
  public final Spinner getState;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout loginLinear;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView mobileNumberError;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView nameError;

  @NonNull
  public final EditText pincode;

  @NonNull
  public final TextView pincodeError;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  /**
   * A CardView from save_lead at bindings[34], not a Button like btnTryAgain.
   */
  @NonNull
  public final CardView saveLead;

  @NonNull
  public final RelativeLayout selectCity;

  @NonNull
  public final RelativeLayout selectDesignation;

  @NonNull
  public final RelativeLayout selectStateRl;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final TextView stateError;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * The parameter order must match the Impl constructor's argument order exactly. With 35
   * parameters and many shared types, such as eleven TextView error and label views and four
   * Spinners, a swap would still compile and would bind fields to the wrong views.
   */
  protected ActivityCreateCustomerLeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout back, Button btnTryAgain, Spinner city1, TextView cityError,
      TextView citySelect, RelativeLayout coustomerPincode, Spinner customerPinCode,
      TextView designationError, Spinner designationssss, TextView dist, TextView distError,
      EditText email, TextView emailError, RelativeLayout getDist, Spinner getState, ImageView img,
      LinearLayout loginLinear, EditText mobile, TextView mobileNumberError, EditText name,
      TextView nameError, EditText pincode, TextView pincodeError, RelativeLayout relativeCircle,
      RelativeLayout relativeError, CardView saveLead, RelativeLayout selectCity,
      RelativeLayout selectDesignation, RelativeLayout selectStateRl, TextView shellerName,
      TextView stateError, TextView stateTv, LinearLayout toolbarLinear, TextView tvGetOTP,
      TextView tvNoInternet) {
    // The Impl class passes 0, so the base class tracks no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnTryAgain = btnTryAgain;
    this.city1 = city1;
    this.cityError = cityError;
    this.citySelect = citySelect;
    this.coustomerPincode = coustomerPincode;
    this.customerPinCode = customerPinCode;
    this.designationError = designationError;
    this.designationssss = designationssss;
    this.dist = dist;
    this.distError = distError;
    this.email = email;
    this.emailError = emailError;
    this.getDist = getDist;
    this.getState = getState;
    this.img = img;
    this.loginLinear = loginLinear;
    this.mobile = mobile;
    this.mobileNumberError = mobileNumberError;
    this.name = name;
    this.nameError = nameError;
    this.pincode = pincode;
    this.pincodeError = pincodeError;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.saveLead = saveLead;
    this.selectCity = selectCity;
    this.selectDesignation = selectDesignation;
    this.selectStateRl = selectStateRl;
    this.shellerName = shellerName;
    this.stateError = stateError;
    this.stateTv = stateTv;
    this.toolbarLinear = toolbarLinear;
    this.tvGetOTP = tvGetOTP;
    this.tvNoInternet = tvNoInternet;
  }

  @NonNull
  public static ActivityCreateCustomerLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use 
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateCustomerLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the inflated tree is added to root; with a
    // null root nothing is attached.
    return ViewDataBinding.<ActivityCreateCustomerLeadBinding>inflateInternal(inflater, R.layout.activity_create_customer_lead, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateCustomerLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use 
   * {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateCustomerLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the tree is unattached and has no parent
    // layout params.
    return ViewDataBinding.<ActivityCreateCustomerLeadBinding>inflateInternal(inflater, R.layout.activity_create_customer_lead, null, false, component);
  }

  public static ActivityCreateCustomerLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityCreateCustomerLeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_create_customer_lead.
    return (ActivityCreateCustomerLeadBinding)bind(component, view, R.layout.activity_create_customer_lead);
  }
}
