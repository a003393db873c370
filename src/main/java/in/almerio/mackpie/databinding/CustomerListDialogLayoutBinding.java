/*
 * Keeps direct references to the views of the customer_list_dialog_layout layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes the root to bind. bind looks up eight child
 * views in a fixed order and builds the instance only when all of them are present; otherwise it
 * throws a NullPointerException naming the first missing id. The fields are final, so an instance
 * always refers to the one tree whose top getRoot returns.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class CustomerListDialogLayoutBinding implements ViewBinding {
  /**
   * Top of the layout; bind casts its argument to RelativeLayout, so passing a root of another
   * type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final RecyclerView customerRecyclerView;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RelativeLayout searchRelative;

  @NonNull
  public final TextView titleTextview;

  @NonNull
  public final LinearLayout toolbarLinear;

  /**
   * Private, so the only way to create an instance is through bind, after every child view has
   * been found.
   */
  private CustomerListDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelTv, @NonNull ImageView cross,
      @NonNull RecyclerView customerRecyclerView, @NonNull LinearLayout searchBtn,
      @NonNull EditText searchEt, @NonNull RelativeLayout searchRelative,
      @NonNull TextView titleTextview, @NonNull LinearLayout toolbarLinear) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.cross = cross;
    this.customerRecyclerView = customerRecyclerView;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchRelative = searchRelative;
    this.titleTextview = titleTextview;
    this.toolbarLinear = toolbarLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerListDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerListDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns this layout's root, which is what bind needs;
    // when requested, attaching happens separately below.
    View root = inflater.inflate(R.layout.customer_list_dialog_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerListDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of the labeled block while id still holds its id. The search
    // stops at the first gap, so if both search_et and toolbarLinear are absent, only search_et is
    // reported.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.customerRecyclerView;
      RecyclerView customerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerRecyclerView == null) {
        break missingId;
      }

      id = R.id.search_btn;
      LinearLayout searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_relative;
      RelativeLayout searchRelative = ViewBindings.findChildViewById(rootView, id);
      if (searchRelative == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      id = R.id.toolbarLinear;
      LinearLayout toolbarLinear = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLinear == null) {
        break missingId;
      }

      // Runs only when all eight lookups returned non-null values, which is what the non-null
      // annotations on the constructor depend on.
      return new CustomerListDialogLayoutBinding((RelativeLayout) rootView, cancelTv, cross,
          customerRecyclerView, searchBtn, searchEt, searchRelative, titleTextview, toolbarLinear);
    }
    // Converts the failing numeric id into its full package:type/entry resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
