/*
 * Turns the select_partner_assosiated layout into an object whose public fields hold its seventeen
 * child views, so callers can reach them without calling findViewById. Both inflate overloads end
 * in bind, and bind can also wrap a view tree that was inflated elsewhere. bind looks up every id
 * first and only then calls the private constructor, so an instance exists only when all views
 * were found. The fields are final and set once, so a binding stays tied to the one view tree it
 * was built from.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import in.almerio.mackpie.R;

public final class SelectPartnerAssosiatedBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout; it is kept private and handed out only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final LinearLayout closed;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final NestedScrollView idNestedSVProfile;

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
  public final EditText searchEt;

  @NonNull
  public final EditText searchEtHome;

  @NonNull
  public final RelativeLayout searchRelative;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * Private, so bind is the only way to get an instance; it stores each argument unchanged, in the
   * order bind passes them.
   */
  private SelectPartnerAssosiatedBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTryAgain,
      @NonNull LinearLayout closed, @NonNull ImageView cross,
      @NonNull NestedScrollView idNestedSVProfile, @NonNull ImageView img,
      @NonNull RelativeLayout main, @NonNull ExtendedFloatingActionButton performance,
      @NonNull TextView recordsText, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeCircle, @NonNull RelativeLayout relativeError,
      @NonNull LinearLayout search, @NonNull LinearLayout searchBtn, @NonNull EditText searchEt,
      @NonNull EditText searchEtHome, @NonNull RelativeLayout searchRelative,
      @NonNull TextView tvNoInternet) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.closed = closed;
    this.cross = cross;
    this.idNestedSVProfile = idNestedSVProfile;
    this.img = img;
    this.main = main;
    this.performance = performance;
    this.recordsText = recordsText;
    this.recyclerView = recyclerView;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.search = search;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchEtHome = searchEtHome;
    this.searchRelative = searchRelative;
    this.tvNoInternet = tvNoInternet;
  }

  /**
   * Returns the same RelativeLayout object bind was given, which is what callers attach to a
   * parent or set as content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's XML layout parameters are
   * not resolved against a container, and the view is left detached.
   */
  @NonNull
  public static SelectPartnerAssosiatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPartnerAssosiatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false here even when attaching is wanted. The parent only lends its
    // layout parameters, and the view is added separately below, so bind always runs on a fully
    // built tree.
    View root = inflater.inflate(R.layout.select_partner_assosiated, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any view whose tree holds all seventeen ids, searched below rootView and not on
   * rootView itself. For example, if cross is absent, btnTryAgain and closed are found, id becomes
   * R.id.cross, the block is left, and the exception names the cross resource.
   */
  @NonNull
  public static SelectPartnerAssosiatedBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnTryAgain;
      // findChildViewById is generic, so this assignment checks the found view's class: a view
      // with this id but another type throws ClassCastException here instead of returning null.
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.closed;
      LinearLayout closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.idNestedSV_profile;
      NestedScrollView idNestedSVProfile = ViewBindings.findChildViewById(rootView, id);
      if (idNestedSVProfile == null) {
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

      id = R.id.search_btn;
      LinearLayout searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_et_home;
      EditText searchEtHome = ViewBindings.findChildViewById(rootView, id);
      if (searchEtHome == null) {
        break missingId;
      }

      id = R.id.search_relative;
      RelativeLayout searchRelative = ViewBindings.findChildViewById(rootView, id);
      if (searchRelative == null) {
        break missingId;
      }

      id = R.id.tvNoInternet;
      TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new SelectPartnerAssosiatedBinding((RelativeLayout) rootView, btnTryAgain, closed,
          cross, idNestedSVProfile, img, main, performance, recordsText, recyclerView,
          relativeCircle, relativeError, search, searchBtn, searchEt, searchEtHome, searchRelative,
          tvNoInternet);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null;
    // getResourceName turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
