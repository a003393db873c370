/*
 * Declares the typed view fields for the raise_a_tickets layout on top of the data-binding base
 * class, leaving change tracking and rebinding to a concrete subclass. Each inflate and bind
 * overload funnels into ViewDataBinding with the layout ID and a binding component. When no
 * component is given, DataBindingUtil's default component is used. The fields cover a web view
 * with a back row and title, plus an error panel with a retry button and a progress bar.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Abstract with a protected constructor, so instances come through the static factories below or
 * through a subclass.
 */
public abstract class RaiseATicketsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTryAgain;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout linearBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout relativeCircle;

  @NonNull
  public final RelativeLayout relativeError;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvNoInternet;

  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * the base class.
   */
  protected RaiseATicketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnTryAgain, @NonNull CardView card, @NonNull ImageView img,
      @NonNull ImageView imgBack, @NonNull LinearLayout linearBack, @NonNull ProgressBar progress,
      @NonNull RelativeLayout relativeCircle, @NonNull RelativeLayout relativeError,
      @NonNull TextView title, @NonNull TextView tvNoInternet, @NonNull WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTryAgain = btnTryAgain;
    this.card = card;
    this.img = img;
    this.imgBack = imgBack;
    this.linearBack = linearBack;
    this.progress = progress;
    this.relativeCircle = relativeCircle;
    this.relativeError = relativeError;
    this.title = title;
    this.tvNoInternet = tvNoInternet;
    this.webview = webview;
  }

  @NonNull
  public static RaiseATicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RaiseATicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells the base class which binding to create; with attachToRoot true it still
    // returns this binding, not the parent.
    return ViewDataBinding.<RaiseATicketsBinding>inflateInternal(inflater, R.layout.raise_a_tickets, root, attachToRoot, component);
  }

  @NonNull
  public static RaiseATicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RaiseATicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RaiseATicketsBinding>inflateInternal(inflater, R.layout.raise_a_tickets, null, false, component);
  }

  public static RaiseATicketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RaiseATicketsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the layout ID and returns a ViewDataBinding, hence
    // the cast.
    return (RaiseATicketsBinding)bind(component, view, R.layout.raise_a_tickets);
  }
}
