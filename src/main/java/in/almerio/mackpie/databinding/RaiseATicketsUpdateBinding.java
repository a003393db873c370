/*
 * Declares the data-binding holder for the ticket update screen, with public final references to
 * 26 views. These run from the title and detail inputs, tag spinner and attachment list to the
 * error, no-internet and retry views. The class is abstract and its constructor only stores the
 * views it is handed. The static inflate and bind methods delegate to ViewDataBinding, which
 * builds the concrete binding for the raise_a_tickets_update layout. Overloads without a component
 * supply DataBindingUtil's default component, and the deprecated overloads take one explicitly.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RaiseATicketsUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final ImageView addimage;

  @NonNull
  public final ImageView backNav;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final CardView cardSaveTicket1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img1Delete1;

  @NonNull
  public final ImageView img1Delete2;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RecyclerView recyclerViewAttchment;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final LinearLayout relativeFirst;

  @NonNull
  public final LinearLayout relativeFirst1;

  @NonNull
  public final LinearLayout relativeImagesFirst;

  @NonNull
  public final AppCompatTextView saveFeed;

  @NonNull
  public final TextView taskCreateTV;

  @NonNull
  public final AppCompatEditText taskDetails1;

  @NonNull
  public final Spinner taskTagSpinner1;

  @NonNull
  public final EditText taskTitle1;

  @NonNull
  public final TextView textError;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sizes the tracking of observable
   * fields. The remaining arguments must already be the views found in the layout, in this
   * parameter order, since each is assigned as given.
   */
  protected RaiseATicketsUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Linear1, ImageView addimage, ImageView backNav, Button btnTryAgain,
      CardView cardSaveTicket1, View divider2, ImageView img, ImageView img1, ImageView img12,
      ImageView img1Delete1, ImageView img1Delete2, ImageView img2,
      RecyclerView recyclerViewAttchment, RelativeLayout relativeCircle,
      RelativeLayout relativeError, LinearLayout relativeFirst, LinearLayout relativeFirst1,
      LinearLayout relativeImagesFirst, AppCompatTextView saveFeed, TextView taskCreateTV,
      AppCompatEditText taskDetails1, Spinner taskTagSpinner1, EditText taskTitle1,
      TextView textError, TextView tvGetOTP, TextView tvNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Linear1 = Linear1;
    this.addimage = addimage;
    this.backNav = backNav;
    this.btnTryAgain = btnTryAgain;
    this.cardSaveTicket1 = cardSaveTicket1;
    this.divider2 = divider2;
    this.img = img;
    this.img1 = img1;
    this.img12 = img12;
    this.img1Delete1 = img1Delete1;
    this.img1Delete2 = img1Delete2;
    this.img2 = img2;
    this.recyclerViewAttchment = recyclerViewAttchment;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.relativeFirst = relativeFirst;
    this.relativeFirst1 = relativeFirst1;
    this.relativeImagesFirst = relativeImagesFirst;
    this.saveFeed = saveFeed;
    this.taskCreateTV = taskCreateTV;
    this.taskDetails1 = taskDetails1;
    this.taskTagSpinner1 = taskTagSpinner1;
    this.taskTitle1 = taskTitle1;
    this.textError = textError;
    this.tvGetOTP = tvGetOTP;
    this.tvNoInternet = tvNoInternet;
  }

  @NonNull
  public static RaiseATicketsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaiseATicketsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight through, so the library's
    // inflation attaches the view itself when it is true.
    return ViewDataBinding.<RaiseATicketsUpdateBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.raise_a_tickets_update, root, attachToRoot, component);
  }

  @NonNull
  public static RaiseATicketsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaiseATicketsUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are fixed here, so the result is a detached view whose root layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<RaiseATicketsUpdateBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.raise_a_tickets_update, null, false, component);
  }

  @NonNull
  public static RaiseATicketsUpdateBinding bind(@NonNull View view) {
    // Binds an existing view using the default component. The view should come from the
    // raise_a_tickets_update layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RaiseATicketsUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to create for the view. The cast
    // relies on that binding being a subclass of this class.
    return (RaiseATicketsUpdateBinding)bind(component, view, in.almerio.mackpie.R.layout.raise_a_tickets_update);
  }
}
