/*
 * Binds the order_history_dailoge layout directly, with no rebind cycle. inflate builds the view
 * tree and hands its root to bind, which looks up fifteen child views by ID and passes them, with
 * the root, to a private constructor. The result is a fixed set of references. A missing child
 * makes bind throw instead of returning a partly filled object.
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

/**
 * Holds only final view references and never updates the views itself, so callers set text and
 * listeners through these fields.
 */
public final class OrderHistoryDailogeBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts it to RelativeLayout, so it must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final LinearLayout image;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout liii;

  @NonNull
  public final TextView month;

  @NonNull
  public final ExtendedFloatingActionButton performance;

  @NonNull
  public final LinearLayout recordsText;

  @NonNull
  public final RecyclerView recyclerViewOrder;

  @NonNull
  public final RecyclerView recyclerViewOrder1;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView sheets;

  @NonNull
  public final TextView tonnage;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * Private so that instances only come from bind, after every view has been found non-null.
   */
  private OrderHistoryDailogeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTryAgain,
      @NonNull LinearLayout image, @NonNull ImageView img, @NonNull LinearLayout liii,
      @NonNull TextView month, @NonNull ExtendedFloatingActionButton performance,
      @NonNull LinearLayout recordsText, @NonNull RecyclerView recyclerViewOrder,
      @NonNull RecyclerView recyclerViewOrder1, @NonNull RelativeLayout relativeCircle,
      @NonNull RelativeLayout relativeError, @NonNull LinearLayout search, @NonNull TextView sheets,
      @NonNull TextView tonnage, @NonNull TextView tvNoInternet) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.image = image;
    this.img = img;
    this.liii = liii;
    this.month = month;
    this.performance = performance;
    this.recordsText = recordsText;
    this.recyclerViewOrder = recyclerViewOrder;
    this.recyclerViewOrder1 = recyclerViewOrder1;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.search = search;
    this.sheets = sheets;
    this.tonnage = tonnage;
    this.tvNoInternet = tvNoInternet;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, the top of the inflated tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderHistoryDailogeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must place getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderHistoryDailogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards keeps root as the layout's
    // own root view, so bind receives it rather than the parent. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.order_history_dailoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw, so no binding is returned for an incomplete layout.
    return bind(root);
  }

  @NonNull
  public static OrderHistoryDailogeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Leaving the labeled block with break skips the return, and id then still holds the ID that
    // was not found. For example, if month is absent, the four earlier lookups pass, id equals
    // R.id.month, and the exception names that ID.
    missingId: {
      id = R.id.btnTryAgain;
      // findChildViewById searches the views beneath rootView for the ID.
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

      id = R.id.liii;
      LinearLayout liii = ViewBindings.findChildViewById(rootView, id);
      if (liii == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.performance;
      ExtendedFloatingActionButton performance = ViewBindings.findChildViewById(rootView, id);
      if (performance == null) {
        break missingId;
      }

      id = R.id.records_text;
      LinearLayout recordsText = ViewBindings.findChildViewById(rootView, id);
      if (recordsText == null) {
        break missingId;
      }

      id = R.id.recyclerView_order;
      RecyclerView recyclerViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOrder == null) {
        break missingId;
      }

      id = R.id.recyclerView_order1;
      RecyclerView recyclerViewOrder1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOrder1 == null) {
        break missingId;
      }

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

      id = R.id.sheets;
      TextView sheets = ViewBindings.findChildViewById(rootView, id);
      if (sheets == null) {
        break missingId;
      }

      id = R.id.tonnage;
      TextView tonnage = ViewBindings.findChildViewById(rootView, id);
      if (tonnage == null) {
        break missingId;
      }

      id = R.id.tvNoInternet;
      TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if
      // rootView is some other view type.
      return new OrderHistoryDailogeBinding((RelativeLayout) rootView, btnTryAgain, image, img,
          liii, month, performance, recordsText, recyclerViewOrder, recyclerViewOrder1,
          relativeCircle, relativeError, search, sheets, tonnage, tvNoInternet);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
