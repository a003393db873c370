/*
 * Concrete binding for activity_apply_leave. mapBindings fills a five-slot array from the id
 * table, and the private constructor forwards slots 0 to 4 to the parent. Slot 0, the root
 * RelativeLayout, becomes the parent's relative field instead of a separate root field. The layout
 * has no variables, so the dirty flag only tracks whether a rebind is pending.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class ActivityApplyLeaveBindingImpl extends ActivityApplyLeaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 must match the constructor's indices; for example add_leave is slot 3 and
        // arrives as bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear123, 1);
        sViewsWithIds.put(R.id.finish, 2);
        sViewsWithIds.put(R.id.add_leave, 3);
        sViewsWithIds.put(R.id.view1, 4);
    }
    private long mDirtyFlags = -1L;

    public ActivityApplyLeaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityApplyLeaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[0]
            , (View) bindings[4]
            );
        // Clears the root's own tag, reached here through the relative field, before setRootTag
        // attaches this binding.
        this.relative.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, as no variables exist.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
