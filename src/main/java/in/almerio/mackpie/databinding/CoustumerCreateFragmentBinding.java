/*
 * Holds typed references to the views of the coustumer_create_fragment layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up every required child by id, in field order, and hands them all to the private constructor. If
 * a child is absent, bind stops at the first missing one and throws a NullPointerException that
 * names its resource. Once built, the object only holds final references, and getRoot returns the
 * root.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

/**
 * The constructor is private, so instances come only from bind or the inflate overloads; every
 * field is final and set exactly once.
 */
public final class CoustumerCreateFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the view it is given to
   * RelativeLayout, so a root of any other type throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final TextView customerType;

  @NonNull
  public final TextView dist;

  @NonNull
  public final Spinner employeeSpinner;

  @NonNull
  public final RelativeLayout getDist;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgv;

  @NonNull
  public final ImageView imv;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final LinearLayout linearRetailer123;

  @NonNull
  public final LinearLayout radioBtn;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final EditText searchEtHome;

  @NonNull
  public final LinearLayout selectState;

  @NonNull
  public final RelativeLayout selectStateRl;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView textView;

  /**
   * Declared and looked up as a Spinner, so code using it must go through the Spinner API rather
   * than setText.
   */
  @NonNull
  public final Spinner textView1;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final RecyclerView unplannedRecyclerViewList;

  private CoustumerCreateFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTryAgain, @NonNull TextView customerType, @NonNull TextView dist,
      @NonNull Spinner employeeSpinner, @NonNull RelativeLayout getDist, @NonNull ImageView img,
      @NonNull ImageView img1, @NonNull ImageView imgv, @NonNull ImageView imv,
      @NonNull LinearLayout linear123, @NonNull LinearLayout linearRetailer123,
      @NonNull LinearLayout radioBtn, @NonNull RelativeLayout relativeCircle,
      @NonNull RelativeLayout relativeError, @NonNull LinearLayout search,
      @NonNull LinearLayout searchBtn, @NonNull EditText searchEtHome,
      @NonNull LinearLayout selectState, @NonNull RelativeLayout selectStateRl,
      @NonNull TextView textError, @NonNull TextView textView, @NonNull Spinner textView1,
      @NonNull TextView tvNoInternet, @NonNull RecyclerView unplannedRecyclerViewList) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.customerType = customerType;
    this.dist = dist;
    this.employeeSpinner = employeeSpinner;
    this.getDist = getDist;
    this.img = img;
    this.img1 = img1;
    this.imgv = imgv;
    this.imv = imv;
    this.linear123 = linear123;
    this.linearRetailer123 = linearRetailer123;
    this.radioBtn = radioBtn;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.search = search;
    this.searchBtn = searchBtn;
    this.searchEtHome = searchEtHome;
    this.selectState = selectState;
    this.selectStateRl = selectStateRl;
    this.textError = textError;
    this.textView = textView;
    this.textView1 = textView1;
    this.tvNoInternet = tvNoInternet;
    this.unplannedRecyclerViewList = unplannedRecyclerViewList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes are not resolved
   * against any parent.
   */
  @NonNull
  public static CoustumerCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoustumerCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so root stays the
    // layout's own view; passing true would make LayoutInflater return the parent instead, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.coustumer_create_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup uses ViewBindings.findChildViewById, which searches the descendants of rootView
   * for the id.
   */
  @NonNull
  public static CoustumerCreateFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, so after a break the message below names the view that
    // was missing.
    int id;
    // Labelled block: a missing view breaks out, skipping the constructor and falling through to
    // the throw. Checks run in field order, so only the first absence is reported; if both dist
    // and img are missing, the message names dist.
    missingId: {
      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.customerType;
      TextView customerType = ViewBindings.findChildViewById(rootView, id);
      if (customerType == null) {
        break missingId;
      }

      id = R.id.dist;
      TextView dist = ViewBindings.findChildViewById(rootView, id);
      if (dist == null) {
        break missingId;
      }

      id = R.id.employee_spinner;
      Spinner employeeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (employeeSpinner == null) {
        break missingId;
      }

      id = R.id.get_dist;
      RelativeLayout getDist = ViewBindings.findChildViewById(rootView, id);
      if (getDist == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.imgv;
      ImageView imgv = ViewBindings.findChildViewById(rootView, id);
      if (imgv == null) {
        break missingId;
      }

      id = R.id.imv;
      ImageView imv = ViewBindings.findChildViewById(rootView, id);
      if (imv == null) {
        break missingId;
      }

      id = R.id.linear_123;
      LinearLayout linear123 = ViewBindings.findChildViewById(rootView, id);
      if (linear123 == null) {
        break missingId;
      }

      id = R.id.linear_retailer123;
      LinearLayout linearRetailer123 = ViewBindings.findChildViewById(rootView, id);
      if (linearRetailer123 == null) {
        break missingId;
      }

      id = R.id.radio_btn;
      LinearLayout radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.relativeCircle;
      RelativeLayout relativeCircle = ViewBindings.findChildViewById(rootView, id);
      if (relativeCircle == null) {
        break missingId;
      }

      id = R.id.relativeError;
      RelativeLayout relativeError = ViewBindings.findChildViewById(rootView, id);
      if (relativeError == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_btn;
      LinearLayout searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_et_home;
      EditText searchEtHome = ViewBindings.findChildViewById(rootView, id);
      if (searchEtHome == null) {
        break missingId;
      }

      id = R.id.select_state;
      LinearLayout selectState = ViewBindings.findChildViewById(rootView, id);
      if (selectState == null) {
        break missingId;
      }

      id = R.id.select_state_rl;
      RelativeLayout selectStateRl = ViewBindings.findChildViewById(rootView, id);
      if (selectStateRl == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.text_view1;
      Spinner textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvNoInternet;
      TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      id = R.id.unplanned_recyclerView_list;
      RecyclerView unplannedRecyclerViewList = ViewBindings.findChildViewById(rootView, id);
      if (unplannedRecyclerViewList == null) {
        break missingId;
      }

      // Reached only after all 24 child lookups have succeeded; the cast assumes the root view is
      // a RelativeLayout.
      return new CoustumerCreateFragmentBinding((RelativeLayout) rootView, btnTryAgain, customerType,
          dist, employeeSpinner, getDist, img, img1, imgv, imv, linear123, linearRetailer123,
          radioBtn, relativeCircle, relativeError, search, searchBtn, searchEtHome, selectState,
          selectStateRl, textError, textView, textView1, tvNoInternet, unplannedRecyclerViewList);
    }
    // The id is turned into its full resource name for the message. For example, a missing dist
    // gives "Missing required view with ID: in.almerio.mackpie:id/dist".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it; a layout without one of the required ids
    // fails here at bind time instead of when the view is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
