/*
 * Binds the activity_new_entry layout with plain view binding, with no observable state and no
 * rebind pass. inflate produces the layout root and hands it to bind, which looks up twenty child
 * views by id in a fixed order and passes them to the private constructor, which stores them in
 * final fields. A binding exists only if every one of those views is found; otherwise bind throws
 * a NullPointerException naming the first missing id. Removing or renaming any of these ids in the
 * layout therefore makes every bind fail.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class ActivityNewEntryBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EdtName;

  /**
   * btnSubmit and btnSubmit1 are different views: btnSubmit is the LinearLayout with id btnSubmit,
   * and btnSubmit1 is the Button with id btn_submit.
   */
  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final Button btnSubmit1;

  @NonNull
  public final Button btnright;

  @NonNull
  public final CardView cardSubmit;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout itemadd;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewCoupon;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout relativeOrcan;

  /**
   * A ZXingScannerView from me.dm7.barcodescanner.zxing, looked up like any other child and
   * required in the same way.
   */
  @NonNull
  public final ZXingScannerView scanner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvOrScan;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityNewEntryBinding(@NonNull LinearLayout rootView, @NonNull EditText EdtName,
      @NonNull LinearLayout btnSubmit, @NonNull Button btnSubmit1, @NonNull Button btnright,
      @NonNull CardView cardSubmit, @NonNull ImageView checkbox, @NonNull ImageView imgBack,
      @NonNull RelativeLayout itemadd, @NonNull LinearLayout linearBack,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewCoupon,
      @NonNull RecyclerView recyclerview, @NonNull RelativeLayout relativeOrcan,
      @NonNull ZXingScannerView scanner, @NonNull Toolbar toolbar, @NonNull TextView tvAdd,
      @NonNull TextView tvEnter, @NonNull TextView tvOrScan, @NonNull TextView tvScan,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.EdtName = EdtName;
    this.btnSubmit = btnSubmit;
    this.btnSubmit1 = btnSubmit1;
    this.btnright = btnright;
    this.cardSubmit = cardSubmit;
    this.checkbox = checkbox;
    this.imgBack = imgBack;
    this.itemadd = itemadd;
    this.linearBack = linearBack;
    this.progressBar = progressBar;
    this.recyclerViewCoupon = recyclerViewCoupon;
    this.recyclerview = recyclerview;
    this.relativeOrcan = relativeOrcan;
    this.scanner = scanner;
    this.toolbar = toolbar;
    this.tvAdd = tvAdd;
    this.tvEnter = tvEnter;
    this.tvOrScan = tvOrScan;
    this.tvScan = tvScan;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root-level layout parameters are dropped and the caller
    // attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that inflate returns the layout root rather than
    // parent; parent is still used to build layout parameters.
    View root = inflater.inflate(R.layout.activity_new_entry, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityNewEntryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself; id is
      // set before each lookup so the failure path can report it.
      id = R.id.Edt_name;
      EditText EdtName = ViewBindings.findChildViewById(rootView, id);
      if (EdtName == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      LinearLayout btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit1 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit1 == null) {
        break missingId;
      }

      id = R.id.btnright;
      Button btnright = ViewBindings.findChildViewById(rootView, id);
      if (btnright == null) {
        break missingId;
      }

      id = R.id.cardSubmit;
      CardView cardSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cardSubmit == null) {
        break missingId;
      }

      id = R.id.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.itemadd;
      RelativeLayout itemadd = ViewBindings.findChildViewById(rootView, id);
      if (itemadd == null) {
        break missingId;
      }

      id = R.id.linearBack;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewCoupon;
      RecyclerView recyclerViewCoupon = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCoupon == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.relativeOrcan;
      RelativeLayout relativeOrcan = ViewBindings.findChildViewById(rootView, id);
      if (relativeOrcan == null) {
        break missingId;
      }

      id = R.id.scanner;
      ZXingScannerView scanner = ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvEnter;
      TextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tvOrScan;
      TextView tvOrScan = ViewBindings.findChildViewById(rootView, id);
      if (tvOrScan == null) {
        break missingId;
      }

      id = R.id.tvScan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityNewEntryBinding((LinearLayout) rootView, EdtName, btnSubmit, btnSubmit1,
          btnright, cardSubmit, checkbox, imgBack, itemadd, linearBack, progressBar,
          recyclerViewCoupon, recyclerview, relativeOrcan, scanner, toolbar, tvAdd, tvEnter,
          tvOrScan, tvScan, tvSubmit);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so a missing tvAdd gives a message ending in id/tvAdd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
