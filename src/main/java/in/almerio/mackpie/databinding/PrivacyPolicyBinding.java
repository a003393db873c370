/*
 * Binds the privacy_policy layout to typed fields, so callers reach each view without repeated
 * lookups. Either inflate overload creates the view tree from the layout and passes it to bind.
 * bind finds every required view by ID in a fixed order and stops at the first missing one,
 * throwing with that ID's resource name. Otherwise it builds one holder whose final public fields
 * cover the web view, toolbar, tab row items and notification counter. The root must be a
 * LinearLayout.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

/**
 * Holds view references only and keeps no other state, so each inflated tree needs its own
 * instance.
 */
public final class PrivacyPolicyBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView button1;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgLeader;

  @NonNull
  public final ImageView imgNoti;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final ImageView ivscan;

  @NonNull
  public final LinearLayout linearHome;

  @NonNull
  public final LinearLayout linearLeader;

  @NonNull
  public final LinearLayout linearReward;

  @NonNull
  public final LinearLayout linearScan;

  @NonNull
  public final LinearLayout linearTab;

  @NonNull
  public final LinearLayout linearToolbar;

  @NonNull
  public final LinearLayout linearWalletTab;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeNotification;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLeader;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvWallet;

  /**
   * The last view bind looks up, so it is checked only after all other views were found.
   */
  @NonNull
  public final WebView webView;

  /**
   * Only bind calls this, after every argument was checked for null, so each field holds a found
   * view; the argument order must match the call in bind.
   */
  private PrivacyPolicyBinding(@NonNull LinearLayout rootView, @NonNull ImageView button1,
      @NonNull ImageView imgHome, @NonNull ImageView imgLeader, @NonNull ImageView imgNoti,
      @NonNull ImageView imgReward, @NonNull ImageView imgScan, @NonNull ImageView imgWallet,
      @NonNull ImageView ivscan, @NonNull LinearLayout linearHome,
      @NonNull LinearLayout linearLeader, @NonNull LinearLayout linearReward,
      @NonNull LinearLayout linearScan, @NonNull LinearLayout linearTab,
      @NonNull LinearLayout linearToolbar, @NonNull LinearLayout linearWalletTab,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeNotification,
      @NonNull LinearLayout toolbar, @NonNull TextView tvHome, @NonNull TextView tvLeader,
      @NonNull TextView tvNotificationCount, @NonNull TextView tvReward, @NonNull TextView tvSave,
      @NonNull TextView tvScan, @NonNull TextView tvWallet, @NonNull WebView webView) {
    this.rootView = rootView;
    this.button1 = button1;
    this.imgHome = imgHome;
    this.imgLeader = imgLeader;
    this.imgNoti = imgNoti;
    this.imgReward = imgReward;
    this.imgScan = imgScan;
    this.imgWallet = imgWallet;
    this.ivscan = ivscan;
    this.linearHome = linearHome;
    this.linearLeader = linearLeader;
    this.linearReward = linearReward;
    this.linearScan = linearScan;
    this.linearTab = linearTab;
    this.linearToolbar = linearToolbar;
    this.linearWalletTab = linearWalletTab;
    this.relativeLayout = relativeLayout;
    this.relativeNotification = relativeNotification;
    this.toolbar = toolbar;
    this.tvHome = tvHome;
    this.tvLeader = tvLeader;
    this.tvNotificationCount = tvNotificationCount;
    this.tvReward = tvReward;
    this.tvSave = tvSave;
    this.tvScan = tvScan;
    this.tvWallet = tvWallet;
    this.webView = webView;
  }

  /**
   * Returns the same root view that was passed to bind, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and bind receives the layout's own root rather than the parent; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.privacy_policy, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each required ID in a fixed order, and the first ID not found
   * decides the error message. For example, a layout that has every earlier view but lacks tvSave
   * reports tvSave, even if webView is also missing.
   */
  @NonNull
  public static PrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the failing ID; a successful run returns from inside the block and never reaches the
    // code after it.
    missingId: {
      id = R.id.button1;
      ImageView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.imgHome;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.imgLeader;
      ImageView imgLeader = ViewBindings.findChildViewById(rootView, id);
      if (imgLeader == null) {
        break missingId;
      }

      id = R.id.imgNoti;
      ImageView imgNoti = ViewBindings.findChildViewById(rootView, id);
      if (imgNoti == null) {
        break missingId;
      }

      id = R.id.imgReward;
      ImageView imgReward = ViewBindings.findChildViewById(rootView, id);
      if (imgReward == null) {
        break missingId;
      }

      id = R.id.imgScan;
      ImageView imgScan = ViewBindings.findChildViewById(rootView, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.imgWallet;
      ImageView imgWallet = ViewBindings.findChildViewById(rootView, id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.ivscan;
      ImageView ivscan = ViewBindings.findChildViewById(rootView, id);
      if (ivscan == null) {
        break missingId;
      }

      id = R.id.linearHome;
      LinearLayout linearHome = ViewBindings.findChildViewById(rootView, id);
      if (linearHome == null) {
        break missingId;
      }

      id = R.id.linearLeader;
      LinearLayout linearLeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLeader == null) {
        break missingId;
      }

      id = R.id.linearReward;
      LinearLayout linearReward = ViewBindings.findChildViewById(rootView, id);
      if (linearReward == null) {
        break missingId;
      }

      id = R.id.linearScan;
      LinearLayout linearScan = ViewBindings.findChildViewById(rootView, id);
      if (linearScan == null) {
        break missingId;
      }

      id = R.id.linearTab;
      LinearLayout linearTab = ViewBindings.findChildViewById(rootView, id);
      if (linearTab == null) {
        break missingId;
      }

      id = R.id.linearToolbar;
      LinearLayout linearToolbar = ViewBindings.findChildViewById(rootView, id);
      if (linearToolbar == null) {
        break missingId;
      }

      id = R.id.linearWalletTab;
      LinearLayout linearWalletTab = ViewBindings.findChildViewById(rootView, id);
      if (linearWalletTab == null) {
        break missingId;
      }

      // The field relativeLayout maps to the layout ID relative_layout, the only snake_case ID in
      // this layout.
      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeNotification;
      RelativeLayout relativeNotification = ViewBindings.findChildViewById(rootView, id);
      if (relativeNotification == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tvLeader;
      TextView tvLeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLeader == null) {
        break missingId;
      }

      id = R.id.tvNotificationCount;
      TextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvScan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, and it runs
      // only after all child lookups succeeded.
      return new PrivacyPolicyBinding((LinearLayout) rootView, button1, imgHome, imgLeader, imgNoti,
          imgReward, imgScan, imgWallet, ivscan, linearHome, linearLeader, linearReward, linearScan,
          linearTab, linearToolbar, linearWalletTab, relativeLayout, relativeNotification, toolbar,
          tvHome, tvLeader, tvNotificationCount, tvReward, tvSave, tvScan, tvWallet, webView);
    }
    // getResourceName turns the integer ID into its full resource name (package, type and entry),
    // which makes the message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, so bind never returns
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
