/*
 * Binds the preview_travel_plane layout, a RelativeLayout root with eleven required children.
 * Among them are a RecyclerView, an error panel with a retry button, count and record texts, and
 * an ExtendedFloatingActionButton. inflate builds the tree and passes its root to bind. bind
 * resolves each id in turn and wraps the views only when every one is present, otherwise throwing
 * a NullPointerException with the first missing id. Callers reach the views through the public
 * final fields and the root through getRoot.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import in.almerio.mackpie.R;

public final class PreviewTravelPlaneBinding implements ViewBinding {

    /**
     * The layout root; bind casts the passed view to this type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnTryAgain;

    @NonNull
    public final LinearLayout closed;

    @NonNull
    public final TextView countText;

    @NonNull
    public final ImageView img;

    @NonNull
    public final ExtendedFloatingActionButton performance;

    @NonNull
    public final TextView recordsText;

    @NonNull
    public final RecyclerView recyclerViewAdd;

    @NonNull
    public final RelativeLayout relativeCircle;

    @NonNull
    public final RelativeLayout relativeError;

    @NonNull
    public final LinearLayout submitTravelPlane;

    @NonNull
    public final TextView tvNoInternet;

    /**
     * Private, so bind is the only way to get an instance, and bind guarantees each argument was
     * found.
     */
    private PreviewTravelPlaneBinding(@NonNull RelativeLayout rootView, @NonNull Button btnTryAgain,
                                      @NonNull LinearLayout closed, @NonNull TextView countText, @NonNull ImageView img,
                                      @NonNull ExtendedFloatingActionButton performance, @NonNull TextView recordsText,
                                      @NonNull RecyclerView recyclerViewAdd, @NonNull RelativeLayout relativeCircle,
                                      @NonNull RelativeLayout relativeError, @NonNull LinearLayout submitTravelPlane,
                                      @NonNull TextView tvNoInternet) {
        this.rootView = rootView;
        this.btnTryAgain = btnTryAgain;
        this.closed = closed;
        this.countText = countText;
        this.img = img;
        this.performance = performance;
        this.recordsText = recordsText;
        this.recyclerViewAdd = recyclerViewAdd;
        this.relativeCircle = relativeCircle;
        this.relativeError = relativeError;
        this.submitTravelPlane = submitTravelPlane;
        this.tvNoInternet = tvNoInternet;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PreviewTravelPlaneBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached root, with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreviewTravelPlaneBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false in the inflate call, and the optional addView afterwards keeps
        // the layout root, not the parent, as what bind receives. With attachToParent true, the
        // parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.preview_travel_plane, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreviewTravelPlaneBinding bind(@NonNull View rootView) {
        int id;
        // The block is exited by break on the first lookup that returns null. Because id is
        // assigned before each lookup, it names exactly that view when the message is built.
        missingId: {
            id = R.id.btnTryAgain;
            Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
            if (btnTryAgain == null) {
                break missingId;
            }

            id = R.id.closed;
            LinearLayout closed = ViewBindings.findChildViewById(rootView, id);
            if (closed == null) {
                break missingId;
            }

            // Ids keep their XML spelling, so count_text maps to countText and recyclerView_add
            // maps to recyclerViewAdd.
            id = R.id.count_text;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.performance;
            // Typed as ExtendedFloatingActionButton, so the view with this id must be that class
            // or a subclass; otherwise the assignment from the generic lookup throws
            // ClassCastException.
            ExtendedFloatingActionButton performance = ViewBindings.findChildViewById(rootView, id);
            if (performance == null) {
                break missingId;
            }

            id = R.id.records_text;
            TextView recordsText = ViewBindings.findChildViewById(rootView, id);
            if (recordsText == null) {
                break missingId;
            }

            id = R.id.recyclerView_add;
            RecyclerView recyclerViewAdd = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewAdd == null) {
                break missingId;
            }

            id = R.id.relativeCircle;
            RelativeLayout relativeCircle = ViewBindings.findChildViewById(rootView, id);
            if (relativeCircle == null) {
                break missingId;
            }

            id = R.id.relativeError;
            RelativeLayout relativeError = ViewBindings.findChildViewById(rootView, id);
            if (relativeError == null) {
                break missingId;
            }

            id = R.id.submit_travel_plane;
            LinearLayout submitTravelPlane = ViewBindings.findChildViewById(rootView, id);
            if (submitTravelPlane == null) {
                break missingId;
            }

            id = R.id.tvNoInternet;
            TextView tvNoInternet = ViewBindings.findChildViewById(rootView, id);
            if (tvNoInternet == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; the RelativeLayout cast throws
            // ClassCastException for a root of another type.
            return new PreviewTravelPlaneBinding((RelativeLayout) rootView, btnTryAgain, closed,
                    countText, img, performance, recordsText, recyclerViewAdd, relativeCircle,
                    relativeError, submitTravelPlane, tvNoInternet);
        }
        // Turns the numeric id into its resource name so the exception says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
