/*
 * Builds the concrete binding for activity_lead_details_new by finding every view that has an id
 * once and handing them all to the abstract parent's constructor. A static table maps each view id
 * to a slot from 1 to 77. The public constructor has mapBindings walk the inflated tree into a
 * 78-slot array, with slot 0 holding the root LinearLayout, and the private constructor casts each
 * slot to the parent's field type. The layout carries no variables or observable fields, so the
 * rebinding cycle comes down to one dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLeadDetailsNewBindingImpl extends ActivityLeadDetailsNewBinding {

    /**
     * Null because this layout maps no included layouts, so mapBindings handles only plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each key is a view id from R.id and each value is that view's slot in the bindings array.
     * Slots must be distinct and below the array size given to mapBindings; otherwise one view
     * would overwrite another or fall outside the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is absent from the table because it is reserved for the root view, so the views
        // with ids are numbered from 1.
        sViewsWithIds.put(in.almerio.mackpie.R.id.toolbar1, 1);
        sViewsWithIds.put(in.almerio.mackpie.R.id.back_arrow, 2);
        sViewsWithIds.put(in.almerio.mackpie.R.id.logo, 3);
        sViewsWithIds.put(in.almerio.mackpie.R.id.checkOut, 4);
        sViewsWithIds.put(in.almerio.mackpie.R.id.button1, 5);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvNotificationCount, 6);
        sViewsWithIds.put(in.almerio.mackpie.R.id.relativeError, 7);
        sViewsWithIds.put(in.almerio.mackpie.R.id.relativeCircle, 8);
        sViewsWithIds.put(in.almerio.mackpie.R.id.img, 9);
        sViewsWithIds.put(in.almerio.mackpie.R.id.img1, 10);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvNoInternet, 11);
        sViewsWithIds.put(in.almerio.mackpie.R.id.text_error, 12);
        sViewsWithIds.put(in.almerio.mackpie.R.id.btnTryAgain, 13);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tv2, 14);
        sViewsWithIds.put(in.almerio.mackpie.R.id.card12, 15);
        sViewsWithIds.put(in.almerio.mackpie.R.id.card1, 16);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linear12, 17);
        sViewsWithIds.put(in.almerio.mackpie.R.id.remarks1, 18);
        sViewsWithIds.put(in.almerio.mackpie.R.id.visit_history12, 19);
        sViewsWithIds.put(in.almerio.mackpie.R.id.status, 20);
        sViewsWithIds.put(in.almerio.mackpie.R.id.Linear2, 21);
        sViewsWithIds.put(in.almerio.mackpie.R.id.lll, 22);
        sViewsWithIds.put(in.almerio.mackpie.R.id.firm_name, 23);
        sViewsWithIds.put(in.almerio.mackpie.R.id.lead_date, 24);
        sViewsWithIds.put(in.almerio.mackpie.R.id.type_lead, 25);
        sViewsWithIds.put(in.almerio.mackpie.R.id.lead_scop, 26);
        sViewsWithIds.put(in.almerio.mackpie.R.id.priority, 27);
        sViewsWithIds.put(in.almerio.mackpie.R.id.sorce, 28);
        sViewsWithIds.put(in.almerio.mackpie.R.id.estimates_delevery_date, 29);
        sViewsWithIds.put(in.almerio.mackpie.R.id.remarks, 30);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvName, 31);
        sViewsWithIds.put(in.almerio.mackpie.R.id.coustomer_name, 32);
        sViewsWithIds.put(in.almerio.mackpie.R.id.addressTv, 33);
        sViewsWithIds.put(in.almerio.mackpie.R.id.mobile_no, 34);
        sViewsWithIds.put(in.almerio.mackpie.R.id.email, 35);
        sViewsWithIds.put(in.almerio.mackpie.R.id.Linear3, 36);
        sViewsWithIds.put(in.almerio.mackpie.R.id.visit_frequecy, 37);
        sViewsWithIds.put(in.almerio.mackpie.R.id.presentTextView, 38);
        sViewsWithIds.put(in.almerio.mackpie.R.id.product_quantity, 39);
        sViewsWithIds.put(in.almerio.mackpie.R.id.product_value, 40);
        sViewsWithIds.put(in.almerio.mackpie.R.id.last_order, 41);
        sViewsWithIds.put(in.almerio.mackpie.R.id.last_order_quantity, 42);
        sViewsWithIds.put(in.almerio.mackpie.R.id.check_out_text_update, 43);
        sViewsWithIds.put(in.almerio.mackpie.R.id.checkInTime, 44);
        sViewsWithIds.put(in.almerio.mackpie.R.id.total_order, 45);
        sViewsWithIds.put(in.almerio.mackpie.R.id.check_out_time_linear, 46);
        sViewsWithIds.put(in.almerio.mackpie.R.id.checkOutTime, 47);
        sViewsWithIds.put(in.almerio.mackpie.R.id.total_order_quantity, 48);
        sViewsWithIds.put(in.almerio.mackpie.R.id.total_order_value, 49);
        sViewsWithIds.put(in.almerio.mackpie.R.id.end_day_update, 50);
        sViewsWithIds.put(in.almerio.mackpie.R.id.cardEndDay, 51);
        sViewsWithIds.put(in.almerio.mackpie.R.id.revoke, 52);
        sViewsWithIds.put(in.almerio.mackpie.R.id.win_loss, 53);
        sViewsWithIds.put(in.almerio.mackpie.R.id.win, 54);
        sViewsWithIds.put(in.almerio.mackpie.R.id.loss, 55);
        sViewsWithIds.put(in.almerio.mackpie.R.id.last_visit_at, 56);
        sViewsWithIds.put(in.almerio.mackpie.R.id.last_visit_by, 57);
        sViewsWithIds.put(in.almerio.mackpie.R.id.topic_of_discusion, 58);
        sViewsWithIds.put(in.almerio.mackpie.R.id.remarks_lead, 59);
        sViewsWithIds.put(in.almerio.mackpie.R.id.last_order1, 60);
        sViewsWithIds.put(in.almerio.mackpie.R.id.total_tonage, 61);
        sViewsWithIds.put(in.almerio.mackpie.R.id.total_quantity, 62);
        sViewsWithIds.put(in.almerio.mackpie.R.id.last_order_value, 63);
        sViewsWithIds.put(in.almerio.mackpie.R.id.gride_lay_options, 64);
        sViewsWithIds.put(in.almerio.mackpie.R.id.footer_lay, 65);
        sViewsWithIds.put(in.almerio.mackpie.R.id.primary_order, 66);
        sViewsWithIds.put(in.almerio.mackpie.R.id.book_order1, 67);
        sViewsWithIds.put(in.almerio.mackpie.R.id.book_order2, 68);
        sViewsWithIds.put(in.almerio.mackpie.R.id.raiseATickets, 69);
        sViewsWithIds.put(in.almerio.mackpie.R.id.do_an_audit, 70);
        sViewsWithIds.put(in.almerio.mackpie.R.id.wallet, 71);
        sViewsWithIds.put(in.almerio.mackpie.R.id.text_visit_history_change, 72);
        sViewsWithIds.put(in.almerio.mackpie.R.id.lead, 73);
        sViewsWithIds.put(in.almerio.mackpie.R.id.visit_history_linear, 74);
        sViewsWithIds.put(in.almerio.mackpie.R.id.visit_history2, 75);
        sViewsWithIds.put(in.almerio.mackpie.R.id.progress, 76);
        // The highest slot is 77, which is why the public constructor asks mapBindings for 78
        // slots.
        sViewsWithIds.put(in.almerio.mackpie.R.id.container, 77);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Entry point for creating the binding on an inflated root; the component may be null.
     */
    public ActivityLeadDetailsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and stores each view whose id appears in
        // sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * The position of each argument must match the parent constructor's parameter order. For
     * example, R.id.Linear2 maps to 21 above, so bindings[21] is passed first and lands in the
     * Linear2 field. A slot passed in the wrong position throws ClassCastException when the types
     * differ, or quietly wires the wrong view when both are, say, TextView.
     */
    private ActivityLeadDetailsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are tracked, so onFieldChange is
        // never triggered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (android.widget.TextView) bindings[44]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.FrameLayout) bindings[77]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ProgressBar) bindings[76]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[72]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[53]
            );
        // The cast assumes the layout's root element is a LinearLayout; any other root type would
        // throw here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; the binding is attached to the root separately by
        // setRootTag.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that later lookups for that view return this instance
        // instead of building a new one.
        setRootTag(root);
        // Sets the dirty flag to 1 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also touch
        // under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released; the flag is already set by the time the rebind is
        // scheduled.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
