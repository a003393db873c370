/*
 * Binds the add_planned_update layout, whose root is a LinearLayout holding a
 * HorizontalCalendarView, a RecyclerView, a TextView and a RelativeLayout. Both inflate paths end
 * in bind. bind looks the four children up by id in a fixed order and builds the binding only when
 * all are found. Otherwise it throws a NullPointerException naming the first id that was missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

import in.almerio.mackpie.R;

public final class AddPlannedUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalCalendarView calendarView;

  @NonNull
  public final RecyclerView customerListTodayplanRv;

  @NonNull
  public final TextView employeeTv;

  @NonNull
  public final RelativeLayout selectEmployeeRl;

  private AddPlannedUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalCalendarView calendarView,
      @NonNull RecyclerView customerListTodayplanRv, @NonNull TextView employeeTv,
      @NonNull RelativeLayout selectEmployeeRl) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.customerListTodayplanRv = customerListTodayplanRv;
    this.employeeTv = employeeTv;
    this.selectEmployeeRl = selectEmployeeRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPlannedUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPlannedUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters suited to it, while attachment is
    // left to the check below.
    View root = inflater.inflate(R.layout.add_planned_update, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPlannedUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching below rootView, so on a break, id still holds the view
    // that was not found. For example, if employeeTv is absent, the first two lookups succeed, id
    // is R.id.employeeTv, and the message names that id.
    missingId: {
      id = R.id.calendarView;
      HorizontalCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.customerList_todayplan_rv;
      RecyclerView customerListTodayplanRv = ViewBindings.findChildViewById(rootView, id);
      if (customerListTodayplanRv == null) {
        break missingId;
      }

      id = R.id.employeeTv;
      TextView employeeTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeTv == null) {
        break missingId;
      }

      id = R.id.select_employee_rl;
      RelativeLayout selectEmployeeRl = ViewBindings.findChildViewById(rootView, id);
      if (selectEmployeeRl == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; any other root type fails this cast.
      return new AddPlannedUpdateBinding((LinearLayout) rootView, calendarView,
          customerListTodayplanRv, employeeTv, selectEmployeeRl);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
