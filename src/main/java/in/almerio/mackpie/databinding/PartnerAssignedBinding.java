/*
 * Holds typed references to the views of the partner_assigned layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the inflate overloads or pass
 * an already inflated root to bind, and both paths end in bind. bind looks up each required child
 * by id and builds the instance only when every lookup succeeds. The first absent view, in lookup
 * order, stops binding with a NullPointerException that names its resource id. Instances keep
 * nothing but final view references, so a binding stays usable for as long as its root view is.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import in.almerio.mackpie.R;

public final class PartnerAssignedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; every public child reference was found beneath this
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final LinearLayout closed;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ExtendedFloatingActionButton performance;

  @NonNull
  public final TextView recordsText;

  /**
   * Only a reference to the list view: this binding sets no adapter or layout manager, so the
   * caller must attach them.
   */
  @NonNull
  public final RecyclerView recyclerView1234;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView tvNoInternet;

  private PartnerAssignedBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTryAgain,
      @NonNull LinearLayout closed, @NonNull ImageView img, @NonNull RelativeLayout main,
      @NonNull ExtendedFloatingActionButton performance, @NonNull TextView recordsText,
      @NonNull RecyclerView recyclerView1234, @NonNull RelativeLayout relativeCircle,
      @NonNull RelativeLayout relativeError, @NonNull LinearLayout search,
      @NonNull TextView tvNoInternet) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.closed = closed;
    this.img = img;
    this.main = main;
    this.performance = performance;
    this.recordsText = recordsText;
    this.recyclerView1234 = recyclerView1234;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.search = search;
    this.tvNoInternet = tvNoInternet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnerAssignedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still asking for no attachment lets the inflater build layout params
    // from parent, yet returns the layout's own root rather than parent, which bind needs for its
    // RelativeLayout cast. When attachToParent is true, parent must be non-null, because the root
    // is added to it directly.
    View root = inflater.inflate(R.layout.partner_assigned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnerAssignedBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a lookup breaks out of the labeled block, it
    // still holds the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.btnTryAgain;
      // findChildViewById searches the views below rootView rather than rootView itself, and
      // returns null when none of them has the id.
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.closed;
      LinearLayout closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.performance;
      ExtendedFloatingActionButton performance = ViewBindings.findChildViewById(rootView, id);
      if (performance == null) {
        break missingId;
      }

      // Lookups run in this fixed order: if both records_text and search were absent, only
      // records_text is reported, because the break happens at the first failure with id still
      // equal to R.id.records_text.
      id = R.id.records_text;
      TextView recordsText = ViewBindings.findChildViewById(rootView, id);
      if (recordsText == null) {
        break missingId;
      }

      id = R.id.recyclerView1234;
      RecyclerView recyclerView1234 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1234 == null) {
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

      id = R.id.tvNoInternet;
      TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast requires the root itself to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new PartnerAssignedBinding((RelativeLayout) rootView, btnTryAgain, closed, img, main,
          performance, recordsText, recyclerView1234, relativeCircle, relativeError, search,
          tvNoInternet);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // absent view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
