/*
 * Binds the start_visit layout. A static table assigns a slot number to each of 92 view ids, and
 * ViewDataBinding.mapBindings walks the inflated tree to fill a 93-entry array in which slot 0
 * holds the root RelativeLayout. The private constructor casts each slot into the matching
 * parameter of StartVisitBinding. Because the layout has no variables or observed fields, the
 * remaining logic is dirty-flag bookkeeping: invalidateAll marks the binding dirty and requests a
 * rebind, hasPendingBindings reports the flag, and executeBindings clears it. Inside the methods,
 * every read and write of mDirtyFlags happens under the instance lock.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Concrete binding that supplies the views to StartVisitBinding. It has no expression logic, so it
 * only tracks whether a rebind is pending.
 */
public class StartVisitBindingImpl extends StartVisitBinding  {

    /**
     * Null because no included layouts need their own bindings mapped into this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots run from 1 to 92 with no
     * gaps, leaving 0 for the root, so mapBindings is asked for 93 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the constructor reads for the corresponding
        // field. Example: R.id.btnTryAgain is put at 91, and the constructor reads bindings[91] as
        // the Button. Changing either number alone would hand a field the wrong view or fail the
        // cast.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.check_out_time_tv, 4);
        sViewsWithIds.put(R.id.checkOut, 5);
        sViewsWithIds.put(R.id.button1, 6);
        sViewsWithIds.put(R.id.tvNotificationCount, 7);
        sViewsWithIds.put(R.id.linear123, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.card1, 10);
        sViewsWithIds.put(R.id.relative1, 11);
        sViewsWithIds.put(R.id.firm_name, 12);
        sViewsWithIds.put(R.id.customerType, 13);
        sViewsWithIds.put(R.id.coustomer_name, 14);
        sViewsWithIds.put(R.id.mobile_no, 15);
        sViewsWithIds.put(R.id.view_profile, 16);
        sViewsWithIds.put(R.id.location, 17);
        sViewsWithIds.put(R.id.tvName, 18);
        sViewsWithIds.put(R.id.addressTv, 19);
        sViewsWithIds.put(R.id.total_lead_refreal, 20);
        sViewsWithIds.put(R.id.lead_refear, 21);
        sViewsWithIds.put(R.id.linear12, 22);
        sViewsWithIds.put(R.id.visit_summary_section, 23);
        sViewsWithIds.put(R.id.visit_history, 24);
        sViewsWithIds.put(R.id.last_visit_at, 25);
        sViewsWithIds.put(R.id.last_visit_by, 26);
        sViewsWithIds.put(R.id.topic_of_discusion_tv, 27);
        sViewsWithIds.put(R.id.topic_of_discusion, 28);
        sViewsWithIds.put(R.id.remarks, 29);
        sViewsWithIds.put(R.id.Linear2, 30);
        sViewsWithIds.put(R.id.piechart, 31);
        sViewsWithIds.put(R.id.Linear3, 32);
        sViewsWithIds.put(R.id.visit_frequecy, 33);
        sViewsWithIds.put(R.id.presentTextView, 34);
        sViewsWithIds.put(R.id.product_quantity, 35);
        sViewsWithIds.put(R.id.product_value, 36);
        sViewsWithIds.put(R.id.primary_order_li, 37);
        sViewsWithIds.put(R.id.primary_order_title, 38);
        sViewsWithIds.put(R.id.order_history_primary, 39);
        sViewsWithIds.put(R.id.last_order_primary, 40);
        sViewsWithIds.put(R.id.value, 41);
        sViewsWithIds.put(R.id.last_order_value_primary, 42);
        sViewsWithIds.put(R.id.quantity, 43);
        sViewsWithIds.put(R.id.last_order_quantity_primary, 44);
        sViewsWithIds.put(R.id.line_pri, 45);
        sViewsWithIds.put(R.id.check_out_text_update, 46);
        sViewsWithIds.put(R.id.checkInTime, 47);
        sViewsWithIds.put(R.id.total_order, 48);
        sViewsWithIds.put(R.id.check_out_time_linear, 49);
        sViewsWithIds.put(R.id.checkOutTime, 50);
        sViewsWithIds.put(R.id.total_order_quantity, 51);
        sViewsWithIds.put(R.id.total_order_value, 52);
        sViewsWithIds.put(R.id.end_day_update, 53);
        sViewsWithIds.put(R.id.cardEndDay, 54);
        sViewsWithIds.put(R.id.revoke, 55);
        sViewsWithIds.put(R.id.secondry_order_li, 56);
        sViewsWithIds.put(R.id.secondry_order_tv, 57);
        sViewsWithIds.put(R.id.order_history_sec, 58);
        sViewsWithIds.put(R.id.last_order_secondry, 59);
        sViewsWithIds.put(R.id.value_secondry, 60);
        sViewsWithIds.put(R.id.last_order_value_secondry, 61);
        sViewsWithIds.put(R.id.quantitiy_secondry, 62);
        sViewsWithIds.put(R.id.last_order_quantity_secondry, 63);
        sViewsWithIds.put(R.id.stock_transfer_li, 64);
        sViewsWithIds.put(R.id.sstock_transfer_tv, 65);
        sViewsWithIds.put(R.id.order_history_stock, 66);
        sViewsWithIds.put(R.id.last_order_stock, 67);
        sViewsWithIds.put(R.id.stock_transfer_value, 68);
        sViewsWithIds.put(R.id.last_order_value_stock, 69);
        sViewsWithIds.put(R.id.stock_transfer_quantity, 70);
        sViewsWithIds.put(R.id.last_order_quantity_stock, 71);
        sViewsWithIds.put(R.id.gride_lay_options, 72);
        sViewsWithIds.put(R.id.footer_lay, 73);
        sViewsWithIds.put(R.id.primary_order, 74);
        sViewsWithIds.put(R.id.book_order1, 75);
        sViewsWithIds.put(R.id.book_order2, 76);
        sViewsWithIds.put(R.id.raiseATickets, 77);
        sViewsWithIds.put(R.id.do_an_audit, 78);
        sViewsWithIds.put(R.id.wallet, 79);
        sViewsWithIds.put(R.id.text_visit_history_change, 80);
        sViewsWithIds.put(R.id.lead, 81);
        sViewsWithIds.put(R.id.visit_history_linear, 82);
        sViewsWithIds.put(R.id.visit_history2, 83);
        sViewsWithIds.put(R.id.textView2, 84);
        sViewsWithIds.put(R.id.relativeError, 85);
        sViewsWithIds.put(R.id.relativeCircle, 86);
        sViewsWithIds.put(R.id.img, 87);
        sViewsWithIds.put(R.id.img1, 88);
        sViewsWithIds.put(R.id.tvNoInternet, 89);
        sViewsWithIds.put(R.id.text_error, 90);
        sViewsWithIds.put(R.id.btnTryAgain, 91);
        // The highest slot is 92. Adding an id here needs a new slot 93, a larger count in the
        // mapBindings call, and a new constructor argument.
        sViewsWithIds.put(R.id.progressbar, 92);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;

    /**
     * Entry point when the layout is inflated or bound. mapBindings scans root and its descendants
     * and returns an Object[93] in which each view whose id appears in sViewsWithIds sits at its
     * slot. The array then goes to the private constructor.
     */
    public StartVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * Turns the slot array into typed fields. Each cast must match the real view type in that
     * slot, or construction fails with ClassCastException.
     */
    private StartVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields exist. Arguments follow
        // the field order of StartVisitBinding rather than slot order. Example: Linear2 comes
        // first, so bindings[30] is the first view passed, followed by bindings[32] for Linear3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[75]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.Button) bindings[91]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[73]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[66]
            , (org.eazegraph.lib.charts.PieChart) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ProgressBar) bindings[92]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[65]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[80]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[79]
            );
        // Slot 0 always holds the layout's root, which is kept privately rather than exposed as a
        // named field.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag now that mapping is done. setRootTag then stores this binding
        // on root, so the binding can later be looked up from the view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag with 1 and requests a rebind, so the first
        // executeBindings pass runs and clears it.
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
