/*
 * Builds the concrete binding for the event form layout. It finds the id'd views under a root,
 * casts each to its widget type for the parent constructor and keeps one dirty flag for pending
 * rebinds. No variables or observed fields exist, so binding work is limited to managing that
 * flag.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class ActivityCreateEventBindingImpl extends ActivityCreateEventBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each of the thirty view ids to a slot from 1 to 30 in the array that mapBindings fills,
     * leaving slot 0 for the root view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_linear, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.title_textview, 4);
        sViewsWithIds.put(R.id.event_date_rl, 5);
        sViewsWithIds.put(R.id.event_date_tv, 6);
        sViewsWithIds.put(R.id.event_type_rl, 7);
        sViewsWithIds.put(R.id.select_eventtype, 8);
        sViewsWithIds.put(R.id.event_remark_et, 9);
        sViewsWithIds.put(R.id.expected_invities_rl, 10);
        sViewsWithIds.put(R.id.expected_invities_et, 11);
        sViewsWithIds.put(R.id.budget_invities_rl, 12);
        sViewsWithIds.put(R.id.budget_invities_et, 13);
        sViewsWithIds.put(R.id.total_budget_et, 14);
        sViewsWithIds.put(R.id.check_box, 15);
        sViewsWithIds.put(R.id.planner_ass_id, 16);
        sViewsWithIds.put(R.id.partner_name, 17);
        sViewsWithIds.put(R.id.company_ratio_et, 18);
        sViewsWithIds.put(R.id.company_budget_et, 19);
        sViewsWithIds.put(R.id.recycler_view_attchment, 20);
        sViewsWithIds.put(R.id.addimage, 21);
        sViewsWithIds.put(R.id.relativeImagesFirst, 22);
        sViewsWithIds.put(R.id.img1, 23);
        sViewsWithIds.put(R.id.img1Delete1, 24);
        sViewsWithIds.put(R.id.img2, 25);
        sViewsWithIds.put(R.id.img1Delete2, 26);
        sViewsWithIds.put(R.id.bottom_linear, 27);
        sViewsWithIds.put(R.id.cardClose, 28);
        sViewsWithIds.put(R.id.cardSave, 29);
        sViewsWithIds.put(R.id.tvClose, 30);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCreateEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 31 slots, the root plus thirty id'd views. For example, R.id.cardSave maps to
        // slot 29, so bindings[29] becomes the cardSave CardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityCreateEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order rather than slot order, so
        // the first one is slot 21 for addimage and the second is slot 3 for back.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Slot 0 holds the root RelativeLayout, and its tag is cleared before setRootTag(root)
        // sets the root's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 becomes the only dirty bit, which replaces the initial -1, and then a
                // rebind is requested.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag to 0 is the whole binding pass, and afterwards hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
