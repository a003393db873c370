/*
 * Holds the views of the visit_history_dailoge layout: a RelativeLayout root containing a
 * RecyclerView, an ExtendedFloatingActionButton, a Button, a TextView and several LinearLayout and
 * RelativeLayout containers. inflate creates the tree, and bind resolves ten ids in a fixed order,
 * stopping at the first one absent. On success every view is kept in a final field, so callers can
 * show, hide or fill them without repeated lookups. getRoot returns the root for placing the whole
 * tree.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import in.almerio.mackpie.R;

public final class VisitHistoryDailogeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final LinearLayout image;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ExtendedFloatingActionButton performance;

  @NonNull
  public final LinearLayout recordsText;

  @NonNull
  public final RecyclerView recyclerViewTimeLine;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * Private, so only bind creates instances, and only after each of the ten child views has been
   * found non-null.
   */
  private VisitHistoryDailogeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTryAgain, @NonNull LinearLayout image, @NonNull ImageView img,
      @NonNull ExtendedFloatingActionButton performance, @NonNull LinearLayout recordsText,
      @NonNull RecyclerView recyclerViewTimeLine, @NonNull RelativeLayout relativeCircle,
      @NonNull RelativeLayout relativeError, @NonNull LinearLayout search,
      @NonNull TextView tvNoInternet) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.image = image;
    this.img = img;
    this.performance = performance;
    this.recordsText = recordsText;
    this.recyclerViewTimeLine = recyclerViewTimeLine;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.search = search;
    this.tvNoInternet = tvNoInternet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VisitHistoryDailogeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root's layout params are not resolved against a container
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VisitHistoryDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; the add happens
    // below when attachToParent is true, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.visit_history_dailoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VisitHistoryDailogeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks on null, so leaving the block early always
    // leaves id on the view that was not found. If btnTryAgain through records_text exist but
    // recyclerView_time_line does not, id ends as R.id.recyclerView_time_line.
    missingId: {
      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.image;
      LinearLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.performance;
      // findChildViewById returns whatever view carries the id. A view of a different class under
      // that id fails with ClassCastException at this typed assignment, not through the
      // missing-view path.
      ExtendedFloatingActionButton performance = ViewBindings.findChildViewById(rootView, id);
      if (performance == null) {
        break missingId;
      }

      id = R.id.records_text;
      LinearLayout recordsText = ViewBindings.findChildViewById(rootView, id);
      if (recordsText == null) {
        break missingId;
      }

      id = R.id.recyclerView_time_line;
      RecyclerView recyclerViewTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTimeLine == null) {
        break missingId;
      }

      // These two containers have the same class as the root, but they are looked up by their own
      // ids among the root's children, so neither resolves to the root itself.
      id = R.id.relativeCircle;
      RelativeLayout relativeCircle = ViewBindings.findChildViewById(rootView, id);
      if (relativeCircle == null) {
        break missingId;
      }

      id = R.id.relativeError;
      RelativeLayout relativeError = ViewBindings.findChildViewById(rootView, id);
      if (relativeError == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tvNoInternet;
      TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeed; the cast to RelativeLayout throws
      // ClassCastException if the layout's root has another class.
      return new VisitHistoryDailogeBinding((RelativeLayout) rootView, btnTryAgain, image, img,
          performance, recordsText, recyclerViewTimeLine, relativeCircle, relativeError, search,
          tvNoInternet);
    }
    // getResourceName yields the package:type/entry form, for example in.almerio.mackpie:id/search.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing several views reports only the first in lookup order, so btnTryAgain is
    // named ahead of tvNoInternet.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
