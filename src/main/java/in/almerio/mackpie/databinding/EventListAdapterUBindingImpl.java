/*
 * Implements the binding for event_list_adapter_u. A static table gives each view with an id a
 * slot, and the constructor has ViewDataBinding fill a 41-slot array from the view tree, then
 * passes the slots on to the base class fields. The layout has no variables or observed fields, so
 * the binding cycle reduces to a dirty flag: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set. Every read and
 * write of that flag is synchronized on the instance.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EventListAdapterUBindingImpl extends EventListAdapterUBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * use slots 1 through 40.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.almerio.mackpie.R.id.card_view, 1);
        sViewsWithIds.put(in.almerio.mackpie.R.id.relative1, 2);
        sViewsWithIds.put(in.almerio.mackpie.R.id.event_date, 3);
        sViewsWithIds.put(in.almerio.mackpie.R.id.grey_btn, 4);
        sViewsWithIds.put(in.almerio.mackpie.R.id.green_btn, 5);
        sViewsWithIds.put(in.almerio.mackpie.R.id.red_btn, 6);
        sViewsWithIds.put(in.almerio.mackpie.R.id.event_by, 7);
        sViewsWithIds.put(in.almerio.mackpie.R.id.high_priority_linear, 8);
        sViewsWithIds.put(in.almerio.mackpie.R.id.low_priority_linear, 9);
        sViewsWithIds.put(in.almerio.mackpie.R.id.priority_img, 10);
        sViewsWithIds.put(in.almerio.mackpie.R.id.priority_tv, 11);
        sViewsWithIds.put(in.almerio.mackpie.R.id.visited_btn, 12);
        sViewsWithIds.put(in.almerio.mackpie.R.id.event_status, 13);
        sViewsWithIds.put(in.almerio.mackpie.R.id.mobile_number, 14);
        sViewsWithIds.put(in.almerio.mackpie.R.id.description, 15);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvName, 16);
        sViewsWithIds.put(in.almerio.mackpie.R.id.event_type, 17);
        sViewsWithIds.put(in.almerio.mackpie.R.id.addressTv, 18);
        sViewsWithIds.put(in.almerio.mackpie.R.id.event_remarks, 19);
        // Note the pairing: id location_ fills slot 20, which the constructor passes as the
        // location field, while id location fills slot 24, which is passed as location1.
        sViewsWithIds.put(in.almerio.mackpie.R.id.location_, 20);
        sViewsWithIds.put(in.almerio.mackpie.R.id.location_tv, 21);
        sViewsWithIds.put(in.almerio.mackpie.R.id.google_maps, 22);
        sViewsWithIds.put(in.almerio.mackpie.R.id.location_img, 23);
        sViewsWithIds.put(in.almerio.mackpie.R.id.location, 24);
        sViewsWithIds.put(in.almerio.mackpie.R.id.divider2, 25);
        sViewsWithIds.put(in.almerio.mackpie.R.id.visit_status_non, 26);
        sViewsWithIds.put(in.almerio.mackpie.R.id.mark_attendance, 27);
        sViewsWithIds.put(in.almerio.mackpie.R.id.end_day_lout, 28);
        sViewsWithIds.put(in.almerio.mackpie.R.id.status_visit, 29);
        sViewsWithIds.put(in.almerio.mackpie.R.id.visit_status_tv, 30);
        sViewsWithIds.put(in.almerio.mackpie.R.id.start_visit_tv, 31);
        sViewsWithIds.put(in.almerio.mackpie.R.id.cancle_btn, 32);
        sViewsWithIds.put(in.almerio.mackpie.R.id.submit_approval, 33);
        sViewsWithIds.put(in.almerio.mackpie.R.id.approved_btn, 34);
        sViewsWithIds.put(in.almerio.mackpie.R.id.reject, 35);
        sViewsWithIds.put(in.almerio.mackpie.R.id.marks_as_closed, 36);
        sViewsWithIds.put(in.almerio.mackpie.R.id.reject_btn, 37);
        sViewsWithIds.put(in.almerio.mackpie.R.id.view, 38);
        sViewsWithIds.put(in.almerio.mackpie.R.id.viewSummaryTv, 39);
        sViewsWithIds.put(in.almerio.mackpie.R.id.progress_bar, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public EventListAdapterUBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 slots: slot 0 for the root plus the 40 entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private EventListAdapterUBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing observable is bound; each following argument reads
        // the slot that sViewsWithIds gave its id, for example addressTv from slot 18 and
        // progressBar from slot 40.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root
        // view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first binding pass through the same dirty-flag path that later rebinds use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with the single invalidate bit before the rebind request,
        // under the same lock that executeBindings uses.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero flag means a rebind has been requested but executeBindings has not yet cleared
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so nothing is stored and the result is the same for every
        // id.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
