/*
 * Builds the get_audit_list binding from an inflated root. mapBindings fills a five-slot array:
 * slot 0 is the root RelativeLayout, and slots 1 to 4 are resolved through the id map built in the
 * static block. The private constructor casts those slots to the view types the parent constructor
 * expects, keeps the root, attaches the binding and marks it dirty. Binding passes then only reset
 * mDirtyFlags under the object's lock, because the layout declares no variables.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Concrete binding for get_audit_list. It declares no variables, so a binding pass only clears the
 * dirty flags.
 */
public class GetAuditListBindingImpl extends GetAuditListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag; each id below has its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the order of the parent constructor's arguments: slot 1 is
        // addAudit, 2 is back, 3 is the list and 4 is noRecordsFound.
        sViewsWithIds.put(R.id.addAudit, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.do_an_audit_list, 3);
        sViewsWithIds.put(R.id.no_records_found, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GetAuditListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be the highest slot plus one, here 4 + 1 = 5, so that every mapped id has
        // a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GetAuditListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or a ClassCastException is thrown
        // while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is only needed to locate the root, so it is cleared before setRootTag stores
        // this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags becomes 1 here, and hasPendingBindings reports true until executeBindings
        // sets it to 0.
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

    @Override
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
