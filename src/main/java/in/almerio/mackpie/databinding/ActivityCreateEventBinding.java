/*
 * Gives typed access to the views of the activity_create_event layout, such as the date, event
 * type, remark and budget fields, the partner section, the attachment list and image slots, and
 * the close and save cards. Callers get an instance through the static inflate or bind methods.
 * These pass the layout resource and a binding component to ViewDataBinding, and the shorter
 * overloads supply DataBindingUtil's default component. A concrete subclass finds each view under
 * the root and passes it to the protected constructor, which stores it in a final field for
 * callers to read or attach listeners to.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract class ActivityCreateEventBinding extends ViewDataBinding {
  public final RelativeLayout addimage;

  /**
   * Here back is an ImageView, so code that treats it as a container must not assume the
   * LinearLayout type used on the customer list screen.
   */
  public final ImageView back;

  public final LinearLayout bottomLinear;

  public final EditText budgetInvitiesEt;

  public final RelativeLayout budgetInvitiesRl;

  public final CardView cardClose;

  public final CardView cardSave;

  public final CheckBox checkBox;

  public final EditText companyBudgetEt;

  public final EditText companyRatioEt;

  public final RelativeLayout eventDateRl;

  public final TextView eventDateTv;

  public final EditText eventRemarkEt;

  public final RelativeLayout eventTypeRl;

  public final EditText expectedInvitiesEt;

  public final RelativeLayout expectedInvitiesRl;

  public final ImageView img1;

  public final ImageView img1Delete1;

  public final ImageView img1Delete2;

  public final ImageView img2;

  public final LinearLayout mainLinear;

  public final TextView partnerName;

  public final LinearLayout plannerAssId;

  public final RecyclerView recyclerViewAttchment;

  public final LinearLayout relativeImagesFirst;

  public final Spinner selectEventtype;

  public final TextView titleTextview;

  public final LinearLayout toolbar1;

  /**
   * Although named like an input field, this is typed as a TextView, so the EditText-only API is
   * not available through this field.
   */
  public final TextView totalBudgetEt;

  public final TextView tvClose;

  /**
   * Takes thirty views in alphabetical order of field name, which is not their order in the
   * layout. A subclass must keep this order, or it will hand a view to the wrong field or fail a
   * cast.
   */
  protected ActivityCreateEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addimage, ImageView back, LinearLayout bottomLinear, EditText budgetInvitiesEt,
      RelativeLayout budgetInvitiesRl, CardView cardClose, CardView cardSave, CheckBox checkBox,
      EditText companyBudgetEt, EditText companyRatioEt, RelativeLayout eventDateRl,
      TextView eventDateTv, EditText eventRemarkEt, RelativeLayout eventTypeRl,
      EditText expectedInvitiesEt, RelativeLayout expectedInvitiesRl, ImageView img1,
      ImageView img1Delete1, ImageView img1Delete2, ImageView img2, LinearLayout mainLinear,
      TextView partnerName, LinearLayout plannerAssId, RecyclerView recyclerViewAttchment,
      LinearLayout relativeImagesFirst, Spinner selectEventtype, TextView titleTextview,
      LinearLayout toolbar1, TextView totalBudgetEt, TextView tvClose) {
    // _localFieldCount goes to the base class unchanged before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addimage = addimage;
    this.back = back;
    this.bottomLinear = bottomLinear;
    this.budgetInvitiesEt = budgetInvitiesEt;
    this.budgetInvitiesRl = budgetInvitiesRl;
    this.cardClose = cardClose;
    this.cardSave = cardSave;
    this.checkBox = checkBox;
    this.companyBudgetEt = companyBudgetEt;
    this.companyRatioEt = companyRatioEt;
    this.eventDateRl = eventDateRl;
    this.eventDateTv = eventDateTv;
    this.eventRemarkEt = eventRemarkEt;
    this.eventTypeRl = eventTypeRl;
    this.expectedInvitiesEt = expectedInvitiesEt;
    this.expectedInvitiesRl = expectedInvitiesRl;
    this.img1 = img1;
    this.img1Delete1 = img1Delete1;
    this.img1Delete2 = img1Delete2;
    this.img2 = img2;
    this.mainLinear = mainLinear;
    this.partnerName = partnerName;
    this.plannerAssId = plannerAssId;
    this.recyclerViewAttchment = recyclerViewAttchment;
    this.relativeImagesFirst = relativeImagesFirst;
    this.selectEventtype = selectEventtype;
    this.titleTextview = titleTextview;
    this.toolbar1 = toolbar1;
    this.totalBudgetEt = totalBudgetEt;
    this.tvClose = tvClose;
  }

  public static ActivityCreateEventBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate
    // activity_create_event.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateEventBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The parent is used for layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityCreateEventBinding>inflateInternal(inflater, R.layout.activity_create_event, root, attachToRoot, component);
  }

  public static ActivityCreateEventBinding inflate(LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateEventBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes null and false, so the inflated tree is returned unattached.
    return ViewDataBinding.<ActivityCreateEventBinding>inflateInternal(inflater, R.layout.activity_create_event, null, false, component);
  }

  public static ActivityCreateEventBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateEventBinding bind(View view, Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the result is
    // cast to this type.
    return (ActivityCreateEventBinding)bind(component, view, R.layout.activity_create_event);
  }
}
