/*
 * Concrete binding for activity_create_customer_lead: it locates all the form, toolbar and
 * error-panel views in one mapBindings pass, casts each one and passes them to the abstract
 * parent's constructor in its parameter order. A single dirty-flag word records whether a rebind
 * is pending. invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it,
 * all under the object's lock. No variables or observed fields are bound, so a rebind only resets
 * the flag.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateCustomerLeadBindingImpl extends ActivityCreateCustomerLeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns each view id a slot in the bindings array. Slot 0 belongs to the root
        // RelativeLayout, so the 35 ids take slots 1 to 35.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.almerio.mackpie.R.id.relativeError, 1);
        sViewsWithIds.put(in.almerio.mackpie.R.id.relativeCircle, 2);
        sViewsWithIds.put(in.almerio.mackpie.R.id.img, 3);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvNoInternet, 4);
        sViewsWithIds.put(in.almerio.mackpie.R.id.btnTryAgain, 5);
        sViewsWithIds.put(in.almerio.mackpie.R.id.toolbarLinear, 6);
        sViewsWithIds.put(in.almerio.mackpie.R.id.back, 7);
        sViewsWithIds.put(in.almerio.mackpie.R.id.sheller_name, 8);
        sViewsWithIds.put(in.almerio.mackpie.R.id.login_linear, 9);
        sViewsWithIds.put(in.almerio.mackpie.R.id.name, 10);
        sViewsWithIds.put(in.almerio.mackpie.R.id.name_error, 11);
        sViewsWithIds.put(in.almerio.mackpie.R.id.mobile, 12);
        sViewsWithIds.put(in.almerio.mackpie.R.id.mobile_number_error, 13);
        sViewsWithIds.put(in.almerio.mackpie.R.id.email, 14);
        sViewsWithIds.put(in.almerio.mackpie.R.id.email_error, 15);
        sViewsWithIds.put(in.almerio.mackpie.R.id.select_designation, 16);
        sViewsWithIds.put(in.almerio.mackpie.R.id.designationssss, 17);
        sViewsWithIds.put(in.almerio.mackpie.R.id.designation_error, 18);
        sViewsWithIds.put(in.almerio.mackpie.R.id.select_state_rl, 19);
        sViewsWithIds.put(in.almerio.mackpie.R.id.stateTv, 20);
        sViewsWithIds.put(in.almerio.mackpie.R.id.get_state, 21);
        sViewsWithIds.put(in.almerio.mackpie.R.id.state_error, 22);
        sViewsWithIds.put(in.almerio.mackpie.R.id.get_dist, 23);
        sViewsWithIds.put(in.almerio.mackpie.R.id.dist, 24);
        sViewsWithIds.put(in.almerio.mackpie.R.id.dist_error, 25);
        sViewsWithIds.put(in.almerio.mackpie.R.id.select_city, 26);
        sViewsWithIds.put(in.almerio.mackpie.R.id.city_select, 27);
        sViewsWithIds.put(in.almerio.mackpie.R.id.city_1, 28);
        sViewsWithIds.put(in.almerio.mackpie.R.id.city_error, 29);
        sViewsWithIds.put(in.almerio.mackpie.R.id.coustomer_pincode, 30);
        sViewsWithIds.put(in.almerio.mackpie.R.id.pincode, 31);
        sViewsWithIds.put(in.almerio.mackpie.R.id.customerPinCode, 32);
        sViewsWithIds.put(in.almerio.mackpie.R.id.pincode_error, 33);
        sViewsWithIds.put(in.almerio.mackpie.R.id.save_lead, 34);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvGetOTP, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCreateCustomerLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 36 slots, the root plus 35 ids. For example, R.id.city_1 maps to 28, so
        // that Spinner is read from bindings[28] and becomes the parent's city1 field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCustomerLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order rather than slot order, so back comes
        // first from bindings[7] and tvNoInternet comes last from bindings[4]. Each cast must
        // match the view type the id has in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write from racing the reset in executeBindings or the read
                // in hasPendingBindings.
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
        // No variable is kept, and true is returned whatever the id is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since nothing was registered for observation, as the local field count of
        // 0 shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings returns false until invalidateAll runs again,
            // because nothing else sets the word.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
