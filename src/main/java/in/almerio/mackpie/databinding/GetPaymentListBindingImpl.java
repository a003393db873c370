/*
 * Binds the payment-list screen. This layout has the same nine row_order_history includes under
 * slot 1 as the coupon list, plus an add_pay text view and a title. Views are read from an
 * index-mapped array into the base class's fields, and each included row gets a
 * RowOrderHistoryBinding. With no variables and no observed fields, the class only forwards
 * invalidation, pending-work checks, the lifecycle owner and binding execution to the nine rows,
 * behind a single dirty flag of its own.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GetPaymentListBindingImpl extends GetPaymentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 21 slots: 0 is the root, 1 is the container of the includes, 2 to 10 are
        // the nine rows, and 11 to 20 are the ten id-mapped views. That is one more than the
        // coupon screen, because of add_pay.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The name, slot and layout arrays are read index by index, so the first row goes to slot
        // 2 and the ninth to slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"row_order_history", "row_order_history", "row_order_history", "row_order_history", "row_order_history", "row_order_history", "row_order_history", "row_order_history", "row_order_history"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history,
                in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history});
        // Each entry records which array slot mapBindings fills with the view carrying that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.almerio.mackpie.R.id.toolbarLinear, 11);
        sViewsWithIds.put(in.almerio.mackpie.R.id.back, 12);
        // Slot 13 becomes the base class's title field, cast to TextView.
        sViewsWithIds.put(in.almerio.mackpie.R.id.title_, 13);
        sViewsWithIds.put(in.almerio.mackpie.R.id.addAudit, 14);
        sViewsWithIds.put(in.almerio.mackpie.R.id.button1, 15);
        // Slot 16 becomes addPay, also cast to TextView.
        sViewsWithIds.put(in.almerio.mackpie.R.id.add_pay, 16);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvNotificationCount, 17);
        sViewsWithIds.put(in.almerio.mackpie.R.id.idNestedSV_profile, 18);
        sViewsWithIds.put(in.almerio.mackpie.R.id.coupon_list, 19);
        sViewsWithIds.put(in.almerio.mackpie.R.id.no_records_found, 20);
    }
    // all bits set: everything is dirty until the first executeBindings
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final in.almerio.mackpie.databinding.RowOrderHistoryBinding mboundView1;
    @Nullable
    private final in.almerio.mackpie.databinding.RowOrderHistoryBinding mboundView11;
    @Nullable
    private final in.almerio.mackpie.databinding.RowOrderHistoryBinding mboundView12;
    @Nullable
    private final in.almerio.mackpie.databinding.RowOrderHistoryBinding mboundView13;
    @Nullable
    private final in.almerio.mackpie.databinding.RowOrderHistoryBinding mboundView14;
    @Nullable
    private final in.almerio.mackpie.databinding.RowOrderHistoryBinding mboundView15;
    @Nullable
    private final in.almerio.mackpie.databinding.RowOrderHistoryBinding mboundView16;
    @Nullable
    private final in.almerio.mackpie.databinding.RowOrderHistoryBinding mboundView17;
    @Nullable
    private final in.almerio.mackpie.databinding.RowOrderHistoryBinding mboundView18;

    public GetPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Produces the 21-slot array. The private constructor below reads it by the same indices
        // used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GetPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so 0 is passed. Each slot is cast in the base constructor's
        // parameter order. For example, addAudit comes from slot 14, couponList from 19 and
        // noRecordsFound from 20.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the mapping tag from the includes container after it has been found.
        this.clickOn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds the first row. mboundView11 to mboundView18 take slots 3 to 10.
        this.mboundView1 = (in.almerio.mackpie.databinding.RowOrderHistoryBinding) bindings[2];
        // Makes the row a child of this binding. It has to follow the field assignment it reads.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (in.almerio.mackpie.databinding.RowOrderHistoryBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (in.almerio.mackpie.databinding.RowOrderHistoryBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (in.almerio.mackpie.databinding.RowOrderHistoryBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (in.almerio.mackpie.databinding.RowOrderHistoryBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (in.almerio.mackpie.databinding.RowOrderHistoryBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (in.almerio.mackpie.databinding.RowOrderHistoryBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (in.almerio.mackpie.databinding.RowOrderHistoryBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (in.almerio.mackpie.databinding.RowOrderHistoryBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        // Lets the binding be retrieved later from its root view.
        setRootTag(root);
        // Placed after every row field is set, since invalidateAll calls into each one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is used, so setting it to 0x1 marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        // The nine rows are invalidated along with this binding, so one call refreshes the whole
        // screen.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        // Queues executeBindings for later instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is read inside the lock. The nine row checks that
            // follow stop at the first row with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        // False only when the flag is zero and no row reports pending work.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to every row so their observers share this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId, keeps nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens before the rows execute, so an invalidation during the loop leaves
            // the flag set for the next pass.
            mDirtyFlags = 0;
        }
        // Executes the rows' pending bindings in slot order, from slot 2 to slot 10.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
    }
}
