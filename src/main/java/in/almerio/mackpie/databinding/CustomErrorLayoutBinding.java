/*
 * Binds the custom_error_layout, which has a RelativeLayout root and three AppCompatTextView
 * children: tv_custom_error, tv_custom_error_header and tv_ok. bind looks them up in that order
 * and builds the binding only when all three are found. Otherwise it throws NullPointerException
 * naming the first one that is missing.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class CustomErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvCustomError;

  @NonNull
  public final AppCompatTextView tvCustomErrorHeader;

  @NonNull
  public final AppCompatTextView tvOk;

  private CustomErrorLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvCustomError, @NonNull AppCompatTextView tvCustomErrorHeader,
      @NonNull AppCompatTextView tvOk) {
    this.rootView = rootView;
    this.tvCustomError = tvCustomError;
    this.tvCustomErrorHeader = tvCustomErrorHeader;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.custom_error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomErrorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id; for example, if the first two views are found but tv_ok is
    // not, id still holds R.id.tv_ok at the break, so the message names tv_ok.
    missingId: {
      id = R.id.tv_custom_error;
      AppCompatTextView tvCustomError = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomError == null) {
        break missingId;
      }

      id = R.id.tv_custom_error_header;
      AppCompatTextView tvCustomErrorHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomErrorHeader == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new CustomErrorLayoutBinding((RelativeLayout) rootView, tvCustomError,
          tvCustomErrorHeader, tvOk);
    }
    // Only the first missing view is reported, because the block exits at the first null lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
