/*
 * Connects a layout's inflated view tree to its binding object. A static table gives each view id
 * a slot. mapBindings fills a 72-slot array from the root, and the private constructor passes
 * those slots to the superclass in its parameter order. The layout has no variables or
 * expressions, so the only state is a dirty flag. invalidateAll sets the flag and asks for a
 * rebind, executeBindings only clears it, and hasPendingBindings reports whether it is still set.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Every view reference the superclass receives comes from the single array built when an instance
 * is constructed.
 */
public class ActivityEventViewDetailsBindingImpl extends ActivityEventViewDetailsBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled once in the static block and afterwards only read, each time an instance is
     * constructed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array, starting at 1 because slot 0 is
        // kept for the root. For example, R.id.back_arrow gets 2, so the view with that id lands
        // in bindings[2] and reaches the superclass as its fourth view argument, cast to
        // LinearLayout. Adding a view needs a new unique slot here, a matching argument in the
        // private constructor, and a larger count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.back_arrow, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.relativeError, 4);
        sViewsWithIds.put(R.id.relativeCircle, 5);
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.img1, 7);
        sViewsWithIds.put(R.id.tvNoInternet, 8);
        sViewsWithIds.put(R.id.text_error, 9);
        sViewsWithIds.put(R.id.btnTryAgain, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.card12, 12);
        sViewsWithIds.put(R.id.card1, 13);
        sViewsWithIds.put(R.id.linear12, 14);
        sViewsWithIds.put(R.id.remarks1, 15);
        sViewsWithIds.put(R.id.Linear2, 16);
        sViewsWithIds.put(R.id.lll, 17);
        sViewsWithIds.put(R.id.event_date_tv, 18);
        sViewsWithIds.put(R.id.event_type, 19);
        sViewsWithIds.put(R.id.lead_date, 20);
        sViewsWithIds.put(R.id.remarks_event, 21);
        sViewsWithIds.put(R.id.ex_invities, 22);
        sViewsWithIds.put(R.id.budgets_per_invities, 23);
        sViewsWithIds.put(R.id.total_budgets, 24);
        sViewsWithIds.put(R.id.comapany_ratio, 25);
        sViewsWithIds.put(R.id.comapany_budgtes, 26);
        sViewsWithIds.put(R.id.Linear3, 27);
        sViewsWithIds.put(R.id.visit_frequecy, 28);
        sViewsWithIds.put(R.id.presentTextView, 29);
        sViewsWithIds.put(R.id.product_quantity, 30);
        sViewsWithIds.put(R.id.product_value, 31);
        sViewsWithIds.put(R.id.last_order, 32);
        sViewsWithIds.put(R.id.last_order_quantity, 33);
        sViewsWithIds.put(R.id.check_out_text_update, 34);
        sViewsWithIds.put(R.id.checkInTime, 35);
        sViewsWithIds.put(R.id.total_order, 36);
        sViewsWithIds.put(R.id.check_out_time_linear, 37);
        sViewsWithIds.put(R.id.checkOutTime, 38);
        sViewsWithIds.put(R.id.total_order_quantity, 39);
        sViewsWithIds.put(R.id.total_order_value, 40);
        sViewsWithIds.put(R.id.end_day_update, 41);
        sViewsWithIds.put(R.id.cardEndDay, 42);
        sViewsWithIds.put(R.id.revoke, 43);
        sViewsWithIds.put(R.id.visit_details, 44);
        sViewsWithIds.put(R.id.last_visit_at, 45);
        sViewsWithIds.put(R.id.last_visit_by, 46);
        sViewsWithIds.put(R.id.topic_of_discusion, 47);
        sViewsWithIds.put(R.id.remarks_lead, 48);
        sViewsWithIds.put(R.id.order_history, 49);
        sViewsWithIds.put(R.id.last_order1, 50);
        sViewsWithIds.put(R.id.total_tonage, 51);
        sViewsWithIds.put(R.id.total_quantity, 52);
        sViewsWithIds.put(R.id.last_order_value, 53);
        sViewsWithIds.put(R.id.add_participates, 54);
        sViewsWithIds.put(R.id.primary_order_text, 55);
        sViewsWithIds.put(R.id.event_photos, 56);
        sViewsWithIds.put(R.id.claim_expenses, 57);
        sViewsWithIds.put(R.id.expenses_summary, 58);
        sViewsWithIds.put(R.id.footer_lay, 59);
        sViewsWithIds.put(R.id.primary_order, 60);
        sViewsWithIds.put(R.id.book_order1, 61);
        sViewsWithIds.put(R.id.book_order2, 62);
        sViewsWithIds.put(R.id.raiseATickets, 63);
        sViewsWithIds.put(R.id.do_an_audit, 64);
        sViewsWithIds.put(R.id.wallet, 65);
        sViewsWithIds.put(R.id.text_visit_history_change, 66);
        sViewsWithIds.put(R.id.lead, 67);
        sViewsWithIds.put(R.id.visit_history_linear, 68);
        sViewsWithIds.put(R.id.visit_history2, 69);
        sViewsWithIds.put(R.id.progress, 70);
        sViewsWithIds.put(R.id.container, 71);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the tree under root and returns 72 entries: one for the root plus the 71
     * ids listed above. That array is then handed to the private constructor.
     */
    public ActivityEventViewDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read in the order of the superclass constructor's parameters, not in slot order,
     * so the two lists must stay in step. Each cast throws ClassCastException if the layout uses a
     * different view class for that id. The leading 0 is the number of observed local fields,
     * which is why onFieldChange has nothing to handle.
     */
    private ActivityEventViewDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ProgressBar) bindings[70]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[66]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[65]
            );
        // bindings[0] is the root RelativeLayout, kept here because the superclass takes no
        // argument for it. Its tag is cleared once mapBindings has read it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so it can later be found from that view.
        // invalidateAll then marks the binding dirty and schedules the first pass. By this point
        // the field initializer has already set the flag to all ones.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces whatever value the flag holds with the single bit 1 before requesting a rebind. The
     * write is made under the same lock that executeBindings takes, so the two never interleave on
     * the flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag counts as pending. The flag starts as all ones and invalidateAll leaves it
     * at 1, so this stays true from construction until executeBindings runs.
     */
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
     * The layout declares no variables, so nothing is stored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields were registered, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions are bound to any view, so a rebind only resets the flag to 0.
     * hasPendingBindings then returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
