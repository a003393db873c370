/*
 * Keeps direct references to the views of the customer_list_adapter layout: three text views,
 * three image views and one nested RelativeLayout under a RelativeLayout root. inflate builds the
 * tree and passes the root to bind. bind checks each child id in turn, and either returns a fully
 * populated instance or throws naming the first id it could not find.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class CustomerListAdapterBinding implements ViewBinding {
  /**
   * Top of the layout, obtained by casting the root given to bind; a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView emailAdd;

  @NonNull
  public final ImageView greenBtn;

  @NonNull
  public final ImageView greyBtn;

  @NonNull
  public final TextView personname;

  @NonNull
  public final ImageView redBtn;

  @NonNull
  public final RelativeLayout relative1;

  private CustomerListAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView designation, @NonNull TextView emailAdd, @NonNull ImageView greenBtn,
      @NonNull ImageView greyBtn, @NonNull TextView personname, @NonNull ImageView redBtn,
      @NonNull RelativeLayout relative1) {
    this.rootView = rootView;
    this.designation = designation;
    this.emailAdd = emailAdd;
    this.greenBtn = greenBtn;
    this.greyBtn = greyBtn;
    this.personname = personname;
    this.redBtn = redBtn;
    this.relative1 = relative1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout parameters; callers that need them should
    // use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's root; when requested, it is
    // attached to the parent below, which must then be non-null.
    View root = inflater.inflate(R.layout.customer_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerListAdapterBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id unchanged, so the order here decides which id is reported.
    // For example, if both grey_btn and red_btn are missing, the message names grey_btn, because
    // it is checked first.
    missingId: {
      id = R.id.designation;
      TextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.email_add;
      TextView emailAdd = ViewBindings.findChildViewById(rootView, id);
      if (emailAdd == null) {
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

      id = R.id.personname;
      TextView personname = ViewBindings.findChildViewById(rootView, id);
      if (personname == null) {
        break missingId;
      }

      id = R.id.red_btn;
      ImageView redBtn = ViewBindings.findChildViewById(rootView, id);
      if (redBtn == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, so the constructor never receives null.
      return new CustomerListAdapterBinding((RelativeLayout) rootView, designation, emailAdd,
          greenBtn, greyBtn, personname, redBtn, relative1);
    }
    // The numeric id is converted to its full package:type/entry resource name before it goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
