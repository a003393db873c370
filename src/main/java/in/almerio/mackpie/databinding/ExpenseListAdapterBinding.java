/*
 * Wraps the LinearLayout root of expense_list_adapter without data binding. inflate builds the
 * tree, adds it to the parent only on request, and passes the root to bind, which casts it and
 * stores it.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.almerio.mackpie.R;

/**
 * View binding for the expense_list_adapter layout. Only the root LinearLayout is exposed; no child lookups are made.
 */
public final class ExpenseListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ExpenseListAdapterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpenseListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpenseListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the new root rather than parent, while parent still lends
    // layout parameters. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.expense_list_adapter, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpenseListAdapterBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here with a named
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ExpenseListAdapterBinding((LinearLayout) rootView);
  }
}
