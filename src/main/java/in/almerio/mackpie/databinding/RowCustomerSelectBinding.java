/*
 * Holds typed references to the views of one customer-select row so callers can reach them without
 * repeated lookups. Both inflate overloads build the row from R.layout.row_customer_select and
 * hand its root to bind. bind looks up twenty-one child views by id in a fixed order, then passes
 * them, with the root cast to RelativeLayout, to the private constructor. The constructor only
 * stores references, so every public field is set once and never changes. If any id is not found,
 * bind throws instead of returning a partly filled object.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * holding one keeps the root and all twenty-one child views reachable.
 */
public final class RowCustomerSelectBinding implements ViewBinding {
  /**
   * The row's outermost view, kept private and exposed only through getRoot, typed as the
   * RelativeLayout that bind casts to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adderess;

  @NonNull
  public final LinearLayout addressTv;

  @NonNull
  public final MaterialCardView cardMain;

  @NonNull
  public final TextView coustomerType;

  @NonNull
  public final ImageView greenBtn;

  @NonNull
  public final ImageView greyBtn;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final ImageView locationicon;

  @NonNull
  public final LinearLayout markAttendance;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final ImageView redBtn;

  @NonNull
  public final LinearLayout relative1;

  @NonNull
  public final RelativeLayout relative3;

  @NonNull
  public final LinearLayout startVisit;

  @NonNull
  public final TextView startVisitTv;

  @NonNull
  public final LinearLayout statusVisit;

  @NonNull
  public final TextView tvNameHeading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout viewMap;

  @NonNull
  public final LinearLayout visitStatusNon;

  @NonNull
  public final TextView visitStatusTv;

  private RowCustomerSelectBinding(@NonNull RelativeLayout rootView, @NonNull TextView adderess,
      @NonNull LinearLayout addressTv, @NonNull MaterialCardView cardMain,
      @NonNull TextView coustomerType, @NonNull ImageView greenBtn, @NonNull ImageView greyBtn,
      @NonNull LinearLayout linearView, @NonNull ImageView locationicon,
      @NonNull LinearLayout markAttendance, @NonNull TextView mobileNumber,
      @NonNull ImageView redBtn, @NonNull LinearLayout relative1,
      @NonNull RelativeLayout relative3, @NonNull LinearLayout startVisit,
      @NonNull TextView startVisitTv, @NonNull LinearLayout statusVisit,
      @NonNull TextView tvNameHeading, @NonNull TextView tvTitle, @NonNull RelativeLayout viewMap,
      @NonNull LinearLayout visitStatusNon, @NonNull TextView visitStatusTv) {
    // Arguments are matched by position only, and there are seven TextViews, seven LinearLayouts,
    // four ImageViews and two RelativeLayouts among them, so the call in bind must keep exactly
    // this order or same-typed views land in the wrong fields.
    this.rootView = rootView;
    this.adderess = adderess;
    this.addressTv = addressTv;
    this.cardMain = cardMain;
    this.coustomerType = coustomerType;
    this.greenBtn = greenBtn;
    this.greyBtn = greyBtn;
    this.linearView = linearView;
    this.locationicon = locationicon;
    this.markAttendance = markAttendance;
    this.mobileNumber = mobileNumber;
    this.redBtn = redBtn;
    this.relative1 = relative1;
    this.relative3 = relative3;
    this.startVisit = startVisit;
    this.startVisitTv = startVisitTv;
    this.statusVisit = statusVisit;
    this.tvNameHeading = tvNameHeading;
    this.tvTitle = tvTitle;
    this.viewMap = viewMap;
    this.visitStatusNon = visitStatusNon;
    this.visitStatusTv = visitStatusTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance for the object's whole life; this is the view that inflate
    // may already have attached to a parent.
    return rootView;
  }

  @NonNull
  public static RowCustomerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere; the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so it returns the row's own root instead
    // of the parent, while a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.row_customer_select, parent, false);
    // Attaching by hand after inflating keeps root pointing at the row; a true flag with a null
    // parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups happen in bind, so a layout missing a required view fails here, after the
    // root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static RowCustomerSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before searching, so when a lookup returns null and breaks out, id
    // still holds the failing one; for example a missing R.id.green_btn leaves id equal to that
    // value and skips every later lookup.
    missingId: {
      id = R.id.adderess;
      TextView adderess = ViewBindings.findChildViewById(rootView, id);
      if (adderess == null) {
        break missingId;
      }

      id = R.id.addressTv;
      LinearLayout addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.cardMain;
      MaterialCardView cardMain = ViewBindings.findChildViewById(rootView, id);
      if (cardMain == null) {
        break missingId;
      }

      id = R.id.coustomer_type;
      TextView coustomerType = ViewBindings.findChildViewById(rootView, id);
      if (coustomerType == null) {
        break missingId;
      }

      id = R.id.green_btn;
      ImageView greenBtn = ViewBindings.findChildViewById(rootView, id);
      if (greenBtn == null) {
        break missingId;
      }

      id = R.id.grey_btn;
      ImageView greyBtn = ViewBindings.findChildViewById(rootView, id);
      if (greyBtn == null) {
        break missingId;
      }

      id = R.id.linear_view;
      LinearLayout linearView = ViewBindings.findChildViewById(rootView, id);
      if (linearView == null) {
        break missingId;
      }

      id = R.id.locationicon;
      ImageView locationicon = ViewBindings.findChildViewById(rootView, id);
      if (locationicon == null) {
        break missingId;
      }

      id = R.id.mark_attendance;
      LinearLayout markAttendance = ViewBindings.findChildViewById(rootView, id);
      if (markAttendance == null) {
        break missingId;
      }

      id = R.id.mobile_number;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.red_btn;
      ImageView redBtn = ViewBindings.findChildViewById(rootView, id);
      if (redBtn == null) {
        break missingId;
      }

      id = R.id.relative1;
      LinearLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.relative3;
      RelativeLayout relative3 = ViewBindings.findChildViewById(rootView, id);
      if (relative3 == null) {
        break missingId;
      }

      id = R.id.start_visit;
      LinearLayout startVisit = ViewBindings.findChildViewById(rootView, id);
      if (startVisit == null) {
        break missingId;
      }

      id = R.id.start_visit_tv;
      TextView startVisitTv = ViewBindings.findChildViewById(rootView, id);
      if (startVisitTv == null) {
        break missingId;
      }

      id = R.id.status_visit;
      LinearLayout statusVisit = ViewBindings.findChildViewById(rootView, id);
      if (statusVisit == null) {
        break missingId;
      }

      id = R.id.tvNameHeading;
      TextView tvNameHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHeading == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_map;
      RelativeLayout viewMap = ViewBindings.findChildViewById(rootView, id);
      if (viewMap == null) {
        break missingId;
      }

      id = R.id.visit_status_non;
      LinearLayout visitStatusNon = ViewBindings.findChildViewById(rootView, id);
      if (visitStatusNon == null) {
        break missingId;
      }

      id = R.id.visit_status_tv;
      TextView visitStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (visitStatusTv == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast requires the root passed in
      // to be a RelativeLayout, otherwise a ClassCastException is thrown here.
      return new RowCustomerSelectBinding((RelativeLayout) rootView, adderess, addressTv, cardMain,
          coustomerType, greenBtn, greyBtn, linearView, locationicon, markAttendance, mobileNumber,
          redBtn, relative1, relative3, startVisit, startVisitTv, statusVisit, tvNameHeading,
          tvTitle, viewMap, visitStatusNon, visitStatusTv);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/green_btn, so the message names the absent view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever receives a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
