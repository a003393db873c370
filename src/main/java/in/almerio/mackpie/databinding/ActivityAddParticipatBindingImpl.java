/*
 * Concrete binding for activity_add_participat that finds the layout's views and hands them to the
 * abstract parent. The static table maps each view id to a slot index. mapBindings walks the
 * inflated tree and fills a 12-slot array: slot 0 is the root and slots 1 to 11 are the identified
 * views. The private constructor then passes these on by index. The layout declares no variables
 * or observed fields, so the dirty flag only records that a rebind was requested, and
 * executeBindings does nothing beyond clearing it.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public class ActivityAddParticipatBindingImpl extends ActivityAddParticipatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices read in the private constructor; for example
        // back is slot 2 and is passed on as bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLinear, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.sheller_name, 3);
        sViewsWithIds.put(R.id.add_option, 4);
        sViewsWithIds.put(R.id.button1, 5);
        sViewsWithIds.put(R.id.tvNotificationCount, 6);
        sViewsWithIds.put(R.id.btn_add_more, 7);
        sViewsWithIds.put(R.id.add_participate_list, 8);
        sViewsWithIds.put(R.id.no_records_found, 9);
        sViewsWithIds.put(R.id.add_participates_btn, 10);
        sViewsWithIds.put(R.id.tvGetOTP, 11);
    }
    /**
     * Starts with all bits set, so pending work is reported even before the first invalidateAll;
     * afterwards only the value 0x1 or 0 is ever stored.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityAddParticipatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root plus the eleven ids registered in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddParticipatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[8]
            , (CardView) bindings[10]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[7]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears any tag the layout gave the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every id without storing anything, since there are no variables to
        // hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
