/*
 * Binds the ambesitor_assigned layout, whose root is a RelativeLayout with thirteen required
 * children. Among them are a retry button, a RecyclerView, a search field with its button, and a
 * Material ExtendedFloatingActionButton. Both inflate paths end in bind. bind finds each child by
 * id in a fixed order and builds the binding only when every lookup succeeds. Otherwise it reports
 * the first missing id through a NullPointerException, so a layout edit that drops or renames one
 * of these ids fails at bind time, not later when the field is used.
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

public final class AmbesitorAssignedBinding implements ViewBinding {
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

  @NonNull
  public final ExtendedFloatingActionButton performance;

  @NonNull
  public final TextView recordsText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final EditText searchEtHome;

  @NonNull
  public final TextView tvNoInternet;

  private AmbesitorAssignedBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTryAgain,
      @NonNull LinearLayout closed, @NonNull ImageView img, @NonNull RelativeLayout main,
      @NonNull ExtendedFloatingActionButton performance, @NonNull TextView recordsText,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relativeCircle,
      @NonNull RelativeLayout relativeError, @NonNull LinearLayout search,
      @NonNull LinearLayout searchBtn, @NonNull EditText searchEtHome,
      @NonNull TextView tvNoInternet) {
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
    this.searchBtn = searchBtn;
    this.searchEtHome = searchEtHome;
    this.tvNoInternet = tvNoInternet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmbesitorAssignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmbesitorAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching the view. Attachment happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ambesitor_assigned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmbesitorAssignedBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the view that was not
    // found. For example, if search_btn is absent, the first ten lookups succeed, and the
    // exception names search_btn.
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
      // The lookup's result type is inferred from the variable, so a view with this id that is not
      // an ExtendedFloatingActionButton fails with a ClassCastException here instead of the
      // missing-id message.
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

      id = R.id.search_btn;
      LinearLayout searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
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

      // Reached only when all thirteen lookups are non-null. Assumes the root is a RelativeLayout,
      // so any other root type fails this cast.
      return new AmbesitorAssignedBinding((RelativeLayout) rootView, btnTryAgain, closed, img, main,
          performance, recordsText, recyclerView, relativeCircle, relativeError, search,
          searchBtn, searchEtHome, tvNoInternet);
    }
    // Converts the numeric id into its resource name so the message identifies which view the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
