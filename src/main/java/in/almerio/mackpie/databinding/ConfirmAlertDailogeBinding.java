/*
 * Gives typed access to the confirm_alert_dailoge layout: two CardViews (dialogYes and noDailoge),
 * three TextViews and one container. The RelativeLayout root is exposed both through getRoot and
 * as rlMain. Inflation delegates to bind, which resolves the six child ids one by one. It stops at
 * the first absent id and throws with that id's resource name, so any binding it returns has every
 * field set.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class ConfirmAlertDailogeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to R.id.dialog_Yes, written with a capital Y; the layout's id must match that spelling
   * exactly for bind to find it.
   */
  @NonNull
  public final CardView dialogYes;

  @NonNull
  public final LinearLayout linearAttendance;

  @NonNull
  public final CardView noDailoge;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView startDayTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvCustomError;

  private ConfirmAlertDailogeBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView dialogYes, @NonNull LinearLayout linearAttendance,
      @NonNull CardView noDailoge, @NonNull RelativeLayout rlMain, @NonNull TextView startDayTv,
      @NonNull TextView timeTv, @NonNull TextView tvCustomError) {
    this.rootView = rootView;
    this.dialogYes = dialogYes;
    this.linearAttendance = linearAttendance;
    this.noDailoge = noDailoge;
    this.rlMain = rlMain;
    this.startDayTv = startDayTv;
    this.timeTv = timeTv;
    this.tvCustomError = tvCustomError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmAlertDailogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmAlertDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false whatever attachToParent says, so bind always receives this
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.confirm_alert_dailoge, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmAlertDailogeBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and lands on the error path, with id left
    // at the failed lookup.
    missingId: {
      id = R.id.dialog_Yes;
      CardView dialogYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogYes == null) {
        break missingId;
      }

      id = R.id.linearAttendance;
      LinearLayout linearAttendance = ViewBindings.findChildViewById(rootView, id);
      if (linearAttendance == null) {
        break missingId;
      }

      id = R.id.no_dailoge;
      CardView noDailoge = ViewBindings.findChildViewById(rootView, id);
      if (noDailoge == null) {
        break missingId;
      }

      // Cast from the root rather than found by id; a root of another class throws
      // ClassCastException here.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.start_day_tv;
      TextView startDayTv = ViewBindings.findChildViewById(rootView, id);
      if (startDayTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv_custom_error;
      TextView tvCustomError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomError == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views; rootView is cast again, so the
      // private root and rlMain are one object.
      return new ConfirmAlertDailogeBinding((RelativeLayout) rootView, dialogYes, linearAttendance,
          noDailoge, rlMain, startDayTv, timeTv, tvCustomError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tv_custom_error is absent but the other five are found, the message is "Missing
    // required view with ID: " followed by the resource name of tv_custom_error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
