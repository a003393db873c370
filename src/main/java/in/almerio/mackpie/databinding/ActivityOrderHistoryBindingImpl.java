/*
 * Binds an inflated view tree that has 14 id-bearing views under a RelativeLayout root. The public
 * constructor has mapBindings fill a slot array. The private constructor casts slots 1 to 14 to
 * their widget types for the superclass and keeps slot 0 as the root. After that the only state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it,
 * each under a lock on this. A rebind therefore changes no view.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Concrete binding for activity_order_history. It declares no variables, so a binding pass only clears the
 * dirty flags.
 */
public class ActivityOrderHistoryBindingImpl extends ActivityOrderHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag; each id below has its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the cast at that index in the private constructor. For
        // example, slot 9 is cast to RecyclerView there, so renumbering one side alone makes the
        // wrong view land in a field or throws ClassCastException.
        sViewsWithIds.put(R.id.addOrder, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.btnTryAgain, 3);
        sViewsWithIds.put(R.id.cross, 4);
        sViewsWithIds.put(R.id.idNestedSV_profile, 5);
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.img3, 7);
        sViewsWithIds.put(R.id.no_records_found, 8);
        sViewsWithIds.put(R.id.order_history, 9);
        sViewsWithIds.put(R.id.progressbar, 10);
        sViewsWithIds.put(R.id.relativeError, 11);
        sViewsWithIds.put(R.id.search_et, 12);
        sViewsWithIds.put(R.id.text_error, 13);
        sViewsWithIds.put(R.id.tvNoInternet, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the 14 ids mapped above. The array is built as the argument of
        // this(...) so it exists before super(...) needs its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root is now held in mboundView0, so the tag that let mapBindings recognise it is
        // removed.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so DataBindingUtil.getBinding on that view can
        // return it.
        setRootTag(root);
        // Called last, once every field is assigned, so the first scheduled pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as pending. The lock keeps this write from
                // interleaving with the clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block, so scheduling does not hold this object's
        // monitor.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass. hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
