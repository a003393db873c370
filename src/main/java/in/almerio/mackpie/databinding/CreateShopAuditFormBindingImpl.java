/*
 * Concrete binding for the shop audit form layout. A static table places 28 view ids in slots 1 to
 * 28, mapBindings collects the matching views, and the constructor passes them to
 * CreateShopAuditFormBinding in that class's parameter order. No variables or observed fields
 * exist, so mDirtyFlags is the only shared state; invalidateAll, hasPendingBindings and
 * executeBindings each touch it under this object's lock.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.almerio.mackpie.R;

public class CreateShopAuditFormBindingImpl extends CreateShopAuditFormBinding {

    /**
     * Null means the layout declares no included layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to a distinct slot; for example, R.id.switch1 takes slot 19, and the
        // constructor casts that slot to Switch and passes it as switch1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeError, 1);
        sViewsWithIds.put(R.id.relativeCircle, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.img3, 4);
        sViewsWithIds.put(R.id.tvNoInternet, 5);
        sViewsWithIds.put(R.id.text_error, 6);
        sViewsWithIds.put(R.id.btnTryAgain, 7);
        sViewsWithIds.put(R.id.linear123, 8);
        sViewsWithIds.put(R.id.toolbarLinear, 9);
        sViewsWithIds.put(R.id.back, 10);
        sViewsWithIds.put(R.id.sheller_name, 11);
        sViewsWithIds.put(R.id.saveFeed, 12);
        sViewsWithIds.put(R.id.Linear1, 13);
        sViewsWithIds.put(R.id.auditType, 14);
        sViewsWithIds.put(R.id.remarks, 15);
        sViewsWithIds.put(R.id.visibilityLevel, 16);
        sViewsWithIds.put(R.id.relative, 17);
        sViewsWithIds.put(R.id.viiii, 18);
        sViewsWithIds.put(R.id.switch1, 19);
        sViewsWithIds.put(R.id.recycler_view_attchment, 20);
        sViewsWithIds.put(R.id.addimage, 21);
        sViewsWithIds.put(R.id.relativeImagesFirst, 22);
        sViewsWithIds.put(R.id.img1, 23);
        sViewsWithIds.put(R.id.img1Delete1, 24);
        sViewsWithIds.put(R.id.img2, 25);
        sViewsWithIds.put(R.id.img1Delete2, 26);
        sViewsWithIds.put(R.id.cardSaveFeed, 27);
        sViewsWithIds.put(R.id.tvGetOTP, 28);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CreateShopAuditFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots in total: the 28 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CreateShopAuditFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameters from Linear1 to visibilityLevel; reordering
        // them assigns views to the wrong fields or fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Switch) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[16]
            );
        // The root RelativeLayout sits in slot 0; its tag is reset to null, and setRootTag then
        // records this binding on the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags holds all ones from its initializer; invalidateAll replaces
        // that with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this object keeps the flag write from interleaving with a concurrent read or
        // clear.
        synchronized(this) {
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flag value, so it stays true from construction until
            // executeBindings clears the flags.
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
        // Returning false means no field change ever causes a rebind; none are tracked, because
        // the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so executing the bindings only resets the dirty state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Its all-ones start value is overwritten with 1 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
