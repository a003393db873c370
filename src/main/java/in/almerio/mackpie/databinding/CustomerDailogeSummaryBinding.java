/*
 * Keeps direct references to the views of the customer_dailoge_summary layout, whose root is a
 * RelativeLayout. inflate builds the view tree and passes the root to bind. bind looks up
 * seventeen child views in a fixed order and builds the instance only when all of them are found;
 * the first one missing stops the search and raises a NullPointerException naming that id. After
 * construction the fields never change, and each points into the one view tree whose top getRoot
 * returns.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import in.almerio.mackpie.R;

public final class CustomerDailogeSummaryBinding implements ViewBinding {
  /**
   * Top of the layout; bind casts the passed root to RelativeLayout, so binding any other root
   * type throws ClassCastException before an instance is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final ExtendedFloatingActionButton performance;

  @NonNull
  public final RecyclerView performanceReviewVisit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView recordsText;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final RecyclerView reviewPerformance;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView sheets;

  @NonNull
  public final TextView tvNoInternet;

  /**
   * Private, so instances come only from bind, which has already confirmed that each of the
   * seventeen child views exists.
   */
  private CustomerDailogeSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTryAgain, @NonNull TextView customerName, @NonNull ImageView image,
      @NonNull ImageView img, @NonNull ImageView imgBack, @NonNull LinearLayout linearBack,
      @NonNull TextView mobile, @NonNull ExtendedFloatingActionButton performance,
      @NonNull RecyclerView performanceReviewVisit, @NonNull ProgressBar progressBar,
      @NonNull TextView recordsText, @NonNull RelativeLayout relativeCircle,
      @NonNull RelativeLayout relativeError, @NonNull RecyclerView reviewPerformance,
      @NonNull LinearLayout search, @NonNull TextView sheets, @NonNull TextView tvNoInternet) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
    this.customerName = customerName;
    this.image = image;
    this.img = img;
    this.imgBack = imgBack;
    this.linearBack = linearBack;
    this.mobile = mobile;
    this.performance = performance;
    this.performanceReviewVisit = performanceReviewVisit;
    this.progressBar = progressBar;
    this.recordsText = recordsText;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.reviewPerformance = reviewPerformance;
    this.search = search;
    this.sheets = sheets;
    this.tvNoInternet = tvNoInternet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerDailogeSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container; the caller adds them
    // when attaching it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerDailogeSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; inflating with attach set to
    // false keeps the return value as this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.customer_dailoge_summary, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerDailogeSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the fields. Any null result breaks out of the labeled block
    // while id still holds the failing id, so later views are never searched. For example, if
    // progress_bar and search are both absent, the exception names progress_bar.
    missingId: {
      id = R.id.btnTryAgain;
      Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.linearBack;
      LinearLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.performance;
      ExtendedFloatingActionButton performance = ViewBindings.findChildViewById(rootView, id);
      if (performance == null) {
        break missingId;
      }

      id = R.id.performance_review_visit;
      RecyclerView performanceReviewVisit = ViewBindings.findChildViewById(rootView, id);
      if (performanceReviewVisit == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.records_text;
      TextView recordsText = ViewBindings.findChildViewById(rootView, id);
      if (recordsText == null) {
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

      id = R.id.review_performance;
      RecyclerView reviewPerformance = ViewBindings.findChildViewById(rootView, id);
      if (reviewPerformance == null) {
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

      id = R.id.tvNoInternet;
      TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInternet == null) {
        break missingId;
      }

      // The two RecyclerView fields and the ExtendedFloatingActionButton are each found by their
      // own id, so a view with a matching id but another type fails at the cast inside the lookup
      // rather than here.
      return new CustomerDailogeSummaryBinding((RelativeLayout) rootView, btnTryAgain, customerName,
          image, img, imgBack, linearBack, mobile, performance, performanceReviewVisit, progressBar,
          recordsText, relativeCircle, relativeError, reviewPerformance, search, sheets,
          tvNoInternet);
    }
    // getResourceName gives the full package:type/entry name of the id that failed, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
