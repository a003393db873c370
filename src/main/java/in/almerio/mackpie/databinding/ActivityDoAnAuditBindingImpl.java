/*
 * Binds activity_do_an_audit, whose layout has no variables or expressions, so its only jobs are
 * locating views and keeping the rebind bookkeeping that ViewDataBinding expects. The public
 * constructor has mapBindings walk the inflated tree once and fill an object array by slot index.
 * The private constructor then casts each slot into the parent's fields. A single dirty bit
 * records that a rebind is due: invalidateAll sets it and asks for a rebind, hasPendingBindings
 * reads it, and executeBindings clears it.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.almerio.mackpie.R;

public class ActivityDoAnAuditBindingImpl extends ActivityDoAnAuditBinding {

    /**
     * Null because the layout includes no sub-layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take slots 1 to 20. For example, R.id.addAudit goes to slot 4, and bindings[4]
        // becomes the addAudit field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLinear, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.sheller_name, 3);
        sViewsWithIds.put(R.id.addAudit, 4);
        sViewsWithIds.put(R.id.button1, 5);
        sViewsWithIds.put(R.id.tvNotificationCount, 6);
        sViewsWithIds.put(R.id.total_quantity, 7);
        sViewsWithIds.put(R.id.total_vaalue, 8);
        sViewsWithIds.put(R.id.do_an_audit_list, 9);
        sViewsWithIds.put(R.id.attachmemnt, 10);
        sViewsWithIds.put(R.id.recycler_view_attchment, 11);
        sViewsWithIds.put(R.id.addimage, 12);
        sViewsWithIds.put(R.id.relativeImagesFirst, 13);
        sViewsWithIds.put(R.id.img1, 14);
        sViewsWithIds.put(R.id.img1Delete1, 15);
        sViewsWithIds.put(R.id.img2, 16);
        sViewsWithIds.put(R.id.img1Delete2, 17);
        sViewsWithIds.put(R.id.no_records_found, 18);
        sViewsWithIds.put(R.id.cardSaveCoupon, 19);
        sViewsWithIds.put(R.id.tvGetOTP, 20);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityDoAnAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // 21 slots are the root plus the 20 ids in sViewsWithIds; this count must grow whenever
        // the table does.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityDoAnAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // Zero observable local fields are tracked, and each cast must match the view type stored
        // in that slot.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[6]
        );
        // The root has no entry in the id table and is always placed at slot 0.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind on the same view can
        // return it.
        setRootTag(root);
        // Runs last so that the first binding pass only sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the one flag bit this layout uses; the lock stops a concurrent
            // executeBindings from clearing it halfway.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
