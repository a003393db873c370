/*
 * Builds the concrete binding for add_planned by finding each identified view in an inflated
 * hierarchy and handing it to the parent constructor. sViewsWithIds is filled once when the class
 * loads and maps each view id to a slot in a 53-element array. The public constructor asks
 * mapBindings to fill that array, and the private constructor casts each slot into the matching
 * parameter. It then tags the root and calls invalidateAll, which schedules a first pass. The
 * layout declares no variables or observed fields, so each binding pass only clears mDirtyFlags.
 * Reads and writes of that flag word are guarded by synchronized(this).
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.almerio.mackpie.R;

public class AddPlannedBindingImpl extends AddPlannedBinding {

    /**
     * Null because the layout includes no other layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot index in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexes run from 1 to 52, and slot 0 is left for the root. For example,
        // R.id.area_spinner maps to 21, so bindings[21] later becomes areaSpinner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeError, 1);
        sViewsWithIds.put(R.id.relativeCircle, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.tvNoInternet, 5);
        sViewsWithIds.put(R.id.text_error, 6);
        sViewsWithIds.put(R.id.btnTryAgain, 7);
        sViewsWithIds.put(R.id.linear_123, 8);
        sViewsWithIds.put(R.id.toolbar1, 9);
        sViewsWithIds.put(R.id.back_arrow, 10);
        sViewsWithIds.put(R.id.select_state, 11);
        sViewsWithIds.put(R.id.select_date_rl, 12);
        sViewsWithIds.put(R.id.datetv, 13);
        sViewsWithIds.put(R.id.employee_spinner, 14);
        sViewsWithIds.put(R.id.radio_btn, 15);
        sViewsWithIds.put(R.id.select_employee_rl, 16);
        sViewsWithIds.put(R.id.employeeTv, 17);
        sViewsWithIds.put(R.id.select_employee, 18);
        sViewsWithIds.put(R.id.select_area_rl, 19);
        sViewsWithIds.put(R.id.area_tv, 20);
        sViewsWithIds.put(R.id.area_spinner, 21);
        sViewsWithIds.put(R.id.get_dist, 22);
        sViewsWithIds.put(R.id.cityTv, 23);
        sViewsWithIds.put(R.id.profile, 24);
        sViewsWithIds.put(R.id.profile1, 25);
        sViewsWithIds.put(R.id.text_profile, 26);
        sViewsWithIds.put(R.id.text_profile1, 27);
        sViewsWithIds.put(R.id.select_state_rl, 28);
        sViewsWithIds.put(R.id.stateTv, 29);
        sViewsWithIds.put(R.id.search, 30);
        sViewsWithIds.put(R.id.linear_retailer123, 31);
        sViewsWithIds.put(R.id.customerType, 32);
        sViewsWithIds.put(R.id.select_typecoustomer, 33);
        sViewsWithIds.put(R.id.search_et_home, 34);
        sViewsWithIds.put(R.id.search_btn, 35);
        sViewsWithIds.put(R.id.search_btn_lead, 36);
        sViewsWithIds.put(R.id.idNestedSV_Lead, 37);
        sViewsWithIds.put(R.id.recycler_lead, 38);
        sViewsWithIds.put(R.id.idNestedSV, 39);
        sViewsWithIds.put(R.id.customerList_todayplan_rv, 40);
        sViewsWithIds.put(R.id.no_travel_plan, 41);
        sViewsWithIds.put(R.id.travel_plan_records, 42);
        sViewsWithIds.put(R.id.no_records_found, 43);
        sViewsWithIds.put(R.id.record_status, 44);
        sViewsWithIds.put(R.id.employee_error, 45);
        sViewsWithIds.put(R.id.record_status_employee, 46);
        sViewsWithIds.put(R.id.error_message, 47);
        sViewsWithIds.put(R.id.progressbar, 48);
        sViewsWithIds.put(R.id.data_not_available, 49);
        sViewsWithIds.put(R.id.submit_travel_plane, 50);
        sViewsWithIds.put(R.id.count_text, 51);
        sViewsWithIds.put(R.id.container, 52);
    }

    public AddPlannedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 covers slots 0 through 52. A size at or below the highest index, 52, would leave no
        // slot for the container view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private AddPlannedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is bound. Each slot is cast to its parameter's
        // type in the parent's parameter order; for example, the fourth argument bindings[7] is
        // btnTryAgain, because R.id.btnTryAgain maps to 7. A view whose class in the layout
        // differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[48]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.EditText) bindings[34]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.Spinner) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[5]
            );
        // loginLinear is slot 0, the root. Its tag only served to locate it while mapping, so it
        // is cleared.
        this.loginLinear.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds this instance
        // instead of mapping again.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used. With no variables, there are no per-variable
                // bits to set.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This starts true, because the flag field begins all
            // ones and the constructor sets it to 1, and it stays true until executeBindings
            // zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so this stores nothing and returns true for any id, whatever the
        // value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change notification never marks anything dirty or causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, since there are no expressions
            // to evaluate.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
