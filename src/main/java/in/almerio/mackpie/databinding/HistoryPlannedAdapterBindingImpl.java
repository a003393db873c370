/*
 * Builds the concrete binding for history_planned_adapter by mapping the inflated views into an
 * array and passing each slot to the parent constructor. The layout declares no variables or
 * expressions, so binding work is limited to bookkeeping. A dirty-flag field records whether a
 * bind is due: the constructor sets it, executeBindings clears it, and hasPendingBindings reports
 * whether it is non-zero. All access to that field happens under a lock on this.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.almerio.mackpie.R;

public class HistoryPlannedAdapterBindingImpl extends HistoryPlannedAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings has nothing of that kind to
        // resolve.
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved
        // for the root, so the 18 ids use slots 1 through 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view_history, 1);
        sViewsWithIds.put(R.id.relative1, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.grey_btn, 4);
        sViewsWithIds.put(R.id.green_btn, 5);
        sViewsWithIds.put(R.id.red_btn, 6);
        sViewsWithIds.put(R.id.coustomer_type, 7);
        sViewsWithIds.put(R.id.mobile_number, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.first_name, 10);
        sViewsWithIds.put(R.id.addressTv, 11);
        sViewsWithIds.put(R.id.adderess, 12);
        sViewsWithIds.put(R.id.date, 13);
        sViewsWithIds.put(R.id.date_visit, 14);
        sViewsWithIds.put(R.id.visited, 15);
        sViewsWithIds.put(R.id.not_visited, 16);
        sViewsWithIds.put(R.id.imgProfile, 17);
        sViewsWithIds.put(R.id.viewSummaryTv, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HistoryPlannedAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0 plus the 18 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HistoryPlannedAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave the view; for example, adderess comes
        // from slot 12, which R.id.adderess maps to, and cardViewHistory comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root, which has no id entry in sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root so it can
        // be recovered from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty-flag field starts with every bit set; this resets it to 1 and schedules the
        // first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks this, so threads see a consistent value.
        synchronized(this) {
                // Only bit 0 is used; any non-zero value means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a rebind pass, which ends in executeBindings.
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
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, this only clears the dirty state, after which
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
