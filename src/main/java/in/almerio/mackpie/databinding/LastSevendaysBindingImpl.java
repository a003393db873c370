/*
 * Concrete binding for last_sevendays, a layout that has no variables and no binding expressions.
 * A static table gives each view id a slot number. mapBindings fills an array of slots from the
 * root view. The private constructor then passes slots 1 to 17 to the parent's fields and keeps
 * slot 0 as the root LinearLayout. The remaining overrides only run the library's rebind
 * bookkeeping: after construction, mDirtyFlags is set to 1 by invalidateAll and back to 0 by
 * executeBindings, and no other code writes it.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class LastSevendaysBindingImpl extends LastSevendaysBinding  {

    /**
     * No layouts are included, so mapBindings gets null here and only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 is kept for the root view, which the constructor
        // reads from bindings[0]; adding an id means taking the next free slot and raising the
        // array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.linearTab, 2);
        sViewsWithIds.put(R.id.linearHome, 3);
        sViewsWithIds.put(R.id.imgHome, 4);
        sViewsWithIds.put(R.id.tvHome, 5);
        sViewsWithIds.put(R.id.linearLeader, 6);
        sViewsWithIds.put(R.id.imgLeader, 7);
        sViewsWithIds.put(R.id.tvLeader, 8);
        sViewsWithIds.put(R.id.linearScan, 9);
        sViewsWithIds.put(R.id.imgScan, 10);
        sViewsWithIds.put(R.id.tvScan, 11);
        sViewsWithIds.put(R.id.linearReward, 12);
        sViewsWithIds.put(R.id.imgReward, 13);
        sViewsWithIds.put(R.id.tvReward, 14);
        sViewsWithIds.put(R.id.linearWalletTab, 15);
        sViewsWithIds.put(R.id.imgWallet, 16);
        sViewsWithIds.put(R.id.tvWallet, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LastSevendaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slot 0 for the root plus the 17 ids in sViewsWithIds, so an id
        // whose slot is 18 or more would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LastSevendaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example
        // imgHome is slot 4 but comes first, and webView is slot 1 but comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag(root) records this binding on the root,
        // which is how the library later finds the binding from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x1 is the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings take when they
            // write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so this never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because the layout has no expressions whose
            // results would need to be pushed into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
