/*
 * Builds the concrete binding for the customer list layout. It finds each id'd view under a root
 * view, hands them to the parent constructor and tracks a pending rebind with one dirty flag. The
 * layout has no variables or observed fields, so a rebind only clears that flag.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class ActivityCreateCustomerListBindingImpl extends ActivityCreateCustomerListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root, so the ids take slots 1 to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLinear, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.sheller_name, 3);
        sViewsWithIds.put(R.id.add_new_contact, 4);
        sViewsWithIds.put(R.id.button1, 5);
        sViewsWithIds.put(R.id.tvNotificationCount, 6);
        sViewsWithIds.put(R.id.idNestedSV_profile, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCreateCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 9 slots, the root plus eight id'd views. For example, R.id.back goes to slot 2,
        // and the private constructor casts slot 2 to LinearLayout for the back field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the slot 0 view before setRootTag(root) sets the root's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a rebind as pending, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Makes bit 0 the only dirty bit, which replaces the -1 the field starts with,
                // then requests a rebind.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing only resets the flag to 0, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
