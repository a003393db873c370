/*
 * Binds the check_out_alert layout, a RelativeLayout root with thirteen public view fields. bind
 * looks up twelve of them by id; the thirteenth, rlMain, is the root itself. Both inflate
 * overloads create the tree and pass it to bind. bind walks the ids in a fixed order and either
 * returns a binding whose fields are all non-null or throws, naming the first id it could not
 * find.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * bind accepts any view, not only one inflated from check_out_alert. It succeeds on any
 * RelativeLayout tree that holds all twelve ids with matching view classes.
 */
public final class CheckOutAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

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

  /**
   * Filled by casting the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout selectStateRl;

  @NonNull
  public final CardView submitCheckOut;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final EditText topicOfDiscussion;

  /**
   * Private, so only bind can create an instance, and only after checking each view.
   */
  private CheckOutAlertBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout dateSelect, @NonNull EditText dateSelectText,
      @NonNull LinearLayout dateSelectText1, @NonNull EditText editText,
      @NonNull Spinner getTopicOfDiscussion, @NonNull LinearLayout li,
      @NonNull LinearLayout linearAttendance, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout selectStateRl, @NonNull CardView submitCheckOut,
      @NonNull TextView timeTv, @NonNull EditText topicOfDiscussion) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.dateSelect = dateSelect;
    this.dateSelectText = dateSelectText;
    this.dateSelectText1 = dateSelectText1;
    this.editText = editText;
    this.getTopicOfDiscussion = getTopicOfDiscussion;
    this.li = li;
    this.linearAttendance = linearAttendance;
    this.rlMain = rlMain;
    this.selectStateRl = selectStateRl;
    this.submitCheckOut = submitCheckOut;
    this.timeTv = timeTv;
    this.topicOfDiscussion = topicOfDiscussion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckOutAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached and without
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckOutAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root itself; parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.check_out_alert, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckOutAlertBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; its value at the break decides which name appears in
    // the error.
    int id;
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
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

      // The root is cast only after linearAttendance. A non-RelativeLayout root that contains the
      // first eight ids throws ClassCastException here; one missing any of them throws the
      // missing-view error first.
      RelativeLayout rlMain = (RelativeLayout) rootView;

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

      // Reached only after all twelve lookups succeed; rootView is cast again for the private
      // field.
      return new CheckOutAlertBinding((RelativeLayout) rootView, checkBox, dateSelect,
          dateSelectText, dateSelectText1, editText, getTopicOfDiscussion, li, linearAttendance,
          rlMain, selectStateRl, submitCheckOut, timeTv, topicOfDiscussion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is an unchecked NullPointerException. A layout lacking, say, time_tv therefore
    // fails at binding time with that id's resource name in the message, not later through a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
