/*
 * Holds final, typed references to the views of the last_sevendays layout: a WebView, plus a row
 * of five LinearLayouts that each pair an ImageView with a TextView, all inside the LinearLayout
 * linearTab. Every static factory reaches the data binding library through one of two calls:
 * inflateInternal, which inflates R.layout.last_sevendays, or bind, which wraps a view that is
 * already inflated. Callers that pass no component get DataBindingUtil.getDefaultComponent(). The
 * protected constructor only stores views the subclass has already found in the inflated tree, so
 * each field refers to that one tree for the life of the binding.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class LastSevendaysBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgLeader;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgWallet;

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
  public final LinearLayout linearWalletTab;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLeader;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvWallet;

  @NonNull
  public final WebView webView;

  /**
   * Arguments are taken in field order, not in layout order, and each is stored unchanged; a
   * subclass must pass them in exactly this sequence or fields of the same type end up swapped.
   */
  protected LastSevendaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHome, ImageView imgLeader, ImageView imgReward, ImageView imgScan,
      ImageView imgWallet, LinearLayout linearHome, LinearLayout linearLeader,
      LinearLayout linearReward, LinearLayout linearScan, LinearLayout linearTab,
      LinearLayout linearWalletTab, TextView tvHome, TextView tvLeader, TextView tvReward,
      TextView tvScan, TextView tvWallet, WebView webView) {
    // The base class gets the root view and the number of observed local fields; the subclass
    // shown passes zero because the layout declares no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHome = imgHome;
    this.imgLeader = imgLeader;
    this.imgReward = imgReward;
    this.imgScan = imgScan;
    this.imgWallet = imgWallet;
    this.linearHome = linearHome;
    this.linearLeader = linearLeader;
    this.linearReward = linearReward;
    this.linearScan = linearScan;
    this.linearTab = linearTab;
    this.linearWalletTab = linearWalletTab;
    this.tvHome = tvHome;
    this.tvLeader = tvLeader;
    this.tvReward = tvReward;
    this.tvScan = tvScan;
    this.tvWallet = tvWallet;
    this.webView = webView;
  }

  @NonNull
  public static LastSevendaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that both three-argument entry points share a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LastSevendaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it also supplies the layout params for the inflated top view, and it
    // becomes the view's parent only if attachToRoot is true.
    return ViewDataBinding.<LastSevendaysBinding>inflateInternal(inflater, R.layout.last_sevendays, root, attachToRoot, component);
  }

  @NonNull
  public static LastSevendaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, but with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LastSevendaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root carries no parent layout
    // params until the caller adds it to a container.
    return ViewDataBinding.<LastSevendaysBinding>inflateInternal(inflater, R.layout.last_sevendays, null, false, component);
  }

  public static LastSevendaysBinding bind(@NonNull View view) {
    // Use this when the view tree was inflated elsewhere; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LastSevendaysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.last_sevendays, since the
    // lookup is keyed on that layout id.
    return (LastSevendaysBinding)bind(component, view, R.layout.last_sevendays);
  }
}
