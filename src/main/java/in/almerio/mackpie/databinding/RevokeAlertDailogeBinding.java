/*
 * Holds typed references to the four views of the revoke alert dialog layout: an image, a text and
 * yes/no buttons under a RelativeLayout root. inflate builds the view tree from the layout
 * resource and passes it to bind. bind looks up each child by ID and fails on the first one that
 * is absent.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class RevokeAlertDailogeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView AlertImage;

  @NonNull
  public final Button DialogNo;

  @NonNull
  public final TextView DialogText;

  @NonNull
  public final Button DialogYes;

  private RevokeAlertDailogeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView AlertImage, @NonNull Button DialogNo, @NonNull TextView DialogText,
      @NonNull Button DialogYes) {
    this.rootView = rootView;
    this.AlertImage = AlertImage;
    this.DialogNo = DialogNo;
    this.DialogText = DialogText;
    this.DialogYes = DialogYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RevokeAlertDailogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RevokeAlertDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the layout params come from it, but attaching is done by hand below,
    // so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.revoke_alert_dailoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RevokeAlertDailogeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break, id still names the view that was not
    // found.
    missingId: {
      id = R.id.AlertImage;
      ImageView AlertImage = ViewBindings.findChildViewById(rootView, id);
      if (AlertImage == null) {
        break missingId;
      }

      id = R.id.Dialog_No;
      Button DialogNo = ViewBindings.findChildViewById(rootView, id);
      if (DialogNo == null) {
        break missingId;
      }

      id = R.id.Dialog_Text;
      TextView DialogText = ViewBindings.findChildViewById(rootView, id);
      if (DialogText == null) {
        break missingId;
      }

      id = R.id.Dialog_Yes;
      Button DialogYes = ViewBindings.findChildViewById(rootView, id);
      if (DialogYes == null) {
        break missingId;
      }

      // The root itself is cast, so bind throws ClassCastException when given a view that is not a
      // RelativeLayout.
      return new RevokeAlertDailogeBinding((RelativeLayout) rootView, AlertImage, DialogNo,
          DialogText, DialogYes);
    }
    // Turns the failed ID into its resource name; for example, a missing Dialog_Yes puts that name
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
