/*
 * Wraps the version_update layout in a holder whose final fields expose a CardView, two
 * ImageViews, a LinearLayout, a TextView and the RelativeLayout root. inflate creates the tree and
 * passes it to bind, which resolves the ids in a fixed order and throws, naming the first one it
 * cannot find. The root view also fills coordinatorLayoutMain, so that field and getRoot return
 * the same object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class VersionUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardLogin;

  @NonNull
  public final ImageView closed;

  /**
   * This is the same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final RelativeLayout coordinatorLayoutMain;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView tvGetOTP;

  private VersionUpdateBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardLogin,
      @NonNull ImageView closed, @NonNull RelativeLayout coordinatorLayoutMain,
      @NonNull ImageView img, @NonNull LinearLayout linear1, @NonNull TextView tvGetOTP) {
    this.rootView = rootView;
    this.cardLogin = cardLogin;
    this.closed = closed;
    this.coordinatorLayoutMain = coordinatorLayoutMain;
    this.img = img;
    this.linear1 = linear1;
    this.tvGetOTP = tvGetOTP;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards lets parent shape the layout params while
    // the attach step stays under the flag. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.version_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardLogin;
      CardView cardLogin = ViewBindings.findChildViewById(rootView, id);
      if (cardLogin == null) {
        break missingId;
      }

      id = R.id.closed;
      ImageView closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      // This field is the root view itself, so it is cast rather than searched for among the
      // children. id is left unchanged because no lookup can fail at this step.
      RelativeLayout coordinatorLayoutMain = (RelativeLayout) rootView;

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.tvGetOTP;
      TextView tvGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (tvGetOTP == null) {
        break missingId;
      }

      return new VersionUpdateBinding((RelativeLayout) rootView, cardLogin, closed,
          coordinatorLayoutMain, img, linear1, tvGetOTP);
    }
    // Reached only through a break, with id still on the missing view. For example, a layout
    // lacking tvGetOTP gives "Missing required view with ID: in.almerio.mackpie:id/tvGetOTP".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
