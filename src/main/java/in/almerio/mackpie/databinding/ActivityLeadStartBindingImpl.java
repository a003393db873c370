/*
 * Builds the concrete lead-start binding. mapBindings fills an 11-slot array, with slot 0 for the
 * RelativeLayout root and slots 1 to 10 for the ids in sViewsWithIds. The private constructor
 * casts each slot in the order of the parent constructor's parameters. The root's tag is then
 * replaced with this binding, and invalidateAll schedules a first pass. With no variables, that
 * pass only clears the dirty flag under the instance lock.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Concrete binding for activity_lead_start. It declares no variables, so a binding pass only clears the
 * dirty flags.
 */
public class ActivityLeadStartBindingImpl extends ActivityLeadStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers fix the casts below: checkOut is slot 1 and must be a RelativeLayout,
     * employee_spinner is slot 2 and must be a Spinner, and so on up to tvNotificationCount at
     * slot 10, which must be a TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag; each id below has its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkOut, 1);
        sViewsWithIds.put(R.id.employee_spinner, 2);
        sViewsWithIds.put(R.id.followup_up_date, 3);
        sViewsWithIds.put(R.id.linear1, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.refrence_number, 6);
        sViewsWithIds.put(R.id.remort_details, 7);
        sViewsWithIds.put(R.id.textView, 8);
        sViewsWithIds.put(R.id.toolbar1, 9);
        sViewsWithIds.put(R.id.tvNotificationCount, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The count 11 is the root plus ten ids; it must reach the highest slot, 10.
     */
    public ActivityLeadStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLeadStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this instance.
        setRootTag(root);
        // Called after all fields are assigned, so the scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it marks one pass as owed.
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
        // The layout declares no variables, so the argument is ignored and true is returned for
        // every id.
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
            // No view is written; the pass only records that nothing is pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
