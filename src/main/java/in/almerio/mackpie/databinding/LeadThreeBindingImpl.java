/*
 * Fills in LeadThreeBinding by letting mapBindings collect the lead_three view tree into an array,
 * with slot 0 as the root LinearLayout and slots 1 to 9 taken from sViewsWithIds. The private
 * constructor casts each slot into the matching superclass argument. With no variables or observed
 * fields, the binding cycle only sets and clears mDirtyFlags: invalidateAll marks one pending
 * pass, executeBindings clears it, and hasPendingBindings reads it.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class LeadThreeBindingImpl extends LeadThreeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The toolbar gets slot 1 and the WebView gets slot 9; these slot numbers are the indices the
    // constructor reads.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tvSave, 2);
    sViewsWithIds.put(R.id.relativeNotification, 3);
    sViewsWithIds.put(R.id.relative_layout, 4);
    sViewsWithIds.put(R.id.button1, 5);
    sViewsWithIds.put(R.id.tvNotificationCount, 6);
    sViewsWithIds.put(R.id.ivscan, 7);
    sViewsWithIds.put(R.id.imgNoti, 8);
    sViewsWithIds.put(R.id.webView, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public LeadThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 10 is the nine mapped views plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LeadThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, button1 takes bindings[5] because R.id.button1 maps to 5, and tvSave takes
    // bindings[2]. A mismatch with sViewsWithIds gives a ClassCastException, or silently swaps two
    // views of the same type.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.webkit.WebView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag after mapBindings has used it.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view so later lookups from that view return it.
    setRootTag(root);
    // Schedules the first pass so the binding is marked settled after the first frame.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit suffices; there are no variables to track separately.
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
    // Nothing is observed, so changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view properties are set; clearing the flags is the whole pass.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
