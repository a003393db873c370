/*
 * Binds the image_events layout, exposing its root both as rootView and as cardMain, together with
 * one required ImageView. bind casts the root first, then looks up image_event and throws a
 * NullPointerException naming that id if it is absent. inflate builds the tree and delegates to
 * bind.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

/**
 * The type Image events binding.
 */
public final class ImageEventsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final RelativeLayout cardMain;

  /**
   * Found under the id image_event. The field name drops the underscore.
   */
  @NonNull
  public final ImageView imageEvent;

  private ImageEventsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardMain,
      @NonNull ImageView imageEvent) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.imageEvent = imageEvent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. addView below attaches the root only when attachToParent
    // is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.image_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageEventsBinding bind(@NonNull View rootView) {
    // The root view itself is the card layout.
    RelativeLayout cardMain = (RelativeLayout) rootView;

    // Because the root is cast before any lookup, a root of the wrong type fails with
    // ClassCastException even when image_event is present.
    int id = R.id.image_event;
    ImageView imageEvent = ViewBindings.findChildViewById(rootView, id);
    if (imageEvent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting rootView again yields the very object already stored in cardMain.
    return new ImageEventsBinding((RelativeLayout) rootView, cardMain, imageEvent);
  }
}
