/*
 * Concrete binding for the shop-audit layout: it locates the id-bearing views once, assigns them
 * to the inherited fields and keeps a dirty flag that the binding lifecycle sets, reads and
 * clears. No variable or observed field feeds the views here, so executeBindings only clears the
 * flag and sets nothing on them.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class ActivityCreateShopAuditBindingImpl extends ActivityCreateShopAuditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeFirst, 1);
        sViewsWithIds.put(R.id.relativeFirst, 2);
        sViewsWithIds.put(R.id.taskCreateTV, 3);
        sViewsWithIds.put(R.id.Linear1, 4);
        sViewsWithIds.put(R.id.customerType, 5);
        sViewsWithIds.put(R.id.addressEditText, 6);
        sViewsWithIds.put(R.id.visibilityLevel, 7);
        sViewsWithIds.put(R.id.visibilityBrand, 8);
        sViewsWithIds.put(R.id.switch1, 9);
        sViewsWithIds.put(R.id.relativeImagesFirst, 10);
        sViewsWithIds.put(R.id.img1, 11);
        sViewsWithIds.put(R.id.img1Delete1, 12);
        sViewsWithIds.put(R.id.img2, 13);
        sViewsWithIds.put(R.id.img1Delete2, 14);
        sViewsWithIds.put(R.id.addimage, 15);
        sViewsWithIds.put(R.id.cardSaveFeed, 16);
        sViewsWithIds.put(R.id.saveFeed, 17);
    }
    @NonNull
    private final RelativeLayout boundRoot;

    public ActivityCreateShopAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 18 slots, index 0 for the root plus the
        // numbers listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCreateShopAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange returning false for every change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.Switch) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.Spinner) bindings[7]
            );
        // Slot 0 holds the root; its tag is cleared before setRootTag records this binding on the
        // root view.
        this.boundRoot = (android.widget.RelativeLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and requests a rebind, so it reports pending bindings until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes, so this check sees either the set flag or
            // the cleared one.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since nothing is copied into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
