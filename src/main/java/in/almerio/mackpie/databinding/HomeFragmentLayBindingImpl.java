/*
 * Connects a home screen layout's view tree to typed fields. A static block builds two lookup
 * tables once: which slots hold included layouts and which view ids map to which slots. The public
 * constructor walks the inflated tree into a 113-slot array, and the private constructor hands
 * those views to the superclass. The two included layouts are nested bindings, and invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to both. A long of dirty bits,
 * guarded by synchronizing on this object, records what needs rebinding until executeBindings
 * clears it.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import in.almerio.mackpie.BR;
import in.almerio.mackpie.R;

public class HomeFragmentLayBindingImpl extends HomeFragmentLayBinding  {

    /**
     * Describes the included layouts; the capacity of 113 matches the slot count that mapBindings
     * receives in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, so a view found by id lands at a fixed
     * index that the private constructor later casts.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 4 cover the root, the two include containers and the two included bindings;
        // slots 5 to 112 are filled from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(113);
        // The container view in slot 1 holds the layout included under the tag lead_layout_home,
        // whose binding goes to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"lead_layout_home"},
            new int[] {3},
            new int[] {R.layout.lead_layout_home});
        // Likewise, the container in slot 2 holds loyalty_layout_home, whose binding is stored in
        // slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"loyalty_layout_home"},
            new int[] {4},
            new int[] {R.layout.loyalty_layout_home});
        // Each id here is unique, so for example R.id.piechart always resolves to slot 40, which
        // the private constructor casts to PieChart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeError, 5);
        sViewsWithIds.put(R.id.relativeCircle, 6);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.tvNoInternet, 9);
        sViewsWithIds.put(R.id.text_error, 10);
        sViewsWithIds.put(R.id.btnTryAgain, 11);
        sViewsWithIds.put(R.id.login_linear, 12);
        sViewsWithIds.put(R.id.radio_btn, 13);
        sViewsWithIds.put(R.id.text_view, 14);
        sViewsWithIds.put(R.id.employee_spinner, 15);
        sViewsWithIds.put(R.id.tab_layout_linear, 16);
        sViewsWithIds.put(R.id.sfaTab, 17);
        sViewsWithIds.put(R.id.sfaTab1, 18);
        sViewsWithIds.put(R.id.text_sfa, 19);
        sViewsWithIds.put(R.id.text_sfa1, 20);
        sViewsWithIds.put(R.id.lead, 21);
        sViewsWithIds.put(R.id.lead1, 22);
        sViewsWithIds.put(R.id.text_lead, 23);
        sViewsWithIds.put(R.id.text_lead1, 24);
        sViewsWithIds.put(R.id.loyalty, 25);
        sViewsWithIds.put(R.id.loyalty1, 26);
        sViewsWithIds.put(R.id.text_loyalty, 27);
        sViewsWithIds.put(R.id.text_loyalty1, 28);
        sViewsWithIds.put(R.id.select_state_rl, 29);
        sViewsWithIds.put(R.id.stateTv, 30);
        sViewsWithIds.put(R.id.relativeParent, 31);
        sViewsWithIds.put(R.id.sfaHomeLinear, 32);
        sViewsWithIds.put(R.id.cardView1, 33);
        sViewsWithIds.put(R.id.Linear1, 34);
        sViewsWithIds.put(R.id.test123, 35);
        sViewsWithIds.put(R.id.currentDateTextView, 36);
        sViewsWithIds.put(R.id.refresh_tab, 37);
        sViewsWithIds.put(R.id.divider1, 38);
        sViewsWithIds.put(R.id.Linear2, 39);
        sViewsWithIds.put(R.id.piechart, 40);
        sViewsWithIds.put(R.id.Linear3, 41);
        sViewsWithIds.put(R.id.presentTextView, 42);
        sViewsWithIds.put(R.id.absentTextView, 43);
        sViewsWithIds.put(R.id.leaveTextView, 44);
        sViewsWithIds.put(R.id.divider2, 45);
        sViewsWithIds.put(R.id.todaysAttendanceTextView, 46);
        sViewsWithIds.put(R.id.leave_area, 47);
        sViewsWithIds.put(R.id.cardLogin, 48);
        sViewsWithIds.put(R.id.start_day_tv, 49);
        sViewsWithIds.put(R.id.start_day_update, 50);
        sViewsWithIds.put(R.id.cardEndDay1, 51);
        sViewsWithIds.put(R.id.tvCheckout1, 52);
        sViewsWithIds.put(R.id.check_out_text_update, 53);
        sViewsWithIds.put(R.id.checkInTime, 54);
        sViewsWithIds.put(R.id.check_out_time_linear, 55);
        sViewsWithIds.put(R.id.checkOutTime, 56);
        sViewsWithIds.put(R.id.end_day_update, 57);
        sViewsWithIds.put(R.id.cardEndDay, 58);
        sViewsWithIds.put(R.id.revoke, 59);
        sViewsWithIds.put(R.id.monthltyPerfLayout, 60);
        sViewsWithIds.put(R.id.radio_group_monthlty_perfo, 61);
        sViewsWithIds.put(R.id.curr_mon_radio_btn, 62);
        sViewsWithIds.put(R.id.last_mon_radio_btn, 63);
        sViewsWithIds.put(R.id.time_spinner22, 64);
        sViewsWithIds.put(R.id.linear, 65);
        sViewsWithIds.put(R.id.LinearLeft, 66);
        sViewsWithIds.put(R.id.avg_daily_v_label, 67);
        sViewsWithIds.put(R.id.avg_daily_v_value, 68);
        sViewsWithIds.put(R.id.total_visit_linear, 69);
        sViewsWithIds.put(R.id.total_v_LinearLeft, 70);
        sViewsWithIds.put(R.id.total_visit_label, 71);
        sViewsWithIds.put(R.id.total_visit_value, 72);
        sViewsWithIds.put(R.id.linear_total_productive, 73);
        sViewsWithIds.put(R.id.total_productive, 74);
        sViewsWithIds.put(R.id.total_product_v_label, 75);
        sViewsWithIds.put(R.id.total_product_v_value, 76);
        sViewsWithIds.put(R.id.total_meet_linear, 77);
        sViewsWithIds.put(R.id.total_meet_LinearLeft, 78);
        sViewsWithIds.put(R.id.total_meet_visit_label, 79);
        sViewsWithIds.put(R.id.total_meet_visit_value, 80);
        sViewsWithIds.put(R.id.check_out_text, 81);
        sViewsWithIds.put(R.id.check_out_tv, 82);
        sViewsWithIds.put(R.id.relativeLayout, 83);
        sViewsWithIds.put(R.id.date_filer_card_view, 84);
        sViewsWithIds.put(R.id.date_filter_tv, 85);
        sViewsWithIds.put(R.id.radio_group, 86);
        sViewsWithIds.put(R.id.radio_btn1, 87);
        sViewsWithIds.put(R.id.radio_btn4, 88);
        sViewsWithIds.put(R.id.radio_btn2, 89);
        sViewsWithIds.put(R.id.radio_btn3, 90);
        sViewsWithIds.put(R.id.time_spinner, 91);
        sViewsWithIds.put(R.id.performance_review_visit, 92);
        sViewsWithIds.put(R.id.performance_rec, 93);
        sViewsWithIds.put(R.id.relativeLayout1, 94);
        sViewsWithIds.put(R.id.relativeLayout13, 95);
        sViewsWithIds.put(R.id.relativeLayout2, 96);
        sViewsWithIds.put(R.id.recyclerView, 97);
        sViewsWithIds.put(R.id.tickets_summary, 98);
        sViewsWithIds.put(R.id.visit_history, 99);
        sViewsWithIds.put(R.id.total_km, 100);
        sViewsWithIds.put(R.id.toolbar, 101);
        sViewsWithIds.put(R.id.relative_add, 102);
        sViewsWithIds.put(R.id.add_btn, 103);
        sViewsWithIds.put(R.id.relativeNotification, 104);
        sViewsWithIds.put(R.id.relative_layout, 105);
        sViewsWithIds.put(R.id.checkOut, 106);
        sViewsWithIds.put(R.id.addOrder, 107);
        sViewsWithIds.put(R.id.notification_bell, 108);
        sViewsWithIds.put(R.id.tvNotificationCount, 109);
        sViewsWithIds.put(R.id.cardMessage, 110);
        sViewsWithIds.put(R.id.tvMessage, 111);
        sViewsWithIds.put(R.id.progress, 112);
    }
    // views
    private final in.almerio.mackpie.databinding.LeadLayoutHomeBinding mboundView1;

    /**
     * Entry point: maps the whole tree under root once, then delegates to the private constructor
     * with the filled array.
     */
    public HomeFragmentLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 113, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and hands each view to the superclass in the order of that
     * constructor's parameters; a cast fails with ClassCastException if the layout's view type at
     * a slot differs.
     */
    private HomeFragmentLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case that
        // onFieldChange handles, which is the loyalty binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[110]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.TextView) bindings[54]
            , (android.widget.RelativeLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[82]
            , (android.widget.RadioButton) bindings[62]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[45]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioButton) bindings[63]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (in.almerio.mackpie.databinding.LoyaltyLayoutHomeBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.ImageView) bindings[108]
            , (androidx.recyclerview.widget.RecyclerView) bindings[93]
            , (androidx.recyclerview.widget.RecyclerView) bindings[92]
            , (org.eazegraph.lib.charts.PieChart) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[112]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[87]
            , (android.widget.RadioButton) bindings[89]
            , (android.widget.RadioButton) bindings[90]
            , (android.widget.RadioButton) bindings[88]
            , (android.widget.RadioGroup) bindings[86]
            , (android.widget.RadioGroup) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[97]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[102]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.RelativeLayout) bindings[94]
            , (android.widget.RelativeLayout) bindings[95]
            , (android.widget.LinearLayout) bindings[96]
            , (android.widget.LinearLayout) bindings[105]
            , (android.widget.RelativeLayout) bindings[104]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.Spinner) bindings[91]
            , (android.widget.Spinner) bindings[64]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[101]
            , (android.widget.TextView) bindings[100]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[109]
            , (android.widget.LinearLayout) bindings[99]
            );
        // Views in slots 0 to 2 are located by their binding tag rather than by an id in
        // sViewsWithIds, and their tags are cleared once mapped.
        this.leadHomeLinear.setTag(null);
        // Registers the loyalty binding as a child so its changes reach this binding as local
        // field 0.
        setContainedBinding(this.loyaltyHome);
        this.loyaltyHomeLinear.setTag(null);
        // Slot 3 holds the lead binding as configured in the static block; it must be read before
        // setContainedBinding links it.
        this.mboundView1 = (in.almerio.mackpie.databinding.LeadLayoutHomeBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.relativeLay.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Must come last, after every field is set, because it touches both nested bindings and
        // schedules the first rebind.
        invalidateAll();
    }

    /**
     * Marks everything dirty and cascades the invalidation down to both nested bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything; this assignment replaces the all-ones
                // starting value and any earlier bits.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        loyaltyHome.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports true if this binding or either nested binding has work queued; its own flags are
     * checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (loyaltyHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to both nested bindings so that they observe lifecycle-aware data
     * along with this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        loyaltyHome.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed child changes; only local field 0, the loyalty binding, is handled,
     * and any other id returns false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoyaltyHome((in.almerio.mackpie.databinding.LoyaltyLayoutHomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change from the loyalty binding sets dirty bit 0x1 and returns true, which
     * asks for a rebind; any other field id is ignored.
     */
    private boolean onChangeLoyaltyHome(in.almerio.mackpie.databinding.LoyaltyLayoutHomeBinding LoyaltyHome, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This layout has no expressions of its own, so executing means clearing the dirty bits and
     * running the nested bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested bindings run, so a change that
            // arrives during execution sets fresh bits that are not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(loyaltyHome);
    }

    /**
     * No variables are stored, and every variable id is reported as accepted without any effect.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loyaltyHome
    flag mapping end*/
}
