/*
 * Binds a tree of six id-bearing views beneath a RelativeLayout root. The public constructor has
 * mapBindings gather them into a seven-slot array. The private one casts the slots, passes slots 1
 * to 6 up, and keeps slot 0. The single mutable field is mDirtyFlags: invalidateAll raises it,
 * hasPendingBindings reads it and executeBindings lowers it, each inside synchronized(this). A
 * pass clears the flag and touches no view.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Concrete binding for activity_raise_tickets. It declares no variables, so a binding pass only clears the
 * dirty flags.
 */
public class ActivityRaiseTicketsBindingImpl extends ActivityRaiseTicketsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag; each id below has its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot values must line up with the cast list in the private constructor. Slot 6, for
        // example, is read back as the RecyclerView, and moving one entry without the other hands
        // the superclass the wrong view.
        sViewsWithIds.put(R.id.add_btn, 1);
        sViewsWithIds.put(R.id.back_arrow, 2);
        sViewsWithIds.put(R.id.idNestedSV_profile, 3);
        sViewsWithIds.put(R.id.no_records_found, 4);
        sViewsWithIds.put(R.id.prgress_bar, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRaiseTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = 1 root slot + the 6 mapped ids. The array is computed as the this(...) argument so
        // the delegate constructor receives it ready.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRaiseTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's lookup tag is cleared once the root has been captured in mboundView0.
        this.mboundView0.setTag(null);
        // Links this binding to the root view for later DataBindingUtil.getBinding lookups.
        setRootTag(root);
        // Runs after every assignment so the first pass works on a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marking with 1 makes mDirtyFlags nonzero, which is all hasPendingBindings
                // checks.
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens after the lock is released.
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
            // The reset uses the same lock as invalidateAll, so a mark made on another thread is
            // either seen or set again afterwards, never half-applied.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
