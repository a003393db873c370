/*
 * Concrete binding for the add_customer_for_order layout. At construction it collects the layout's
 * views into an array indexed by the static id table and passes them to the parent's fields. It
 * then tags the root and schedules a first rebind. The class keeps no variables and observes no
 * fields, so binding work reduces to tracking mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class AddCustomerForOrderBindingImpl extends AddCustomerForOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the layout root, so the
        // numbers run from 1 to 24 and mapBindings is told to allocate 25 slots.
        sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.back_arrow, 3);
        sViewsWithIds.put(R.id.sheller_name, 4);
        sViewsWithIds.put(R.id.relativeError, 5);
        sViewsWithIds.put(R.id.relativeCircle, 6);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.tvNoInternet, 9);
        sViewsWithIds.put(R.id.text_error, 10);
        sViewsWithIds.put(R.id.btnTryAgain, 11);
        sViewsWithIds.put(R.id.linear_123, 12);
        sViewsWithIds.put(R.id.search_relative, 13);
        sViewsWithIds.put(R.id.search_et, 14);
        sViewsWithIds.put(R.id.cross, 15);
        sViewsWithIds.put(R.id.search_btn, 16);
        sViewsWithIds.put(R.id.search, 17);
        sViewsWithIds.put(R.id.search_et_home, 18);
        sViewsWithIds.put(R.id.idNestedSV, 19);
        sViewsWithIds.put(R.id.customerList_todayplan_rv, 20);
        sViewsWithIds.put(R.id.no_records_found, 21);
        sViewsWithIds.put(R.id.error_message, 22);
        sViewsWithIds.put(R.id.data_not_available, 23);
        sViewsWithIds.put(R.id.progressbar, 24);
    }

    public AddCustomerForOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array, after which the private
        // constructor only casts entries by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AddCustomerForOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[3]
            , (Button) bindings[11]
            , (ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (LinearLayout) bindings[23]
            , (TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[16]
            , (EditText) bindings[14]
            , (EditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[9]
            );
        // The root is bindings[0] and becomes loginLinear. Its tag is cleared before setRootTag
        // stores this binding on the root, so the view can later be mapped back to the binding.
        this.loginLinear.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first binding pass is scheduled
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the single dirty bit, replacing the all-ones starting value; any
                // nonzero value makes hasPendingBindings report true.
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
        // Stores nothing and reports success for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so a binding pass only clears the flags and
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
