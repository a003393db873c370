/*
 * Gives typed access to the thirty-two views of the new_card layout and the static calls that
 * build or attach a binding for it. The abstract class only stores views through its protected
 * constructor. inflate and bind pass R.layout.new_card to the ViewDataBinding base class, which
 * creates the concrete binding. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated ones that accept it, so no
 * factory here constructs the class directly.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class NewCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView adderess;

  /**
   * Typed LinearLayout, so it offers no setText; the same holds for tvName and viewSummaryTv.
   */
  @NonNull
  public final LinearLayout addressTv;

  @NonNull
  public final TextView coustomerType;

  @NonNull
  public final TextView customerCode;

  @NonNull
  public final LinearLayout description;

  /**
   * Typed only as View, so no widget-specific methods are available on it.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout endDayLout;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final LinearLayout googleMaps;

  /**
   * An ImageView, as are greyBtn and redBtn; visitedBtn is a CardView.
   */
  @NonNull
  public final ImageView greenBtn;

  @NonNull
  public final ImageView greyBtn;

  @NonNull
  public final LinearLayout highPriorityLinear;

  @NonNull
  public final LinearLayout location;

  @NonNull
  public final TextView location1;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final LinearLayout lowPriorityLinear;

  @NonNull
  public final LinearLayout markAttendance;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final ImageView priorityImg;

  @NonNull
  public final TextView priorityTv;

  @NonNull
  public final ImageView redBtn;

  @NonNull
  public final LinearLayout relative1;

  @NonNull
  public final LinearLayout startVisit;

  @NonNull
  public final TextView startVisitTv;

  @NonNull
  public final LinearLayout statusVisit;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout tvName;

  @NonNull
  public final LinearLayout viewSummaryTv;

  @NonNull
  public final LinearLayout visitStatusNon;

  @NonNull
  public final TextView visitStatusTv;

  @NonNull
  public final CardView visitedBtn;

  /**
   * Parameters run in field order, and eleven TextViews and fourteen LinearLayouts are among them,
   * so a subclass that swaps two of one type compiles yet binds the wrong views.
   */
  protected NewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adderess, LinearLayout addressTv, TextView coustomerType, TextView customerCode,
      LinearLayout description, View divider2, LinearLayout endDayLout, TextView firstName,
      LinearLayout googleMaps, ImageView greenBtn, ImageView greyBtn,
      LinearLayout highPriorityLinear, LinearLayout location, TextView location1,
      ImageView locationImg, TextView locationTv, LinearLayout lowPriorityLinear,
      LinearLayout markAttendance, TextView mobileNumber, ImageView priorityImg, TextView priorityTv,
      ImageView redBtn, LinearLayout relative1, LinearLayout startVisit, TextView startVisitTv,
      LinearLayout statusVisit, TextView title, LinearLayout tvName, LinearLayout viewSummaryTv,
      LinearLayout visitStatusNon, TextView visitStatusTv, CardView visitedBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adderess = adderess;
    this.addressTv = addressTv;
    this.coustomerType = coustomerType;
    this.customerCode = customerCode;
    this.description = description;
    this.divider2 = divider2;
    this.endDayLout = endDayLout;
    this.firstName = firstName;
    this.googleMaps = googleMaps;
    this.greenBtn = greenBtn;
    this.greyBtn = greyBtn;
    this.highPriorityLinear = highPriorityLinear;
    this.location = location;
    this.location1 = location1;
    this.locationImg = locationImg;
    this.locationTv = locationTv;
    this.lowPriorityLinear = lowPriorityLinear;
    this.markAttendance = markAttendance;
    this.mobileNumber = mobileNumber;
    this.priorityImg = priorityImg;
    this.priorityTv = priorityTv;
    this.redBtn = redBtn;
    this.relative1 = relative1;
    this.startVisit = startVisit;
    this.startVisitTv = startVisitTv;
    this.statusVisit = statusVisit;
    this.title = title;
    this.tvName = tvName;
    this.viewSummaryTv = viewSummaryTv;
    this.visitStatusNon = visitStatusNon;
    this.visitStatusTv = visitStatusTv;
    this.visitedBtn = visitedBtn;
  }

  @NonNull
  public static NewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; a non-null root with attachToRoot false still supplies
    // layout parameters without adding the card to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here; the layout id decides which concrete binding the base class
    // creates.
    return ViewDataBinding.<NewCardBinding>inflateInternal(inflater, R.layout.new_card, root, attachToRoot, component);
  }

  @NonNull
  public static NewCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewCardBinding>inflateInternal(inflater, R.layout.new_card, null, false, component);
  }

  public static NewCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from new_card instead of inflating; the result is not marked
    // @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's ViewDataBinding result down to this type.
    return (NewCardBinding)bind(component, view, R.layout.new_card);
  }
}
