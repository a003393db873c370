/*
 * Gives typed access to the views of the activity_add_participates layout, whose root is a
 * RelativeLayout. inflate builds the view tree and passes the root to bind. bind looks up each
 * required child by id and builds the binding only when every one is found. The fields are final
 * and set once in the private constructor, so a binding always refers to the views of the tree it
 * was built from.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class ActivityAddParticipatesBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; the same object is also exposed as cardMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView addParticipatesBtn;

  /**
   * This is the root itself, not a child: bind casts the root rather than searching for it.
   */
  @NonNull
  public final RelativeLayout cardMain;

  @NonNull
  public final ImageView deleteParticipates;

  @NonNull
  public final ImageView imageClosed;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearPrice;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText name;

  @NonNull
  public final LinearLayout name1;

  @NonNull
  public final RecyclerView partcipatesList;

  @NonNull
  public final LinearLayout productRelativeL;

  @NonNull
  public final TextView tvGetOTP;

  private ActivityAddParticipatesBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView addParticipatesBtn, @NonNull RelativeLayout cardMain,
      @NonNull ImageView deleteParticipates, @NonNull ImageView imageClosed,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linearPrice, @NonNull EditText mobile,
      @NonNull EditText name, @NonNull LinearLayout name1, @NonNull RecyclerView partcipatesList,
      @NonNull LinearLayout productRelativeL, @NonNull TextView tvGetOTP) {
    this.rootView = rootView;
    this.addParticipatesBtn = addParticipatesBtn;
    this.cardMain = cardMain;
    this.deleteParticipates = deleteParticipates;
    this.imageClosed = imageClosed;
    this.linear1 = linear1;
    this.linearPrice = linearPrice;
    this.mobile = mobile;
    this.name = name;
    this.name1 = name1;
    this.partcipatesList = partcipatesList;
    this.productRelativeL = productRelativeL;
    this.tvGetOTP = tvGetOTP;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddParticipatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddParticipatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view to the parent separately, so bind
    // receives the inflated root rather than the parent that an attaching inflate would return.
    // When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_add_participates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddParticipatesBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error path after the block can name whichever
    // view was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the exception. The return inside runs only when all eleven lookups
    // succeed.
    missingId: {
      id = R.id.add_participates_btn;
      // findChildViewById searches the root's descendants. A null result means this id is not
      // present below the root, for example when the view passed in comes from another layout.
      CardView addParticipatesBtn = ViewBindings.findChildViewById(rootView, id);
      if (addParticipatesBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and that happens
      // before the remaining lookups run.
      RelativeLayout cardMain = (RelativeLayout) rootView;

      id = R.id.delete_participates;
      ImageView deleteParticipates = ViewBindings.findChildViewById(rootView, id);
      if (deleteParticipates == null) {
        break missingId;
      }

      id = R.id.image_closed;
      ImageView imageClosed = ViewBindings.findChildViewById(rootView, id);
      if (imageClosed == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linearPrice;
      LinearLayout linearPrice = ViewBindings.findChildViewById(rootView, id);
      if (linearPrice == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      LinearLayout name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.partcipates_list;
      RecyclerView partcipatesList = ViewBindings.findChildViewById(rootView, id);
      if (partcipatesList == null) {
        break missingId;
      }

      id = R.id.productRelativeL;
      LinearLayout productRelativeL = ViewBindings.findChildViewById(rootView, id);
      if (productRelativeL == null) {
        break missingId;
      }

      id = R.id.tvGetOTP;
      TextView tvGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (tvGetOTP == null) {
        break missingId;
      }

      return new ActivityAddParticipatesBinding((RelativeLayout) rootView, addParticipatesBtn,
          cardMain, deleteParticipates, imageClosed, linear1, linearPrice, mobile, name, name1,
          partcipatesList, productRelativeL, tvGetOTP);
    }
    // Reached only through a break, with id still set to the first id that was not found.
    // getResourceName turns it into a readable name in package:id/entry form, such as
    // in.almerio.mackpie:id/mobile, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
