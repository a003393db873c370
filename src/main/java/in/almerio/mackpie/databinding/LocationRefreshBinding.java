/*
 * Gives typed access to the views of the location refresh layout without data binding. bind looks
 * up twenty-seven child views by id, stops at the first one not found, and otherwise stores them
 * and the root in final fields. The root is a RelativeLayout held both as rootView, which getRoot
 * returns, and as rlMain. Both inflate overloads inflate the layout, optionally add it to a
 * parent, and pass it to bind, so every instance goes through the same lookups.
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

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

public final class LocationRefreshBinding implements ViewBinding {
  /**
   * Holds the same object as rlMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names come from layout ids, camel-cased where the id has underscores, so card_view
   * becomes cardView. Ids already in mixed case, such as LinearMonthlySales, keep their capital
   * first letter.
   */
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
  public final CardView cardLeave;

  @NonNull
  public final LinearLayout cardLogin1;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final AppCompatTextView employeeTime;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout linearAttendance;

  @NonNull
  public final EditText meterReading;

  @NonNull
  public final CardView refreshBtn;

  @NonNull
  public final RelativeLayout relativeOr;

  @NonNull
  public final LinearLayout remarkEndDay;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView startDayTv;

  /**
   * This field is a Spinner, unlike startDayTv, and bind casts it as one.
   */
  @NonNull
  public final Spinner startDayTv1;

  @NonNull
  public final LinearLayout startKm;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvaddress;

  @NonNull
  public final LinearLayout visitReview;

  /**
   * The constructor is private, so instances come only from bind. Every argument is non-null by
   * then, because bind leaves before this call whenever a lookup returns null.
   */
  private LocationRefreshBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearMonthlySales, @NonNull LinearLayout LinearQuarterlySales,
      @NonNull TextView ProjectTv, @NonNull TextView QuarterlyProjectTv,
      @NonNull TextView QuarterlyachievementTv, @NonNull TextView TargetMonthlyTv,
      @NonNull TextView TargetQuarterlyTv, @NonNull TextView achievementTv,
      @NonNull CardView cardLeave, @NonNull LinearLayout cardLogin1,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView cardView2,
      @NonNull AppCompatTextView employeeTime, @NonNull ImageView imgLogo,
      @NonNull LinearLayout linearAttendance, @NonNull EditText meterReading,
      @NonNull CardView refreshBtn, @NonNull RelativeLayout relativeOr,
      @NonNull LinearLayout remarkEndDay, @NonNull EditText remarks, @NonNull RelativeLayout rlMain,
      @NonNull TextView startDayTv, @NonNull Spinner startDayTv1, @NonNull LinearLayout startKm,
      @NonNull TextView tvOr, @NonNull TextView tvTitle, @NonNull TextView tvaddress,
      @NonNull LinearLayout visitReview) {
    this.rootView = rootView;
    this.LinearMonthlySales = LinearMonthlySales;
    this.LinearQuarterlySales = LinearQuarterlySales;
    this.ProjectTv = ProjectTv;
    this.QuarterlyProjectTv = QuarterlyProjectTv;
    this.QuarterlyachievementTv = QuarterlyachievementTv;
    this.TargetMonthlyTv = TargetMonthlyTv;
    this.TargetQuarterlyTv = TargetQuarterlyTv;
    this.achievementTv = achievementTv;
    this.cardLeave = cardLeave;
    this.cardLogin1 = cardLogin1;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.employeeTime = employeeTime;
    this.imgLogo = imgLogo;
    this.linearAttendance = linearAttendance;
    this.meterReading = meterReading;
    this.refreshBtn = refreshBtn;
    this.relativeOr = relativeOr;
    this.remarkEndDay = remarkEndDay;
    this.remarks = remarks;
    this.rlMain = rlMain;
    this.startDayTv = startDayTv;
    this.startDayTv1 = startDayTv1;
    this.startKm = startKm;
    this.tvOr = tvOr;
    this.tvTitle = tvTitle;
    this.tvaddress = tvaddress;
    this.visitReview = visitReview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is RelativeLayout rather than View because bind casts the root to that type
    // before construction.
    return rootView;
  }

  @NonNull
  public static LocationRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the view is added afterwards by hand. With attachToParent true the parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.location_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout that lacks a required id fails here.
    return bind(root);
  }

  @NonNull
  public static LocationRefreshBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the lookup with an error.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor. At that point
    // id still holds the id that was searched last, which is the one not found.
    missingId: {
      id = R.id.LinearMonthlySales;
      // findChildViewById searches rootView's descendants and returns null when the id is absent.
      // A view of another type under this id fails at the assignment with ClassCastException, not
      // with the missing-view error.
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

      id = R.id.cardLeave;
      CardView cardLeave = ViewBindings.findChildViewById(rootView, id);
      if (cardLeave == null) {
        break missingId;
      }

      id = R.id.cardLogin1;
      LinearLayout cardLogin1 = ViewBindings.findChildViewById(rootView, id);
      if (cardLogin1 == null) {
        break missingId;
      }

      // The layout id card_view differs from the field name cardView, so renaming the view in the
      // layout means changing this R.id reference.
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

      id = R.id.meter_reading;
      EditText meterReading = ViewBindings.findChildViewById(rootView, id);
      if (meterReading == null) {
        break missingId;
      }

      id = R.id.refresh_btn;
      CardView refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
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

      // rlMain needs no lookup because it is the root itself. A root of another type throws
      // ClassCastException here instead of the missing-view error.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.start_day_tv;
      TextView startDayTv = ViewBindings.findChildViewById(rootView, id);
      if (startDayTv == null) {
        break missingId;
      }

      // start_day_tv1 is a separate view from start_day_tv and is fetched as a Spinner, while
      // start_day_tv is a TextView.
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

      // Reached only when all twenty-seven lookups succeed. The root is passed twice, once as
      // rootView and once as rlMain.
      return new LocationRefreshBinding((RelativeLayout) rootView, LinearMonthlySales,
          LinearQuarterlySales, ProjectTv, QuarterlyProjectTv, QuarterlyachievementTv,
          TargetMonthlyTv, TargetQuarterlyTv, achievementTv, cardLeave, cardLogin1, cardView,
          cardView2, employeeTime, imgLogo, linearAttendance, meterReading, refreshBtn,
          relativeOr, remarkEndDay, remarks, rlMain, startDayTv, startDayTv1, startKm, tvOr,
          tvTitle, tvaddress, visitReview);
    }
    // Reached only through a break, so id is the first id, in lookup order, that was not found.
    // getResourceName turns it into its full name, of the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name. For example, a
    // layout without tvOr fails with a message ending in id/tvOr.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
