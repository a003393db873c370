/*
 * Concrete binding for the activity_add_on_order layout. A static table maps each view id to a
 * slot in an array, mapBindings fills that array from the inflated tree, and the private
 * constructor casts each slot and passes it up to the abstract binding's fields. The layout binds
 * no variables or expressions, so the dirty-flag methods only track whether a rebind was
 * requested, and executeBindings only clears the flag. mDirtyFlags is shared by invalidateAll,
 * hasPendingBindings and executeBindings, and each of them reads or writes it while holding the
 * binding's own lock.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class ActivityAddOnOrderBindingImpl extends ActivityAddOnOrderBinding {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // mapped slots run from 1 to 31.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLinear, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.back_btn, 3);
        sViewsWithIds.put(R.id.sheller_name, 4);
        sViewsWithIds.put(R.id.linear_123, 5);
        sViewsWithIds.put(R.id.select_primary, 6);
        sViewsWithIds.put(R.id.primary_cat, 7);
        sViewsWithIds.put(R.id.get_state, 8);
        sViewsWithIds.put(R.id.select_secondry, 9);
        sViewsWithIds.put(R.id.text_secondry, 10);
        sViewsWithIds.put(R.id.dist_error, 11);
        sViewsWithIds.put(R.id.select_size, 12);
        sViewsWithIds.put(R.id.text_size, 13);
        sViewsWithIds.put(R.id.search, 14);
        sViewsWithIds.put(R.id.main, 15);
        sViewsWithIds.put(R.id.search_et_home, 16);
        sViewsWithIds.put(R.id.search_relative, 17);
        sViewsWithIds.put(R.id.search_et, 18);
        sViewsWithIds.put(R.id.cross, 19);
        sViewsWithIds.put(R.id.search_btn, 20);
        sViewsWithIds.put(R.id.product_list_item123, 21);
        sViewsWithIds.put(R.id.submit, 22);
        sViewsWithIds.put(R.id.relativeError, 23);
        sViewsWithIds.put(R.id.relativeCircle, 24);
        sViewsWithIds.put(R.id.img, 25);
        sViewsWithIds.put(R.id.img1, 26);
        sViewsWithIds.put(R.id.tvNoInternet, 27);
        sViewsWithIds.put(R.id.text_error, 28);
        sViewsWithIds.put(R.id.btnTryAgain, 29);
        sViewsWithIds.put(R.id.data_not_available, 30);
        sViewsWithIds.put(R.id.progressbar, 31);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityAddOnOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 32: the 31 mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityAddOnOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange below. Each
        // cast must match the view type in that slot. For example, R.id.back is put at slot 2, so
        // bindings[2] is cast to LinearLayout and passed as the first view argument, and it
        // becomes the back field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag. setRootTag then stores this binding on root so that a later
        // lookup on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only a full rebind. requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because the field starts
            // with every bit set and invalidateAll sets bit 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing anything, since this layout
        // declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
