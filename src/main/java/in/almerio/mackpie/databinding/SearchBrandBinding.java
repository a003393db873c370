/*
 * Wraps the search_brand layout, a RelativeLayout root with twelve required child views including
 * a list, a search field, an error panel and an extended floating action button. inflate builds
 * the tree from that layout and then calls bind. bind may also be called directly on a tree that
 * already exists. bind looks up each child in a fixed order and either returns a binding with
 * every field set or throws, naming the first id it could not find.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class SearchBrandBinding implements ViewBinding {
  /**
   * The view given to bind. Only getRoot returns it, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final LinearLayout closed;

  @NonNull
  public final ImageView img;

  /**
   * main is found by id under the root like the other children, and it is held apart from
   * rootView.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * This field is a Material ExtendedFloatingActionButton, so the view under R.id.performance must
   * be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ExtendedFloatingActionButton performance;

  @NonNull
  public final TextView recordsText;

  /**
   * This is the list view found under R.id.recyclerView. An adapter and layout manager are not set
   * here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final EditText searchEtHome;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * The constructor is reachable only from bind, which rejects null for every child before it
   * calls this.
   */
  private SearchBrandBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTryAgain,
      @NonNull LinearLayout closed, @NonNull ImageView img, @NonNull RelativeLayout main,
      @NonNull ExtendedFloatingActionButton performance, @NonNull TextView recordsText,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeCircle,
      @NonNull RelativeLayout relativeError, @NonNull LinearLayout search,
      @NonNull EditText searchEtHome, @NonNull TextView tvNoInternet) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.closed = closed;
    this.img = img;
    this.main = main;
    this.performance = performance;
    this.recordsText = recordsText;
    this.recyclerView = recyclerView;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.search = search;
    this.searchEtHome = searchEtHome;
    this.tvNoInternet = tvNoInternet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so nothing is attached, and the root's layout_ attributes are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater only borrows parent for layout parameters.
    // Attaching happens separately through addView, which requires a non-null parent whenever the
    // flag is true.
    View root = inflater.inflate(R.layout.search_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBrandBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id always holds the id currently being searched. If btnTryAgain and closed are found but img
    // is null, the break leaves id equal to R.id.img and no later id is tried.
    missingId: {
      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.closed;
      LinearLayout closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.main;
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.performance;
      ExtendedFloatingActionButton performance = ViewBindings.findChildViewById(rootView, id);
      if (performance == null) {
        break missingId;
      }

      id = R.id.records_text;
      TextView recordsText = ViewBindings.findChildViewById(rootView, id);
      if (recordsText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.search_et_home;
      EditText searchEtHome = ViewBindings.findChildViewById(rootView, id);
      if (searchEtHome == null) {
        break missingId;
      }

      id = R.id.tvNoInternet;
      TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, and throws ClassCastException
      // otherwise, even when all children were found.
      return new SearchBrandBinding((RelativeLayout) rootView, btnTryAgain, closed, img, main,
          performance, recordsText, recyclerView, relativeCircle, relativeError, search,
          searchEtHome, tvNoInternet);
    }
    // This line runs only after a break. getResourceName converts the stored numeric id into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the rule that a returned binding never holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
