/*
 * Concrete binding for loyalty_layout_home. The public constructor collects the layout's views
 * into an array through mapBindings and the static id table. The private constructor casts each
 * slot to its parent field's type before tagging the root and scheduling a first rebind. A long
 * dirty-flag word tracks whether a rebind is pending, and since nothing here binds variables or
 * observables, executeBindings just resets it to zero.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class LoyaltyLayoutHomeBindingImpl extends LoyaltyLayoutHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot in the mapBindings array; slots 1 to 14 appear here and slot 0
        // is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view, 1);
        sViewsWithIds.put(R.id.employee_spinner, 2);
        sViewsWithIds.put(R.id.cardView1, 3);
        sViewsWithIds.put(R.id.cardView2, 4);
        sViewsWithIds.put(R.id.relativeMaxMinGeneralDetails, 5);
        sViewsWithIds.put(R.id.generalDetailTv, 6);
        sViewsWithIds.put(R.id.generalDetailsImageV, 7);
        sViewsWithIds.put(R.id.LinearDetails, 8);
        sViewsWithIds.put(R.id.generalDetailsV, 9);
        sViewsWithIds.put(R.id.relativeMaxMinClaim, 10);
        sViewsWithIds.put(R.id.claimDetailTv, 11);
        sViewsWithIds.put(R.id.claimDetailsImageV, 12);
        sViewsWithIds.put(R.id.LinearClaimDetails, 13);
        sViewsWithIds.put(R.id.claimDetailsV, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public LoyaltyLayoutHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LoyaltyLayoutHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter order: R.id.employee_spinner sits in
        // slot 2, so bindings[2] is cast to Spinner and lands in employeeSpinner, the eighth
        // argument after the count.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field initializer with one bit, which still counts as
                // pending for hasPendingBindings.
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
        // Returns true for every variableId and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed up, no observable calls this.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock pairs with the locked write in invalidateAll and the locked
            // read in hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
