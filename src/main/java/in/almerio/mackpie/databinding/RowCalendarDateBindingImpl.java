/*
 * Fills the calendar row binding from an inflated view: mapBindings puts the CardView root in slot
 * 0 and the two TextViews in slots 1 and 2 of a three-slot array. With no variables or
 * expressions, the class keeps only a dirty flag, which invalidateAll sets and executeBindings
 * clears.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class RowCalendarDateBindingImpl extends RowCalendarDateBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Day goes to slot 1 and date to slot 2; to match, the constructor passes bindings[2] as
		// tvCalendarDate and bindings[1] as tvCalendarDay.
		sViewsWithIds.put(R.id.tv_calendar_day, 1);
		sViewsWithIds.put(R.id.tv_calendar_date, 2);
	}

	public RowCalendarDateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// 3 slots: the root plus the two indexed TextViews.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private RowCalendarDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.cardview.widget.CardView) bindings[0]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[1]
			);
		// The root is the CardView field itself, so its mapping tag is cleared through that field.
		this.cardCalendar.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Only clears the flag; nothing is written to the views, and hasPendingBindings then
			// reports false.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
