/*
 * Binds a home screen layout's views into typed fields and coordinates two included child layouts,
 * one for leads and one for loyalty. A static include table and an id table give each view a fixed
 * slot in a 113-entry array; the public constructor fills that array from the view tree, and the
 * private one casts the slots into superclass fields, attaches both child bindings and marks
 * everything dirty. After that, invalidation, pending-work checks, lifecycle owner and rebinding
 * all fan out to the two children. A dirty-flag long, read and written while synchronized on the
 * instance, tracks this object's own pending work.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.almerio.mackpie.BR;
import in.almerio.mackpie.R;

/**
 * Unchecked-cast warnings are suppressed for the whole class, which fills the view fields declared
 * by its abstract superclass from an untyped Object array.
 */
@SuppressWarnings("unchecked")
public class HomeFragmanetLayTarunBindingImpl extends HomeFragmanetLayTarunBinding  {

    /**
     * Describes which array slots hold included layouts: the container in slot 1 receives
     * lead_layout_home, bound into slot 3, and the container in slot 2 receives
     * loyalty_layout_home, bound into slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot index; ids not listed here and not included
     * layouts get no slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 113 must equal the size passed to mapBindings in the public constructor: slot 0 is
        // the root, slots 1 and 2 the include containers, slots 3 and 4 the child bindings, and
        // slots 5 to 112 the views with ids, which is 113 entries.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(113);
        // Each setIncludes call takes the container slot, the include tags, the target slots and
        // the layout resources as parallel arrays, so all three arrays must stay the same length.
        sIncludes.setIncludes(1, 
            new String[] {"lead_layout_home"},
            new int[] {3},
            new int[] {R.layout.lead_layout_home});
        // The binding placed in slot 4 is later cast to LoyaltyLayoutHomeBinding and handed to the
        // superclass, unlike the lead binding, which this class keeps itself.
        sIncludes.setIncludes(2, 
            new String[] {"loyalty_layout_home"},
            new int[] {4},
            new int[] {R.layout.loyalty_layout_home});
        // Slots are numbered consecutively from 5 to 112; adding a view with an id needs a new
        // slot index and a matching increase of the 113 array size.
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
        sViewsWithIds.put(R.id.currentDateTextView, 35);
        sViewsWithIds.put(R.id.refresh_tab, 36);
        sViewsWithIds.put(R.id.divider1, 37);
        sViewsWithIds.put(R.id.Linear2, 38);
        sViewsWithIds.put(R.id.piechart, 39);
        sViewsWithIds.put(R.id.Linear3, 40);
        sViewsWithIds.put(R.id.presentTextView, 41);
        sViewsWithIds.put(R.id.absentTextView, 42);
        sViewsWithIds.put(R.id.leaveTextView, 43);
        sViewsWithIds.put(R.id.divider2, 44);
        sViewsWithIds.put(R.id.todaysAttendanceTextView, 45);
        sViewsWithIds.put(R.id.start_day_update, 46);
        sViewsWithIds.put(R.id.cardEndDay1, 47);
        sViewsWithIds.put(R.id.tvCheckout1, 48);
        sViewsWithIds.put(R.id.check_out_text_update, 49);
        sViewsWithIds.put(R.id.checkInTime, 50);
        sViewsWithIds.put(R.id.check_out_time_linear, 51);
        sViewsWithIds.put(R.id.checkOutTime, 52);
        sViewsWithIds.put(R.id.end_day_update, 53);
        sViewsWithIds.put(R.id.cardEndDay, 54);
        sViewsWithIds.put(R.id.revoke, 55);
        sViewsWithIds.put(R.id.monthltyPerfLayout, 56);
        sViewsWithIds.put(R.id.radio_group_monthlty_perfo, 57);
        sViewsWithIds.put(R.id.curr_mon_radio_btn, 58);
        sViewsWithIds.put(R.id.last_mon_radio_btn, 59);
        sViewsWithIds.put(R.id.time_spinner22, 60);
        sViewsWithIds.put(R.id.linear, 61);
        sViewsWithIds.put(R.id.LinearLeft, 62);
        sViewsWithIds.put(R.id.avg_daily_v_label, 63);
        sViewsWithIds.put(R.id.avg_daily_v_value, 64);
        sViewsWithIds.put(R.id.total_visit_linear, 65);
        sViewsWithIds.put(R.id.total_v_LinearLeft, 66);
        sViewsWithIds.put(R.id.total_visit_label, 67);
        sViewsWithIds.put(R.id.total_visit_value, 68);
        sViewsWithIds.put(R.id.linear_total_productive, 69);
        sViewsWithIds.put(R.id.total_productive, 70);
        sViewsWithIds.put(R.id.total_product_v_label, 71);
        sViewsWithIds.put(R.id.total_product_v_value, 72);
        sViewsWithIds.put(R.id.total_meet_linear, 73);
        sViewsWithIds.put(R.id.total_meet_LinearLeft, 74);
        sViewsWithIds.put(R.id.total_meet_visit_label, 75);
        sViewsWithIds.put(R.id.total_meet_visit_value, 76);
        sViewsWithIds.put(R.id.check_out_text, 77);
        sViewsWithIds.put(R.id.check_out_tv, 78);
        sViewsWithIds.put(R.id.relativeLayout, 79);
        sViewsWithIds.put(R.id.radio_group, 80);
        sViewsWithIds.put(R.id.radio_btn1, 81);
        sViewsWithIds.put(R.id.radio_btn2, 82);
        sViewsWithIds.put(R.id.time_spinner, 83);
        sViewsWithIds.put(R.id.performance_rec, 84);
        sViewsWithIds.put(R.id.relativeLayout1, 85);
        sViewsWithIds.put(R.id.relativeLayout13, 86);
        sViewsWithIds.put(R.id.relativeLayout2, 87);
        sViewsWithIds.put(R.id.recyclerView, 88);
        sViewsWithIds.put(R.id.performance, 89);
        sViewsWithIds.put(R.id.tvCheckout, 90);
        sViewsWithIds.put(R.id.employee_time, 91);
        sViewsWithIds.put(R.id.card_view, 92);
        sViewsWithIds.put(R.id.LinearMonthlySales, 93);
        sViewsWithIds.put(R.id.TargetMonthlyTv, 94);
        sViewsWithIds.put(R.id.ProjectTv, 95);
        sViewsWithIds.put(R.id.achievementTv, 96);
        sViewsWithIds.put(R.id.card_view2, 97);
        sViewsWithIds.put(R.id.LinearQuarterlySales, 98);
        sViewsWithIds.put(R.id.TargetQuarterlyTv, 99);
        sViewsWithIds.put(R.id.QuarterlyProjectTv, 100);
        sViewsWithIds.put(R.id.QuarterlyachievementTv, 101);
        sViewsWithIds.put(R.id.toolbar, 102);
        sViewsWithIds.put(R.id.relative_add, 103);
        sViewsWithIds.put(R.id.add_btn, 104);
        sViewsWithIds.put(R.id.relativeNotification, 105);
        sViewsWithIds.put(R.id.relative_layout, 106);
        sViewsWithIds.put(R.id.checkOut, 107);
        sViewsWithIds.put(R.id.addOrder, 108);
        sViewsWithIds.put(R.id.notification_bell, 109);
        sViewsWithIds.put(R.id.tvNotificationCount, 110);
        sViewsWithIds.put(R.id.cardMessage, 111);
        // This is the highest slot, 112, which is why the array holds 113 entries.
        sViewsWithIds.put(R.id.tvMessage, 112);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Lead child binding, taken from slot 3 and held only here, so every fan-out call below must
     * name it alongside loyaltyHome.
     */
    @NonNull
    private final in.almerio.mackpie.databinding.LeadLayoutHomeBinding mboundView1;

    /**
     * mapBindings walks the root view, uses the include and id tables to put each view or child
     * binding into its slot of a new 113-element array, and the result is passed to the private
     * constructor.
     */
    public HomeFragmanetLayTarunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 113, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the number of observed local fields; the only one is the
     * loyalty child binding, handled as local field id 0 in onFieldChange.
     */
    private HomeFragmanetLayTarunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its superclass field expects; if the layout's view type at
        // a slot changed without this list changing, construction would fail with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[93]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[96]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.Button) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[111]
            , (com.google.android.material.card.MaterialCardView) bindings[92]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[97]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.TextView) bindings[78]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.TextView) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[44]
            , (android.widget.Spinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[91]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (in.almerio.mackpie.databinding.LoyaltyLayoutHomeBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.LinearLayout) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (org.eazegraph.lib.charts.PieChart) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[81]
            , (android.widget.RadioButton) bindings[82]
            , (android.widget.RadioGroup) bindings[80]
            , (android.widget.RadioGroup) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[88]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[103]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.RelativeLayout) bindings[86]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.RelativeLayout) bindings[105]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Spinner) bindings[83]
            , (android.widget.Spinner) bindings[60]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[102]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[90]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[110]
            );
        // Clears the tag that marked this view for binding, leaving the view's tag free for other
        // use.
        this.leadHomeLinear.setTag(null);
        // Registers this object as the container of the loyalty child binding, so the child's
        // rebind requests are routed through this binding.
        setContainedBinding(this.loyaltyHome);
        this.loyaltyHomeLinear.setTag(null);
        // Slot 0 always holds the layout's root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is filled by the include table with the lead child binding, not with a plain
        // view.
        this.mboundView1 = (in.almerio.mackpie.databinding.LeadLayoutHomeBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks every binding dirty so the first pass binds all children; this must run after
        // mboundView1 is assigned, because invalidateAll calls into it and would otherwise hit a
        // null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 rather than OR-ing replaces any earlier flags; bit 1 carries no variable
        // and only marks this binding as needing a full pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated outside the lock so that their own locking never nests inside
        // this object's monitor.
        mboundView1.invalidateAll();
        loyaltyHome.invalidateAll();
        // Schedules executeBindings instead of running it now, so repeated invalidations collapse
        // into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this object's flags are non-zero or either child still has work;
        // for example, flags of 0 with only the loyalty child dirty still return true.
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
     * The layout declares no variables, so any id is accepted by returning true while nothing is
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner to both children as well, so any lifecycle-aware observers they hold follow
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        loyaltyHome.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the loyalty child binding; any other id returns false, which tells the
     * base class that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoyaltyHome((in.almerio.mackpie.databinding.LoyaltyLayoutHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoyaltyHome(in.almerio.mackpie.databinding.LoyaltyLayoutHomeBinding LoyaltyHome, int fieldId) {
        // Only a whole-binding change from the child, signalled by BR._all, sets bit 0 and returns
        // true to request a rebind; changes to single fields of the child are left to the child
        // itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * This binding has no expressions of its own, so a pass clears its flags and then runs the
     * pending work of both children in a fixed order, lead first.
     */
    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change that arrives during the pass sets
        // a flag again and triggers another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        executeBindingsOn(loyaltyHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loyaltyHome
        flag 1 (0x2L): null
    flag mapping end*/
}
