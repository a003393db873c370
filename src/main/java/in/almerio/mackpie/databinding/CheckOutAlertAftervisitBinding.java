/*
 * Wraps an inflated check_out_alert_aftervisit layout so callers reach its views through
 * twenty-one typed, final public fields instead of repeated lookups. Both inflate overloads build
 * the view tree and hand it to bind. bind looks up twenty required children by id in a fixed order
 * and passes them all to the private constructor. It stops at the first child that is absent and
 * throws with that child's resource name, so a returned binding never holds a null view. The root
 * must be a RelativeLayout, and it is stored twice: as the private root and as rlMain.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so the
 * views stay fixed for the binding's lifetime, and a newly inflated tree needs a new binding.
 */
public final class CheckOutAlertAftervisitBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same root object here and again as rlMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView costumerError;

  @NonNull
  public final LinearLayout dateSelect;

  @NonNull
  public final EditText dateSelectText;

  @NonNull
  public final LinearLayout dateSelectText1;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner getTopicOfDiscussion;

  @NonNull
  public final LinearLayout li;

  @NonNull
  public final LinearLayout linearAttendance;

  @NonNull
  public final LinearLayout linearPriority;

  @NonNull
  public final RelativeLayout linearRetailer123;

  @NonNull
  public final RadioButton radioBtnLead;

  @NonNull
  public final RadioButton radioBtnNo;

  @NonNull
  public final RadioButton radioBtnYes;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final Spinner selectRemarks;

  @NonNull
  public final RelativeLayout selectStateRl;

  @NonNull
  public final CardView submitCheckOut;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final EditText topicOfDiscussion;

  private CheckOutAlertAftervisitBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView costumerError,
      @NonNull LinearLayout dateSelect, @NonNull EditText dateSelectText,
      @NonNull LinearLayout dateSelectText1, @NonNull EditText editText,
      @NonNull Spinner getTopicOfDiscussion, @NonNull LinearLayout li,
      @NonNull LinearLayout linearAttendance, @NonNull LinearLayout linearPriority,
      @NonNull RelativeLayout linearRetailer123, @NonNull RadioButton radioBtnLead,
      @NonNull RadioButton radioBtnNo, @NonNull RadioButton radioBtnYes,
      @NonNull RadioGroup radioGroup, @NonNull RelativeLayout rlMain,
      @NonNull Spinner selectRemarks, @NonNull RelativeLayout selectStateRl,
      @NonNull CardView submitCheckOut, @NonNull TextView timeTv,
      @NonNull EditText topicOfDiscussion) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.costumerError = costumerError;
    this.dateSelect = dateSelect;
    this.dateSelectText = dateSelectText;
    this.dateSelectText1 = dateSelectText1;
    this.editText = editText;
    this.getTopicOfDiscussion = getTopicOfDiscussion;
    this.li = li;
    this.linearAttendance = linearAttendance;
    this.linearPriority = linearPriority;
    this.linearRetailer123 = linearRetailer123;
    this.radioBtnLead = radioBtnLead;
    this.radioBtnNo = radioBtnNo;
    this.radioBtnYes = radioBtnYes;
    this.radioGroup = radioGroup;
    this.rlMain = rlMain;
    this.selectRemarks = selectRemarks;
    this.selectStateRl = selectStateRl;
    this.submitCheckOut = submitCheckOut;
    this.timeTv = timeTv;
    this.topicOfDiscussion = topicOfDiscussion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind was given, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static CheckOutAlertAftervisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back unattached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckOutAlertAftervisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so the call returns the layout's own root, not the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.check_out_alert_aftervisit, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can still throw if a required id is missing, even after the root has already been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static CheckOutAlertAftervisitBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each failed check breaks out of this block to the error path below it. Passing every check
    // reaches the return inside the block, so code after the block runs only on failure.
    missingId: {
      id = R.id.check_box;
      // findChildViewById searches the root's children and their subtrees. Its generic result is
      // cast to the declared type on assignment, so a view with this id but another class raises
      // ClassCastException instead of giving null.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.costumer_error;
      TextView costumerError = ViewBindings.findChildViewById(rootView, id);
      if (costumerError == null) {
        break missingId;
      }

      id = R.id.date_select;
      LinearLayout dateSelect = ViewBindings.findChildViewById(rootView, id);
      if (dateSelect == null) {
        break missingId;
      }

      id = R.id.date_select_text;
      EditText dateSelectText = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectText == null) {
        break missingId;
      }

      id = R.id.date_select_text1;
      LinearLayout dateSelectText1 = ViewBindings.findChildViewById(rootView, id);
      if (dateSelectText1 == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.get_topic_of_discussion;
      Spinner getTopicOfDiscussion = ViewBindings.findChildViewById(rootView, id);
      if (getTopicOfDiscussion == null) {
        break missingId;
      }

      id = R.id.li;
      LinearLayout li = ViewBindings.findChildViewById(rootView, id);
      if (li == null) {
        break missingId;
      }

      id = R.id.linearAttendance;
      LinearLayout linearAttendance = ViewBindings.findChildViewById(rootView, id);
      if (linearAttendance == null) {
        break missingId;
      }

      id = R.id.linearPriority;
      LinearLayout linearPriority = ViewBindings.findChildViewById(rootView, id);
      if (linearPriority == null) {
        break missingId;
      }

      id = R.id.linear_retailer123;
      RelativeLayout linearRetailer123 = ViewBindings.findChildViewById(rootView, id);
      if (linearRetailer123 == null) {
        break missingId;
      }

      id = R.id.radio_btn_lead;
      RadioButton radioBtnLead = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnLead == null) {
        break missingId;
      }

      id = R.id.radio_btn_no;
      RadioButton radioBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnNo == null) {
        break missingId;
      }

      id = R.id.radio_btn_yes;
      RadioButton radioBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnYes == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root itself is used, by cast rather than lookup. A root that is not a RelativeLayout
      // throws ClassCastException here, after the fifteen earlier lookups have passed.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.select_remarks;
      Spinner selectRemarks = ViewBindings.findChildViewById(rootView, id);
      if (selectRemarks == null) {
        break missingId;
      }

      id = R.id.select_state_rl;
      RelativeLayout selectStateRl = ViewBindings.findChildViewById(rootView, id);
      if (selectStateRl == null) {
        break missingId;
      }

      id = R.id.submit_check_out;
      CardView submitCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (submitCheckOut == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.topic_of_discussion;
      EditText topicOfDiscussion = ViewBindings.findChildViewById(rootView, id);
      if (topicOfDiscussion == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The root is cast again for the private
      // field, so rootView and rlMain refer to one object.
      return new CheckOutAlertAftervisitBinding((RelativeLayout) rootView, checkBox, costumerError,
          dateSelect, dateSelectText, dateSelectText1, editText, getTopicOfDiscussion, li,
          linearAttendance, linearPriority, linearRetailer123, radioBtnLead, radioBtnNo,
          radioBtnYes, radioGroup, rlMain, selectRemarks, selectStateRl, submitCheckOut, timeTv,
          topicOfDiscussion);
    }
    // The numeric id is turned into its resource name, for example "in.almerio.mackpie:id/time_tv",
    // so the message names the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if radio_group were absent, id would still hold R.id.radio_group at the break and
    // the later lookups would be skipped. The message would then name radio_group, since only the
    // first missing id in lookup order is ever reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
