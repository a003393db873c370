/*
 * Binds the dialog_scan_points layout, which has the same children as the scan error dialog plus a
 * tvPoints text view. inflate builds the tree and passes it to bind; bind walks nine required
 * children in turn, keeping the current id in a shared local so the failure path can name
 * whichever lookup came back null. The resulting object holds each child in a public final field
 * and the root RelativeLayout twice, as rootView and as relative.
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

public final class DialogScanPointsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final ImageView imgDummy;

  @NonNull
  public final ImageView imgGif;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvCongratulation;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvViewDetails;

  /**
   * Private, so instances come only from bind, which stores each argument after its lookup has
   * returned non-null.
   */
  private DialogScanPointsBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardSubmit,
      @NonNull ImageView imgDummy, @NonNull ImageView imgGif,
      @NonNull LinearLayout linearBottom, @NonNull RelativeLayout relative,
      @NonNull TextView tvBtn, @NonNull TextView tvCongratulation, @NonNull TextView tvMessage,
      @NonNull TextView tvPoints, @NonNull TextView tvViewDetails) {
    this.rootView = rootView;
    this.cardSubmit = cardSubmit;
    this.imgDummy = imgDummy;
    this.imgGif = imgGif;
    this.linearBottom = linearBottom;
    this.relative = relative;
    this.tvBtn = tvBtn;
    this.tvCongratulation = tvCongratulation;
    this.tvMessage = tvMessage;
    this.tvPoints = tvPoints;
    this.tvViewDetails = tvViewDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflated root but is not attached to yet; when
    // attachToParent is true, addView attaches the root once and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_scan_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanPointsBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.cardSubmit;
      CardView cardSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cardSubmit == null) {
        break missingId;
      }

      id = R.id.imgDummy;
      ImageView imgDummy = ViewBindings.findChildViewById(rootView, id);
      if (imgDummy == null) {
        break missingId;
      }

      id = R.id.imgGif;
      ImageView imgGif = ViewBindings.findChildViewById(rootView, id);
      if (imgGif == null) {
        break missingId;
      }

      id = R.id.linearBottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      // The root itself is stored as relative; a root of another type throws ClassCastException
      // here instead of the missing-view exception.
      RelativeLayout relative = (RelativeLayout) rootView;

      id = R.id.tvBtn;
      TextView tvBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tvCongratulation;
      TextView tvCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulation == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // tvPoints is checked after tvMessage and before tvViewDetails, so if both tvPoints and
      // tvViewDetails are absent only tvPoints is named in the exception.
      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvViewDetails;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      return new DialogScanPointsBinding((RelativeLayout) rootView, cardSubmit, imgDummy, imgGif,
          linearBottom, relative, tvBtn, tvCongratulation, tvMessage, tvPoints, tvViewDetails);
    }
    // Reached only through a break; id holds the failed lookup, and getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
