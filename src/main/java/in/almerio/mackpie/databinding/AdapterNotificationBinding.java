/*
 * Wraps the adapter_notification layout, a MaterialCardView root with an image and three text
 * views for message, time and title. The inflate overloads inflate the layout, optionally add it
 * to a parent, then hand it to bind. bind checks the children in the order img, messageTv, timeTv,
 * titleTv and throws NullPointerException at the first one missing, so later IDs are not checked.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

public final class AdapterNotificationBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same card as the root; no separate child view is looked up for it.
   */
  @NonNull
  public final MaterialCardView cardMain;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  private AdapterNotificationBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardMain, @NonNull ImageView img, @NonNull TextView messageTv,
      @NonNull TextView timeTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.img = img;
    this.messageTv = messageTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated card gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; a non-null parent still supplies layout params, and attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.adapter_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterNotificationBinding bind(@NonNull View rootView) {
    MaterialCardView cardMain = (MaterialCardView) rootView;

    int id = R.id.img;
    ImageView img = ViewBindings.findChildViewById(rootView, id);
    if (img == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The shared id variable is reassigned before each lookup, so the exception message names the
    // ID that actually failed.
    id = R.id.messageTv;
    TextView messageTv = ViewBindings.findChildViewById(rootView, id);
    if (messageTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.timeTv;
    TextView timeTv = ViewBindings.findChildViewById(rootView, id);
    if (timeTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.titleTv;
    TextView titleTv = ViewBindings.findChildViewById(rootView, id);
    if (titleTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new AdapterNotificationBinding((MaterialCardView) rootView, cardMain, img, messageTv,
        timeTv, titleTv);
  }
}
