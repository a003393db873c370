/*
 * Fills in LeadsDetailsAdapterBinding by collecting the leads_details_adapter view tree with
 * mapBindings and casting each slot into the superclass constructor. Slot 0 is the root
 * RelativeLayout and slots 1 to 8 come from sViewsWithIds. No variables or observed fields exist,
 * so the binding cycle only manages mDirtyFlags: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings checks it.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class LeadsDetailsAdapterBindingImpl extends LeadsDetailsAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The inner relative1 container is slot 1 and address is slot 8; the constructor reads exactly
    // these indices.
    sViewsWithIds.put(R.id.relative1, 1);
    sViewsWithIds.put(R.id.activity_type, 2);
    sViewsWithIds.put(R.id.grey_btn, 3);
    sViewsWithIds.put(R.id.green_btn, 4);
    sViewsWithIds.put(R.id.red_btn, 5);
    sViewsWithIds.put(R.id.activity_descrition, 6);
    sViewsWithIds.put(R.id.created_on, 7);
    sViewsWithIds.put(R.id.address, 8);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public LeadsDetailsAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: eight mapped views plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LeadsDetailsAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, greenBtn takes bindings[4] because R.id.green_btn maps to 4, while greyBtn
    // takes 3 and redBtn takes 5. Swapping indices between these ImageViews would not throw; it
    // would only misassign the buttons.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag after mapBindings has used it.
    this.mboundView0.setTag(null);
    // Records this binding on the root view for later lookups.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One dirty bit covers the whole binding, since there are no variables.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags; no view is updated.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
