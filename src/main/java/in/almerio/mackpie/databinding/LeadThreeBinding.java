/*
 * Holds typed references to the views of the lead_three layout: a toolbar row with a save text, a
 * notification icon with a count, a scan icon and a button image, followed by a WebView. Instances
 * come only from the static inflate and bind methods, which pass R.layout.lead_three to
 * ViewDataBinding. A subclass constructor, such as LeadThreeBindingImpl's, supplies every view, so
 * the public fields are final and fixed from construction on.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Abstract; the concrete subclass locates the views and runs the binding cycle, while callers use
 * only these fields and factories.
 */
public abstract class LeadThreeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView button1;

  @NonNull
  public final ImageView imgNoti;

  @NonNull
  public final ImageView ivscan;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Container for the notification icon and its count text.
   */
  @NonNull
  public final RelativeLayout relativeNotification;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvNotificationCount;

  @NonNull
  public final TextView tvSave;

  /**
   * WebView embedded in the layout; this binding only exposes it and does not configure it.
   */
  @NonNull
  public final WebView webView;

  /**
   * View arguments are positional: a subclass must pass them in this exact order, or fields such
   * as imgNoti and ivscan would swap views, since both are ImageViews and no cast would catch it.
   */
  protected LeadThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView button1, ImageView imgNoti, ImageView ivscan, RelativeLayout relativeLayout,
      RelativeLayout relativeNotification, LinearLayout toolbar, TextView tvNotificationCount,
      TextView tvSave, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.imgNoti = imgNoti;
    this.ivscan = ivscan;
    this.relativeLayout = relativeLayout;
    this.relativeNotification = relativeNotification;
    this.toolbar = toolbar;
    this.tvNotificationCount = tvNotificationCount;
    this.tvSave = tvSave;
    this.webView = webView;
  }

  /**
   * Uses the default binding component; root and attachToRoot are passed through unchanged.
   */
  @NonNull
  public static LeadThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeadThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeadThreeBinding>inflateInternal(inflater, R.layout.lead_three, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static LeadThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeadThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeadThreeBinding>inflateInternal(inflater, R.layout.lead_three, null, false, component);
  }

  /**
   * Only valid for a view inflated from lead_three; the cast in the overload below fails
   * otherwise.
   */
  public static LeadThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeadThreeBinding)bind(component, view, R.layout.lead_three);
  }
}
