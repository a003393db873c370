/*
 * Declares the typed view fields for the history_planned_adapter layout on top of ViewDataBinding,
 * leaving the wiring to a concrete subclass. The static inflate and bind methods funnel into the
 * data-binding base methods with the layout id, and those return the concrete
 * HistoryPlannedAdapterBindingImpl built from the inflated views. The overloads without a
 * component argument fill in DataBindingUtil's default component, so callers normally use those.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.almerio.mackpie.R;

public abstract class HistoryPlannedAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView adderess;

  @NonNull
  public final LinearLayout addressTv;

  @NonNull
  public final MaterialCardView cardViewHistory;

  @NonNull
  public final TextView coustomerType;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final TextView dateVisit;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final ImageView greenBtn;

  @NonNull
  public final ImageView greyBtn;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView notVisited;

  @NonNull
  public final ImageView redBtn;

  @NonNull
  public final LinearLayout relative1;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tvName;

  @NonNull
  public final LinearLayout viewSummaryTv;

  @NonNull
  public final TextView visited;

  /**
   * The view arguments arrive in alphabetical order of field name;
   * HistoryPlannedAdapterBindingImpl reads each from its mapped view array by slot, so any change
   * to this order must be matched there.
   */
  protected HistoryPlannedAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adderess, LinearLayout addressTv, MaterialCardView cardViewHistory,
      TextView coustomerType, LinearLayout date, TextView dateVisit, TextView firstName,
      ImageView greenBtn, ImageView greyBtn, CircleImageView imgProfile, TextView mobileNumber,
      TextView notVisited, ImageView redBtn, LinearLayout relative1, TextView title,
      LinearLayout tvName, LinearLayout viewSummaryTv, TextView visited) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adderess = adderess;
    this.addressTv = addressTv;
    this.cardViewHistory = cardViewHistory;
    this.coustomerType = coustomerType;
    this.date = date;
    this.dateVisit = dateVisit;
    this.firstName = firstName;
    this.greenBtn = greenBtn;
    this.greyBtn = greyBtn;
    this.imgProfile = imgProfile;
    this.mobileNumber = mobileNumber;
    this.notVisited = notVisited;
    this.redBtn = redBtn;
    this.relative1 = relative1;
    this.title = title;
    this.tvName = tvName;
    this.viewSummaryTv = viewSummaryTv;
    this.visited = visited;
  }

  @NonNull
  public static HistoryPlannedAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless one has been set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryPlannedAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates history_planned_adapter under root, attaching it when attachToRoot
    // is true, and returns the binding created for that layout.
    return ViewDataBinding.<HistoryPlannedAdapterBinding>inflateInternal(inflater, R.layout.history_planned_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryPlannedAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and the caller adds getRoot() where
    // it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryPlannedAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the root has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<HistoryPlannedAdapterBinding>inflateInternal(inflater, R.layout.history_planned_adapter, null, false, component);
  }

  @NonNull
  public static HistoryPlannedAdapterBinding bind(@NonNull View view) {
    // For a view tree that already exists, for example one inflated earlier without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryPlannedAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and layout id to the base bind and casts the result, so the view must come
    // from history_planned_adapter for the cast to hold.
    return (HistoryPlannedAdapterBinding)bind(component, view, R.layout.history_planned_adapter);
  }
}
