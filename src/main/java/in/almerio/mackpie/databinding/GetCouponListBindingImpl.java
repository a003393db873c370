/*
 * Binds the coupon-list screen layout. The base class's view fields are filled from an
 * index-mapped array of views, and the nine row_order_history layouts included under the view at
 * index 1 each get their own RowOrderHistoryBinding. The class declares no variables and observes
 * no fields, so its only work is passing invalidation, the lifecycle owner and binding execution
 * through to those nine child bindings. One dirty flag tracks its own state.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GetCouponListBindingImpl extends GetCouponListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 20 slots: 0 is the root RelativeLayout, 1 is the container that holds the
        // includes, 2 to 10 are the nine row bindings, and 11 to 19 are the views listed in
        // sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Slot 1 is the parent of the includes. The three arrays run in parallel, so the i-th
        // layout name, slot and layout resource all describe one include. For example, the first
        // row lands in slot 2 and the ninth in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"row_order_history", "row_order_history", "row_order_history", "row_order_history", "row_order_history", "row_order_history", "row_order_history", "row_order_history", "row_order_history"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history,
                in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history, in.almerio.mackpie.R.layout.row_order_history});
        // Maps each view resource id to the slot in the bindings array where mapBindings stores
        // that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.almerio.mackpie.R.id.toolbarLinear, 11);
        sViewsWithIds.put(in.almerio.mackpie.R.id.back, 12);
        // Slot 13 reaches the base class cast as a TextView, so this id must be a TextView in the
        // layout or the constructor's cast throws.
        sViewsWithIds.put(in.almerio.mackpie.R.id.sheller_name, 13);
        sViewsWithIds.put(in.almerio.mackpie.R.id.addAudit, 14);
        sViewsWithIds.put(in.almerio.mackpie.R.id.button1, 15);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvNotificationCount, 16);
        sViewsWithIds.put(in.almerio.mackpie.R.id.idNestedSV_profile, 17);
        sViewsWithIds.put(in.almerio.mackpie.R.id.coupon_list, 18);
        sViewsWithIds.put(in.almerio.mackpie.R.id.no_records_found, 19);
    }
    // all bits set: everything is dirty until the first executeBindings
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The root view from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Row binding from slot 2. The fields below take slots 3 to 10 in order, so mboundView18 holds
     * slot 10.
     */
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

    public GetCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 20-slot array described above, which
        // the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GetCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then casts each slot to the view type the base constructor
        // expects. A slot holding another view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Resets the container's tag, which was only needed to locate it while mapping.
        this.clickOn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (in.almerio.mackpie.databinding.RowOrderHistoryBinding) bindings[2];
        // Registers the row as a child of this binding. It follows the assignment because it takes
        // the field's value.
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
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, because invalidateAll dereferences all nine row fields, which are only
        // set by this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, so assigning it, rather than OR-ing it in, marks
                // everything dirty.
                mDirtyFlags = 0x1L;
        }
        // Each row is invalidated too, so a full rebind of this screen also refreshes every
        // included row.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flag is read under the lock. The rows are then checked outside it in slot
            // order, and the first one with pending work ends the search.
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
        // Reached only when this binding and all nine rows are clean.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every row gets the same owner, so observers inside the rows follow this screen's
        // lifecycle.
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
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the rows run. An invalidateAll arriving during the loop
            // therefore sets them again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each row in slot order, 2 through 10.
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
