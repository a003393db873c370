/*
 * Wraps the adapter_customer_select layout, a LinearLayout root holding one title TextView, in a
 * typed holder. Both inflate overloads inflate the layout and pass the result to bind. bind finds
 * the child by ID and throws before construction if it is absent, so each instance it returns has
 * non-null views.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class AdapterCustomerSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root: bind casts the root view itself rather than searching for a child.
   */
  @NonNull
  public final LinearLayout cardMain;

  @NonNull
  public final TextView tvTitle;

  private AdapterCustomerSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardMain, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCustomerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCustomerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_customer_select, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCustomerSelectBinding bind(@NonNull View rootView) {
    LinearLayout cardMain = (LinearLayout) rootView;

    int id = R.id.tvTitle;
    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      // The message names the resource of the missing ID, so a layout without tvTitle reports that
      // entry.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new AdapterCustomerSelectBinding((LinearLayout) rootView, cardMain, tvTitle);
  }
}
