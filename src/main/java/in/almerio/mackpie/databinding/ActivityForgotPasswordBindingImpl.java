/*
 * Builds the concrete forgot-password binding. The public constructor walks the inflated tree once
 * with mapBindings and fills a 28-slot array: slot 0 holds the root and slots 1 to 27 hold the ids
 * in sViewsWithIds. The private constructor then casts each slot to the type the parent's field
 * expects. After wiring, the root's tag is swapped for this binding, and invalidateAll marks the
 * binding dirty and schedules a pass. With no variables and no observed fields, the dirty flag is
 * the only mutable state; it is guarded by the instance lock and executeBindings resets it without
 * touching any view.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Concrete binding for activity_forgot_password. It declares no variables, so a binding pass only clears the
 * dirty flags.
 */
public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    /**
     * No include tags are mapped, so mapBindings resolves views only by id and by the root's tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are array slots. Each slot must equal the position the private
     * constructor reads: R.id.et1 maps to 5, and bindings[5] is passed as the et1 argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, found by its layout tag; each id below has its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.card_submit, 2);
        sViewsWithIds.put(R.id.card_submit_update, 3);
        sViewsWithIds.put(R.id.confirm_password, 4);
        sViewsWithIds.put(R.id.et1, 5);
        sViewsWithIds.put(R.id.et2, 6);
        sViewsWithIds.put(R.id.et3, 7);
        sViewsWithIds.put(R.id.et4, 8);
        sViewsWithIds.put(R.id.et5, 9);
        sViewsWithIds.put(R.id.et6, 10);
        sViewsWithIds.put(R.id.etPassword, 11);
        sViewsWithIds.put(R.id.forgot_password_enter, 12);
        sViewsWithIds.put(R.id.hide, 13);
        sViewsWithIds.put(R.id.hide1, 14);
        sViewsWithIds.put(R.id.length, 15);
        sViewsWithIds.put(R.id.linear_verify, 16);
        sViewsWithIds.put(R.id.logo, 17);
        sViewsWithIds.put(R.id.lower_case, 18);
        sViewsWithIds.put(R.id.mobile, 19);
        sViewsWithIds.put(R.id.mobile_number, 20);
        sViewsWithIds.put(R.id.number, 21);
        sViewsWithIds.put(R.id.resend, 22);
        sViewsWithIds.put(R.id.show, 23);
        sViewsWithIds.put(R.id.show1, 24);
        sViewsWithIds.put(R.id.special_char, 25);
        sViewsWithIds.put(R.id.textView_timer, 26);
        sViewsWithIds.put(R.id.upper_case, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The count 28 is one root slot plus the 27 ids, so the array covers every slot index up to
     * 27.
     */
    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // The layout's top element must be a RelativeLayout, or this cast fails during
        // construction.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled pass always sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag this layout uses, and setting it alone is enough to
                // make hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules the pending bindings to run later instead of
        // running them now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is nonzero from construction until the first executeBindings, and again
            // after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so the value is dropped and true is returned for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Because this clear and invalidateAll use the same lock, a concurrent invalidation
            // lands either before the clear or after it. If it lands after, the flag stays set and
            // a new pass is already requested.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
