/*
 * Exposes each view of the activity_do_an_audit layout as a final public field, so screen code
 * reaches its widgets directly instead of looking them up. A concrete subclass finds the views and
 * hands them to the protected constructor, which stores each one once; the fields are never
 * reassigned afterwards. The static inflate and bind methods all end in ViewDataBinding, which
 * uses the layout id to pick and build that subclass. The overloads without a component fill in
 * DataBindingUtil's default component before delegating.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract class ActivityDoAnAuditBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addAudit;

  @NonNull
  public final ImageView addimage;

  @NonNull
  public final ImageView attachmemnt;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final CardView cardSaveCoupon;

  /**
   * Neither this list nor recyclerViewAttchment gets an adapter or layout manager from the
   * binding; the code using it must set both before any item can appear.
   */
  @NonNull
  public final RecyclerView doAnAuditList;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img1Delete1;

  @NonNull
  public final ImageView img1Delete2;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout noRecordsFound;

  @NonNull
  public final RecyclerView recyclerViewAttchment;

  @NonNull
  public final LinearLayout relativeImagesFirst;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView totalQuantity;

  @NonNull
  public final TextView totalVaalue;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Arguments follow the field names in character-code order, and the subclass must pass them in
   * that order. Seven of them are ImageViews, so a swapped pair still compiles and wires the wrong
   * widget. _localFieldCount is how many observable objects the binding tracks.
   */
  protected ActivityDoAnAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addAudit, ImageView addimage, ImageView attachmemnt, LinearLayout back,
      ImageView button1, CardView cardSaveCoupon, RecyclerView doAnAuditList, ImageView img1,
      ImageView img1Delete1, ImageView img1Delete2, ImageView img2, LinearLayout noRecordsFound,
      RecyclerView recyclerViewAttchment, LinearLayout relativeImagesFirst, TextView shellerName,
      LinearLayout toolbarLinear, TextView totalQuantity, TextView totalVaalue, TextView tvGetOTP,
      TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAudit = addAudit;
    this.addimage = addimage;
    this.attachmemnt = attachmemnt;
    this.back = back;
    this.button1 = button1;
    this.cardSaveCoupon = cardSaveCoupon;
    this.doAnAuditList = doAnAuditList;
    this.img1 = img1;
    this.img1Delete1 = img1Delete1;
    this.img1Delete2 = img1Delete2;
    this.img2 = img2;
    this.noRecordsFound = noRecordsFound;
    this.recyclerViewAttchment = recyclerViewAttchment;
    this.relativeImagesFirst = relativeImagesFirst;
    this.shellerName = shellerName;
    this.toolbarLinear = toolbarLinear;
    this.totalQuantity = totalQuantity;
    this.totalVaalue = totalVaalue;
    this.tvGetOTP = tvGetOTP;
    this.tvNotificationCount = tvNotificationCount;
  }

  @NonNull
  public static ActivityDoAnAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters; with
    // true, the inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoAnAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_do_an_audit and returns the binding built for
    // that layout id; component may be null when no default component was registered.
    return ViewDataBinding.<ActivityDoAnAuditBinding>inflateInternal(inflater, R.layout.activity_do_an_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDoAnAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDoAnAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to nothing; the caller must
    // place it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityDoAnAuditBinding>inflateInternal(inflater, R.layout.activity_do_an_audit, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_do_an_audit tree; nothing is inflated
   * here.
   */
  public static ActivityDoAnAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDoAnAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding; the cast holds because the lookup is keyed by this
    // layout id.
    return (ActivityDoAnAuditBinding)bind(component, view, R.layout.activity_do_an_audit);
  }
}
