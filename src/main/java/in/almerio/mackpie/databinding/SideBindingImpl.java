/*
 * Concrete binding for the side layout: it finds every view once, casts each to the type
 * SideBinding expects and hands them all to that constructor. A static table maps 44 view ids to
 * slots 1 through 44 of a bindings array whose slot 0 is the root, and mapBindings fills that
 * array by walking the view tree. After construction the binding tags the root, marks itself dirty
 * and requests a rebind. Because the layout has no variables or observed fields, executeBindings
 * only clears the dirty flags. mDirtyFlags, guarded by synchronized(this), is the state shared by
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package in.almerio.mackpie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SideBindingImpl extends SideBinding  {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Maps each resource id to its slot in the bindings array, and the private constructor
        // reads the same slots. Changing a number here without changing the matching bindings[n]
        // index there hands the wrong view to a field. Example: R.id.dms_section_linear goes to
        // slot 32, and bindings[32] is the first argument, dmsSectionLinear.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvName, 1);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvMobile, 2);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvEmail, 3);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvNameHeading, 4);
        sViewsWithIds.put(in.almerio.mackpie.R.id.imgProfile, 5);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linear123, 6);
        sViewsWithIds.put(in.almerio.mackpie.R.id.main, 7);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearFeeds, 8);
        sViewsWithIds.put(in.almerio.mackpie.R.id.imgHome, 9);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvHome, 10);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearNotification, 11);
        sViewsWithIds.put(in.almerio.mackpie.R.id.imgHome1, 12);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvHome1, 13);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearAdd, 14);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearTodayPLan, 15);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearOutletList, 16);
        sViewsWithIds.put(in.almerio.mackpie.R.id.viewAttendance, 17);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearAttendanceBox, 18);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearAttendanceDetails, 19);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearLeaveDetails, 20);
        sViewsWithIds.put(in.almerio.mackpie.R.id.viewTravel, 21);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearTravelManager, 22);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearEventExhibition, 23);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearClaim, 24);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearSiteCreate, 25);
        sViewsWithIds.put(in.almerio.mackpie.R.id.viewReview, 26);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearReview, 27);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearPerformance, 28);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearprojection, 29);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linear_visit_planner, 30);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearFeedsMenu, 31);
        sViewsWithIds.put(in.almerio.mackpie.R.id.dms_section_linear, 32);
        sViewsWithIds.put(in.almerio.mackpie.R.id.lineardms, 33);
        sViewsWithIds.put(in.almerio.mackpie.R.id.purchase_order_vs_dispatch, 34);
        sViewsWithIds.put(in.almerio.mackpie.R.id.sales_order_vs_invoice, 35);
        sViewsWithIds.put(in.almerio.mackpie.R.id.purchase_vs_sales, 36);
        sViewsWithIds.put(in.almerio.mackpie.R.id.inventory, 37);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearAbout, 38);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearBooklet, 39);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearTC, 40);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearContact, 41);
        sViewsWithIds.put(in.almerio.mackpie.R.id.linearLogout, 42);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvLead, 43);
        sViewsWithIds.put(in.almerio.mackpie.R.id.tvVersion, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 45 entries: slot 0 for the root plus the 44
     * ids in sViewsWithIds. The size must stay one more than the largest slot number.
     */
    public SideBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow SideBinding's parameter order, not slot order, so each bindings[n] is
     * picked by id. For example, the fourth argument, imgProfile, reads bindings[5] because
     * R.id.imgProfile was put at 5. The 0 passed as local field count matches onFieldChange
     * observing nothing.
     */
    private SideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[21]
            );
        // Slot 0 holds the root LinearLayout, whose plain tag is cleared; setRootTag then records
        // this binding on root so that binding the same view again can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled even though nothing has been set.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and schedules executeBindings through requestRebind; the write is
     * made under the same lock that executeBindings uses to clear the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from construction or invalidateAll until
     * executeBindings runs.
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
     * The layout declares no variables, so no id is stored, and the result is true whatever
     * variableId is given.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false: with a local field count of 0 there are no observed fields whose change could
     * call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flags; no expressions are evaluated, so the views keep whatever values
     * the layout or callers gave them.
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
