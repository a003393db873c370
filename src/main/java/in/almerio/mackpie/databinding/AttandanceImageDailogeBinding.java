/*
 * Binds the attandance_image_dailoge layout to typed fields. inflate builds the tree and hands its
 * RelativeLayout root to bind, which looks up ten child views by id in a fixed order and passes
 * them, with the root, to the private constructor. The first absent id stops the lookups and is
 * named in a NullPointerException, so a partly bound object never exists. The root is exposed both
 * through getRoot and as rlMain.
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

public final class AttandanceImageDailogeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonOk;

  @NonNull
  public final CardView cardLeave;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearAttendance;

  @NonNull
  public final RelativeLayout relativeOr;

  @NonNull
  public final TextView retry;

  /**
   * The same object as rootView; see the cast in bind.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvOr;

  /**
   * Stores each argument as given. bind supplies them by position, and several share a type (three
   * LinearLayouts, two ImageViews and three TextViews), so reordering parameters without updating
   * bind would silently swap views.
   */
  private AttandanceImageDailogeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonOk, @NonNull CardView cardLeave, @NonNull LinearLayout footer,
      @NonNull ImageView image, @NonNull ImageView imgLogo, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearAttendance, @NonNull RelativeLayout relativeOr,
      @NonNull TextView retry, @NonNull RelativeLayout rlMain, @NonNull TextView tvOr) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.cardLeave = cardLeave;
    this.footer = footer;
    this.image = image;
    this.imgLogo = imgLogo;
    this.linear = linear;
    this.linearAttendance = linearAttendance;
    this.relativeOr = relativeOr;
    this.retry = retry;
    this.rlMain = rlMain;
    this.tvOr = tvOr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttandanceImageDailogeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttandanceImageDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own root is returned for bind. When attaching is
    // requested, it happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.attandance_image_dailoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from buttonOk to tvOr. If both image and retry were missing, only image would be
   * named, because its break comes first.
   */
  @NonNull
  public static AttandanceImageDailogeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.buttonOk;
      TextView buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.cardLeave;
      CardView cardLeave = ViewBindings.findChildViewById(rootView, id);
      if (cardLeave == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linearAttendance;
      LinearLayout linearAttendance = ViewBindings.findChildViewById(rootView, id);
      if (linearAttendance == null) {
        break missingId;
      }

      id = R.id.relativeOr;
      RelativeLayout relativeOr = ViewBindings.findChildViewById(rootView, id);
      if (relativeOr == null) {
        break missingId;
      }

      id = R.id.retry;
      TextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // Cast rather than searched for, because the child lookups only search beneath the root. It
      // sits between retry and tvOr, so a wrong root type surfaces only once the first nine
      // lookups pass.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tvOr;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      return new AttandanceImageDailogeBinding((RelativeLayout) rootView, buttonOk, cardLeave,
          footer, image, imgLogo, linear, linearAttendance, relativeOr, retry, rlMain, tvOr);
    }
    // Runs only after a break, when id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
