/*
 * Concrete binding for the ticket update layout, which has no binding variables or expressions to
 * evaluate. The public constructor has mapBindings walk the inflated tree once, filling a 27-slot
 * array. In that array slot 0 is the root and the other slots follow the id table built in the
 * static block. The private constructor hands those views to the base class by slot. Dirty-flag
 * handling stays minimal: invalidateAll sets one bit and requests a rebind, and executeBindings
 * only clears the flags.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RaiseATicketsUpdateBindingImpl extends RaiseATicketsUpdateBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and mapBindings stores the view
        // found with that id at that index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.almerio.mackpie.R.id.relativeFirst, 1);
        sViewsWithIds.put(in.almerio.mackpie.R.id.relativeFirst, 2);
        sViewsWithIds.put(in.almerio.mackpie.R.id.back_nav, 3);
        sViewsWithIds.put(in.almerio.mackpie.R.id.taskCreateTV, 4);
        sViewsWithIds.put(in.almerio.mackpie.R.id.saveFeed, 5);
        sViewsWithIds.put(in.almerio.mackpie.R.id.Linear1, 6);
        sViewsWithIds.put(in.almerio.mackpie.R.id.task_title1, 7);
        sViewsWithIds.put(in.almerio.mackpie.R.id.task_tag_spinner1, 8);
        sViewsWithIds.put(in.almerio.mackpie.R.id.task_details1, 9);
        sViewsWithIds.put(in.almerio.mackpie.R.id.recycler_view_attchment, 10);
        sViewsWithIds.put(in.almerio.mackpie.R.id.addimage, 11);
        sViewsWithIds.put(in.almerio.mackpie.R.id.relativeImagesFirst, 12);
        sViewsWithIds.put(in.almerio.mackpie.R.id.img1, 13);
        sViewsWithIds.put(in.almerio.mackpie.R.id.img1Delete1, 14);
        sViewsWithIds.put(in.almerio.mackpie.R.id.img2, 15);
        sViewsWithIds.put(in.almerio.mackpie.R.id.img1Delete2, 16);
        sViewsWithIds.put(in.almerio.mackpie.R.id.divider2, 17);
        sViewsWithIds.put(in.almerio.mackpie.R.id.card_save_ticket1, 18);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvGetOTP, 19);
        sViewsWithIds.put(in.almerio.mackpie.R.id.relativeError, 20);
        sViewsWithIds.put(in.almerio.mackpie.R.id.relativeCircle, 21);
        sViewsWithIds.put(in.almerio.mackpie.R.id.img, 22);
        sViewsWithIds.put(in.almerio.mackpie.R.id.img12, 23);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvNoInternet, 24);
        sViewsWithIds.put(in.almerio.mackpie.R.id.text_error, 25);
        sViewsWithIds.put(in.almerio.mackpie.R.id.btnTryAgain, 26);
    }
    /**
     * The root RelativeLayout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RaiseATicketsUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot in the id table (26), leaving index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private RaiseATicketsUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout placed on the root for mapping, now that the view has been
        // bound.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding can later return it
        // for that view.
        setRootTag(root);
        // Runs last so the first rebind request comes after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is enough to make hasPendingBindings report true until executeBindings
                // resets the flags. The lock is the same one the other flag readers use.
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
        // Reports success for every variableId without storing the value or changing any view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable is tracked and a
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there are no expressions whose results would be
            // written to views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but field initializers run before the constructor body, so
     * invalidateAll there replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
