/*
 * Binds the play_store_dialoge layout, a RelativeLayout root holding the Linear1 and
 * updateCardView views. The inflate methods build the view tree and pass its root to bind. bind
 * looks up both children and either wraps them with the root or throws a NullPointerException
 * naming the first id it did not find.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class PlayStoreDialogeBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout Linear1;

    @NonNull
    public final TextView updateCardView;

    private PlayStoreDialogeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Linear1,
                                    @NonNull TextView updateCardView) {
        this.rootView = rootView;
        this.Linear1 = Linear1;
        this.updateCardView = updateCardView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayStoreDialogeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayStoreDialogeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the root by hand, so bind always receives the
        // layout's own root, never the parent. Passing attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.play_store_dialoge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayStoreDialogeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id holding the view that was
        // missing.
        missingId: {
            id = R.id.Linear1;
            LinearLayout Linear1 = ViewBindings.findChildViewById(rootView, id);
            if (Linear1 == null) {
                break missingId;
            }

            id = R.id.updateCardView;
            TextView updateCardView = ViewBindings.findChildViewById(rootView, id);
            if (updateCardView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the given view is not a RelativeLayout.
            return new PlayStoreDialogeBinding((RelativeLayout) rootView, Linear1, updateCardView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
