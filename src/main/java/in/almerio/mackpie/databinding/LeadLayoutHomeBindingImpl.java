/*
 * Fills in LeadLayoutHomeBinding by mapping the lead_layout_home view tree into an array and
 * casting each slot into the matching constructor argument. The static sViewsWithIds table gives
 * each view id its slot, and slot 0 is the root RelativeLayout. The layout has no variables or
 * observed fields, so the only state is mDirtyFlags. invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class LeadLayoutHomeBindingImpl extends LeadLayoutHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.card_view, 1);
    sViewsWithIds.put(R.id.LinearDigitalLead, 2);
    sViewsWithIds.put(R.id.digital_lead_pending_Tv, 3);
    sViewsWithIds.put(R.id.digital_lead_lost_Tv, 4);
    sViewsWithIds.put(R.id.digital_lead_win_Tv, 5);
    sViewsWithIds.put(R.id.LinearPhysicalLead, 6);
    sViewsWithIds.put(R.id.physical_lead_pending_Tv, 7);
    sViewsWithIds.put(R.id.physical_lead_lost_Tv, 8);
    sViewsWithIds.put(R.id.physical_lead_win_Tv, 9);
    sViewsWithIds.put(R.id.LinearProposed, 10);
    sViewsWithIds.put(R.id.proposed_cp_Tv, 11);
    sViewsWithIds.put(R.id.proposed_appointed_Tv, 12);
    sViewsWithIds.put(R.id.proposed_pending_Tv, 13);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public LeadLayoutHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 14 must equal the highest slot in sViewsWithIds plus one, or mapBindings has no room for
    // the last views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private LeadLayoutHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot that sViewsWithIds gave that id; for example, digitalLeadLostTv
    // takes bindings[4] because R.id.digital_lead_lost_Tv maps to 4. If the table and these
    // indices drift apart, this throws ClassCastException or binds the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag on the root view once mapBindings has used it to find the layout.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that later lookups from that view return this
    // instance.
    setRootTag(root);
    // Starts with one pending pass so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because this binding has no variables and no observed fields.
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
    // No observable fields are registered, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound to views here; the method only clears the flags so hasPendingBindings
    // reports false afterwards.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
