/*
 * Declares the handle for the new_card_update layout, which exposes a single TextView. The static
 * helpers inflate R.layout.new_card_update or bind an existing view through the library, using the
 * default binding component unless one is given.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class NewCardUpdateBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    /**
     * textView is supplied by the subclass after it has located the view in the inflated tree.
     */
    protected NewCardUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static NewCardUpdateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewCardUpdateBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root receives the inflated view only when attachToRoot is true.
        return ViewDataBinding.<NewCardUpdateBinding>inflateInternal(inflater, R.layout.new_card_update, root, attachToRoot, component);
    }
    @NonNull
    public static NewCardUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewCardUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller places the returned root.
        return ViewDataBinding.<NewCardUpdateBinding>inflateInternal(inflater, R.layout.new_card_update, null, false, component);
    }
    @NonNull
    public static NewCardUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewCardUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against this layout and casts it to this type.
        return (NewCardUpdateBinding)bind(component, view, R.layout.new_card_update);
    }
}
