/*
 * Gives typed access to the views of the activity_create_customer_list layout, so callers can use
 * them without looking each one up by id. Callers get an instance through the static inflate or
 * bind methods, which pass the layout resource and a binding component to ViewDataBinding. The
 * shorter overloads fill in DataBindingUtil's default component. A concrete subclass finds each
 * view and passes it to the protected constructor, which stores it in a final field.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract class ActivityCreateCustomerListBinding extends ViewDataBinding {
  public final RelativeLayout addNewContact;

  public final LinearLayout back;

  public final ImageView button1;

  public final NestedScrollView idNestedSVProfile;

  public final RecyclerView recyclerView;

  public final TextView shellerName;

  public final LinearLayout toolbarLinear;

  public final TextView tvNotificationCount;

  /**
   * Views arrive in alphabetical order of field name, and each is assigned once; _localFieldCount
   * goes unchanged to the base class.
   */
  protected ActivityCreateCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addNewContact, LinearLayout back, ImageView button1, NestedScrollView idNestedSVProfile,
      RecyclerView recyclerView, TextView shellerName, LinearLayout toolbarLinear, TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewContact = addNewContact;
    this.back = back;
    this.button1 = button1;
    this.idNestedSVProfile = idNestedSVProfile;
    this.recyclerView = recyclerView;
    this.shellerName = shellerName;
    this.toolbarLinear = toolbarLinear;
    this.tvNotificationCount = tvNotificationCount;
  }

  public static ActivityCreateCustomerListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCustomerListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id is fixed here, so a caller only chooses the parent and whether to attach to
    // it.
    return ViewDataBinding.<ActivityCreateCustomerListBinding>inflateInternal(inflater, R.layout.activity_create_customer_list, root, attachToRoot, component);
  }

  public static ActivityCreateCustomerListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCustomerListBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent given, null and false are passed on, so the inflated tree is not attached
    // anywhere.
    return ViewDataBinding.<ActivityCreateCustomerListBinding>inflateInternal(inflater, R.layout.activity_create_customer_list, null, false, component);
  }

  public static ActivityCreateCustomerListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateCustomerListBinding bind(View view,
      Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the result is
    // cast to this type.
    return (ActivityCreateCustomerListBinding)bind(component, view, R.layout.activity_create_customer_list);
  }
}
