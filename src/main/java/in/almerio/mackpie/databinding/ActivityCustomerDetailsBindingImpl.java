/*
 * Completes the customer details binding by finding its views once and passing them to the
 * abstract base. A static table gives each identified view id a slot from 1 to 55. mapBindings
 * walks the root into a 56-slot array, with the root RelativeLayout in slot 0, and the private
 * constructor casts each slot into the base constructor. The layout declares no variables or
 * observed fields, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings just clears that state.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.almerio.mackpie.R;

public class ActivityCustomerDetailsBindingImpl extends ActivityCustomerDetailsBinding  {

    /**
     * This is null because the layout has no included layouts whose bindings must be created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each key is a view id and each value is its slot in the bindings array. Slots must match the
     * indexes the private constructor reads; for example, R.id.LinearDetails maps to 11,
     * bindings[11] is read, and the view lands in LinearDetails.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLinear, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.sheller_name, 3);
        sViewsWithIds.put(R.id.edit_profileTv, 4);
        sViewsWithIds.put(R.id.tvNameHeading, 5);
        sViewsWithIds.put(R.id.complete_name, 6);
        sViewsWithIds.put(R.id.mobile_number_tv, 7);
        sViewsWithIds.put(R.id.relativeMaxMinGeneralDetails, 8);
        sViewsWithIds.put(R.id.generalDetailTv, 9);
        sViewsWithIds.put(R.id.generalDetailsImageV, 10);
        sViewsWithIds.put(R.id.LinearDetails, 11);
        sViewsWithIds.put(R.id.generalDetailsV, 12);
        sViewsWithIds.put(R.id.first_name, 13);
        sViewsWithIds.put(R.id.last_name, 14);
        sViewsWithIds.put(R.id.firm_name, 15);
        sViewsWithIds.put(R.id.relativeContactDetails, 16);
        sViewsWithIds.put(R.id.contactDetailsTv, 17);
        sViewsWithIds.put(R.id.contactDetailsImageV, 18);
        sViewsWithIds.put(R.id.linearContactDetails, 19);
        sViewsWithIds.put(R.id.contactDetailsV, 20);
        sViewsWithIds.put(R.id.mobile_number, 21);
        sViewsWithIds.put(R.id.email_address, 22);
        sViewsWithIds.put(R.id.address, 23);
        sViewsWithIds.put(R.id.relativeKycDetails, 24);
        sViewsWithIds.put(R.id.kycDetailsTv, 25);
        sViewsWithIds.put(R.id.kycDetailsImageV, 26);
        sViewsWithIds.put(R.id.linearKycDetails, 27);
        sViewsWithIds.put(R.id.kycDetailsV, 28);
        sViewsWithIds.put(R.id.gst, 29);
        sViewsWithIds.put(R.id.gst_et, 30);
        sViewsWithIds.put(R.id.pan_number, 31);
        sViewsWithIds.put(R.id.pan_et, 32);
        sViewsWithIds.put(R.id.aadhar_, 33);
        sViewsWithIds.put(R.id.aadhar_et, 34);
        sViewsWithIds.put(R.id.voter_id, 35);
        sViewsWithIds.put(R.id.voterid_et, 36);
        sViewsWithIds.put(R.id.shop_registration, 37);
        sViewsWithIds.put(R.id.shop_registration_et, 38);
        sViewsWithIds.put(R.id.relativeBankDetails, 39);
        sViewsWithIds.put(R.id.bankDetailsTv, 40);
        sViewsWithIds.put(R.id.bankDetailsImageV, 41);
        sViewsWithIds.put(R.id.linearBankDetails, 42);
        sViewsWithIds.put(R.id.bankDetailsV, 43);
        sViewsWithIds.put(R.id.account_holder_nametv, 44);
        sViewsWithIds.put(R.id.account_holdername_et, 45);
        sViewsWithIds.put(R.id.account_number, 46);
        sViewsWithIds.put(R.id.account_number_et, 47);
        sViewsWithIds.put(R.id.ifsc_code, 48);
        sViewsWithIds.put(R.id.ifsc_number_et, 49);
        sViewsWithIds.put(R.id.relativePaytmDetails, 50);
        sViewsWithIds.put(R.id.paytmDetailsTv, 51);
        sViewsWithIds.put(R.id.paytmDetailsImageV, 52);
        sViewsWithIds.put(R.id.linearPaytmDetails, 53);
        sViewsWithIds.put(R.id.paytmDetailsV, 54);
        sViewsWithIds.put(R.id.paytm_number, 55);
    }
    /**
     * The flags start with every bit set and are narrowed to 1 by invalidateAll in the
     * constructor. Any nonzero value means a rebind is pending, and every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings is asked for 56 entries, one more than the highest slot 55, so index 0 can hold
     * the root view.
     */
    public ActivityCustomerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index comes from sViewsWithIds, and each position follows the base constructor's
     * parameter order. Changing one without the other misassigns views or throws
     * ClassCastException.
     */
    private ActivityCustomerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed, which matches onFieldChange
        // returning false in every case.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[49]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[28]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[38]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.EditText) bindings[36]
            );
        // Slot 0 is the root view itself; it is kept here because the base class has no field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a lookup from that view, such as
        // DataBindingUtil.getBinding, returns this instance.
        setRootTag(root);
        // Marks bindings as pending and requests a rebind; with no expressions to apply, that pass
        // only resets mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings use.
        // requestRebind is called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or any invalidateAll until executeBindings sets the flags to
     * 0; there are no child bindings to check.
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
     * Nothing is stored: the value is ignored and true is returned for every variableId, so a call
     * leaves the views unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for any field change, so no observed change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no bound expressions, running bindings only zeroes mDirtyFlags; hasPendingBindings then
     * reports false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
