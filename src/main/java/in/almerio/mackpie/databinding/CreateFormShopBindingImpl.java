/*
 * Connects an inflated form layout to its binding object. A static table maps 29 view ids to slots
 * 1 to 29, and mapBindings fills an array with the views it finds. The constructor then hands
 * those views to the parent class in that class's parameter order. The binding has no variables
 * and no observed fields, so its only state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under this object's lock.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.almerio.mackpie.R;

public class CreateFormShopBindingImpl extends CreateFormShopBinding {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array, and slot 0 is kept for
        // the root; for example, R.id.auditType goes to slot 14, which the constructor casts to
        // Spinner.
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
        sViewsWithIds.put(R.id.coupan_quantity1, 15);
        sViewsWithIds.put(R.id.select_state_rl, 16);
        sViewsWithIds.put(R.id.get_amount, 17);
        sViewsWithIds.put(R.id.state_error, 18);
        sViewsWithIds.put(R.id.value, 19);
        sViewsWithIds.put(R.id.remarks, 20);
        sViewsWithIds.put(R.id.recycler_view_attchment, 21);
        sViewsWithIds.put(R.id.addimage, 22);
        sViewsWithIds.put(R.id.relativeImagesFirst, 23);
        sViewsWithIds.put(R.id.img1, 24);
        sViewsWithIds.put(R.id.img1Delete1, 25);
        sViewsWithIds.put(R.id.img2, 26);
        sViewsWithIds.put(R.id.img1Delete2, 27);
        sViewsWithIds.put(R.id.cardSaveFeed, 28);
        sViewsWithIds.put(R.id.tvGetOTP, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CreateFormShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: the root in slot 0 plus the 29 slots, 1 to 29, listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private CreateFormShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observed fields, then passes the views in the order of the parent
        // constructor's parameters; a slot whose view has another type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the root RelativeLayout; its tag is cleared and setRootTag stores this binding
        // on the root so the binding can be found from that view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; this sets it to 1 and
        // requests a rebind, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes share this object's lock with hasPendingBindings and executeBindings, so a
        // reset and a read cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; right after construction the value is 1.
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
        // No observed fields were registered, so this never reports a change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables or expressions there is nothing to apply; clearing the flags is the
        // whole job and ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
