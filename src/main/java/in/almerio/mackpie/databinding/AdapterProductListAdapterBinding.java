/*
 * Wraps adapter_product_list_adapter, a RelativeLayout row holding a delete icon, a progress bar,
 * two text views and three LinearLayout containers. Inflation always runs through bind, which
 * finds seven children by ID in a fixed order. bind throws NullPointerException naming the first
 * missing ID, so each returned holder has all fields set. Two lookups use underscore IDs,
 * delete_participates and progress_bar, while the matching fields use camel case.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class AdapterProductListAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same view as the root; bind casts it rather than looking it up.
   */
  @NonNull
  public final RelativeLayout cardMain;

  @NonNull
  public final ImageView deleteParticipates;

  @NonNull
  public final LinearLayout linearPrice;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  /**
   * Declared as LinearLayout, so the view with ID name1 must be one; another widget type fails the
   * cast in bind.
   */
  @NonNull
  public final LinearLayout name1;

  /**
   * Typed as LinearLayout here, while AdapterProductSelectBinding types its productRelativeL as
   * RelativeLayout; each holder follows its own layout.
   */
  @NonNull
  public final LinearLayout productRelativeL;

  @NonNull
  public final ProgressBar progressBar;

  private AdapterProductListAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardMain, @NonNull ImageView deleteParticipates,
      @NonNull LinearLayout linearPrice, @NonNull TextView mobile, @NonNull TextView name,
      @NonNull LinearLayout name1, @NonNull LinearLayout productRelativeL,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cardMain = cardMain;
    this.deleteParticipates = deleteParticipates;
    this.linearPrice = linearPrice;
    this.mobile = mobile;
    this.name = name;
    this.name1 = name1;
    this.productRelativeL = productRelativeL;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterProductListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so container layout params are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterProductListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_product_list_adapter, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterProductListAdapterBinding bind(@NonNull View rootView) {
    // A root that is not a RelativeLayout fails this cast before any child is checked.
    RelativeLayout cardMain = (RelativeLayout) rootView;

    // The layout ID is delete_participates, so the error message reports that resource name, not
    // the field name.
    int id = R.id.delete_participates;
    ImageView deleteParticipates = ViewBindings.findChildViewById(rootView, id);
    if (deleteParticipates == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.linearPrice;
    LinearLayout linearPrice = ViewBindings.findChildViewById(rootView, id);
    if (linearPrice == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.mobile;
    TextView mobile = ViewBindings.findChildViewById(rootView, id);
    if (mobile == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.name;
    TextView name = ViewBindings.findChildViewById(rootView, id);
    if (name == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.name1;
    LinearLayout name1 = ViewBindings.findChildViewById(rootView, id);
    if (name1 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.productRelativeL;
    LinearLayout productRelativeL = ViewBindings.findChildViewById(rootView, id);
    if (productRelativeL == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Last lookup: progress_bar is checked only after the six earlier IDs are found, so a missing
    // earlier ID hides its absence.
    id = R.id.progress_bar;
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
    if (progressBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root and cardMain arguments are the same view.
    return new AdapterProductListAdapterBinding((RelativeLayout) rootView, cardMain,
        deleteParticipates, linearPrice, mobile, name, name1, productRelativeL, progressBar);
  }
}
