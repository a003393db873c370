/*
 * Holds final, typed references to the 18 views of the lead_activity layout: four LinearLayouts,
 * three EditTexts, four ImageViews, three TextViews, a Spinner, a RecyclerView, a RelativeLayout
 * and a CardView. Inflating and binding both go through the data binding library, using
 * R.layout.lead_activity as the key. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The protected
 * constructor receives views the subclass has already pulled from the inflated tree and stores
 * them once.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract class LeadActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addimage;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final EditText followupUpDate;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img1Delete1;

  @NonNull
  public final ImageView img1Delete2;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final RecyclerView recyclerViewAttchment;

  @NonNull
  public final EditText refrenceNumber;

  @NonNull
  public final LinearLayout relativeImagesFirst;

  @NonNull
  public final EditText remortDetails;

  @NonNull
  public final CardView saveActivity;

  @NonNull
  public final TextView shellerName;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final Spinner typeSpinner;

  /**
   * Parameters are in field order, which is alphabetical, not in layout order; several share a
   * type (three EditTexts, four ImageViews, four LinearLayouts), so a misordered argument compiles
   * but swaps views.
   */
  protected LeadActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addimage, LinearLayout back, EditText followupUpDate, ImageView img1,
      ImageView img1Delete1, ImageView img1Delete2, ImageView img2, LinearLayout linear1,
      RecyclerView recyclerViewAttchment, EditText refrenceNumber, LinearLayout relativeImagesFirst,
      EditText remortDetails, CardView saveActivity, TextView shellerName, TextView textView,
      LinearLayout toolbar1, TextView tvGetOTP, Spinner typeSpinner) {
    // The subclass shown passes zero as the local field count, because the layout binds no
    // variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.addimage = addimage;
    this.back = back;
    this.followupUpDate = followupUpDate;
    this.img1 = img1;
    this.img1Delete1 = img1Delete1;
    this.img1Delete2 = img1Delete2;
    this.img2 = img2;
    this.linear1 = linear1;
    this.recyclerViewAttchment = recyclerViewAttchment;
    this.refrenceNumber = refrenceNumber;
    this.relativeImagesFirst = relativeImagesFirst;
    this.remortDetails = remortDetails;
    this.saveActivity = saveActivity;
    this.shellerName = shellerName;
    this.textView = textView;
    this.toolbar1 = toolbar1;
    this.tvGetOTP = tvGetOTP;
    this.typeSpinner = typeSpinner;
  }

  @NonNull
  public static LeadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Funnels into the four-argument overload so that every inflation with a parent uses the same
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is not null, it supplies the layout params for the top view; it becomes the view's
    // parent only when attachToRoot is true.
    return ViewDataBinding.<LeadActivityBinding>inflateInternal(inflater, R.layout.lead_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LeadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container to show it.
    return ViewDataBinding.<LeadActivityBinding>inflateInternal(inflater, R.layout.lead_activity, null, false, component);
  }

  public static LeadActivityBinding bind(@NonNull View view) {
    // Wraps an existing view tree without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.lead_activity, since the library
    // selects the binding by that layout id.
    return (LeadActivityBinding)bind(component, view, R.layout.lead_activity);
  }
}
