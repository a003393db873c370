package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

/**
 * Abstract data-binding base for activity_add_events_photos. The generated Impl subclass fills
 * these fields from its bindings array. Every field is non-null, so the layout must contain each
 * of these views.
 */
public abstract class ActivityAddEventsPhotosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addImageList;

  @NonNull
  public final RelativeLayout addOption;

  @NonNull
  public final CardView addParticipatesBtn;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView btnAddMore;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final LinearLayout noRecordsFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * _localFieldCount is the number of observable fields this binding tracks. It is passed straight
   * to ViewDataBinding.
   */
  protected ActivityAddEventsPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addImageList, RelativeLayout addOption, CardView addParticipatesBtn,
      LinearLayout back, TextView btnAddMore, ImageView button1, LinearLayout noRecordsFound,
      ProgressBar progressBar, TextView shellerName, LinearLayout toolbarLinear, TextView tvGetOTP,
      TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageList = addImageList;
    this.addOption = addOption;
    this.addParticipatesBtn = addParticipatesBtn;
    this.back = back;
    this.btnAddMore = btnAddMore;
    this.button1 = button1;
    this.noRecordsFound = noRecordsFound;
    this.progressBar = progressBar;
    this.shellerName = shellerName;
    this.toolbarLinear = toolbarLinear;
    this.tvGetOTP = tvGetOTP;
    this.tvNotificationCount = tvNotificationCount;
  }

  @NonNull
  public static ActivityAddEventsPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and set the
   * DataBindingUtil.setDefaultComponent something like in your Application class
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead and set the
   * DataBindingUtil.setDefaultComponent something like in your Application class
   */
  @Deprecated
  @NonNull
  public static ActivityAddEventsPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the concrete binding class from the layout id. root and
    // attachToRoot behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAddEventsPhotosBinding>inflateInternal(inflater, R.layout.activity_add_events_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEventsPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so any layout params declared on the root are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated. Use
   * {@link #inflate(LayoutInflater)} instead and set the DataBindingUtil.setDefaultComponent
   * something like in your Application class
   * @deprecated Use {@link #inflate(LayoutInflater)} instead and set the
   * DataBindingUtil.setDefaultComponent something like in your Application class
   */
  @Deprecated
  @NonNull
  public static ActivityAddEventsPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, matching the single-argument inflate overload.
    return ViewDataBinding.<ActivityAddEventsPhotosBinding>inflateInternal(inflater, R.layout.activity_add_events_photos, null, false, component);
  }

  @NonNull
  public static ActivityAddEventsPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Deprecated. Use
   * {@link #bind(View)} instead and set the DataBindingUtil.setDefaultComponent something
   * like in your Application class
   * @deprecated Use {@link #bind(View)} instead and set the DataBindingUtil.setDefaultComponent
   * something like in your Application class
   */
  @Deprecated
  @NonNull
  public static ActivityAddEventsPhotosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to an ActivityAddEventsPhotosBinding subclass.
    return (ActivityAddEventsPhotosBinding)bind(component, view, R.layout.activity_add_events_photos);
  }
}
