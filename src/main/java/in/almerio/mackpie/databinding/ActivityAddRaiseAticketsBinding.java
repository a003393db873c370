/*
 * Wraps the root of activity_add_raise_atickets; no child views are looked up by id, so the
 * binding holds only that RelativeLayout. inflate creates the view, adds it to a parent when
 * asked, and passes it to bind. bind rejects null and casts the view to RelativeLayout.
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

public final class ActivityAddRaiseAticketsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityAddRaiseAticketsBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRaiseAticketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRaiseAticketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards, so bind gets the new root rather than the parent. A
    // null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_add_raise_atickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRaiseAticketsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityAddRaiseAticketsBinding((RelativeLayout) rootView);
  }
}
