/*
 * Binds the preview_adapter layout, a MaterialCardView root whose eight child views back the
 * public fields. The two inflate overloads create the tree and pass its root into bind. bind
 * searches for each required id in a fixed order and builds the binding only when all are found;
 * otherwise it stops at the first absent id and throws a NullPointerException naming it. The
 * binding only holds references and sets no text or visibility itself.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

public final class PreviewAdapterBinding implements ViewBinding {

    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView customerType1;

    @NonNull
    public final TextView firmName;

    @NonNull
    public final TextView firstName;

    @NonNull
    public final RelativeLayout linearRemove;

    @NonNull
    public final TextView mobileNumber;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView typeCustomer;

    /**
     * Only bind calls this, and only after every lookup has returned a non-null view, which is
     * what makes the NonNull fields hold.
     */
    private PreviewAdapterBinding(@NonNull MaterialCardView rootView, @NonNull TextView address,
                                  @NonNull TextView customerType1, @NonNull TextView firmName, @NonNull TextView firstName,
                                  @NonNull RelativeLayout linearRemove, @NonNull TextView mobileNumber,
                                  @NonNull ProgressBar progressBar, @NonNull TextView typeCustomer) {
        this.rootView = rootView;
        this.address = address;
        this.customerType1 = customerType1;
        this.firmName = firmName;
        this.firstName = firstName;
        this.linearRemove = linearRemove;
        this.mobileNumber = mobileNumber;
        this.progressBar = progressBar;
        this.typeCustomer = typeCustomer;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PreviewAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating into a null parent with attach false, so the returned root has
        // no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreviewAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. When attachToParent is true, the root is added
        // afterwards, so the card, not the parent, still reaches bind. Passing true with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.preview_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreviewAdapterBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each step stores its id before the lookup, so breaking out leaves the
        // failing id for the error message below.
        missingId: {
            id = R.id.address;
            TextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.customerType1;
            TextView customerType1 = ViewBindings.findChildViewById(rootView, id);
            if (customerType1 == null) {
                break missingId;
            }

            id = R.id.firmName;
            TextView firmName = ViewBindings.findChildViewById(rootView, id);
            if (firmName == null) {
                break missingId;
            }

            // Resource ids use snake_case while the fields are camelCase, so first_name becomes
            // firstName and linear_remove becomes linearRemove.
            id = R.id.first_name;
            TextView firstName = ViewBindings.findChildViewById(rootView, id);
            if (firstName == null) {
                break missingId;
            }

            id = R.id.linear_remove;
            RelativeLayout linearRemove = ViewBindings.findChildViewById(rootView, id);
            if (linearRemove == null) {
                break missingId;
            }

            id = R.id.mobile_number;
            TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumber == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.type_customer;
            TextView typeCustomer = ViewBindings.findChildViewById(rootView, id);
            if (typeCustomer == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if bind receives a view that is not a
            // MaterialCardView.
            return new PreviewAdapterBinding((MaterialCardView) rootView, address, customerType1,
                    firmName, firstName, linearRemove, mobileNumber, progressBar, typeCustomer);
        }
        // getResourceName gives the full package:type/entry name of the id, which goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
