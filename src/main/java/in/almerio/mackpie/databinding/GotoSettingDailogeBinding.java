/*
 * Holds typed references to the views of the goto_setting_dailoge layout, so callers reach them
 * without repeating lookups. An instance comes from inflate, which inflates the layout and
 * forwards the new root to bind, or from calling bind on a view tree that already exists. bind
 * looks up six required children by id and throws a NullPointerException naming the first one it
 * cannot find. The root itself must be a RelativeLayout and is exposed both through getRoot and as
 * the rlMain field.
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

public final class GotoSettingDailogeBinding implements ViewBinding {
  /**
   * Same object as rlMain; it is kept private and handed out through getRoot to satisfy
   * ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  private GotoSettingDailogeBinding(@NonNull RelativeLayout rootView, @NonNull CardView dialogYes,
      @NonNull LinearLayout linearAttendance, @NonNull CardView noDailoge,
      @NonNull RelativeLayout rlMain, @NonNull TextView startDayTv, @NonNull TextView timeTv,
      @NonNull TextView tvCustomError) {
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
  public static GotoSettingDailogeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent layout to build the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GotoSettingDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so inflate returns the new root rather than the parent, and
    // bind receives the layout's own root; the parent is still used to build layout params.
    View root = inflater.inflate(R.layout.goto_setting_dailoge, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GotoSettingDailogeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break out of this block leaves id holding the first
    // view that was not found, which the code after the block reports.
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

      // rlMain is the root itself, so it needs no lookup; a root that is not a RelativeLayout
      // throws ClassCastException here.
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

      // Reached only when all six children were found; the root is passed twice, as rootView and
      // as rlMain.
      return new GotoSettingDailogeBinding((RelativeLayout) rootView, dialogYes, linearAttendance,
          noDailoge, rlMain, startDayTv, timeTv, tvCustomError);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
