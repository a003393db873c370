/*
 * Fills the fields of ActivityMainUpdateBinding from an inflated view tree. The public constructor
 * has mapBindings walk the tree into a 12-slot array, using sViewsWithIds to place each known id,
 * and the private constructor casts each slot into a base field. Nothing is stored by setVariable
 * and executeBindings sets no view, so the dirty flag only records whether a rebind pass is still
 * due: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class ActivityMainUpdateBindingImpl extends ActivityMainUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the layout root,
        // which becomes container, so the ids use slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear321, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.relative_add, 3);
        sViewsWithIds.put(R.id.add_btn, 4);
        sViewsWithIds.put(R.id.relativeNotification, 5);
        sViewsWithIds.put(R.id.relative_layout, 6);
        sViewsWithIds.put(R.id.checkOut, 7);
        sViewsWithIds.put(R.id.addOrder, 8);
        sViewsWithIds.put(R.id.notification_bell, 9);
        sViewsWithIds.put(R.id.tvNotificationCount, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
    }

    public ActivityMainUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one slot for the root plus the 11 ids in sViewsWithIds; sIncludes is null, so
        // linear321 is not resolved as an include here and is wrapped separately below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , bindings[1] != null ? HomeLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag on container, the root found at slot 0, before setRootTag links this
        // binding to the root view.
        this.container.setTag(null);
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

    /**
     * Starts with every bit set because the field initializer runs before the constructor body;
     * the constructor's invalidateAll then lowers it to 1, and only executeBindings brings it to
     * 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
