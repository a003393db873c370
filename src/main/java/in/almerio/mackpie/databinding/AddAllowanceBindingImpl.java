/*
 * Concrete binding for add_allowance. A static table maps 23 view IDs to slots, mapBindings fills
 * a 24-slot array from the inflated tree, and the constructor passes those slots to
 * AddAllowanceBinding in its parameter order. The layout has no variables or observed fields, so
 * rebinding tracks only a single dirty bit: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without updating any view.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class AddAllowanceBindingImpl extends AddAllowanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array mapBindings returns; index 0 is not in this
        // table and is passed on as rootLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeError, 1);
        sViewsWithIds.put(R.id.relativeCircle, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.tvNoInternet, 4);
        sViewsWithIds.put(R.id.btnTryAgain, 5);
        sViewsWithIds.put(R.id.login_linear, 6);
        sViewsWithIds.put(R.id.linear_retailer123, 7);
        sViewsWithIds.put(R.id.customerType, 8);
        sViewsWithIds.put(R.id.city, 9);
        sViewsWithIds.put(R.id.mobile_number, 10);
        sViewsWithIds.put(R.id.email, 11);
        sViewsWithIds.put(R.id.checkOut, 12);
        sViewsWithIds.put(R.id.referenceNumber, 13);
        sViewsWithIds.put(R.id.address, 14);
        sViewsWithIds.put(R.id.cardPhotos, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.upload_document, 17);
        sViewsWithIds.put(R.id.relativeImagesFirst, 18);
        sViewsWithIds.put(R.id.img1, 19);
        sViewsWithIds.put(R.id.img2, 20);
        sViewsWithIds.put(R.id.img3, 21);
        sViewsWithIds.put(R.id.cardSubmit, 22);
        sViewsWithIds.put(R.id.tvGetOTP, 23);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to bit 0x1. Each
     * later read and write shown here holds this object's lock.
     */
    private long mDirtyFlags = -1L;

    public AddAllowanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: index 0 plus the 23 IDs in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AddAllowanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a parameter of AddAllowanceBinding, so reordering either
        // side moves views into the wrong fields or throws ClassCastException; for example,
        // address takes slot 14, which the table assigns to R.id.address.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[14]
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            );
        // Clears the tag on the root layout, then records this binding on the root through
        // setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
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
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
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
        // The constructor passes 0 local fields to the superclass, so no field ID is expected
        // here, and the method reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flags; no views are updated because no expressions are bound.
            mDirtyFlags = 0;
        }
    }
}
