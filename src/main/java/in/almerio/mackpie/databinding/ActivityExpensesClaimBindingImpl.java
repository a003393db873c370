/*
 * Builds the activity_expenses_claim binding from an inflated tree. The static table gives 22 view
 * ids the slots 1 to 22, and mapBindings fills a 23-slot array with slot 0 for the root. The
 * private constructor then passes the slots to the superclass in its field order. No variables or
 * expressions exist, so the only state is a dirty flag set by invalidateAll and cleared by
 * executeBindings.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class ActivityExpensesClaimBindingImpl extends ActivityExpensesClaimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // For example, R.id.alert_box is given 16, so the LinearLayout with that id is read from
        // bindings[16] and becomes the alertBox argument, the first after the field count. Slot
        // numbers must stay unique and below the 23 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeError, 1);
        sViewsWithIds.put(R.id.relativeCircle, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.tvNoInternet, 5);
        sViewsWithIds.put(R.id.text_error, 6);
        sViewsWithIds.put(R.id.btnTryAgain, 7);
        sViewsWithIds.put(R.id.linear_123, 8);
        sViewsWithIds.put(R.id.radio_btn, 9);
        sViewsWithIds.put(R.id.select_employee_rl, 10);
        sViewsWithIds.put(R.id.text_view, 11);
        sViewsWithIds.put(R.id.employee_spinner, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.linear_layout, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
        sViewsWithIds.put(R.id.alert_box, 16);
        sViewsWithIds.put(R.id.local, 17);
        sViewsWithIds.put(R.id.outstation, 18);
        sViewsWithIds.put(R.id.floating_btn, 19);
        sViewsWithIds.put(R.id.container, 20);
        sViewsWithIds.put(R.id.tv, 21);
        sViewsWithIds.put(R.id.progress, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityExpensesClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are taken out of order to fit the superclass parameters. Each cast must match the view
     * class used in the layout, or construction throws ClassCastException.
     */
    private ActivityExpensesClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[7]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.Spinner) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // The root RelativeLayout at slot 0 has no superclass field, so it is held here. Clearing
        // its tag and then calling setRootTag leaves this binding attached to the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flag starts as all ones and becomes 1 here, so hasPendingBindings stays true until
     * executeBindings has run.
     */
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

    /**
     * There is nothing to write into the views, so a rebind only zeroes the flag under the lock.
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
