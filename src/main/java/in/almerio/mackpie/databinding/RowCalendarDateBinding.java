/*
 * Declares the binding for a calendar row, a CardView holding day and date TextViews, as an
 * abstract data-binding class whose view fields are set once in the constructor. Every static
 * inflate and bind method ends in ViewDataBinding's inflateInternal or bind with the
 * row_calendar_date layout. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class RowCalendarDateBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCalendar;

  @NonNull
  public final TextView tvCalendarDate;

  @NonNull
  public final TextView tvCalendarDay;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, and the three views are stored as
   * given.
   */
  protected RowCalendarDateBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CardView cardCalendar, @NonNull TextView tvCalendarDate,
      @NonNull TextView tvCalendarDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCalendar = cardCalendar;
    this.tvCalendarDate = tvCalendarDate;
    this.tvCalendarDay = tvCalendarDay;
  }

  /**
   * Passes root so the row can take layout params from it, and attaches only when attachToRoot is
   * true.
   */
  @NonNull
  public static RowCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCalendarDateBinding>inflateInternal(inflater, R.layout.row_calendar_date, root, attachToRoot, component);
  }

  @NonNull
  public static RowCalendarDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned row has no container to take layout params from.
    return ViewDataBinding.<RowCalendarDateBinding>inflateInternal(inflater, R.layout.row_calendar_date, null, false, component);
  }

  public static RowCalendarDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCalendarDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from row_calendar_date.
    return (RowCalendarDateBinding) bind(component, view, R.layout.row_calendar_date);
  }
}
