/*
 * Binds the loss_alert layout with view binding: inflate builds the view tree and bind looks up
 * three child views by id, throwing with the missing id's resource name if one is absent. The root
 * view doubles as rlMain, so getRoot() and rlMain return the same object and the layout's top view
 * must be a RelativeLayout.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class LossAlertBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final LinearLayout li;

    @NonNull
    public final RelativeLayout rlMain;

    @NonNull
    public final CardView submitCheckOut;

    /**
     * Private, so instances come only from bind, after every required view has been found.
     */
    private LossAlertBinding(@NonNull RelativeLayout rootView, @NonNull EditText editText,
            @NonNull LinearLayout li, @NonNull RelativeLayout rlMain,
            @NonNull CardView submitCheckOut) {
        this.rootView = rootView;
        this.editText = editText;
        this.li = li;
        this.rlMain = rlMain;
        this.submitCheckOut = submitCheckOut;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LossAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LossAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; attaching happens only through addView below, so with
        // attachToParent true a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.loss_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LossAlertBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id for the error message.
        int id;
        missingId: {
            // Lookups run in field order, so if several views are missing the message names the
            // first, edit_text.
            id = R.id.edit_text;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.li;
            LinearLayout li = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (li == null) {
                break missingId;
            }

            // Not a lookup: the root itself is cast, so a root of another type throws
            // ClassCastException rather than the missing-view error.
            RelativeLayout rlMain = (RelativeLayout) rootView;

            id = R.id.submit_check_out;
            CardView submitCheckOut = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (submitCheckOut == null) {
                break missingId;
            }

            return new LossAlertBinding((RelativeLayout) rootView, editText, li, rlMain,
                    submitCheckOut);
        }
        // id still holds the last id tried, which is the one whose lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
