/*
 * Binds the dialog_show_image_selection1 layout, whose root is a CardView holding three
 * LinearLayout children: layoutCemera, layoutGallary and layoutPdf. inflate produces the tree and
 * bind checks the three children in that order, throwing on the first one absent. The root is not
 * stored in a separate public field, so getRoot is the only way to reach it.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class DialogShowImageSelection1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layoutCemera;

  @NonNull
  public final LinearLayout layoutGallary;

  @NonNull
  public final LinearLayout layoutPdf;

  private DialogShowImageSelection1Binding(@NonNull CardView rootView,
      @NonNull LinearLayout layoutCemera, @NonNull LinearLayout layoutGallary,
      @NonNull LinearLayout layoutPdf) {
    this.rootView = rootView;
    this.layoutCemera = layoutCemera;
    this.layoutGallary = layoutGallary;
    this.layoutPdf = layoutPdf;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowImageSelection1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowImageSelection1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root parent-based layout params;
    // attachToParent true then adds it via addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_show_image_selection1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowImageSelection1Binding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Each lookup overwrites id before searching, and a null result breaks out with that id; for
    // example a missing layoutPdf after two successful lookups leaves id equal to R.id.layoutPdf
    // for the message below.
    missingId: {
      id = R.id.layoutCemera;
      LinearLayout layoutCemera = ViewBindings.findChildViewById(rootView, id);
      if (layoutCemera == null) {
        break missingId;
      }

      id = R.id.layoutGallary;
      LinearLayout layoutGallary = ViewBindings.findChildViewById(rootView, id);
      if (layoutGallary == null) {
        break missingId;
      }

      id = R.id.layoutPdf;
      LinearLayout layoutPdf = ViewBindings.findChildViewById(rootView, id);
      if (layoutPdf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, otherwise ClassCastException is thrown
      // instead of the missing-view exception.
      return new DialogShowImageSelection1Binding((CardView) rootView, layoutCemera, layoutGallary,
          layoutPdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
