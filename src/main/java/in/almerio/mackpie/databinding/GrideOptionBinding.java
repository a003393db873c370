/*
 * Binds the gride_option layout to typed fields; its root RelativeLayout is also exposed as
 * primaryOrder. inflate builds the view tree and passes its root to bind. bind finds book_order1
 * and primary_order_text by id and throws a NullPointerException naming the first id that is
 * absent.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class GrideOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bookOrder1;

  @NonNull
  public final RelativeLayout primaryOrder;

  @NonNull
  public final TextView primaryOrderText;

  private GrideOptionBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bookOrder1,
      @NonNull RelativeLayout primaryOrder, @NonNull TextView primaryOrderText) {
    this.rootView = rootView;
    this.bookOrder1 = bookOrder1;
    this.primaryOrder = primaryOrder;
    this.primaryOrderText = primaryOrderText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GrideOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrideOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root instead of the parent, which bind
    // needs; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.gride_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrideOptionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.book_order1;
      LinearLayout bookOrder1 = ViewBindings.findChildViewById(rootView, id);
      if (bookOrder1 == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a RelativeLayout fails with
      // ClassCastException before primary_order_text is looked up.
      RelativeLayout primaryOrder = (RelativeLayout) rootView;

      id = R.id.primary_order_text;
      TextView primaryOrderText = ViewBindings.findChildViewById(rootView, id);
      if (primaryOrderText == null) {
        break missingId;
      }

      return new GrideOptionBinding((RelativeLayout) rootView, bookOrder1, primaryOrder,
          primaryOrderText);
    }
    // Builds the message from the resource name of the failing id, not its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
