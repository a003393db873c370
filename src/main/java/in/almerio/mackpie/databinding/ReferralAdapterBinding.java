/*
 * Binds one referral list row: a RelativeLayout root holding two TextViews. Both inflate overloads
 * end in bind, which finds each TextView by id. If one is missing, bind throws a
 * NullPointerException naming that id.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class ReferralAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout textView1;

  @NonNull
  public final TextView textViewMob;

  private ReferralAdapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView textView,
      @NonNull RelativeLayout textView1, @NonNull TextView textViewMob) {
    this.rootView = rootView;
    this.textView = textView;
    this.textView1 = textView1;
    this.textViewMob = textViewMob;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferralAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferralAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the row itself. Any attaching
    // happens on the next lines and then needs a non-null parent.
    View root = inflater.inflate(R.layout.referral_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferralAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // textView1 is the root view itself rather than a child, so no lookup is made for it, and
      // textView1 and getRoot return the same object.
      RelativeLayout textView1 = (RelativeLayout) rootView;

      id = R.id.text_view_mob;
      TextView textViewMob = ViewBindings.findChildViewById(rootView, id);
      if (textViewMob == null) {
        break missingId;
      }

      return new ReferralAdapterBinding((RelativeLayout) rootView, textView, textView1,
          textViewMob);
    }
    // id holds whichever lookup broke out of the block. For example, if text_view is found but
    // text_view_mob is not, the message names text_view_mob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
