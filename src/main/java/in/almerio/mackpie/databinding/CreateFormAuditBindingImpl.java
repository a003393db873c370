/*
 * Concrete binding for create_form_audit; it resolves the layout's views and meets the
 * ViewDataBinding contract while binding no variables or expressions. The static table
 * sViewsWithIds maps each view id to a slot in the array that mapBindings fills in a single walk
 * of the view tree. The private constructor then reads those slots and passes the views up to the
 * superclass. Slot 0, read as the root RelativeLayout, has no entry in the table. Because nothing
 * is bound, setVariable accepts anything, onFieldChange ignores changes, and executeBindings only
 * clears the dirty flag.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.almerio.mackpie.R;

public class CreateFormAuditBindingImpl extends CreateFormAuditBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 28 are assigned here; together with slot 0 for the root, they give the 29
        // used as the array size below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeError, 1);
        sViewsWithIds.put(R.id.relativeCircle, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.img3, 4);
        sViewsWithIds.put(R.id.tvNoInternet, 5);
        sViewsWithIds.put(R.id.text_error, 6);
        sViewsWithIds.put(R.id.btnTryAgain, 7);
        sViewsWithIds.put(R.id.linear123, 8);
        sViewsWithIds.put(R.id.toolbarLinear, 9);
        sViewsWithIds.put(R.id.back, 10);
        sViewsWithIds.put(R.id.sheller_name, 11);
        sViewsWithIds.put(R.id.saveFeed, 12);
        sViewsWithIds.put(R.id.Linear1, 13);
        sViewsWithIds.put(R.id.auditType, 14);
        sViewsWithIds.put(R.id.remarks, 15);
        sViewsWithIds.put(R.id.visibilityLevel, 16);
        sViewsWithIds.put(R.id.relative, 17);
        sViewsWithIds.put(R.id.viiii, 18);
        sViewsWithIds.put(R.id.switch1, 19);
        sViewsWithIds.put(R.id.recycler_view_attchment, 20);
        sViewsWithIds.put(R.id.addimage, 21);
        sViewsWithIds.put(R.id.relativeImagesFirst, 22);
        sViewsWithIds.put(R.id.img1, 23);
        sViewsWithIds.put(R.id.img1Delete1, 24);
        sViewsWithIds.put(R.id.img2, 25);
        sViewsWithIds.put(R.id.img1Delete2, 26);
        sViewsWithIds.put(R.id.cardSaveFeed, 27);
        sViewsWithIds.put(R.id.tvGetOTP, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CreateFormAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array length: one slot for the root plus the 28 ids in sViewsWithIds. A new
        // view needs both a table entry and a larger count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CreateFormAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since no observable fields are bound. Each cast must
        // match the view type in the layout, or construction throws ClassCastException; for
        // example, slot 13 holds R.id.Linear1 and becomes the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Switch) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then tags the root with this binding, which
        // lets DataBindingUtil.getBinding find it again later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first frame runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only dirty bit this binding uses; writes are synchronized because
                // hasPendingBindings and executeBindings read or clear the same field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings, which resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted, the value is dropped, and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no expressions to write into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
