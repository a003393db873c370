/*
 * Concrete holder for the home_dashboard layout. A static table assigns each of 53 view ids a
 * slot. The public constructor has the base class collect the views of the root tree into an array
 * by those slots, and the private constructor passes the slots to the parent in that class's
 * parameter order. No variables or observed fields exist, so rebinding reduces to one dirty flag
 * that invalidateAll raises and executeBindings clears.
 */
package in.almerio.mackpie.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class HomeDashboardBindingImpl extends HomeDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry maps a view id to its slot in the bindings array. Slots follow this table's
        // order, not the field order of the parent class, and run from 1 to 53 because slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.daily_weekly_button_view, 1);
        sViewsWithIds.put(R.id.radio0, 2);
        sViewsWithIds.put(R.id.radio1, 3);
        sViewsWithIds.put(R.id.radio_btn, 4);
        sViewsWithIds.put(R.id.employee_spinner, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.performance, 8);
        sViewsWithIds.put(R.id.tvCheckout, 9);
        sViewsWithIds.put(R.id.relativeParent, 10);
        sViewsWithIds.put(R.id.cardView1, 11);
        sViewsWithIds.put(R.id.Linear1, 12);
        sViewsWithIds.put(R.id.currentDateTextView, 13);
        sViewsWithIds.put(R.id.refresh_tab, 14);
        sViewsWithIds.put(R.id.divider1, 15);
        sViewsWithIds.put(R.id.Linear2, 16);
        sViewsWithIds.put(R.id.piechart, 17);
        sViewsWithIds.put(R.id.Linear3, 18);
        sViewsWithIds.put(R.id.presentTextView, 19);
        sViewsWithIds.put(R.id.absentTextView, 20);
        sViewsWithIds.put(R.id.leaveTextView, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.todaysAttendanceTextView, 23);
        sViewsWithIds.put(R.id.Linear4, 24);
        sViewsWithIds.put(R.id.checkInTime, 25);
        sViewsWithIds.put(R.id.checkOutTime, 26);
        sViewsWithIds.put(R.id.relativeLayout, 27);
        sViewsWithIds.put(R.id.performance_rec, 28);
        sViewsWithIds.put(R.id.linear5, 29);
        sViewsWithIds.put(R.id.leadSummaryCardView, 30);
        sViewsWithIds.put(R.id.LinearLeft, 31);
        sViewsWithIds.put(R.id.relativeLayout1, 32);
        sViewsWithIds.put(R.id.linear51, 33);
        sViewsWithIds.put(R.id.leadSummaryCardView1, 34);
        sViewsWithIds.put(R.id.LinearLeft1, 35);
        sViewsWithIds.put(R.id.relativeLayout13, 36);
        sViewsWithIds.put(R.id.relativeLayout2, 37);
        sViewsWithIds.put(R.id.relativeLayoutGraph, 38);
        sViewsWithIds.put(R.id.graphCardView, 39);
        sViewsWithIds.put(R.id.cubiclinechart, 40);
        sViewsWithIds.put(R.id.recyclerView, 41);
        sViewsWithIds.put(R.id.horizontal1, 42);
        sViewsWithIds.put(R.id.horizontal2, 43);
        sViewsWithIds.put(R.id.horizontal3, 44);
        sViewsWithIds.put(R.id.horizontal4, 45);
        sViewsWithIds.put(R.id.horizontal5, 46);
        sViewsWithIds.put(R.id.horizontal6, 47);
        sViewsWithIds.put(R.id.horizontal7, 48);
        sViewsWithIds.put(R.id.relativeError, 49);
        sViewsWithIds.put(R.id.relativeCircle, 50);
        sViewsWithIds.put(R.id.img, 51);
        sViewsWithIds.put(R.id.tvNoInternet, 52);
        sViewsWithIds.put(R.id.btnTryAgain, 53);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public HomeDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 54 is the root slot plus the 53 mapped ids. Adding a view to the table without
        // raising this number would leave its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private HomeDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked from slots to fit the parent's parameter order. For example,
        // Linear1 is the first view parameter and R.id.Linear1 maps to 12, so bindings[12] comes
        // first, while btnTryAgain reads slot 53. The 0 tells the base class there are no
        // observable fields. A cast throws ClassCastException if the view found for an id has
        // another type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[53]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (org.eazegraph.lib.charts.ValueLineChart) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RadioGroup) bindings[1]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[22]
            , (android.widget.Spinner) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.widget.ImageView) bindings[51]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (org.eazegraph.lib.charts.PieChart) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[52]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Slot 0 holds the root view. Clearing its tag and then calling setRootTag stores this
        // binding on the root for later lookup from the view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set. It replaces the all-ones start value of mDirtyFlags
        // with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the same lock that hasPendingBindings and executeBindings use, so
        // a concurrent clear cannot interleave with it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the end of the constructor until executeBindings has run, because only
        // that method resets the flag to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id and value is ignored, and true is reported for each call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply, so a rebind only clears the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
