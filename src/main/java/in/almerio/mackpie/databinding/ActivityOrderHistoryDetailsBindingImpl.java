/*
 * Concrete binding that resolves every widget of the order history details layout and tracks
 * whether a rebind is pending. A static table maps each view id to a slot number. The public
 * constructor has mapBindings walk the root and fill a 58-slot array; the private constructor
 * casts those slots into the parent's fields, keeps slot 0 as the root LinearLayout and calls
 * invalidateAll. No variable or observed field is handled, so the rebind cycle only changes
 * mDirtyFlags. invalidateAll sets it to 1 and schedules executeBindings, which clears it to 0
 * without touching any view.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class ActivityOrderHistoryDetailsBindingImpl extends ActivityOrderHistoryDetailsBinding  {

    /**
     * With no included layouts, mapBindings needs no extra slots for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table: only views whose id is listed here get a slot, and the slot number decides
     * which constructor argument receives the view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 is the layout root, held in mboundView0.
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.checkOut, 3);
        sViewsWithIds.put(R.id.button1, 4);
        sViewsWithIds.put(R.id.tvNotificationCount, 5);
        sViewsWithIds.put(R.id.relativeError, 6);
        sViewsWithIds.put(R.id.relativeCircle, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.img1, 9);
        sViewsWithIds.put(R.id.tvNoInternet, 10);
        sViewsWithIds.put(R.id.text_error, 11);
        sViewsWithIds.put(R.id.btnTryAgain, 12);
        sViewsWithIds.put(R.id.tv2, 13);
        sViewsWithIds.put(R.id.card1, 14);
        sViewsWithIds.put(R.id.relative1, 15);
        // Ids written with underscores, such as firm_name, reach fields such as firmName through
        // their slot number (16 here), not by name.
        sViewsWithIds.put(R.id.firm_name, 16);
        sViewsWithIds.put(R.id.view_profile, 17);
        sViewsWithIds.put(R.id.tvName, 18);
        sViewsWithIds.put(R.id.coustomer_name, 19);
        sViewsWithIds.put(R.id.addressTv, 20);
        sViewsWithIds.put(R.id.mobile_no, 21);
        sViewsWithIds.put(R.id.customerType, 22);
        sViewsWithIds.put(R.id.linear12, 23);
        sViewsWithIds.put(R.id.visit_history, 24);
        sViewsWithIds.put(R.id.last_visit_at, 25);
        // Worked example: R.id.Linear2 goes to slot 26, and bindings[26] is the first argument
        // after the field count, so that view becomes the Linear2 field.
        sViewsWithIds.put(R.id.Linear2, 26);
        sViewsWithIds.put(R.id.piechart, 27);
        sViewsWithIds.put(R.id.Linear3, 28);
        sViewsWithIds.put(R.id.visit_frequecy, 29);
        sViewsWithIds.put(R.id.presentTextView, 30);
        sViewsWithIds.put(R.id.product_quantity, 31);
        sViewsWithIds.put(R.id.product_value, 32);
        sViewsWithIds.put(R.id.last_order_value, 33);
        sViewsWithIds.put(R.id.last_order, 34);
        sViewsWithIds.put(R.id.last_order_quantity, 35);
        sViewsWithIds.put(R.id.check_out_text_update, 36);
        sViewsWithIds.put(R.id.checkInTime, 37);
        sViewsWithIds.put(R.id.total_order, 38);
        sViewsWithIds.put(R.id.check_out_time_linear, 39);
        sViewsWithIds.put(R.id.checkOutTime, 40);
        sViewsWithIds.put(R.id.total_order_quantity, 41);
        sViewsWithIds.put(R.id.total_order_value, 42);
        sViewsWithIds.put(R.id.end_day_update, 43);
        sViewsWithIds.put(R.id.cardEndDay, 44);
        sViewsWithIds.put(R.id.revoke, 45);
        sViewsWithIds.put(R.id.gride_lay_options, 46);
        sViewsWithIds.put(R.id.footer_lay, 47);
        sViewsWithIds.put(R.id.primary_order, 48);
        sViewsWithIds.put(R.id.book_order1, 49);
        sViewsWithIds.put(R.id.book_order2, 50);
        sViewsWithIds.put(R.id.raiseATickets, 51);
        sViewsWithIds.put(R.id.do_an_audit, 52);
        sViewsWithIds.put(R.id.wallet, 53);
        sViewsWithIds.put(R.id.text_visit_history_change, 54);
        sViewsWithIds.put(R.id.lead, 55);
        sViewsWithIds.put(R.id.visit_history_linear, 56);
        // The highest slot is 57, which is why the public constructor asks mapBindings for 58
        // slots; a slot of 58 or more would fall outside the array.
        sViewsWithIds.put(R.id.visit_history2, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Delegates to the private constructor because Java allows no statement before this(...); the
     * tree walk therefore runs inside the argument, and the array is consumed before any field is
     * set.
     */
    public ActivityOrderHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityOrderHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means nothing is observed. Each cast must match
        // the widget type in the layout, and slots are passed in the parent's parameter order: for
        // example, slot 28 goes second for Linear3 and slot 20 goes third for addressTv.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (org.eazegraph.lib.charts.PieChart) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[53]
            );
        // The parent has no field for slot 0, the layout root, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping read from the root view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil can later find it from the view
        // instead of building a second one.
        setRootTag(root);
        // Marks a first pass as pending; hasPendingBindings returns true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this class sets; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later rather than running it now, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings write them
        // under. The field's all-ones starting value also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and reports true while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the library that no field change needs a rebind; with a local
        // field count of 0, nothing is observed anyway.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags ends the pending state. No view is updated, so this pass only
            // affects what hasPendingBindings returns.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
