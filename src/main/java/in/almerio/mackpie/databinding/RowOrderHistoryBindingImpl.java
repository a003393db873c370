/*
 * Concrete binding for the order-history row: it collects the row's views into an array and passes
 * them to the abstract parent's constructor. The static table assigns each view id a slot from 1
 * to 23, while slot 0 is the root, and mapBindings fills a 24-slot array to match. No variables or
 * observed fields are handled, so rebinding tracks only one dirty flag. invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under a lock on this object.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowOrderHistoryBindingImpl extends RowOrderHistoryBinding  {

    /**
     * Null because no included layouts are described for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot numbers in the array mapBindings returns; for
        // example R.id.description goes to slot 14, which the private constructor reads as the
        // first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.almerio.mackpie.R.id.order_history_card, 1);
        sViewsWithIds.put(in.almerio.mackpie.R.id.relative1, 2);
        sViewsWithIds.put(in.almerio.mackpie.R.id.sheller_name, 3);
        sViewsWithIds.put(in.almerio.mackpie.R.id.grey_btn, 4);
        sViewsWithIds.put(in.almerio.mackpie.R.id.green_btn, 5);
        sViewsWithIds.put(in.almerio.mackpie.R.id.red_btn, 6);
        sViewsWithIds.put(in.almerio.mackpie.R.id.order_number, 7);
        sViewsWithIds.put(in.almerio.mackpie.R.id.high_priority_linear, 8);
        sViewsWithIds.put(in.almerio.mackpie.R.id.low_priority_linear, 9);
        sViewsWithIds.put(in.almerio.mackpie.R.id.priority_img, 10);
        sViewsWithIds.put(in.almerio.mackpie.R.id.priority_tv, 11);
        sViewsWithIds.put(in.almerio.mackpie.R.id.order_date, 12);
        sViewsWithIds.put(in.almerio.mackpie.R.id.order_status, 13);
        sViewsWithIds.put(in.almerio.mackpie.R.id.description, 14);
        sViewsWithIds.put(in.almerio.mackpie.R.id.order_detials, 15);
        sViewsWithIds.put(in.almerio.mackpie.R.id.divider2, 16);
        sViewsWithIds.put(in.almerio.mackpie.R.id.visit_status_non, 17);
        sViewsWithIds.put(in.almerio.mackpie.R.id.mark_attendance, 18);
        sViewsWithIds.put(in.almerio.mackpie.R.id.status_visit, 19);
        sViewsWithIds.put(in.almerio.mackpie.R.id.visit_status_tv, 20);
        sViewsWithIds.put(in.almerio.mackpie.R.id.start_visit, 21);
        sViewsWithIds.put(in.almerio.mackpie.R.id.quantiity, 22);
        sViewsWithIds.put(in.almerio.mackpie.R.id.value, 23);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot, 23, so slot 0 for the root fits alongside the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RowOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so each cast must pick
        // the slot the table gives that field; the 0 passed first means no local fields are
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 holds the root; it is kept here typed as the RelativeLayout the row layout uses.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag is replaced with null; setRootTag then stores this binding on the
        // root so it can be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 0x1 and a rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes the flag write visible to hasPendingBindings and executeBindings on other
        // threads; requestRebind is called outside it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones start value and the 0x1
            // set by invalidateAll.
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
        // With zero local fields nothing is observed, and returning false means a field change
        // never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, since no views here receive bound values;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x1 before
     * the object is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
