/*
 * Gives typed access to the spinner_adapter layout's root RelativeLayout and its text_view
 * TextView, either by inflating the layout or by wrapping an already inflated view through bind.
 * bind checks the one required child and throws if it is absent.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class SpinnerAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout textView1;

  private SpinnerAdapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView textView,
      @NonNull RelativeLayout textView1) {
    this.rootView = rootView;
    this.textView = textView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view afterwards, so parent must be
   * non-null whenever attachToParent is true, or addView fails.
   */
  @NonNull
  public static SpinnerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing child break out to the shared error path below, which names
    // the absent id by its resource name.
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // textView1 is the root itself, so rootView must be a RelativeLayout or this cast throws
      // ClassCastException.
      RelativeLayout textView1 = (RelativeLayout) rootView;

      return new SpinnerAdapterBinding((RelativeLayout) rootView, textView, textView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
