/*
 * Concrete binding for activity_apply_leave_update: it finds the layout's views once through
 * mapBindings, passes them to the abstract parent's constructor, and keeps a dirty-flag word that
 * records whether a rebind is pending. invalidateAll sets that word, hasPendingBindings reads it
 * and executeBindings clears it, all under the object's own lock. No variables or observed fields
 * are bound, so executeBindings only resets the flag.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityApplyLeaveUpdateBindingImpl extends ActivityApplyLeaveUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // RelativeLayout, so the ids take slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.almerio.mackpie.R.id.linear123, 1);
        sViewsWithIds.put(in.almerio.mackpie.R.id.finish, 2);
        sViewsWithIds.put(in.almerio.mackpie.R.id.add_leave, 3);
        sViewsWithIds.put(in.almerio.mackpie.R.id.view1, 4);
        sViewsWithIds.put(in.almerio.mackpie.R.id.start_date_et, 5);
        sViewsWithIds.put(in.almerio.mackpie.R.id.edtLayoutMobile, 6);
        sViewsWithIds.put(in.almerio.mackpie.R.id.end_date_et, 7);
        sViewsWithIds.put(in.almerio.mackpie.R.id.edtRemark, 8);
        sViewsWithIds.put(in.almerio.mackpie.R.id.cardSubmit, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityApplyLeaveUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, the root plus nine ids. For example, R.id.add_leave maps to 3,
        // so the ImageView ends up in bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityApplyLeaveUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, matching onFieldChange, which reacts to no field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag set at 1 and asks for a first rebind right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The synchronized block guards against executeBindings resetting the same word at
                // the same time.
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
        // No variable is stored, and true is returned for any id.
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
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
