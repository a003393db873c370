/*
 * Declares the binding type for get_audit_list, with final fields for four of its views: a
 * RelativeLayout, two LinearLayouts and a RecyclerView. The subclass looks these views up and
 * passes them to the constructor, which stores each one once. After that, callers read them
 * directly instead of searching the view tree. The short inflate and bind overloads add
 * DataBindingUtil's default component and defer to the long ones, which pass the layout id to
 * ViewDataBinding.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the get_audit_list layout. It exposes the views with ids that its screen
 * reads; each reference is set once by the Impl subclass.
 */
public abstract class GetAuditListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addAudit;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final RecyclerView doAnAuditList;

  @NonNull
  public final LinearLayout noRecordsFound;

  /**
   * The view arguments come in the order of slots 1 to 4 of the Impl's array. back and
   * noRecordsFound are both LinearLayout, so swapping them still compiles but binds the wrong
   * views.
   */
  protected GetAuditListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addAudit, LinearLayout back, RecyclerView doAnAuditList,
      LinearLayout noRecordsFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAudit = addAudit;
    this.back = back;
    this.doAnAuditList = doAnAuditList;
    this.noRecordsFound = noRecordsFound;
  }

  @NonNull
  public static GetAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters and does not
    // add the inflated view to it.
    return ViewDataBinding.<GetAuditListBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.get_audit_list, root, attachToRoot, component);
  }

  @NonNull
  public static GetAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached, with no layout parameters from a
    // parent.
    return ViewDataBinding.<GetAuditListBinding>inflateInternal(inflater, in.almerio.mackpie.R.layout.get_audit_list, null, false, component);
  }

  public static GetAuditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetAuditListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of get_audit_list.
    return (GetAuditListBinding)bind(component, view, in.almerio.mackpie.R.layout.get_audit_list);
  }
}
