/*
 * Binds the activity_add_expenses layout. inflate creates the view tree, then bind looks up each
 * required child by ID in a fixed order and builds an object that holds them as final fields. The
 * root RelativeLayout is stored twice, as rootView and as cardMain. If any lookup returns null,
 * bind throws a NullPointerException naming that view's resource, so a layout edit that drops or
 * renames one of these IDs fails on the first bind.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class ActivityAddExpensesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView addParticipatesBtn;

  @NonNull
  public final EditText amount;

  @NonNull
  public final RelativeLayout cardMain;

  @NonNull
  public final ImageView deleteParticipates;

  @NonNull
  public final ImageView imageClosed;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearPrice;

  @NonNull
  public final EditText name;

  @NonNull
  public final LinearLayout name1;

  @NonNull
  public final RecyclerView partcipatesList;

  @NonNull
  public final LinearLayout productRelativeL;

  @NonNull
  public final TextView tvGetOTP;

  private ActivityAddExpensesBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView addParticipatesBtn, @NonNull EditText amount,
      @NonNull RelativeLayout cardMain, @NonNull ImageView deleteParticipates,
      @NonNull ImageView imageClosed, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearPrice, @NonNull EditText name, @NonNull LinearLayout name1,
      @NonNull RecyclerView partcipatesList, @NonNull LinearLayout productRelativeL,
      @NonNull TextView tvGetOTP) {
    // Fields are assigned once here and never change; bind is the only caller in this class.
    this.rootView = rootView;
    this.addParticipatesBtn = addParticipatesBtn;
    this.amount = amount;
    this.cardMain = cardMain;
    this.deleteParticipates = deleteParticipates;
    this.imageClosed = imageClosed;
    this.linear1 = linear1;
    this.linearPrice = linearPrice;
    this.name = name;
    this.name1 = name1;
    this.partcipatesList = partcipatesList;
    this.productRelativeL = productRelativeL;
    this.tvGetOTP = tvGetOTP;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Attaching is done by hand so that bind still
    // receives the inflated root, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_expenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddExpensesBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, every failed lookup breaks out to the throw after it while id holds
    // the ID being looked up. Only the first missing view in this order is reported: if both
    // amount and name are missing, the message names amount.
    missingId: {
      id = R.id.add_participates_btn;
      CardView addParticipatesBtn = ViewBindings.findChildViewById(rootView, id);
      if (addParticipatesBtn == null) {
        break missingId;
      }

      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // cardMain is the root view itself, not a child, so it isn't looked up and can't be missing.
      // The cast throws ClassCastException if the root is another type.
      RelativeLayout cardMain = (RelativeLayout) rootView;

      id = R.id.delete_participates;
      ImageView deleteParticipates = ViewBindings.findChildViewById(rootView, id);
      if (deleteParticipates == null) {
        break missingId;
      }

      id = R.id.image_closed;
      ImageView imageClosed = ViewBindings.findChildViewById(rootView, id);
      if (imageClosed == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linearPrice;
      LinearLayout linearPrice = ViewBindings.findChildViewById(rootView, id);
      if (linearPrice == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      LinearLayout name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.partcipates_list;
      RecyclerView partcipatesList = ViewBindings.findChildViewById(rootView, id);
      if (partcipatesList == null) {
        break missingId;
      }

      id = R.id.productRelativeL;
      LinearLayout productRelativeL = ViewBindings.findChildViewById(rootView, id);
      if (productRelativeL == null) {
        break missingId;
      }

      id = R.id.tvGetOTP;
      TextView tvGetOTP = ViewBindings.findChildViewById(rootView, id);
      if (tvGetOTP == null) {
        break missingId;
      }

      // Argument order must match the private constructor, and the root is passed for both
      // rootView and cardMain.
      return new ActivityAddExpensesBinding((RelativeLayout) rootView, addParticipatesBtn, amount,
          cardMain, deleteParticipates, imageClosed, linear1, linearPrice, name, name1,
          partcipatesList, productRelativeL, tvGetOTP);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
