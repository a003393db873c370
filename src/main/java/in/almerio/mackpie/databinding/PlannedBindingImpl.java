/*
 * Maps the views of one layout onto the fields of its PlannedBinding superclass and binds no data.
 * A static table gives each view id a slot number. The public constructor has mapBindings fill a
 * 45-slot array from the root, and the private constructor casts each slot into the superclass
 * constructor, retags the root and marks the binding dirty. Later rebinds run executeBindings,
 * which only clears the dirty flags, because setVariable and onFieldChange handle no variables or
 * observables.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class PlannedBindingImpl extends PlannedBinding  {

    /**
     * Null, so mapBindings treats the layout as having no included layouts to expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 44 are assigned here,
        // and no id gets 0, which is the slot the constructor reads as relativeError1234. Any new
        // entry needs a slot below the array size passed in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeError, 1);
        sViewsWithIds.put(R.id.relativeCircle, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.tvNoInternet, 5);
        sViewsWithIds.put(R.id.text_error, 6);
        sViewsWithIds.put(R.id.btnTryAgain, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.toolbar1, 9);
        sViewsWithIds.put(R.id.add_new_plan, 10);
        sViewsWithIds.put(R.id.button1, 11);
        sViewsWithIds.put(R.id.tvNotificationCount, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.logo, 14);
        sViewsWithIds.put(R.id.linear_123, 15);
        sViewsWithIds.put(R.id.radio_group, 16);
        sViewsWithIds.put(R.id.radio_btn_plannned, 17);
        sViewsWithIds.put(R.id.radio_btn_unplanned, 18);
        sViewsWithIds.put(R.id.radio_btn_lead, 19);
        sViewsWithIds.put(R.id.date_select, 20);
        sViewsWithIds.put(R.id.date_select_tv, 21);
        sViewsWithIds.put(R.id.today_text, 22);
        sViewsWithIds.put(R.id.tab_layout_linear, 23);
        sViewsWithIds.put(R.id.profile, 24);
        sViewsWithIds.put(R.id.profile1, 25);
        sViewsWithIds.put(R.id.text_profile, 26);
        sViewsWithIds.put(R.id.text_profile1, 27);
        sViewsWithIds.put(R.id.select_state_rl, 28);
        sViewsWithIds.put(R.id.stateTv, 29);
        sViewsWithIds.put(R.id.search_relative, 30);
        sViewsWithIds.put(R.id.search_et, 31);
        sViewsWithIds.put(R.id.cross, 32);
        sViewsWithIds.put(R.id.search_btn, 33);
        sViewsWithIds.put(R.id.idNestedSV, 34);
        sViewsWithIds.put(R.id.lead_list, 35);
        sViewsWithIds.put(R.id.idNestedSV_profile, 36);
        sViewsWithIds.put(R.id.planned_recyclerView_list, 37);
        sViewsWithIds.put(R.id.data_not_available, 38);
        sViewsWithIds.put(R.id.add_travel_plan, 39);
        sViewsWithIds.put(R.id.visit_schedule, 40);
        sViewsWithIds.put(R.id.container, 41);
        sViewsWithIds.put(R.id.travelPlanTv, 42);
        sViewsWithIds.put(R.id.progressbar, 43);
        sViewsWithIds.put(R.id.no_records_found, 44);
    }

    /**
     * Bit flags of what needs rebinding: -1 sets every bit at construction, invalidateAll narrows
     * it to 0x1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public PlannedBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 45 is the array size: one slot for index 0 plus the 44 table entries, so a table index
        // of 45 or more would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private PlannedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's index must match the slot its view got in sViewsWithIds; for example,
        // bindings[10] is add_new_plan and bindings[7] is btnTryAgain. Reordering either side
        // casts the wrong view or throws ClassCastException. The 0 after root is the count of
        // observed local fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.EditText) bindings[31]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[40]
            );
        // Clears the tag on slot 0's view; setRootTag then tags root with this binding so the
        // binding can be retrieved from the view later.
        this.relativeError1234.setTag(null);
        setRootTag(root);
        // Starts out dirty so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded because any thread that calls invalidateAll can set the flags while
        // executeBindings clears them on the rebind pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and from construction until executeBindings runs this
            // holds 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variable is stored: every variableId is reported as set and the value is dropped, so
        // callers cannot use the result to detect an unknown id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are written, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }

}
