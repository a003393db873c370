/*
 * Holds typed references to the views of the R.layout.side layout so callers can reach them
 * without looking each one up by id. The fields are final and are filled once by the protected
 * constructor, which a concrete subclass calls with views it has already located. The static
 * inflate and bind methods are the entry points that produce such an instance. Each overload
 * without a component argument forwards to its sibling with DataBindingUtil.getDefaultComponent(),
 * and all of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the side
 * layout id.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.almerio.mackpie.R;

/**
 * Declared abstract, so an instance exists only as a subclass that passes every view to the
 * constructor; the static factories return that instance cast to this type.
 */
public abstract class SideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dmsSectionLinear;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgHome1;

  /**
   * Typed as CircleImageView, so the view with this id in the side layout must be that widget or
   * the subclass's cast fails when binding.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout inventory;

  @NonNull
  public final LinearLayout linear123;

  @NonNull
  public final LinearLayout linearAbout;

  @NonNull
  public final LinearLayout linearAdd;

  @NonNull
  public final LinearLayout linearAttendanceBox;

  @NonNull
  public final LinearLayout linearAttendanceDetails;

  @NonNull
  public final LinearLayout linearBooklet;

  @NonNull
  public final LinearLayout linearClaim;

  @NonNull
  public final LinearLayout linearContact;

  @NonNull
  public final LinearLayout linearEventExhibition;

  @NonNull
  public final LinearLayout linearFeeds;

  @NonNull
  public final LinearLayout linearFeedsMenu;

  @NonNull
  public final LinearLayout linearLeaveDetails;

  @NonNull
  public final LinearLayout linearLogout;

  @NonNull
  public final LinearLayout linearNotification;

  @NonNull
  public final LinearLayout linearOutletList;

  @NonNull
  public final LinearLayout linearPerformance;

  @NonNull
  public final LinearLayout linearReview;

  @NonNull
  public final LinearLayout linearSiteCreate;

  @NonNull
  public final LinearLayout linearTC;

  @NonNull
  public final LinearLayout linearTodayPLan;

  @NonNull
  public final LinearLayout linearTravelManager;

  @NonNull
  public final LinearLayout linearVisitPlanner;

  @NonNull
  public final LinearLayout lineardms;

  @NonNull
  public final LinearLayout linearprojection;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout purchaseOrderVsDispatch;

  @NonNull
  public final LinearLayout purchaseVsSales;

  @NonNull
  public final LinearLayout salesOrderVsInvoice;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvHome1;

  @NonNull
  public final TextView tvLead;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHeading;

  /**
   * Typed as AppCompatTextView rather than TextView, so the view in the layout must be that class
   * or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * These three are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View viewAttendance;

  @NonNull
  public final View viewReview;

  @NonNull
  public final View viewTravel;

  /**
   * Arguments are positional and ordered alphabetically by field name, with uppercase letters
   * sorting before lowercase. A subclass must pass each view in exactly its slot: two LinearLayout
   * arguments swapped would still compile but point the fields at the wrong views.
   */
  protected SideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dmsSectionLinear, ImageView imgHome, ImageView imgHome1,
      CircleImageView imgProfile, LinearLayout inventory, LinearLayout linear123,
      LinearLayout linearAbout, LinearLayout linearAdd, LinearLayout linearAttendanceBox,
      LinearLayout linearAttendanceDetails, LinearLayout linearBooklet, LinearLayout linearClaim,
      LinearLayout linearContact, LinearLayout linearEventExhibition, LinearLayout linearFeeds,
      LinearLayout linearFeedsMenu, LinearLayout linearLeaveDetails, LinearLayout linearLogout,
      LinearLayout linearNotification, LinearLayout linearOutletList,
      LinearLayout linearPerformance, LinearLayout linearReview, LinearLayout linearSiteCreate,
      LinearLayout linearTC, LinearLayout linearTodayPLan, LinearLayout linearTravelManager,
      LinearLayout linearVisitPlanner, LinearLayout lineardms, LinearLayout linearprojection,
      LinearLayout main, LinearLayout purchaseOrderVsDispatch, LinearLayout purchaseVsSales,
      LinearLayout salesOrderVsInvoice, TextView tvEmail, TextView tvHome, TextView tvHome1,
      TextView tvLead, TextView tvMobile, TextView tvName, TextView tvNameHeading,
      AppCompatTextView tvVersion, View viewAttendance, View viewReview, View viewTravel) {
    // _localFieldCount tells the base class how many observable objects this binding tracks; _root
    // is the top view of the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.dmsSectionLinear = dmsSectionLinear;
    this.imgHome = imgHome;
    this.imgHome1 = imgHome1;
    this.imgProfile = imgProfile;
    this.inventory = inventory;
    this.linear123 = linear123;
    this.linearAbout = linearAbout;
    this.linearAdd = linearAdd;
    this.linearAttendanceBox = linearAttendanceBox;
    this.linearAttendanceDetails = linearAttendanceDetails;
    this.linearBooklet = linearBooklet;
    this.linearClaim = linearClaim;
    this.linearContact = linearContact;
    this.linearEventExhibition = linearEventExhibition;
    this.linearFeeds = linearFeeds;
    this.linearFeedsMenu = linearFeedsMenu;
    this.linearLeaveDetails = linearLeaveDetails;
    this.linearLogout = linearLogout;
    this.linearNotification = linearNotification;
    this.linearOutletList = linearOutletList;
    this.linearPerformance = linearPerformance;
    this.linearReview = linearReview;
    this.linearSiteCreate = linearSiteCreate;
    this.linearTC = linearTC;
    this.linearTodayPLan = linearTodayPLan;
    this.linearTravelManager = linearTravelManager;
    this.linearVisitPlanner = linearVisitPlanner;
    this.lineardms = lineardms;
    this.linearprojection = linearprojection;
    this.main = main;
    this.purchaseOrderVsDispatch = purchaseOrderVsDispatch;
    this.purchaseVsSales = purchaseVsSales;
    this.salesOrderVsInvoice = salesOrderVsInvoice;
    this.tvEmail = tvEmail;
    this.tvHome = tvHome;
    this.tvHome1 = tvHome1;
    this.tvLead = tvLead;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvNameHeading = tvNameHeading;
    this.tvVersion = tvVersion;
    this.viewAttendance = viewAttendance;
    this.viewReview = viewReview;
    this.viewTravel = viewTravel;
  }

  /**
   * Inflates a new side layout using the default binding component; when attachToRoot is false,
   * root only supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static SideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.side and returns the binding associated with that layout
    // id; the cast narrows it to this type.
    return (SideBinding)ViewDataBinding.<SideBinding>inflateInternal(inflater, R.layout.side, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the new root view gets no layout parameters from a container and is
   * not attached to one.
   */
  @NonNull
  public static SideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (SideBinding)ViewDataBinding.<SideBinding>inflateInternal(inflater, R.layout.side, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from the side layout instead of inflating a new one.
   */
  public static SideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with the side layout id; the cast assumes the
    // view came from that layout.
    return (SideBinding)bind(component, view, R.layout.side);
  }
}
