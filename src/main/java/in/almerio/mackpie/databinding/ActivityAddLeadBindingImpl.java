/*
 * Binds activity_add_lead by finding each view by id once and handing it to
 * ActivityAddLeadBinding. A static table maps 86 view ids to slots 1 to 86. The public constructor
 * asks mapBindings to walk the root and fill an 87-entry array, with slot 0 for the root itself,
 * and the private constructor casts each slot into the parent's constructor. Because no variables,
 * observed fields or included layouts are declared, the rebinding cycle only sets and clears a
 * dirty flag under the object's lock.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

public class ActivityAddLeadBindingImpl extends ActivityAddLeadBinding {

  /**
   * Null because there are no included layouts to bind, so mapBindings builds no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps R.id values to indexes in the bindings array; a view whose id is not in this table is not
   * captured into a slot.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers run from 1 to 86 with no gaps and 0 is left for the root view, so a new entry
    // must take 87, and the array length passed to mapBindings must grow to match.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.relativeError, 1);
    sViewsWithIds.put(R.id.relativeCircle, 2);
    sViewsWithIds.put(R.id.img, 3);
    sViewsWithIds.put(R.id.tvNoInternet, 4);
    sViewsWithIds.put(R.id.btnTryAgain, 5);
    sViewsWithIds.put(R.id.toolbarLinear, 6);
    sViewsWithIds.put(R.id.back, 7);
    sViewsWithIds.put(R.id.sheller_name, 8);
    sViewsWithIds.put(R.id.button1, 9);
    sViewsWithIds.put(R.id.tvNotificationCount, 10);
    sViewsWithIds.put(R.id.lllll, 11);
    sViewsWithIds.put(R.id.login_linear, 12);
    sViewsWithIds.put(R.id.title_name, 13);
    sViewsWithIds.put(R.id.title_name_error, 14);
    sViewsWithIds.put(R.id.mobile_error, 15);
    sViewsWithIds.put(R.id.discription, 16);
    sViewsWithIds.put(R.id.type_recycler_view, 17);
    sViewsWithIds.put(R.id.priority, 18);
    sViewsWithIds.put(R.id.select_source_rl, 19);
    sViewsWithIds.put(R.id.text_view_source, 20);
    sViewsWithIds.put(R.id.select_source_error, 21);
    sViewsWithIds.put(R.id.select_scope, 22);
    sViewsWithIds.put(R.id.scop_text, 23);
    sViewsWithIds.put(R.id.select_scop_error, 24);
    sViewsWithIds.put(R.id.delivery_date, 25);
    sViewsWithIds.put(R.id.delivery_date_et, 26);
    sViewsWithIds.put(R.id.next_follow_date, 27);
    sViewsWithIds.put(R.id.followup_date_tv, 28);
    sViewsWithIds.put(R.id.next_followupdate_error, 29);
    sViewsWithIds.put(R.id.select_date_error, 30);
    // The id here is address_, with a trailing underscore; slot 31 is what the private constructor
    // passes as the parent's address argument.
    sViewsWithIds.put(R.id.address_, 31);
    sViewsWithIds.put(R.id.address_error, 32);
    sViewsWithIds.put(R.id.partner_linear, 33);
    sViewsWithIds.put(R.id.partner_assigned_relative, 34);
    sViewsWithIds.put(R.id.partner_assigned, 35);
    sViewsWithIds.put(R.id.assigned_error, 36);
    sViewsWithIds.put(R.id.partner_linear1, 37);
    sViewsWithIds.put(R.id.partner_assigned_relative1, 38);
    sViewsWithIds.put(R.id.partner_assigned1, 39);
    sViewsWithIds.put(R.id.assigned_error1, 40);
    sViewsWithIds.put(R.id.referral_by_li, 41);
    sViewsWithIds.put(R.id.linear_retailer123, 42);
    sViewsWithIds.put(R.id.customerType, 43);
    sViewsWithIds.put(R.id.select_typecoustomer, 44);
    sViewsWithIds.put(R.id.search_et_home, 45);
    sViewsWithIds.put(R.id.search_btn, 46);
    sViewsWithIds.put(R.id.search_btn_lead, 47);
    sViewsWithIds.put(R.id.plyexpert_assigned_relative1, 48);
    sViewsWithIds.put(R.id.plyexpert_assigned1, 49);
    sViewsWithIds.put(R.id.plyexpert_error1, 50);
    sViewsWithIds.put(R.id.plyexpert_linear12, 51);
    sViewsWithIds.put(R.id.plyexpert_assigned_relative12, 52);
    sViewsWithIds.put(R.id.plyexpert_assigned12, 53);
    sViewsWithIds.put(R.id.plyexpert_error12, 54);
    sViewsWithIds.put(R.id.ambesitor_linear12, 55);
    sViewsWithIds.put(R.id.ambesitor_assigned_relative12, 56);
    sViewsWithIds.put(R.id.ambesitor_assigned12, 57);
    sViewsWithIds.put(R.id.ambesitor_error12, 58);
    sViewsWithIds.put(R.id.name, 59);
    sViewsWithIds.put(R.id.name_error, 60);
    sViewsWithIds.put(R.id.mobile, 61);
    sViewsWithIds.put(R.id.mobile_number_error, 62);
    sViewsWithIds.put(R.id.email, 63);
    sViewsWithIds.put(R.id.email_error, 64);
    sViewsWithIds.put(R.id.select_designation, 65);
    sViewsWithIds.put(R.id.designationssss, 66);
    sViewsWithIds.put(R.id.designation, 67);
    sViewsWithIds.put(R.id.designation_error, 68);
    sViewsWithIds.put(R.id.select_state_rl, 69);
    sViewsWithIds.put(R.id.text_view, 70);
    sViewsWithIds.put(R.id.get_state, 71);
    sViewsWithIds.put(R.id.state_error, 72);
    sViewsWithIds.put(R.id.get_dist, 73);
    sViewsWithIds.put(R.id.dist, 74);
    sViewsWithIds.put(R.id.dist_error, 75);
    sViewsWithIds.put(R.id.select_city, 76);
    sViewsWithIds.put(R.id.city_select, 77);
    sViewsWithIds.put(R.id.city_1, 78);
    sViewsWithIds.put(R.id.city_error, 79);
    sViewsWithIds.put(R.id.coustomer_pincode, 80);
    sViewsWithIds.put(R.id.pincode, 81);
    sViewsWithIds.put(R.id.customerPinCode, 82);
    sViewsWithIds.put(R.id.pincode_error, 83);
    sViewsWithIds.put(R.id.save_lead, 84);
    sViewsWithIds.put(R.id.tvGetOTP, 85);
    sViewsWithIds.put(R.id.progressbar, 86);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  /**
   * The 87 passed to mapBindings is the array length, 1 slot for the root plus the 86 tabled ids;
   * mapBindings walks root and drops each view it finds into its slot.
   */
  public ActivityAddLeadBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
  }
  /**
   * Takes the filled array and forwards each slot, cast to the type the parent expects, in the
   * parent's alphabetical parameter order rather than in slot order; for example bindings[31] goes
   * first as address, and bindings[86] lands as progressbar.
   */
  private ActivityAddLeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count: no observable objects are tracked, which is why
    // onFieldChange never has a field to react to.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[57]
        , (android.widget.RelativeLayout) bindings[56]
        , (android.widget.TextView) bindings[58]
        , (android.widget.LinearLayout) bindings[55]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[40]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.Button) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.Spinner) bindings[78]
        , (android.widget.TextView) bindings[79]
        , (android.widget.TextView) bindings[77]
        , (android.widget.RelativeLayout) bindings[80]
        , (android.widget.Spinner) bindings[82]
        , (android.widget.TextView) bindings[43]
        , (android.widget.RelativeLayout) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.EditText) bindings[67]
        , (android.widget.TextView) bindings[68]
        , (android.widget.Spinner) bindings[66]
        , (android.widget.EditText) bindings[16]
        , (android.widget.TextView) bindings[74]
        , (android.widget.TextView) bindings[75]
        , (android.widget.EditText) bindings[63]
        , (android.widget.TextView) bindings[64]
        , (android.widget.TextView) bindings[28]
        , (android.widget.RelativeLayout) bindings[73]
        , (android.widget.Spinner) bindings[71]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[42]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.ScrollView) bindings[12]
        , (android.widget.EditText) bindings[61]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[62]
        , (android.widget.EditText) bindings[59]
        , (android.widget.TextView) bindings[60]
        , (android.widget.RelativeLayout) bindings[27]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[39]
        , (android.widget.RelativeLayout) bindings[34]
        , (android.widget.RelativeLayout) bindings[38]
        , (android.widget.LinearLayout) bindings[33]
        , (android.widget.LinearLayout) bindings[37]
        , (android.widget.EditText) bindings[81]
        , (android.widget.TextView) bindings[83]
        , (android.widget.TextView) bindings[49]
        , (android.widget.TextView) bindings[53]
        , (android.widget.RelativeLayout) bindings[48]
        , (android.widget.RelativeLayout) bindings[52]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[54]
        , (android.widget.LinearLayout) bindings[51]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.ProgressBar) bindings[86]
        , (android.widget.LinearLayout) bindings[41]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[84]
        , (android.widget.TextView) bindings[23]
        , (android.widget.LinearLayout) bindings[46]
        , (android.widget.LinearLayout) bindings[47]
        , (android.widget.TextView) bindings[45]
        , (android.widget.RelativeLayout) bindings[76]
        , (android.widget.TextView) bindings[30]
        , (android.widget.RelativeLayout) bindings[65]
        , (android.widget.TextView) bindings[24]
        , (android.widget.RelativeLayout) bindings[22]
        , (android.widget.TextView) bindings[21]
        , (android.widget.RelativeLayout) bindings[19]
        , (android.widget.RelativeLayout) bindings[69]
        , (android.widget.Spinner) bindings[44]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[72]
        , (android.widget.TextView) bindings[70]
        , (android.widget.TextView) bindings[20]
        , (android.widget.EditText) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[85]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        );
    // Slot 0 holds the root of the tree, a RelativeLayout, kept privately because the parent
    // declares no field for it.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's plain tag, which the data binding library sets in the layout; setRootTag
    // below then links this binding to the view so that bind() can find it later.
    this.rootLayout.setTag(null);

    setRootTag(root);
    // Field initialisers have already set mDirtyFlags to all ones; this lowers it to 1 and
    // schedules the first executeBindings pass.
    invalidateAll();
  }

  /**
   * Sets the one dirty bit and asks the base class to schedule executeBindings; because there are
   * no expressions, that pass only clears the flag again.
   */
  @Override
  public void invalidateAll() {
    // This lock pairs with the ones in hasPendingBindings and executeBindings, so reading, setting
    // and clearing the flag do not interleave.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Reports true from the first invalidateAll until executeBindings has run and reset the flag to
   * 0.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Ignores both arguments and returns true for any id; this class stores no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * Always false: with a local field count of 0, no observed field exists to trigger a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * With no expressions to evaluate, the pass only zeroes mDirtyFlags, so hasPendingBindings
   * returns false afterwards.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
