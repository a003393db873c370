/*
 * Binds the alerthelp layout, whose root is a RelativeLayout with no child views that need
 * binding. Both inflate paths end in bind, which only checks for null and wraps the root.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.almerio.mackpie.R;

public final class AlerthelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private AlerthelpBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlerthelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlerthelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, and that needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.alerthelp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlerthelpBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard against a null
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Assumes the root view is a RelativeLayout; any other root type fails this cast.
    return new AlerthelpBinding((RelativeLayout) rootView);
  }
}
