/*
 * Binds the dialog_scan_error layout: a RelativeLayout root containing a submit card, two images,
 * a bottom LinearLayout and four text views. The inflate overloads build the tree and pass it to
 * bind, which resolves the children in a fixed order and turns the first absent one into an
 * exception naming that id. Callers keep the returned object and reach each child through its
 * public final field; getRoot hands back the same root view that the relative field holds.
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

public final class DialogScanErrorBinding implements ViewBinding {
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
  public final TextView tvViewDetails;

  private DialogScanErrorBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardSubmit,
      @NonNull ImageView imgDummy, @NonNull ImageView imgGif,
      @NonNull LinearLayout linearBottom, @NonNull RelativeLayout relative,
      @NonNull TextView tvBtn, @NonNull TextView tvCongratulation, @NonNull TextView tvMessage,
      @NonNull TextView tvViewDetails) {
    this.rootView = rootView;
    this.cardSubmit = cardSubmit;
    this.imgDummy = imgDummy;
    this.imgGif = imgGif;
    this.linearBottom = linearBottom;
    this.relative = relative;
    this.tvBtn = tvBtn;
    this.tvCongratulation = tvCongratulation;
    this.tvMessage = tvMessage;
    this.tvViewDetails = tvViewDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScanErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScanErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens in the next step, so a true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_scan_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScanErrorBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block it still holds the id
    // that was not found. For example, with cardSubmit and imgDummy present but imgGif absent, the
    // block exits after the third lookup and the message below names imgGif; the two views already
    // found are dropped.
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

      // relative is the root view cast, not a child lookup, so it can never be reported missing;
      // findChildViewById does not match the root itself.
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

      id = R.id.tvViewDetails;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      return new DialogScanErrorBinding((RelativeLayout) rootView, cardSubmit, imgDummy, imgGif,
          linearBottom, relative, tvBtn, tvCongratulation, tvMessage, tvViewDetails);
    }
    // getResourceName gives the full package:type/entry name, which makes the message readable
    // without mapping the integer id by hand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
