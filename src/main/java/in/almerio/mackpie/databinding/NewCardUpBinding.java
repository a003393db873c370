/*
 * Declares the typed handle for the new_card_up layout: five public final view fields set once in
 * the constructor, plus static inflate and bind helpers. Every helper passes R.layout.new_card_up
 * to the library and uses the default binding component unless one is passed.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public abstract class NewCardUpBinding extends ViewDataBinding {

    @NonNull
    public final ImageView greenBtn;
    @NonNull
    public final ImageView greyBtn;
    @NonNull
    public final ImageView redBtn;
    @NonNull
    public final RelativeLayout relative1;
    @NonNull
    public final TextView title;

    /**
     * The _localFieldCount is forwarded to ViewDataBinding, and subclasses supply the views they
     * have already found in the inflated tree.
     */
    protected NewCardUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView greenBtn, ImageView greyBtn, ImageView redBtn, RelativeLayout relative1
        , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.greenBtn = greenBtn;
        this.greyBtn = greyBtn;
        this.redBtn = redBtn;
        this.relative1 = relative1;
        this.title = title;
    }

    @NonNull
    public static NewCardUpBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both inflate paths that take a parent end here. inflateInternal inflates the layout,
     * attaches it to root only when attachToRoot is true, and returns the binding created for it.
     */
    @NonNull
    @Deprecated
    public static NewCardUpBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewCardUpBinding>inflateInternal(inflater, R.layout.new_card_up, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static NewCardUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewCardUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<NewCardUpBinding>inflateInternal(inflater, R.layout.new_card_up, null, false, component);
    }
    @NonNull
    public static NewCardUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewCardUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding for view against R.layout.new_card_up, and the result
        // is cast to this type.
        return (NewCardUpBinding)bind(component, view, R.layout.new_card_up);
    }
}
