/*
 * Looks up the fifteen child views of the shop-audit list row and holds them as fields alongside
 * the root RelativeLayout. inflate builds the layout and passes its root to bind. bind finds each
 * required child by id and constructs the binding only when all of them exist. Otherwise it throws
 * with the resource name of the first id it could not find.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class GetShopAuditListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final LinearLayout Linear2;

  @NonNull
  public final LinearLayout Linear3;

  @NonNull
  public final LinearLayout Linear4;

  @NonNull
  public final LinearLayout Linear5;

  @NonNull
  public final TextView auditType;

  @NonNull
  public final CardView cardSaveFeed;

  @NonNull
  public final TextView date;

  /**
   * Held as a plain View, so any view type with this id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageTickets;

  @NonNull
  public final TextView promotionMaterial;

  @NonNull
  public final TextView remrks;

  @NonNull
  public final TextView visibilityBrand;

  @NonNull
  public final CardView visibilityLevel;

  /**
   * Bound from R.id.visibility_level. This is a different id from R.id.visibilityLevel, which the
   * CardView above uses.
   */
  @NonNull
  public final TextView visibilityLevel1;

  private GetShopAuditListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Linear1,
      @NonNull LinearLayout Linear2, @NonNull LinearLayout Linear3, @NonNull LinearLayout Linear4,
      @NonNull LinearLayout Linear5, @NonNull TextView auditType, @NonNull CardView cardSaveFeed,
      @NonNull TextView date, @NonNull View divider, @NonNull ImageView imageTickets,
      @NonNull TextView promotionMaterial, @NonNull TextView remrks,
      @NonNull TextView visibilityBrand, @NonNull CardView visibilityLevel,
      @NonNull TextView visibilityLevel1) {
    this.rootView = rootView;
    this.Linear1 = Linear1;
    this.Linear2 = Linear2;
    this.Linear3 = Linear3;
    this.Linear4 = Linear4;
    this.Linear5 = Linear5;
    this.auditType = auditType;
    this.cardSaveFeed = cardSaveFeed;
    this.date = date;
    this.divider = divider;
    this.imageTickets = imageTickets;
    this.promotionMaterial = promotionMaterial;
    this.remrks = remrks;
    this.visibilityBrand = visibilityBrand;
    this.visibilityLevel = visibilityLevel;
    this.visibilityLevel1 = visibilityLevel1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetShopAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetShopAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets layout params from it, but always with attach set
    // to false. With true, LayoutInflater would return parent instead of the new root, and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.get_shop_audit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // At this point root is the inflated layout itself, whether or not it was added to parent.
    return bind(root);
  }

  @NonNull
  public static GetShopAuditListBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    // Any null breaks out with id still holding the id that failed. Reaching the return means all
    // fifteen views were found.
    missingId: {
      id = R.id.Linear1;
      // findChildViewById searches the children of rootView, not rootView itself.
      LinearLayout Linear1 = ViewBindings.findChildViewById(rootView, id);
      if (Linear1 == null) {
        break missingId;
      }

      id = R.id.Linear2;
      LinearLayout Linear2 = ViewBindings.findChildViewById(rootView, id);
      if (Linear2 == null) {
        break missingId;
      }

      id = R.id.Linear3;
      LinearLayout Linear3 = ViewBindings.findChildViewById(rootView, id);
      if (Linear3 == null) {
        break missingId;
      }

      id = R.id.Linear4;
      LinearLayout Linear4 = ViewBindings.findChildViewById(rootView, id);
      if (Linear4 == null) {
        break missingId;
      }

      id = R.id.Linear5;
      LinearLayout Linear5 = ViewBindings.findChildViewById(rootView, id);
      if (Linear5 == null) {
        break missingId;
      }

      // The id and the field name differ: audit_type is stored as auditType.
      id = R.id.audit_type;
      TextView auditType = ViewBindings.findChildViewById(rootView, id);
      if (auditType == null) {
        break missingId;
      }

      id = R.id.cardSaveFeed;
      CardView cardSaveFeed = ViewBindings.findChildViewById(rootView, id);
      if (cardSaveFeed == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image_tickets;
      ImageView imageTickets = ViewBindings.findChildViewById(rootView, id);
      if (imageTickets == null) {
        break missingId;
      }

      id = R.id.promotion_material;
      TextView promotionMaterial = ViewBindings.findChildViewById(rootView, id);
      if (promotionMaterial == null) {
        break missingId;
      }

      id = R.id.remrks;
      TextView remrks = ViewBindings.findChildViewById(rootView, id);
      if (remrks == null) {
        break missingId;
      }

      id = R.id.visibilityBrand;
      TextView visibilityBrand = ViewBindings.findChildViewById(rootView, id);
      if (visibilityBrand == null) {
        break missingId;
      }

      id = R.id.visibilityLevel;
      CardView visibilityLevel = ViewBindings.findChildViewById(rootView, id);
      if (visibilityLevel == null) {
        break missingId;
      }

      // This id is distinct from visibilityLevel above, so the two lookups can return different
      // views.
      id = R.id.visibility_level;
      TextView visibilityLevel1 = ViewBindings.findChildViewById(rootView, id);
      if (visibilityLevel1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type throws
      // ClassCastException here.
      return new GetShopAuditListBinding((RelativeLayout) rootView, Linear1, Linear2, Linear3,
          Linear4, Linear5, auditType, cardSaveFeed, date, divider, imageTickets, promotionMaterial,
          remrks, visibilityBrand, visibilityLevel, visibilityLevel1);
    }
    // Turns the failing id back into its resource name for the message. For example, a missing
    // date view reports the name of R.id.date.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a binding with a null field, so every public field is non-null
    // once bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
