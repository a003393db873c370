/*
 * Binds the image_recycler layout: a RelativeLayout root holding two required ImageViews. bind
 * resolves img1, then img1Delete1, inside a labeled block, so a single throw site reports
 * whichever is missing first. inflate creates the tree and delegates to bind, and the resulting
 * instance never holds a null view.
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
 * The type Image recycler binding.
 */
public final class ImageRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img1;

  /**
   * Resolved second, so it is reported as missing only when img1 was found.
   */
  @NonNull
  public final ImageView img1Delete1;

  private ImageRecyclerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img1Delete1) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img1Delete1 = img1Delete1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params only. The explicit addView attaches the root once, and only
    // when attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.image_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is set before each lookup, so after a break it holds the id that failed. For example, if
    // both views are absent, id is R.id.img1 and only that name appears in the message.
    missingId: {
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img1Delete1;
      ImageView img1Delete1 = ViewBindings.findChildViewById(rootView, id);
      if (img1Delete1 == null) {
        break missingId;
      }

      // Reached only when both views were found. Because the root is cast here, a
      // non-RelativeLayout root fails only after both lookups succeed.
      return new ImageRecyclerBinding((RelativeLayout) rootView, img1, img1Delete1);
    }
    // Converts the numeric id into a package:type/name string, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
