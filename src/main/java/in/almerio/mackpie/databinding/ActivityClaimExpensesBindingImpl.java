/*
 * Concrete binding for activity_claim_expenses: it finds the layout's views once through
 * mapBindings, passes them in a fixed order to the abstract parent's constructor, and tracks with
 * a single dirty-flag word whether a rebind is pending. invalidateAll sets the word,
 * hasPendingBindings tests it and executeBindings clears it, each under the object's lock. No
 * variables or observed fields are bound, so a rebind does nothing except reset the flag.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityClaimExpensesBindingImpl extends ActivityClaimExpensesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a bindings slot. Slot 0 is kept for the root RelativeLayout, so the
        // seventeen ids use slots 1 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.almerio.mackpie.R.id.toolbarLinear, 1);
        sViewsWithIds.put(in.almerio.mackpie.R.id.back, 2);
        sViewsWithIds.put(in.almerio.mackpie.R.id.sheller_name, 3);
        sViewsWithIds.put(in.almerio.mackpie.R.id.add_option, 4);
        sViewsWithIds.put(in.almerio.mackpie.R.id.button1, 5);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvNotificationCount, 6);
        sViewsWithIds.put(in.almerio.mackpie.R.id.btn_add_more, 7);
        sViewsWithIds.put(in.almerio.mackpie.R.id.add_expenses_list, 8);
        sViewsWithIds.put(in.almerio.mackpie.R.id.no_records_found, 9);
        sViewsWithIds.put(in.almerio.mackpie.R.id.path_loyout, 10);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tv_title, 11);
        sViewsWithIds.put(in.almerio.mackpie.R.id.budget_cardview, 12);
        sViewsWithIds.put(in.almerio.mackpie.R.id.path_lout, 13);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvPath, 14);
        sViewsWithIds.put(in.almerio.mackpie.R.id.remove_tv, 15);
        sViewsWithIds.put(in.almerio.mackpie.R.id.add_attachment_btn, 16);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvGetOTP, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityClaimExpensesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, the root plus seventeen ids. For example, R.id.budget_cardview
        // maps to 12, so the MaterialCardView is found at bindings[12].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityClaimExpensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order.
        // addAttachmentBtn comes first and is taken from bindings[16].
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag, and the next call attaches this binding to the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write from racing the reset in executeBindings.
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
        // Nothing is stored, and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed field was registered, as the local field count of 0
        // shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once this reset runs, hasPendingBindings reports false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
