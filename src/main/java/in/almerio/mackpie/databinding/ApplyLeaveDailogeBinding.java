/*
 * Gives typed, direct access to the views of the apply_leave_dailoge layout, so callers need no
 * findViewById calls of their own. Either inflate overload builds the tree from that layout and
 * passes its root to bind. bind looks up each required child by id, stops at the first one
 * missing, and otherwise hands every view to the private constructor. The resulting object only
 * stores final references and adds no listeners or other state. The root must be a RelativeLayout,
 * and it is exposed twice: through getRoot and through the rlMain field.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

/**
 * Instances come only from bind, so every field below refers to a view that existed in the tree
 * when bind ran. If a layout change removes one of these ids, bind throws instead of leaving a
 * field null.
 */
public final class ApplyLeaveDailogeBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, the single accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinearMonthlySales;

  @NonNull
  public final LinearLayout LinearQuarterlySales;

  @NonNull
  public final TextView ProjectTv;

  @NonNull
  public final TextView QuarterlyProjectTv;

  @NonNull
  public final TextView QuarterlyachievementTv;

  @NonNull
  public final TextView TargetMonthlyTv;

  @NonNull
  public final TextView TargetQuarterlyTv;

  @NonNull
  public final TextView achievementTv;

  @NonNull
  public final TextView applyLeave;

  @NonNull
  public final CardView cardLeave;

  @NonNull
  public final CardView cardLogin;

  @NonNull
  public final LinearLayout cardLogin1;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView2;

  /**
   * Typed as AppCompatTextView rather than plain TextView, so the lookup in bind casts to that
   * subclass. A plain TextView under employee_time would fail there with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView employeeTime;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout linearAttendance;

  /**
   * Only holds the MapView. Nothing in this class forwards lifecycle calls such as onCreate or
   * onResume to it, which the Maps SDK expects the hosting screen to do.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final EditText meterReading;

  @NonNull
  public final RelativeLayout orrr;

  @NonNull
  public final TextView ortv;

  @NonNull
  public final RelativeLayout relativeOr;

  @NonNull
  public final LinearLayout remarkEndDay;

  @NonNull
  public final EditText remarks;

  /**
   * The same object as rootView, because bind casts the root itself instead of searching for a
   * child with this id.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView skip;

  @NonNull
  public final TextView startDayTv;

  /**
   * A Spinner, unlike the TextView startDayTv. The two come from separate ids, start_day_tv and
   * start_day_tv1.
   */
  @NonNull
  public final Spinner startDayTv1;

  @NonNull
  public final LinearLayout startKm;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvaddress;

  @NonNull
  public final LinearLayout visitReview;

  /**
   * Only stores references, matched to fields by position in the call from bind. Adding or
   * removing a view means changing this signature, the field list and that call together;
   * otherwise two views of the same type can silently swap.
   */
  private ApplyLeaveDailogeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearMonthlySales, @NonNull LinearLayout LinearQuarterlySales,
      @NonNull TextView ProjectTv, @NonNull TextView QuarterlyProjectTv,
      @NonNull TextView QuarterlyachievementTv, @NonNull TextView TargetMonthlyTv,
      @NonNull TextView TargetQuarterlyTv, @NonNull TextView achievementTv,
      @NonNull TextView applyLeave, @NonNull CardView cardLeave, @NonNull CardView cardLogin,
      @NonNull LinearLayout cardLogin1, @NonNull MaterialCardView cardView,
      @NonNull MaterialCardView cardView2, @NonNull AppCompatTextView employeeTime,
      @NonNull ImageView imgLogo, @NonNull LinearLayout linearAttendance, @NonNull MapView map,
      @NonNull EditText meterReading, @NonNull RelativeLayout orrr, @NonNull TextView ortv,
      @NonNull RelativeLayout relativeOr, @NonNull LinearLayout remarkEndDay,
      @NonNull EditText remarks, @NonNull RelativeLayout rlMain, @NonNull TextView skip,
      @NonNull TextView startDayTv, @NonNull Spinner startDayTv1, @NonNull LinearLayout startKm,
      @NonNull TextView time, @NonNull TextView timeTv, @NonNull TextView tvOr,
      @NonNull TextView tvTitle, @NonNull TextView tvaddress, @NonNull LinearLayout visitReview) {
    this.rootView = rootView;
    this.LinearMonthlySales = LinearMonthlySales;
    this.LinearQuarterlySales = LinearQuarterlySales;
    this.ProjectTv = ProjectTv;
    this.QuarterlyProjectTv = QuarterlyProjectTv;
    this.QuarterlyachievementTv = QuarterlyachievementTv;
    this.TargetMonthlyTv = TargetMonthlyTv;
    this.TargetQuarterlyTv = TargetQuarterlyTv;
    this.achievementTv = achievementTv;
    this.applyLeave = applyLeave;
    this.cardLeave = cardLeave;
    this.cardLogin = cardLogin;
    this.cardLogin1 = cardLogin1;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.employeeTime = employeeTime;
    this.imgLogo = imgLogo;
    this.linearAttendance = linearAttendance;
    this.map = map;
    this.meterReading = meterReading;
    this.orrr = orrr;
    this.ortv = ortv;
    this.relativeOr = relativeOr;
    this.remarkEndDay = remarkEndDay;
    this.remarks = remarks;
    this.rlMain = rlMain;
    this.skip = skip;
    this.startDayTv = startDayTv;
    this.startDayTv1 = startDayTv1;
    this.startKm = startKm;
    this.time = time;
    this.timeTv = timeTv;
    this.tvOr = tvOr;
    this.tvTitle = tvTitle;
    this.tvaddress = tvaddress;
    this.visitReview = visitReview;
  }

  /**
   * Returns the RelativeLayout that was passed to bind, the same object as rlMain.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have no parent to build LayoutParams
   * from, and the root is not added to any view.
   */
  @NonNull
  public static ApplyLeaveDailogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so inflate returns the layout's own root rather than
   * parent, which is what bind needs. A given parent still supplies LayoutParams, and attaching is
   * then done by hand. Passing attachToParent true with a null parent fails with
   * NullPointerException at addView.
   */
  @NonNull
  public static ApplyLeaveDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.apply_leave_dailoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView for each id in a fixed order, from LinearMonthlySales to
   * visit_review. Only the first missing view is reported: if both apply_leave and map were
   * absent, the message names apply_leave, and map is reported only once apply_leave is restored.
   */
  @NonNull
  public static ApplyLeaveDailogeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    // When every lookup succeeds, control reaches the return at the end of this block; the code
    // after the block runs only after a break.
    missingId: {
      id = R.id.LinearMonthlySales;
      LinearLayout LinearMonthlySales = ViewBindings.findChildViewById(rootView, id);
      if (LinearMonthlySales == null) {
        break missingId;
      }

      id = R.id.LinearQuarterlySales;
      LinearLayout LinearQuarterlySales = ViewBindings.findChildViewById(rootView, id);
      if (LinearQuarterlySales == null) {
        break missingId;
      }

      id = R.id.ProjectTv;
      TextView ProjectTv = ViewBindings.findChildViewById(rootView, id);
      if (ProjectTv == null) {
        break missingId;
      }

      id = R.id.QuarterlyProjectTv;
      TextView QuarterlyProjectTv = ViewBindings.findChildViewById(rootView, id);
      if (QuarterlyProjectTv == null) {
        break missingId;
      }

      id = R.id.QuarterlyachievementTv;
      TextView QuarterlyachievementTv = ViewBindings.findChildViewById(rootView, id);
      if (QuarterlyachievementTv == null) {
        break missingId;
      }

      id = R.id.TargetMonthlyTv;
      TextView TargetMonthlyTv = ViewBindings.findChildViewById(rootView, id);
      if (TargetMonthlyTv == null) {
        break missingId;
      }

      id = R.id.TargetQuarterlyTv;
      TextView TargetQuarterlyTv = ViewBindings.findChildViewById(rootView, id);
      if (TargetQuarterlyTv == null) {
        break missingId;
      }

      id = R.id.achievementTv;
      TextView achievementTv = ViewBindings.findChildViewById(rootView, id);
      if (achievementTv == null) {
        break missingId;
      }

      // Ids written with underscores, such as apply_leave, card_view or meter_reading, appear here
      // as camelCase locals and fields, so search the layout for the underscore form.
      id = R.id.apply_leave;
      TextView applyLeave = ViewBindings.findChildViewById(rootView, id);
      if (applyLeave == null) {
        break missingId;
      }

      id = R.id.cardLeave;
      CardView cardLeave = ViewBindings.findChildViewById(rootView, id);
      if (cardLeave == null) {
        break missingId;
      }

      id = R.id.cardLogin;
      CardView cardLogin = ViewBindings.findChildViewById(rootView, id);
      if (cardLogin == null) {
        break missingId;
      }

      id = R.id.cardLogin1;
      LinearLayout cardLogin1 = ViewBindings.findChildViewById(rootView, id);
      if (cardLogin1 == null) {
        break missingId;
      }

      id = R.id.card_view;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view2;
      MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.employee_time;
      AppCompatTextView employeeTime = ViewBindings.findChildViewById(rootView, id);
      if (employeeTime == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.linearAttendance;
      LinearLayout linearAttendance = ViewBindings.findChildViewById(rootView, id);
      if (linearAttendance == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.meter_reading;
      EditText meterReading = ViewBindings.findChildViewById(rootView, id);
      if (meterReading == null) {
        break missingId;
      }

      id = R.id.orrr;
      RelativeLayout orrr = ViewBindings.findChildViewById(rootView, id);
      if (orrr == null) {
        break missingId;
      }

      id = R.id.ortv;
      TextView ortv = ViewBindings.findChildViewById(rootView, id);
      if (ortv == null) {
        break missingId;
      }

      id = R.id.relativeOr;
      RelativeLayout relativeOr = ViewBindings.findChildViewById(rootView, id);
      if (relativeOr == null) {
        break missingId;
      }

      id = R.id.remark_end_day;
      LinearLayout remarkEndDay = ViewBindings.findChildViewById(rootView, id);
      if (remarkEndDay == null) {
        break missingId;
      }

      id = R.id.remarks;
      EditText remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      // The root itself is not a descendant, so it is cast rather than searched for. A root that
      // is not a RelativeLayout throws ClassCastException here, but only after all earlier lookups
      // succeed, since a missing view above breaks out first.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.start_day_tv;
      TextView startDayTv = ViewBindings.findChildViewById(rootView, id);
      if (startDayTv == null) {
        break missingId;
      }

      id = R.id.start_day_tv1;
      Spinner startDayTv1 = ViewBindings.findChildViewById(rootView, id);
      if (startDayTv1 == null) {
        break missingId;
      }

      id = R.id.start_km;
      LinearLayout startKm = ViewBindings.findChildViewById(rootView, id);
      if (startKm == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tvOr;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvaddress;
      TextView tvaddress = ViewBindings.findChildViewById(rootView, id);
      if (tvaddress == null) {
        break missingId;
      }

      id = R.id.visit_review;
      LinearLayout visitReview = ViewBindings.findChildViewById(rootView, id);
      if (visitReview == null) {
        break missingId;
      }

      // Casts rootView again for the first constructor argument, so rootView and rlMain end up as
      // the same RelativeLayout.
      return new ApplyLeaveDailogeBinding((RelativeLayout) rootView, LinearMonthlySales,
          LinearQuarterlySales, ProjectTv, QuarterlyProjectTv, QuarterlyachievementTv,
          TargetMonthlyTv, TargetQuarterlyTv, achievementTv, applyLeave, cardLeave, cardLogin,
          cardLogin1, cardView, cardView2, employeeTime, imgLogo, linearAttendance, map, meterReading,
          orrr, ortv, relativeOr, remarkEndDay, remarks, rlMain, skip, startDayTv, startDayTv1,
          startKm, time, timeTv, tvOr, tvTitle, tvaddress, visitReview);
    }
    // Converts the numeric id back to its full resource name in package:type/entry form, so the
    // message names the layout id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
