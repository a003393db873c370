/*
 * Wires the history_planned views into the fields declared by HistoryPlannedBinding. mapBindings
 * walks the inflated tree and places each view with a known id into a numbered slot, the
 * constructor casts each slot to its field type, and the root is kept separately. No variables or
 * expressions are declared, so the binding cycle only sets and clears a dirty flag. invalidateAll
 * marks it, executeBindings resets it, and hasPendingBindings reads it, all while holding the lock
 * on this.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.almerio.mackpie.R;

public class HistoryPlannedBindingImpl extends HistoryPlannedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the view ids below need mapping.
        sIncludes = null;
        // Slot numbers run 1 to 31 in layout order, leaving slot 0 for the root; for example, card
        // is the first view with an id and progressbar1 is the last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 1);
        sViewsWithIds.put(R.id.linearBack, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.relativeError, 5);
        sViewsWithIds.put(R.id.relativeCircle, 6);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.tvNoInternet, 9);
        sViewsWithIds.put(R.id.text_error, 10);
        sViewsWithIds.put(R.id.btnTryAgain, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.logo, 14);
        sViewsWithIds.put(R.id.linear_123, 15);
        sViewsWithIds.put(R.id.selected_date, 16);
        sViewsWithIds.put(R.id.ind, 17);
        sViewsWithIds.put(R.id.calendar_exp1, 18);
        sViewsWithIds.put(R.id.calendar_exp, 19);
        sViewsWithIds.put(R.id.colour1, 20);
        sViewsWithIds.put(R.id.colour2, 21);
        sViewsWithIds.put(R.id.colour3, 22);
        sViewsWithIds.put(R.id.custom_calendar, 23);
        sViewsWithIds.put(R.id.date_select, 24);
        sViewsWithIds.put(R.id.date_select_tv, 25);
        sViewsWithIds.put(R.id.idNestedSV, 26);
        sViewsWithIds.put(R.id.plannedRecyclerViewList, 27);
        sViewsWithIds.put(R.id.data_not_available, 28);
        sViewsWithIds.put(R.id.container, 29);
        sViewsWithIds.put(R.id.no_records_found, 30);
        sViewsWithIds.put(R.id.progressbar1, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HistoryPlannedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: 31 ids from sViewsWithIds plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private HistoryPlannedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the parent's alphabetical argument order; for example, btnTryAgain
        // takes slot 11 and calendarExp takes slot 19, matching the sViewsWithIds entries for
        // their ids.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (sun.bob.mcalendarview.views.ExpCalendarView) bindings[19]
            , (android.widget.CalendarView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[29]
            , (org.naishadhparmar.zcustomcalendar.CustomCalendar) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // The root comes from slot 0 and is not one of the public fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so the binding
        // can later be found from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overrides the all-ones start value of the dirty-flag field with 1 and requests the first
        // bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; hasPendingBindings treats any non-zero value as pending.
                mDirtyFlags = 0x1L;
        }
        // ViewDataBinding schedules the rebind, which later calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that invalidateAll and executeBindings hold.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so the arguments are ignored and every call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so executing bindings reduces to clearing the flag that
            // invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
