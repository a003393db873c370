/*
 * Holds typed references to the views of the activity_apply_leave_update layout and offers static
 * ways to get them: the inflate overloads build a new view tree from that layout, and bind wraps a
 * tree that already exists. The non-deprecated overloads pass DataBindingUtil's default component
 * on to the deprecated ones, which hand the layout id to ViewDataBinding. Each view field is final
 * and set once, in the protected constructor, with views that ActivityApplyLeaveUpdateBindingImpl
 * has already found and cast.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class ActivityApplyLeaveUpdateBinding extends ViewDataBinding {
  /**
   * Set from the view with id add_leave, which the Impl class reads from bindings[3].
   */
  @NonNull
  public final ImageView addLeave;

  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final LinearLayout edtLayoutMobile;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final EditText endDateEt;

  @NonNull
  public final LinearLayout finish;

  @NonNull
  public final LinearLayout linear123;

  /**
   * Set from start_date_et at bindings[5], while endDateEt comes from end_date_et at bindings[7].
   */
  @NonNull
  public final EditText startDateEt;

  @NonNull
  public final View view1;

  /**
   * The parameter order must match the argument order in the Impl constructor. Several parameters
   * share a type, such as the three EditText ones, so swapping two of them would still compile and
   * would point a field at the wrong view.
   */
  protected ActivityApplyLeaveUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addLeave, CardView cardSubmit, LinearLayout edtLayoutMobile,
      EditText edtRemark, EditText endDateEt, LinearLayout finish, LinearLayout linear123,
      EditText startDateEt, View view1) {
    // The Impl class passes 0 here, so the base class tracks no observed fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLeave = addLeave;
    this.cardSubmit = cardSubmit;
    this.edtLayoutMobile = edtLayoutMobile;
    this.edtRemark = edtRemark;
    this.endDateEt = endDateEt;
    this.finish = finish;
    this.linear123 = linear123;
    this.startDateEt = startDateEt;
    this.view1 = view1;
  }

  @NonNull
  public static ActivityApplyLeaveUpdateBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityApplyLeaveUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root; a null
    // root leaves the new tree unattached.
    return ViewDataBinding.<ActivityApplyLeaveUpdateBinding>inflateInternal(inflater, R.layout.activity_apply_leave_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyLeaveUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use 
   * {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyLeaveUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the tree is not attached and no parent layout
    // params are applied.
    return ViewDataBinding.<ActivityApplyLeaveUpdateBinding>inflateInternal(inflater, R.layout.activity_apply_leave_update, null, false, component);
  }

  public static ActivityApplyLeaveUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityApplyLeaveUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_apply_leave_update.
    return (ActivityApplyLeaveUpdateBinding)bind(component, view, R.layout.activity_apply_leave_update);
  }
}
