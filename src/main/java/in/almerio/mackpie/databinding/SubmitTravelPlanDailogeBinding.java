/*
 * Holds typed references to the views of the submit_travel_plan_dailoge layout, whose root is a
 * RelativeLayout. The inflate overloads build the view tree and pass it to bind. bind resolves
 * each child by id and returns a binding only when all six exist; otherwise it throws a
 * NullPointerException naming the first id that was not found. Callers reach the tree through
 * getRoot and the public fields, and the binding keeps no state beyond these references.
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

public final class SubmitTravelPlanDailogeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView dialogYes;

  @NonNull
  public final LinearLayout linearAttendance;

  @NonNull
  public final CardView noDailoge;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself to this field
   * instead of looking it up.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView startDayTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvCustomError;

  private SubmitTravelPlanDailogeBinding(@NonNull RelativeLayout rootView,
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
  public static SubmitTravelPlanDailogeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and the caller must attach
    // the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitTravelPlanDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached and the root is added afterwards only on request; if
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.submit_travel_plan_dailoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitTravelPlanDailogeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // holding the id whose lookup returned null; for example, a missing time_tv leaves id equal to
    // R.id.time_tv.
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

      // The root is cast, not searched for, so a root that is not a RelativeLayout fails here with
      // ClassCastException.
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

      return new SubmitTravelPlanDailogeBinding((RelativeLayout) rootView, dialogYes,
          linearAttendance, noDailoge, rlMain, startDayTv, timeTv, tvCustomError);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
