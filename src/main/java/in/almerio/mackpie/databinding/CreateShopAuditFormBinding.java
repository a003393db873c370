/*
 * Declares the view fields of the shop audit form layout and the static entry points that create a
 * binding for it. Each field is a final reference set once by the protected constructor, which a
 * concrete subclass calls with views taken from the inflated layout. The inflate overloads build
 * R.layout.create_shop_audit_form through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that do take it. Callers then read
 * the views straight from the public fields.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;

public abstract class CreateShopAuditFormBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final LinearLayout Linear1;
    @NonNull
    public final ImageView addimage;
    @NonNull
    public final Spinner auditType;
    @NonNull
    public final LinearLayout back;
    @NonNull
    public final Button btnTryAgain;
    @NonNull
    public final CardView cardSaveFeed;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img1Delete1;
    @NonNull
    public final ImageView img1Delete2;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final androidx.core.widget.NestedScrollView linear123;
    @NonNull
    public final RecyclerView recyclerViewAttchment;
    @NonNull
    public final RelativeLayout relative;
    @NonNull
    public final RelativeLayout relativeCircle;
    @NonNull
    public final RelativeLayout relativeError;
    @NonNull
    public final LinearLayout relativeImagesFirst;
    @NonNull
    public final AppCompatEditText remarks;
    @NonNull
    public final AppCompatTextView saveFeed;
    @NonNull
    public final TextView shellerName;
    @NonNull
    public final Switch switch1;
    @NonNull
    public final TextView textError;
    @NonNull
    public final LinearLayout toolbarLinear;
    @NonNull
    public final TextView tvGetOTP;
    @NonNull
    public final TextView tvNoInternet;
    @NonNull
    public final Spinner viiii;
    @NonNull
    public final Spinner visibilityLevel;
    /**
     * Arguments must arrive in this exact order; a subclass that swaps two views of the same type,
     * such as img1 and img2, still compiles but leaves each field pointing at the other view.
     */
    protected CreateShopAuditFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout Linear1
        , ImageView addimage
        , Spinner auditType
        , LinearLayout back
        , Button btnTryAgain
        , CardView cardSaveFeed
        , ImageView img
        , ImageView img1
        , ImageView img1Delete1
        , ImageView img1Delete2
        , ImageView img2
        , ImageView img3
        , androidx.core.widget.NestedScrollView linear123
        , RecyclerView recyclerViewAttchment
        , RelativeLayout relative
        , RelativeLayout relativeCircle
        , RelativeLayout relativeError
        , LinearLayout relativeImagesFirst
        , AppCompatEditText remarks
        , AppCompatTextView saveFeed
        , TextView shellerName
        , Switch switch1
        , TextView textError
        , LinearLayout toolbarLinear
        , TextView tvGetOTP
        , TextView tvNoInternet
        , Spinner viiii
        , Spinner visibilityLevel
    ) {
        // _localFieldCount tells the parent how many observed fields to track; the subclass in
        // this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.Linear1 = Linear1;
        this.addimage = addimage;
        this.auditType = auditType;
        this.back = back;
        this.btnTryAgain = btnTryAgain;
        this.cardSaveFeed = cardSaveFeed;
        this.img = img;
        this.img1 = img1;
        this.img1Delete1 = img1Delete1;
        this.img1Delete2 = img1Delete2;
        this.img2 = img2;
        this.img3 = img3;
        this.linear123 = linear123;
        this.recyclerViewAttchment = recyclerViewAttchment;
        this.relative = relative;
        this.relativeCircle = relativeCircle;
        this.relativeError = relativeError;
        this.relativeImagesFirst = relativeImagesFirst;
        this.remarks = remarks;
        this.saveFeed = saveFeed;
        this.shellerName = shellerName;
        this.switch1 = switch1;
        this.textError = textError;
        this.toolbarLinear = toolbarLinear;
        this.tvGetOTP = tvGetOTP;
        this.tvNoInternet = tvNoInternet;
        this.viiii = viiii;
        this.visibilityLevel = visibilityLevel;
    }
    @NonNull
    public static CreateShopAuditFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CreateShopAuditFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns the binding made for it; the
        // cast throws ClassCastException if that binding is not a CreateShopAuditFormBinding.
        return (CreateShopAuditFormBinding)androidx.databinding.ViewDataBinding.<CreateShopAuditFormBinding>inflateInternal(inflater, R.layout.create_shop_audit_form, root, attachToRoot, component);
    }
    @NonNull
    public static CreateShopAuditFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets layout parameters only once it is added
        // to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CreateShopAuditFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parentless inflate but with an explicit component; the null parent and false
        // attach flag are fixed.
        return (CreateShopAuditFormBinding)androidx.databinding.ViewDataBinding.<CreateShopAuditFormBinding>inflateInternal(inflater, R.layout.create_shop_audit_form, null, false, component);
    }
    @NonNull
    public static CreateShopAuditFormBinding bind(@NonNull View view) {
        // Meant for a view already inflated from create_shop_audit_form, for example one set as an
        // activity's content view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CreateShopAuditFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from create_shop_audit_form for the returned binding's fields to
        // match the views it finds.
        return (CreateShopAuditFormBinding)bind(component, view, R.layout.create_shop_audit_form);
    }
}
