/*
 * Holds typed references to the views of the dialog_mark_leave layout: a RelativeLayout root, the
 * cardSubmit card and the edtRemark text field. Either inflate overload builds the view tree and
 * hands it to bind, which looks up each required child and fails fast if one is absent. bind can
 * also be called directly on a tree inflated elsewhere, and the relative field and getRoot both
 * refer to the root view itself.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class DialogMarkLeaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final RelativeLayout relative;

  private DialogMarkLeaveBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardSubmit,
      @NonNull EditText edtRemark, @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.cardSubmit = cardSubmit;
    this.edtRemark = edtRemark;
    this.relative = relative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarkLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarkLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute layout params from it, while false defers attaching
    // so that addView below is the only attach; when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_mark_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarkLeaveBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.cardSubmit;
      CardView cardSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cardSubmit == null) {
        break missingId;
      }

      id = R.id.edtRemark;
      EditText edtRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtRemark == null) {
        break missingId;
      }

      // The root is reused rather than looked up, since findChildViewById searches only below the
      // root; a root that is not a RelativeLayout makes this cast throw ClassCastException.
      RelativeLayout relative = (RelativeLayout) rootView;

      return new DialogMarkLeaveBinding((RelativeLayout) rootView, cardSubmit, edtRemark, relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
