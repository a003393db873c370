/*
 * Holds the concrete binding for the new_card layout. A static table gives 32 view IDs slot
 * numbers. The constructor has the library walk the inflated tree into a 33-slot array and passes
 * each slot, cast to its view type, to the superclass constructor. There are no variables or
 * observed fields, so the dirty-flag cycle (invalidateAll sets a bit, requestRebind schedules
 * executeBindings, which clears it) only tracks whether a rebind is pending and writes nothing to
 * the views.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class NewCardBindingImpl extends NewCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 32 and slot 0 is reserved for the root. An ID added here
        // needs the next free number and a matching larger array size in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative1, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.grey_btn, 3);
        sViewsWithIds.put(R.id.green_btn, 4);
        sViewsWithIds.put(R.id.red_btn, 5);
        sViewsWithIds.put(R.id.visited_btn, 6);
        sViewsWithIds.put(R.id.customer_code, 7);
        sViewsWithIds.put(R.id.high_priority_linear, 8);
        sViewsWithIds.put(R.id.low_priority_linear, 9);
        sViewsWithIds.put(R.id.priority_img, 10);
        sViewsWithIds.put(R.id.priority_tv, 11);
        sViewsWithIds.put(R.id.coustomer_type, 12);
        sViewsWithIds.put(R.id.mobile_number, 13);
        sViewsWithIds.put(R.id.description, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.first_name, 16);
        sViewsWithIds.put(R.id.addressTv, 17);
        sViewsWithIds.put(R.id.adderess, 18);
        sViewsWithIds.put(R.id.location_, 19);
        sViewsWithIds.put(R.id.location_tv, 20);
        sViewsWithIds.put(R.id.google_maps, 21);
        sViewsWithIds.put(R.id.location_img, 22);
        sViewsWithIds.put(R.id.location, 23);
        sViewsWithIds.put(R.id.divider2, 24);
        sViewsWithIds.put(R.id.visit_status_non, 25);
        sViewsWithIds.put(R.id.mark_attendance, 26);
        sViewsWithIds.put(R.id.end_day_lout, 27);
        sViewsWithIds.put(R.id.status_visit, 28);
        sViewsWithIds.put(R.id.visit_status_tv, 29);
        sViewsWithIds.put(R.id.start_visit, 30);
        sViewsWithIds.put(R.id.start_visit_tv, 31);
        sViewsWithIds.put(R.id.viewSummaryTv, 32);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public NewCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array length: the root plus the 32 mapped IDs. sIncludes is null because no
        // included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private NewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // R.id.adderess was put at slot 18, so bindings[18] is the first view argument. The
        // leading 0 is the count of observed local fields, matching onFieldChange having nothing
        // to watch.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        // Slot 0 is the root. Its tag is cleared, and setRootTag then stores this binding on the
        // root so the view can be mapped back to this object.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0 is used. Setting it makes hasPendingBindings report true until
        // executeBindings runs.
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

    /**
     * No variables exist, so the ID and value are ignored and every call reports success.
     */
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
        // Clearing the flags is the whole pass, because with no expressions there are no view
        // updates. The lock keeps this write ordered with invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
