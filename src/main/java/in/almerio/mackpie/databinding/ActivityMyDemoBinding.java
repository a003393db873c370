/*
 * Declares the typed handle for the activity_my_demo layout, exposing a capture button, an image
 * view and a CameraX PreviewView named viewFinder. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_my_demo, and
 * ActivityMyDemoBindingImpl sets the three fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on the caller's behalf.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class ActivityMyDemoBinding extends ViewDataBinding {
  @NonNull
  public final Button cameraCaptureButton;

  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * Called by the subclass with views already located in the inflated tree; _localFieldCount
   * passes straight to the base class.
   */
  protected ActivityMyDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cameraCaptureButton, ImageView ivCapture, PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraCaptureButton = cameraCaptureButton;
    this.ivCapture = ivCapture;
    this.viewFinder = viewFinder;
  }

  @NonNull
  public static ActivityMyDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMyDemoBinding>inflateInternal(inflater, R.layout.activity_my_demo, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, root-level layout parameters in the layout are dropped;
    // callers add the root to a parent themselves.
    return ViewDataBinding.<ActivityMyDemoBinding>inflateInternal(inflater, R.layout.activity_my_demo, null, false, bindingComponent);
  }

  public static ActivityMyDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDemoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated tree; the cast holds only because the library maps
    // R.layout.activity_my_demo to this class's subclass.
    return (ActivityMyDemoBinding)bind(bindingComponent, view, R.layout.activity_my_demo);
  }
}
