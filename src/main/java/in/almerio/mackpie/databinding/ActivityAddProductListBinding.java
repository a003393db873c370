/*
 * Typed holder for the views of activity_add_product_list, built through the data binding library.
 * The inflate overloads hand the layout id to ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from that layout. Overloads without a component fill in
 * DataBindingUtil's default one, so every path ends in the same internal call. A concrete subclass
 * finds the six views and passes them to the protected constructor, which keeps each one in a
 * final field.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract class ActivityAddProductListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backArrow;

  @NonNull
  public final ImageView backImageV;

  @NonNull
  public final TextView backTextview;

  @NonNull
  public final RecyclerView productRecyclerV;

  @NonNull
  public final TextView titleTextview;

  @NonNull
  public final LinearLayout toolbarLinear;

  /**
   * The parameter order is fixed and shared with the subclass. backTextview and titleTextview are
   * both TextViews, and the two LinearLayouts also share a type, so swapping either pair would
   * compile but bind the wrong widget.
   */
  protected ActivityAddProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backArrow, ImageView backImageV, TextView backTextview,
      RecyclerView productRecyclerV, TextView titleTextview, LinearLayout toolbarLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.backImageV = backImageV;
    this.backTextview = backTextview;
    this.productRecyclerV = productRecyclerV;
    this.titleTextview = titleTextview;
    this.toolbarLinear = toolbarLinear;
  }

  @NonNull
  public static ActivityAddProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddProductListBinding>inflateInternal(inflater, R.layout.activity_add_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root comes back detached and the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.<ActivityAddProductListBinding>inflateInternal(inflater, R.layout.activity_add_product_list, null, false, component);
  }

  public static ActivityAddProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddProductListBinding)bind(component, view, R.layout.activity_add_product_list);
  }
}
