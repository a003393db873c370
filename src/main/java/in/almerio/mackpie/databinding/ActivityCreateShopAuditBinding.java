/*
 * Declares typed view fields for the shop-audit data-binding layout and leaves the binding work to
 * a concrete subclass that the data-binding library builds. Every static inflate and bind method
 * ends in a ViewDataBinding call with R.layout.activity_create_shop_audit, which inflates or takes
 * the view tree and returns a binding of this type. The overloads without a component argument
 * fill it in with DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * component-taking forms.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Abstract so instances come from the library's inflate and bind paths, which supply the
 * implementation for this layout; the public final fields are set once by the protected
 * constructor.
 */
public abstract class ActivityCreateShopAuditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final ImageView addimage;

  @NonNull
  public final AppCompatEditText addressEditText;

  @NonNull
  public final CardView cardSaveFeed;

  @NonNull
  public final Spinner customerType;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img1Delete1;

  @NonNull
  public final ImageView img1Delete2;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final LinearLayout relativeFirst1;

  @NonNull
  public final LinearLayout relativeImagesFirst;

  @NonNull
  public final AppCompatTextView saveFeed;

  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView taskCreateTV;

  @NonNull
  public final Spinner visibilityBrand;

  @NonNull
  public final Spinner visibilityLevel;

  protected ActivityCreateShopAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Linear1, ImageView addimage, AppCompatEditText addressEditText,
      CardView cardSaveFeed, Spinner customerType, ImageView img1, ImageView img1Delete1,
      ImageView img1Delete2, ImageView img2, RelativeLayout relativeFirst,
      LinearLayout relativeFirst1, LinearLayout relativeImagesFirst, AppCompatTextView saveFeed,
      Switch switch1, TextView taskCreateTV, Spinner visibilityBrand, Spinner visibilityLevel) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged; each
    // view argument below is stored as given in the field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.Linear1 = Linear1;
    this.addimage = addimage;
    this.addressEditText = addressEditText;
    this.cardSaveFeed = cardSaveFeed;
    this.customerType = customerType;
    this.img1 = img1;
    this.img1Delete1 = img1Delete1;
    this.img1Delete2 = img1Delete2;
    this.img2 = img2;
    this.relativeFirst = relativeFirst;
    this.relativeFirst1 = relativeFirst1;
    this.relativeImagesFirst = relativeImagesFirst;
    this.saveFeed = saveFeed;
    this.switch1 = switch1;
    this.taskCreateTV = taskCreateTV;
    this.visibilityBrand = visibilityBrand;
    this.visibilityLevel = visibilityLevel;
  }

  @NonNull
  public static ActivityCreateShopAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot exactly as passed.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateShopAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateShopAuditBinding>inflateInternal(inflater, R.layout.activity_create_shop_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateShopAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the overload below passes a null root and false for attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateShopAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null root and no attachment.
    return ViewDataBinding.<ActivityCreateShopAuditBinding>inflateInternal(inflater, R.layout.activity_create_shop_audit, null, false, component);
  }

  @NonNull
  public static ActivityCreateShopAuditBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateShopAuditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves a binding for this layout id on the given view; the cast
    // assumes the result belongs to this layout.
    return (ActivityCreateShopAuditBinding)bind(component, view, R.layout.activity_create_shop_audit);
  }
}
