/*
 * Concrete holder for the history_planned_update layout. A static table gives each view id a slot
 * number. The public constructor has the base class walk the view tree and fill an array by those
 * slots, and the private constructor hands the slots to the parent in its parameter order. There
 * are no variables or observed fields, so the rebind cycle is just one dirty flag: invalidateAll
 * sets it and executeBindings clears it.
 */
package in.almerio.mackpie.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class HistoryPlannedUpdateBindingImpl extends HistoryPlannedUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry pairs a view id with its slot in the bindings array. Slot 0 is reserved for
        // the root view, so the 24 ids take slots 1 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeError, 1);
        sViewsWithIds.put(R.id.relativeCircle, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.tvNoInternet, 5);
        sViewsWithIds.put(R.id.text_error, 6);
        sViewsWithIds.put(R.id.btnTryAgain, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.toolbar1, 9);
        sViewsWithIds.put(R.id.relativeNotification, 10);
        sViewsWithIds.put(R.id.button1, 11);
        sViewsWithIds.put(R.id.tvNotificationCount, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.logo, 14);
        sViewsWithIds.put(R.id.linear_123, 15);
        sViewsWithIds.put(R.id.date_select, 16);
        sViewsWithIds.put(R.id.date_select_tv, 17);
        sViewsWithIds.put(R.id.idNestedSV, 18);
        sViewsWithIds.put(R.id.plannedRecyclerViewList, 19);
        sViewsWithIds.put(R.id.data_not_available, 20);
        sViewsWithIds.put(R.id.container, 21);
        sViewsWithIds.put(R.id.no_records_found, 22);
        sViewsWithIds.put(R.id.travelPlanTv, 23);
        sViewsWithIds.put(R.id.progressbar, 24);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public HistoryPlannedUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 25 is the root slot plus the 24 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private HistoryPlannedUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds. For example, R.id.btnTryAgain maps to 7, so
        // bindings[7] becomes the first view argument, btnTryAgain. The 0 tells the base class
        // there are no observable fields. Each cast throws ClassCastException if the view found
        // for that id has another type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 holds the root view. Its tag is cleared, and setRootTag then stores this binding
        // on the root so it can be looked up later from the view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings
        // take, so the read, the set and the clear do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the end of the constructor until executeBindings runs, because only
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
        // Every id and value is ignored, and true is returned for each call.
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
