/*
 * Holds typed references to the views of the home_fragment_update layout so callers avoid repeated
 * findViewById lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind resolves each required child id in a fixed order, casts each result to its declared type
 * and passes all of them, plus the root, to the private constructor. Every field is final and set
 * once, so an instance never changes after construction. If any required view is absent, bind
 * throws a NullPointerException naming the first missing id rather than returning a partly filled
 * object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.charts.ValueLineChart;

/**
 * The type Home fragment update binding.
 */
public final class HomeFragmentUpdateBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind obtains it by casting the view it was given,
   * so the layout's root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Layout views are public final fields named after their ids, so a caller reads them directly,
   * for example binding.piechart, with no getter.
   */
  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final LinearLayout Linear2;

  @NonNull
  public final LinearLayout Linear3;

  @NonNull
  public final LinearLayout Linear4;

  @NonNull
  public final LinearLayout LinearLeft;

  @NonNull
  public final LinearLayout LinearLeft1;

  @NonNull
  public final TextView absentTextView;

  @NonNull
  public final MaterialCardView cardView1;

  @NonNull
  public final TextView checkInTime;

  @NonNull
  public final TextView checkOutTime;

  @NonNull
  public final ValueLineChart cubiclinechart;

  @NonNull
  public final TextView currentDateTextView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final MaterialCardView graphCardView;

  @NonNull
  public final View horizontal1;

  @NonNull
  public final View horizontal2;

  @NonNull
  public final View horizontal3;

  @NonNull
  public final View horizontal4;

  @NonNull
  public final View horizontal5;

  @NonNull
  public final View horizontal6;

  @NonNull
  public final View horizontal7;

  @NonNull
  public final MaterialCardView leadSummaryCardView;

  @NonNull
  public final MaterialCardView leadSummaryCardView1;

  @NonNull
  public final TextView leaveTextView;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear51;

  @NonNull
  public final PieChart piechart;

  @NonNull
  public final TextView presentTextView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Looked up under the id recyclerView_performance. The field name drops the underscore, so
   * search for that id spelling when editing the layout.
   */
  @NonNull
  public final RecyclerView recyclerViewPerformance;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Declared as LinearLayout despite its name. bind assigns the view found under this id to a
   * LinearLayout variable, so the layout must keep it as a LinearLayout or a ClassCastException
   * follows.
   */
  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayoutGraph;

  /**
   * The same object as rootView, exposed publicly under the root's own id name. bind takes it from
   * the root itself instead of searching, because the child lookup does not match the root.
   */
  @NonNull
  public final RelativeLayout relativeParent;

  @NonNull
  public final TextView todaysAttendanceTextView;

  /**
   * Only bind calls this constructor, and only after every view has been resolved, so no field is
   * ever null. The argument order must match the bind call exactly, since many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private HomeFragmentUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Linear1, @NonNull LinearLayout Linear2, @NonNull LinearLayout Linear3,
      @NonNull LinearLayout Linear4, @NonNull LinearLayout LinearLeft,
      @NonNull LinearLayout LinearLeft1, @NonNull TextView absentTextView,
      @NonNull MaterialCardView cardView1, @NonNull TextView checkInTime,
      @NonNull TextView checkOutTime, @NonNull ValueLineChart cubiclinechart,
      @NonNull TextView currentDateTextView, @NonNull View divider1, @NonNull View divider2,
      @NonNull MaterialCardView graphCardView, @NonNull View horizontal1, @NonNull View horizontal2,
      @NonNull View horizontal3, @NonNull View horizontal4, @NonNull View horizontal5,
      @NonNull View horizontal6, @NonNull View horizontal7,
      @NonNull MaterialCardView leadSummaryCardView, @NonNull MaterialCardView leadSummaryCardView1,
      @NonNull TextView leaveTextView, @NonNull LinearLayout linear5,
      @NonNull LinearLayout linear51, @NonNull PieChart piechart,
      @NonNull TextView presentTextView, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewPerformance, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayoutGraph, @NonNull RelativeLayout relativeParent,
      @NonNull TextView todaysAttendanceTextView) {
    this.rootView = rootView;
    this.Linear1 = Linear1;
    this.Linear2 = Linear2;
    this.Linear3 = Linear3;
    this.Linear4 = Linear4;
    this.LinearLeft = LinearLeft;
    this.LinearLeft1 = LinearLeft1;
    this.absentTextView = absentTextView;
    this.cardView1 = cardView1;
    this.checkInTime = checkInTime;
    this.checkOutTime = checkOutTime;
    this.cubiclinechart = cubiclinechart;
    this.currentDateTextView = currentDateTextView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.graphCardView = graphCardView;
    this.horizontal1 = horizontal1;
    this.horizontal2 = horizontal2;
    this.horizontal3 = horizontal3;
    this.horizontal4 = horizontal4;
    this.horizontal5 = horizontal5;
    this.horizontal6 = horizontal6;
    this.horizontal7 = horizontal7;
    this.leadSummaryCardView = leadSummaryCardView;
    this.leadSummaryCardView1 = leadSummaryCardView1;
    this.leaveTextView = leaveTextView;
    this.linear5 = linear5;
    this.linear51 = linear51;
    this.piechart = piechart;
    this.presentTextView = presentTextView;
    this.recyclerView = recyclerView;
    this.recyclerViewPerformance = recyclerViewPerformance;
    this.relativeLayout = relativeLayout;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayoutGraph = relativeLayoutGraph;
    this.relativeParent = relativeParent;
    this.todaysAttendanceTextView = todaysAttendanceTextView;
  }

  /**
   * Satisfies ViewBinding while narrowing the return type to RelativeLayout, so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the inflater builds no layout params for the root from a
   * container; the root's own width and height attributes take effect only once it is added to a
   * parent.
   */
  @NonNull
  public static HomeFragmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because its addView is called directly.
   */
  @NonNull
  public static HomeFragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can create layout params suited to that container. It always
    // passes false for attaching, so the view is added at most once, by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.home_fragment_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view is reported after the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated root. rootView must be a RelativeLayout and must contain every
   * required id, or this throws.
   */
  @NonNull
  public static HomeFragmentUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the id that
    // failed and control falls to the throw below. The only other exit from the block is the
    // return at its end.
    missingId: {
      // Lookups run in this fixed order and stop at the first absent view, so when several views
      // are missing only the earliest in this sequence is reported. For example, with Linear1
      // present and Linear2 absent, the block breaks with id equal to R.id.Linear2.
      id = R.id.Linear1;
      // findChildViewById searches only below rootView, and its result is cast to the variable's
      // type. A view with the right id but a different class therefore raises ClassCastException
      // rather than yielding null.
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

      id = R.id.LinearLeft;
      LinearLayout LinearLeft = ViewBindings.findChildViewById(rootView, id);
      if (LinearLeft == null) {
        break missingId;
      }

      id = R.id.LinearLeft1;
      LinearLayout LinearLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLeft1 == null) {
        break missingId;
      }

      id = R.id.absentTextView;
      TextView absentTextView = ViewBindings.findChildViewById(rootView, id);
      if (absentTextView == null) {
        break missingId;
      }

      id = R.id.cardView1;
      MaterialCardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.checkInTime;
      TextView checkInTime = ViewBindings.findChildViewById(rootView, id);
      if (checkInTime == null) {
        break missingId;
      }

      id = R.id.checkOutTime;
      TextView checkOutTime = ViewBindings.findChildViewById(rootView, id);
      if (checkOutTime == null) {
        break missingId;
      }

      id = R.id.cubiclinechart;
      ValueLineChart cubiclinechart = ViewBindings.findChildViewById(rootView, id);
      if (cubiclinechart == null) {
        break missingId;
      }

      id = R.id.currentDateTextView;
      TextView currentDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentDateTextView == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.graphCardView;
      MaterialCardView graphCardView = ViewBindings.findChildViewById(rootView, id);
      if (graphCardView == null) {
        break missingId;
      }

      id = R.id.horizontal1;
      View horizontal1 = ViewBindings.findChildViewById(rootView, id);
      if (horizontal1 == null) {
        break missingId;
      }

      id = R.id.horizontal2;
      View horizontal2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontal2 == null) {
        break missingId;
      }

      id = R.id.horizontal3;
      View horizontal3 = ViewBindings.findChildViewById(rootView, id);
      if (horizontal3 == null) {
        break missingId;
      }

      id = R.id.horizontal4;
      View horizontal4 = ViewBindings.findChildViewById(rootView, id);
      if (horizontal4 == null) {
        break missingId;
      }

      id = R.id.horizontal5;
      View horizontal5 = ViewBindings.findChildViewById(rootView, id);
      if (horizontal5 == null) {
        break missingId;
      }

      id = R.id.horizontal6;
      View horizontal6 = ViewBindings.findChildViewById(rootView, id);
      if (horizontal6 == null) {
        break missingId;
      }

      id = R.id.horizontal7;
      View horizontal7 = ViewBindings.findChildViewById(rootView, id);
      if (horizontal7 == null) {
        break missingId;
      }

      id = R.id.leadSummaryCardView;
      MaterialCardView leadSummaryCardView = ViewBindings.findChildViewById(rootView, id);
      if (leadSummaryCardView == null) {
        break missingId;
      }

      id = R.id.leadSummaryCardView1;
      MaterialCardView leadSummaryCardView1 = ViewBindings.findChildViewById(rootView, id);
      if (leadSummaryCardView1 == null) {
        break missingId;
      }

      id = R.id.leaveTextView;
      TextView leaveTextView = ViewBindings.findChildViewById(rootView, id);
      if (leaveTextView == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayout linear5 = ViewBindings.findChildViewById(rootView, id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.linear51;
      LinearLayout linear51 = ViewBindings.findChildViewById(rootView, id);
      if (linear51 == null) {
        break missingId;
      }

      id = R.id.piechart;
      PieChart piechart = ViewBindings.findChildViewById(rootView, id);
      if (piechart == null) {
        break missingId;
      }

      id = R.id.presentTextView;
      TextView presentTextView = ViewBindings.findChildViewById(rootView, id);
      if (presentTextView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_performance;
      RecyclerView recyclerViewPerformance = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPerformance == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      LinearLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutGraph;
      RelativeLayout relativeLayoutGraph = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutGraph == null) {
        break missingId;
      }

      // Not a lookup: the root itself fills this slot, which is why no id is set and no break is
      // possible here. If the cast fails, the ClassCastException escapes before
      // todaysAttendanceTextView is checked.
      RelativeLayout relativeParent = (RelativeLayout) rootView;

      id = R.id.todaysAttendanceTextView;
      TextView todaysAttendanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (todaysAttendanceTextView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView appears twice in the arguments: once as
      // the private root and once as relativeParent.
      return new HomeFragmentUpdateBinding((RelativeLayout) rootView, Linear1, Linear2, Linear3,
          Linear4, LinearLeft, LinearLeft1, absentTextView, cardView1, checkInTime, checkOutTime,
          cubiclinechart, currentDateTextView, divider1, divider2, graphCardView, horizontal1,
          horizontal2, horizontal3, horizontal4, horizontal5, horizontal6, horizontal7,
          leadSummaryCardView, leadSummaryCardView1, leaveTextView, linear5, linear51, piechart,
          presentTextView, recyclerView, recyclerViewPerformance, relativeLayout, relativeLayout1,
          relativeLayout2, relativeLayoutGraph, relativeParent, todaysAttendanceTextView);
    }
    // getResourceName turns the numeric id into a readable package:type/name string. For example,
    // a missing Linear2 yields a message ending in id/Linear2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers of bind and of both inflate
    // overloads never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
