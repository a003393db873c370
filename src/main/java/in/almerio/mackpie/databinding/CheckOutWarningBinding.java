/*
 * Binds the check_out_warning layout: a RelativeLayout root holding a text view, a container and
 * two CardViews named yes and no. bind finds four children by id, uses the root itself as rlMain,
 * and throws naming the first absent id. The inflate overloads only build the tree and delegate to
 * bind.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.almerio.mackpie.R;

public final class CheckOutWarningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearAttendance;

  @NonNull
  public final CardView no;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final CardView yes;

  private CheckOutWarningBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearAttendance, @NonNull CardView no,
      @NonNull RelativeLayout rlMain, @NonNull TextView timeTv, @NonNull CardView yes) {
    this.rootView = rootView;
    this.linearAttendance = linearAttendance;
    this.no = no;
    this.rlMain = rlMain;
    this.timeTv = timeTv;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckOutWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckOutWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root comes back for bind. If attaching
    // is requested, it follows through addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.check_out_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckOutWarningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearAttendance;
      LinearLayout linearAttendance = ViewBindings.findChildViewById(rootView, id);
      if (linearAttendance == null) {
        break missingId;
      }

      id = R.id.no;
      CardView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      // Taken from the root by cast. timeTv and yes are looked up after this, so a root of another
      // type fails here before their absence would be reported.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.yes;
      CardView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new CheckOutWarningBinding((RelativeLayout) rootView, linearAttendance, no, rlMain,
          timeTv, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout with linearAttendance and no but without time_tv leaves id at
    // R.id.time_tv. The message then names time_tv, and yes is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
