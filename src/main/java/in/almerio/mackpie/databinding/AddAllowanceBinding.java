/*
 * Declares the typed view fields of the add_allowance layout on top of ViewDataBinding and
 * supplies the static factories that create it. Each inflate and bind overload routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the add_allowance layout ID. They
 * use DataBindingUtil's default component unless a component is passed to a deprecated overload.
 * The class is abstract; AddAllowanceBindingImpl supplies the constructor arguments from its
 * mapped view array and keeps the rebind state.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract class AddAllowanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final RelativeLayout cardPhotos;

  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final EditText checkOut;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView customerType;

  @NonNull
  public final EditText email;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final RelativeLayout linearRetailer123;

  @NonNull
  public final ScrollView loginLinear;

  @NonNull
  public final EditText mobileNumber;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText referenceNumber;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final RelativeLayout relativeImagesFirst;

  /**
   * AddAllowanceBindingImpl fills this from slot 0 of its binding array, the layout root.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final ImageView uploadDocument;

  /**
   * Fields are final and set once here, in parameter order; _localFieldCount goes to
   * ViewDataBinding, and AddAllowanceBindingImpl passes 0.
   */
  protected AddAllowanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText address, Button btnTryAgain, RelativeLayout cardPhotos, CardView cardSubmit,
      EditText checkOut, TextView city, TextView customerType, EditText email, ImageView img,
      ImageView img1, ImageView img2, ImageView img3, RelativeLayout linearRetailer123,
      ScrollView loginLinear, EditText mobileNumber, RecyclerView recyclerView,
      EditText referenceNumber, RelativeLayout relativeCircle, RelativeLayout relativeError,
      RelativeLayout relativeImagesFirst, RelativeLayout rootLayout, TextView tvGetOTP,
      TextView tvNoInternet, ImageView uploadDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnTryAgain = btnTryAgain;
    this.cardPhotos = cardPhotos;
    this.cardSubmit = cardSubmit;
    this.checkOut = checkOut;
    this.city = city;
    this.customerType = customerType;
    this.email = email;
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.linearRetailer123 = linearRetailer123;
    this.loginLinear = loginLinear;
    this.mobileNumber = mobileNumber;
    this.recyclerView = recyclerView;
    this.referenceNumber = referenceNumber;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.relativeImagesFirst = relativeImagesFirst;
    this.rootLayout = rootLayout;
    this.tvGetOTP = tvGetOTP;
    this.tvNoInternet = tvNoInternet;
    this.uploadDocument = uploadDocument;
  }

  @NonNull
  public static AddAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates add_allowance into root, attaching only when attachToRoot is true,
    // and returns the binding for the inflated views.
    return ViewDataBinding.<AddAllowanceBinding>inflateInternal(inflater, R.layout.add_allowance, root, attachToRoot, component);
  }

  @NonNull
  public static AddAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless path: inflates with no root and no attach, so the caller must add the returned
    // layout to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, matching the single-argument overload above.
    return ViewDataBinding.<AddAllowanceBinding>inflateInternal(inflater, R.layout.add_allowance, null, false, component);
  }

  public static AddAllowanceBinding bind(@NonNull View view) {
    // Binds an already inflated add_allowance view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddAllowanceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the add_allowance layout ID, and the result is
    // cast to this type.
    return (AddAllowanceBinding)bind(component, view, R.layout.add_allowance);
  }
}
