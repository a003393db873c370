/*
 * Declares typed view fields for the history_planned layout on top of ViewDataBinding and leaves
 * the wiring to HistoryPlannedBindingImpl. The layout's views include a back row, an error panel
 * with a retry Button, three separate calendar widgets, a RecyclerView inside a NestedScrollView,
 * empty-state rows, and a ProgressBar. The static inflate and bind methods pass the
 * history_planned layout id to the data-binding base methods, which create the concrete binding.
 * The overloads without a component argument supply DataBindingUtil's default component and are
 * the ones callers normally use.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

import org.naishadhparmar.zcustomcalendar.CustomCalendar;

import sun.bob.mcalendarview.views.ExpCalendarView;

public abstract class HistoryPlannedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryAgain;

  /**
   * calendarExp, calendarExp1 and customCalendar are three different widget classes from three
   * libraries, so code written against one will not work on the others despite the similar names.
   */
  @NonNull
  public final ExpCalendarView calendarExp;

  @NonNull
  public final CalendarView calendarExp1;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView colour1;

  @NonNull
  public final TextView colour2;

  @NonNull
  public final TextView colour3;

  /**
   * container is a plain FrameLayout slot for views that code adds at runtime, since nothing in
   * this layout binds content into it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CustomCalendar customCalendar;

  @NonNull
  public final LinearLayout dataNotAvailable;

  @NonNull
  public final LinearLayout dateSelect;

  @NonNull
  public final TextView dateSelectTv;

  @NonNull
  public final NestedScrollView idNestedSV;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView ind;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout noRecordsFound;

  /**
   * The list of entries sits inside idNestedSV, so scrolling is shared with the surrounding
   * content.
   */
  @NonNull
  public final RecyclerView plannedRecyclerViewList;

  @NonNull
  public final ProgressBar progressbar1;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * The 31 view arguments follow alphabetical field order, not layout order;
   * HistoryPlannedBindingImpl picks each from a numbered slot, so both lists must change together.
   */
  protected HistoryPlannedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTryAgain, ExpCalendarView calendarExp, CalendarView calendarExp1, CardView card,
      TextView colour1, TextView colour2, TextView colour3, FrameLayout container,
      CustomCalendar customCalendar, LinearLayout dataNotAvailable, LinearLayout dateSelect,
      TextView dateSelectTv, NestedScrollView idNestedSV, ImageView img, ImageView img1,
      ImageView imgBack, TextView ind, LinearLayout linear123, LinearLayout linearBack,
      ImageView logo, LinearLayout noRecordsFound, RecyclerView plannedRecyclerViewList,
      ProgressBar progressbar1, RelativeLayout relativeCircle, RelativeLayout relativeError,
      TextView selectedDate, TextView textError, TextView title, LinearLayout toolbar, TextView tv2,
      TextView tvNoInternet) {
    // _localFieldCount is the number of observable fields the base class watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.calendarExp = calendarExp;
    this.calendarExp1 = calendarExp1;
    this.card = card;
    this.colour1 = colour1;
    this.colour2 = colour2;
    this.colour3 = colour3;
    this.container = container;
    this.customCalendar = customCalendar;
    this.dataNotAvailable = dataNotAvailable;
    this.dateSelect = dateSelect;
    this.dateSelectTv = dateSelectTv;
    this.idNestedSV = idNestedSV;
    this.img = img;
    this.img1 = img1;
    this.imgBack = imgBack;
    this.ind = ind;
    this.linear123 = linear123;
    this.linearBack = linearBack;
    this.logo = logo;
    this.noRecordsFound = noRecordsFound;
    this.plannedRecyclerViewList = plannedRecyclerViewList;
    this.progressbar1 = progressbar1;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.selectedDate = selectedDate;
    this.textError = textError;
    this.title = title;
    this.toolbar = toolbar;
    this.tv2 = tv2;
    this.tvNoInternet = tvNoInternet;
  }

  @NonNull
  public static HistoryPlannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryPlannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates history_planned under root, attaching it when attachToRoot is true,
    // and returns the binding registered for that layout.
    return ViewDataBinding.<HistoryPlannedBinding>inflateInternal(inflater, R.layout.history_planned, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryPlannedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() in a hierarchy afterwards, for
    // example as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryPlannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root is returned detached and without parent layout params.
    return ViewDataBinding.<HistoryPlannedBinding>inflateInternal(inflater, R.layout.history_planned, null, false, component);
  }

  @NonNull
  public static HistoryPlannedBinding bind(@NonNull View view) {
    // For a tree already inflated from history_planned; the default component is filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryPlannedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the layout id; the cast requires the view to come
    // from history_planned.
    return (HistoryPlannedBinding)bind(component, view, R.layout.history_planned);
  }
}
