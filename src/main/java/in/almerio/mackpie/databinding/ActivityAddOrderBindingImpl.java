/*
 * Concrete binding for the activity_add_order layout. The static sViewsWithIds table gives each
 * view id a slot, mapBindings fills an Object array with the matching views from the inflated
 * tree, and the private constructor casts every slot to its widget type before passing it to the
 * abstract binding. No variables or expressions are bound, so the flag methods only record that a
 * rebind was requested, and executeBindings just clears the record. Access to mDirtyFlags is
 * synchronized on the binding itself, so invalidation and rebinding can come from different
 * threads.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class ActivityAddOrderBindingImpl extends ActivityAddOrderBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        
        // Slot numbers are indexes into the bindings array. Slot 0 is the root, so the 38 mapped
        // views take slots 1 to 38.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear123, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.add_order, 4);
        sViewsWithIds.put(R.id.sheller_name, 5);
        sViewsWithIds.put(R.id.toolbarLinear, 6);
        sViewsWithIds.put(R.id.customer_name, 7);
        sViewsWithIds.put(R.id.customer_code_with_mobile, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.title_textview, 10);
        sViewsWithIds.put(R.id.edtCustomer, 11);
        sViewsWithIds.put(R.id.linearSellerDetails, 12);
        sViewsWithIds.put(R.id.relativeBillingAddress, 13);
        sViewsWithIds.put(R.id.billing_address, 14);
        sViewsWithIds.put(R.id.line_view, 15);
        sViewsWithIds.put(R.id.shipping_address, 16);
        sViewsWithIds.put(R.id.relativeShippingAddress, 17);
        sViewsWithIds.put(R.id.tvShippingAddress, 18);
        sViewsWithIds.put(R.id.shippingImageV, 19);
        sViewsWithIds.put(R.id.relativeEmail, 20);
        sViewsWithIds.put(R.id.email_text, 21);
        sViewsWithIds.put(R.id.tvEmail, 22);
        sViewsWithIds.put(R.id.tvMobile, 23);
        sViewsWithIds.put(R.id.rvProduct, 24);
        sViewsWithIds.put(R.id.relativeAddNew, 25);
        sViewsWithIds.put(R.id.tvTQty, 26);
        sViewsWithIds.put(R.id.tvTotalQty, 27);
        sViewsWithIds.put(R.id.tvTotalRate, 28);
        sViewsWithIds.put(R.id.tvInvoiceDate, 29);
        sViewsWithIds.put(R.id.addressEditText, 30);
        sViewsWithIds.put(R.id.save_textview, 31);
        sViewsWithIds.put(R.id.relativeError, 32);
        sViewsWithIds.put(R.id.relativeCircle, 33);
        sViewsWithIds.put(R.id.img, 34);
        sViewsWithIds.put(R.id.img1, 35);
        sViewsWithIds.put(R.id.tvNoInternet, 36);
        sViewsWithIds.put(R.id.text_error, 37);
        sViewsWithIds.put(R.id.btnTryAgain, 38);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityAddOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the array size: 38 mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityAddOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each index must name a slot whose view has
        // the cast type. For example, R.id.add_order sits at slot 4, so bindings[4] is cast to
        // ImageView and becomes addOrder, and R.id.linear123 at slot 1 becomes the LinearLayout
        // linear123.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[30]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag. setRootTag then stores this binding on root so that a later
        // lookup on the same view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind right after all the fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for a full rebind, the only kind this layout has. requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, since the flags start
            // with every bit set and invalidateAll sets bit 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
