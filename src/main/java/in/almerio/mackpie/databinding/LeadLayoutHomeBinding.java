/*
 * Holds typed references to the views of the lead_layout_home layout: a card with three rows of
 * counter TextViews, one row each for digital leads, physical leads and proposed items. Callers
 * get an instance only through the static inflate and bind methods. The inflate overloads pass
 * R.layout.lead_layout_home to ViewDataBinding.inflateInternal, and the bind overloads cast what
 * ViewDataBinding.bind returns. A subclass constructor, such as LeadLayoutHomeBindingImpl's,
 * supplies every view, so the public fields are set once and never change afterwards.
 */
package in.almerio.mackpie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;

/**
 * Abstract so that a concrete subclass can locate the views and run the binding cycle, while
 * callers work with this type and its fields.
 */
public abstract class LeadLayoutHomeBinding extends ViewDataBinding {

  /**
   * Row that holds the digital lead counters; its pending, lost and win TextViews follow below.
   */
  @NonNull
  public final LinearLayout LinearDigitalLead;

  /**
   * Row that holds the physical lead counters, matching the digital row.
   */
  @NonNull
  public final LinearLayout LinearPhysicalLead;

  /**
   * Row that holds the proposed counters: cp, appointed and pending.
   */
  @NonNull
  public final LinearLayout LinearProposed;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView digitalLeadLostTv;

  @NonNull
  public final TextView digitalLeadPendingTv;

  @NonNull
  public final TextView digitalLeadWinTv;

  @NonNull
  public final TextView physicalLeadLostTv;

  @NonNull
  public final TextView physicalLeadPendingTv;

  @NonNull
  public final TextView physicalLeadWinTv;

  @NonNull
  public final TextView proposedAppointedTv;

  @NonNull
  public final TextView proposedCpTv;

  @NonNull
  public final TextView proposedPendingTv;

  /**
   * _localFieldCount is handed to ViewDataCount's observer setup in ViewDataBinding; subclasses
   * pass 0 because nothing is observed. The view arguments are positional, so a subclass must pass
   * them in exactly this order or fields end up holding the wrong views.
   */
  protected LeadLayoutHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearDigitalLead, LinearLayout LinearPhysicalLead,
      LinearLayout LinearProposed, MaterialCardView cardView, TextView digitalLeadLostTv,
      TextView digitalLeadPendingTv, TextView digitalLeadWinTv, TextView physicalLeadLostTv,
      TextView physicalLeadPendingTv, TextView physicalLeadWinTv, TextView proposedAppointedTv,
      TextView proposedCpTv, TextView proposedPendingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearDigitalLead = LinearDigitalLead;
    this.LinearPhysicalLead = LinearPhysicalLead;
    this.LinearProposed = LinearProposed;
    this.cardView = cardView;
    this.digitalLeadLostTv = digitalLeadLostTv;
    this.digitalLeadPendingTv = digitalLeadPendingTv;
    this.digitalLeadWinTv = digitalLeadWinTv;
    this.physicalLeadLostTv = physicalLeadLostTv;
    this.physicalLeadPendingTv = physicalLeadPendingTv;
    this.physicalLeadWinTv = physicalLeadWinTv;
    this.proposedAppointedTv = proposedAppointedTv;
    this.proposedCpTv = proposedCpTv;
    this.proposedPendingTv = proposedPendingTv;
  }

  /**
   * Uses the process-wide default binding component and passes root and attachToRoot through
   * unchanged.
   */
  @NonNull
  public static LeadLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @Deprecated
  @NonNull
  public static LeadLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeadLayoutHomeBinding>inflateInternal(inflater, R.layout.lead_layout_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static LeadLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LeadLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeadLayoutHomeBinding>inflateInternal(inflater, R.layout.lead_layout_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from lead_layout_home; the cast in the overload below
   * fails for a view from any other layout.
   */
  public static LeadLayoutHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadLayoutHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeadLayoutHomeBinding)bind(component, view, R.layout.lead_layout_home);
  }
}
