/*
 * Declares the base binding for the activity_faceimage layout, holding 13 views as public final
 * fields. They are four CardViews, an ImageView, a circular image view, a LinearLayout, two
 * RelativeLayouts and four TextViews. A subclass passes the views to the protected constructor.
 * The static inflate and bind overloads create or wrap a view tree through ViewDataBinding, using
 * the default component when none is given.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityFaceimageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLeave;

  @NonNull
  public final CardView cardLogout;

  @NonNull
  public final CardView cardMessage;

  @NonNull
  public final CardView cvSubmit;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final CircleImageView imggMark;

  @NonNull
  public final LinearLayout linearAttendance;

  @NonNull
  public final RelativeLayout relativeOr;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned by position only. The four CardView parameters and the four TextView
   * parameters share types, so a reordered call would still compile yet wire fields to the wrong
   * views.
   */
  protected ActivityFaceimageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLeave, CardView cardLogout, CardView cardMessage, CardView cvSubmit,
      ImageView imgLogo, CircleImageView imggMark, LinearLayout linearAttendance,
      RelativeLayout relativeOr, RelativeLayout rlMain, TextView tvMessage, TextView tvOr,
      TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLeave = cardLeave;
    this.cardLogout = cardLogout;
    this.cardMessage = cardMessage;
    this.cvSubmit = cvSubmit;
    this.imgLogo = imgLogo;
    this.imggMark = imggMark;
    this.linearAttendance = linearAttendance;
    this.relativeOr = relativeOr;
    this.rlMain = rlMain;
    this.tvMessage = tvMessage;
    this.tvOr = tvOr;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFaceimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaceimageBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_faceimage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaceimageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the activity_faceimage tree with no parent and unattached, leaving placement to the
    // caller.
    return ViewDataBinding.<ActivityFaceimageBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.activity_faceimage, null, false, component);
  }

  public static ActivityFaceimageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceimageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists rather than inflating a new one, and casts the result to
    // this class.
    return (ActivityFaceimageBinding)bind(component, view, in.almerio.mackpie.R.layout.activity_faceimage);
  }
}
