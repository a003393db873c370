/*
 * Holds typed references to the views of the activity_claim_expenses layout: a toolbar with back,
 * title and notification parts, an expenses list with its empty-state view, a path and attachment
 * area, and buttons. The inflate overloads create that view tree and bind wraps one that already
 * exists. Non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass the layout id to ViewDataBinding. Each view field is final and set
 * once, in the protected constructor, with views already found and cast by
 * ActivityClaimExpensesBindingImpl.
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

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

public abstract class ActivityClaimExpensesBinding extends ViewDataBinding {
  /**
   * Set from add_attachment_btn, read from bindings[16], the highest slot the Impl class fills
   * apart from tvGetOTP at 17.
   */
  @NonNull
  public final CardView addAttachmentBtn;

  /**
   * The RecyclerView behind add_expenses_list, at bindings[8]; noRecordsFound, at bindings[9], is
   * a separate LinearLayout.
   */
  @NonNull
  public final RecyclerView addExpensesList;

  @NonNull
  public final RelativeLayout addOption;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView btnAddMore;

  /**
   * Typed as MaterialCardView, unlike addAttachmentBtn, which is a CardView, so the Impl cast at
   * bindings[12] must use that class.
   */
  @NonNull
  public final MaterialCardView budgetCardview;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final LinearLayout noRecordsFound;

  /**
   * pathLout, a RelativeLayout from path_lout at bindings[13], and pathLoyout, a LinearLayout from
   * path_loyout at bindings[10], are two separate views.
   */
  @NonNull
  public final RelativeLayout pathLout;

  @NonNull
  public final LinearLayout pathLoyout;

  @NonNull
  public final TextView removeTv;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the Impl constructor's argument order. Ten TextView or
   * LinearLayout parameters share types, so a swap would still compile and would bind a field to
   * the wrong view.
   */
  protected ActivityClaimExpensesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addAttachmentBtn, RecyclerView addExpensesList,
      RelativeLayout addOption, LinearLayout back, TextView btnAddMore,
      MaterialCardView budgetCardview, ImageView button1, LinearLayout noRecordsFound,
      RelativeLayout pathLout, LinearLayout pathLoyout, TextView removeTv, TextView shellerName,
      LinearLayout toolbarLinear, TextView tvGetOTP, TextView tvNotificationCount, TextView tvPath,
      TextView tvTitle) {
    // The Impl class passes 0, so no observed fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentBtn = addAttachmentBtn;
    this.addExpensesList = addExpensesList;
    this.addOption = addOption;
    this.back = back;
    this.btnAddMore = btnAddMore;
    this.budgetCardview = budgetCardview;
    this.button1 = button1;
    this.noRecordsFound = noRecordsFound;
    this.pathLout = pathLout;
    this.pathLoyout = pathLoyout;
    this.removeTv = removeTv;
    this.shellerName = shellerName;
    this.toolbarLinear = toolbarLinear;
    this.tvGetOTP = tvGetOTP;
    this.tvNotificationCount = tvNotificationCount;
    this.tvPath = tvPath;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityClaimExpensesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityClaimExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root; a null root
    // leaves it unattached.
    return ViewDataBinding.<ActivityClaimExpensesBinding>inflateInternal(inflater, R.layout.activity_claim_expenses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClaimExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use 
   * {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityClaimExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the tree is left unattached and gets no
    // parent layout params.
    return ViewDataBinding.<ActivityClaimExpensesBinding>inflateInternal(inflater, R.layout.activity_claim_expenses, null, false, component);
  }

  public static ActivityClaimExpensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityClaimExpensesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_claim_expenses.
    return (ActivityClaimExpensesBinding)bind(component, view, R.layout.activity_claim_expenses);
  }
}
