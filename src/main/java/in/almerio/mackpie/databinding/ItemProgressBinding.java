/*
 * Binds the item_progress layout: a FrameLayout root containing a required ProgressBar with id
 * loadmore_progress. inflate creates the tree and delegates to bind. bind fails with a
 * NullPointerException naming that id when the bar is absent; otherwise it wraps the root and the
 * bar.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

/**
 * The type Item progress binding.
 */
public final class ItemProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under the id loadmore_progress. The field name drops the underscore.
   */
  @NonNull
  public final ProgressBar loadmoreProgress;

  private ItemProgressBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar loadmoreProgress) {
    this.rootView = rootView;
    this.loadmoreProgress = loadmoreProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root receives matching layout params. The later addView
    // attaches the root once, and only for a non-null parent with attachToParent true.
    View root = inflater.inflate(R.layout.item_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgressBinding bind(@NonNull View rootView) {
    // A single required view, so the id is checked and reported without a labeled block.
    int id = R.id.loadmore_progress;
    ProgressBar loadmoreProgress = ViewBindings.findChildViewById(rootView, id);
    if (loadmoreProgress == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a FrameLayout raises ClassCastException here, after the progress bar was
    // found.
    return new ItemProgressBinding((FrameLayout) rootView, loadmoreProgress);
  }
}
