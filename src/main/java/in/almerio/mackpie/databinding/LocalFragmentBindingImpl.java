/*
 * Fills the local fragment binding from a seven-slot array that mapBindings builds from the
 * inflated tree. Slot 0 is the root RelativeLayout, slot 1 the LinearLayout and slot 6 the
 * RecyclerView found by id, while slots 2 to 5 are each wrapped in their own
 * ExpenseListAdapterBinding when present. With no variables or observed fields, the rebind cycle
 * only sets the dirty flag in invalidateAll and clears it in executeBindings.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.almerio.mackpie.R;

public class LocalFragmentBindingImpl extends LocalFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is located by id, at index 6; mapBindings fills the other slots
        // without an entry in this table.
        sViewsWithIds.put(R.id.recyclerView_ex, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final in.almerio.mackpie.databinding.ExpenseListAdapterBinding mboundView1;
    @Nullable
    private final in.almerio.mackpie.databinding.ExpenseListAdapterBinding mboundView11;
    @Nullable
    private final in.almerio.mackpie.databinding.ExpenseListAdapterBinding mboundView12;
    @Nullable
    private final in.almerio.mackpie.databinding.ExpenseListAdapterBinding mboundView13;

    public LocalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LocalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.linearExpence.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Any of slots 2 to 5 may be null. A null slot leaves its field null instead of being
        // bound, so code that reads these four fields must check for null.
        this.mboundView1 = (bindings[2] != null) ? in.almerio.mackpie.databinding.ExpenseListAdapterBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView11 = (bindings[3] != null) ? in.almerio.mackpie.databinding.ExpenseListAdapterBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView12 = (bindings[4] != null) ? in.almerio.mackpie.databinding.ExpenseListAdapterBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView13 = (bindings[5] != null) ? in.almerio.mackpie.databinding.ExpenseListAdapterBinding.bind((android.view.View) bindings[5]) : null;
        // setRootTag runs after every field is assigned and before invalidateAll marks the binding
        // dirty and requests the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
