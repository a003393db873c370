/*
 * Keeps direct references to the views of the dialog_loader layout, whose root is a
 * RelativeLayout. The views include a CardView, a GifImageView, plain image views and text views.
 * inflate builds the tree and passes the root to bind. bind looks up nine child views by id in a
 * fixed order and throws on the first one missing. The field relative is not looked up at all but
 * is the root itself, so an instance holds eleven references to ten distinct views.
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

import pl.droidsonroids.gif.GifImageView;

public final class DialogLoaderBinding implements ViewBinding {
  /**
   * Top of the layout, returned by getRoot; bind casts its argument to RelativeLayout, so any
   * other root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final ImageView imgDummy;

  /**
   * Declared as GifImageView, so the view with this id must be of that type or a subclass of it,
   * or the lookup fails at its cast.
   */
  @NonNull
  public final GifImageView imgDummyyy;

  @NonNull
  public final ImageView imgGif;

  @NonNull
  public final LinearLayout linearBottom;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child.
   */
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

  private DialogLoaderBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardSubmit,
      @NonNull ImageView imgDummy, @NonNull GifImageView imgDummyyy, @NonNull ImageView imgGif,
      @NonNull LinearLayout linearBottom, @NonNull RelativeLayout relative, @NonNull TextView tvBtn,
      @NonNull TextView tvCongratulation, @NonNull TextView tvMessage,
      @NonNull TextView tvViewDetails) {
    this.rootView = rootView;
    this.cardSubmit = cardSubmit;
    this.imgDummy = imgDummy;
    this.imgDummyyy = imgDummyyy;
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
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the return value is this layout's root; when
    // attachToParent is true the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.dialog_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoaderBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still holding the failing id, so the first missing view in
    // this order is the one reported. For example, if both imgGif and tvMessage are absent, the
    // message names imgGif.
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

      id = R.id.imgDummyyy;
      GifImageView imgDummyyy = ViewBindings.findChildViewById(rootView, id);
      if (imgDummyyy == null) {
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

      // findChildViewById searches only the descendants of the root, never the root itself, so the
      // view backing this field is taken from the root directly and can never be missing.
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

      // Reached only after all nine lookups succeed; the root is passed twice, once as rootView
      // and once as relative.
      return new DialogLoaderBinding((RelativeLayout) rootView, cardSubmit, imgDummy, imgDummyyy,
          imgGif, linearBottom, relative, tvBtn, tvCongratulation, tvMessage, tvViewDetails);
    }
    // Converts the failing numeric id into its full package:type/entry resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
