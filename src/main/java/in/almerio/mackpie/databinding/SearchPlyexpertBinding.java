/*
 * Binds the search_plyexpert layout, whose root must be a RelativeLayout, to the same twelve
 * fields and types found in the other two search bindings. inflate builds the tree from that
 * layout, attaches it to a parent only on request, and then passes the root to bind. bind looks up
 * each child in a fixed order. On the first id it cannot find it throws a NullPointerException
 * naming that id. Once all twelve are found it returns an instance whose final fields never change
 * afterwards.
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

public final class SearchPlyexpertBinding implements ViewBinding {
  /**
   * The root view passed to bind. It is private and reached only through getRoot, typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final LinearLayout closed;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout main;

  /**
   * Looked up under R.id.performance. That view must be a Material ExtendedFloatingActionButton
   * for the assignment in bind to hold.
   */
  @NonNull
  public final ExtendedFloatingActionButton performance;

  @NonNull
  public final TextView recordsText;

  /**
   * The RecyclerView found under R.id.recyclerView. It is only located here, and no adapter is
   * set.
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
   * This constructor is private and called only from bind, once every lookup has returned a
   * non-null view.
   */
  private SearchPlyexpertBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTryAgain,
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
  public static SearchPlyexpertBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and is not attached. Its root layout_ attributes
    // therefore have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPlyexpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, which only uses parent to create layout
    // parameters. The explicit addView below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.search_plyexpert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPlyexpertBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step records its id before searching, so the break exits with id set to the view that
    // was missing. If the first nine are found but search is null, id equals R.id.search, and
    // search_et_home and tvNoInternet are never looked up.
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

      // If the root is not a RelativeLayout, this cast throws ClassCastException even though all
      // twelve children were found.
      return new SearchPlyexpertBinding((RelativeLayout) rootView, btnTryAgain, closed, img, main,
          performance, recordsText, recyclerView, relativeCircle, relativeError, search,
          searchEtHome, tvNoInternet);
    }
    // This runs only after a break. getResourceName gives the package:type/entry name of the id
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding is never returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
