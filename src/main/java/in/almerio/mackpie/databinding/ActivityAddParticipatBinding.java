/*
 * Holds typed references to the views of the activity_add_participat layout and creates them
 * through the data binding library. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Overloads that take no component fill in DataBindingUtil's default one. The
 * bind overloads wrap a view that has already been inflated from the same layout. A concrete
 * subclass passes the view objects to the protected constructor, which stores each one in a final
 * field, so callers reach widgets directly instead of through findViewById.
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

public abstract class ActivityAddParticipatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addOption;

  @NonNull
  public final RecyclerView addParticipateList;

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
  public final TextView shellerName;

  @NonNull
  public final LinearLayout toolbarLinear;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * The views arrive in a fixed parameter order, and a subclass must pass them in exactly this
   * order. Several parameters share a type, such as the four TextViews and three LinearLayouts, so
   * swapping two would still compile but wire the wrong widget.
   */
  protected ActivityAddParticipatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addOption, RecyclerView addParticipateList, CardView addParticipatesBtn,
      LinearLayout back, TextView btnAddMore, ImageView button1, LinearLayout noRecordsFound,
      TextView shellerName, LinearLayout toolbarLinear, TextView tvGetOTP,
      TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addOption = addOption;
    this.addParticipateList = addParticipateList;
    this.addParticipatesBtn = addParticipatesBtn;
    this.back = back;
    this.btnAddMore = btnAddMore;
    this.button1 = button1;
    this.noRecordsFound = noRecordsFound;
    this.shellerName = shellerName;
    this.toolbarLinear = toolbarLinear;
    this.tvGetOTP = tvGetOTP;
    this.tvNotificationCount = tvNotificationCount;
  }

  @NonNull
  public static ActivityAddParticipatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses whatever default component DataBindingUtil currently holds,
    // then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddParticipatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddParticipatBinding>inflateInternal(inflater, R.layout.activity_add_participat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddParticipatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddParticipatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container supplies layout parameters
    // and the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityAddParticipatBinding>inflateInternal(inflater, R.layout.activity_add_participat, null, false, component);
  }

  public static ActivityAddParticipatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddParticipatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by the activity_add_participat layout id, so the view
    // passed in is expected to be the root inflated from that layout.
    return (ActivityAddParticipatBinding)bind(component, view, R.layout.activity_add_participat);
  }
}
