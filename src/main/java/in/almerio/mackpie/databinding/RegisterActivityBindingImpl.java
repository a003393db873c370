/*
 * Connects the register screen's inflated view tree to the typed view fields of
 * RegisterActivityBinding, with no data expressions to evaluate. The static table gives each view
 * ID a slot. mapBindings walks the root once and fills a 128-slot array, and the private
 * constructor casts each slot to its widget type and hands it to the superclass. Slot 0 becomes
 * the root LinearLayout. After that the only state kept is one dirty-flag word: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the object's lock.
 */
package in.almerio.mackpie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.almerio.mackpie.R;

/**
 * Concrete binding for the register layout; the view references go to the superclass through its
 * constructor, and the only state of its own is the root view and the dirty flags.
 */
public class RegisterActivityBindingImpl extends RegisterActivityBinding  {

	/**
	 * Stays null, so mapBindings is told there are no included layouts to bind as nested bindings.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps a view's resource ID to its index in the bindings array; only views listed here, plus
	 * the root at index 0, are captured.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Indexes run from 1 to 127 without gaps, so with the root in slot 0 the array needs 128
		// entries, the size passed to mapBindings. Adding a view means giving it the next free
		// index and raising that size, since two views given one index would share a slot.
		sViewsWithIds = new SparseIntArray();
		// Example: relativeParent lands in bindings[1], which the constructor passes on cast to
		// RelativeLayout.
		sViewsWithIds.put(R.id.relativeParent, 1);
		// toolbar lands in bindings[2], yet it is passed near the end of the constructor's
		// argument list as a LinearLayout, so argument position does not follow slot order.
		sViewsWithIds.put(R.id.toolbar, 2);
		sViewsWithIds.put(R.id.back_li, 3);
		sViewsWithIds.put(R.id.back, 4);
		sViewsWithIds.put(R.id.title_textview, 5);
		sViewsWithIds.put(R.id.logo, 6);
		sViewsWithIds.put(R.id.relative_add, 7);
		sViewsWithIds.put(R.id.add_btn, 8);
		sViewsWithIds.put(R.id.relativeNotification, 9);
		sViewsWithIds.put(R.id.relative_layout, 10);
		sViewsWithIds.put(R.id.checkOut, 11);
		sViewsWithIds.put(R.id.addOrder, 12);
		sViewsWithIds.put(R.id.notification_bell, 13);
		sViewsWithIds.put(R.id.tvNotificationCount, 14);
		sViewsWithIds.put(R.id.rootLayout, 15);
		sViewsWithIds.put(R.id.relativeError, 16);
		sViewsWithIds.put(R.id.relativeCircle, 17);
		sViewsWithIds.put(R.id.img, 18);
		sViewsWithIds.put(R.id.tvNoInternet, 19);
		sViewsWithIds.put(R.id.btnTryAgain, 20);
		sViewsWithIds.put(R.id.login_linear, 21);
		sViewsWithIds.put(R.id.count_firm, 22);
		sViewsWithIds.put(R.id.linear_retailer123, 23);
		sViewsWithIds.put(R.id.customerType, 24);
		sViewsWithIds.put(R.id.costumer_error, 25);
		sViewsWithIds.put(R.id.visit_day, 26);
		sViewsWithIds.put(R.id.visit_day_tv_error, 27);
		sViewsWithIds.put(R.id.dob_li, 28);
		sViewsWithIds.put(R.id.dob_, 29);
		sViewsWithIds.put(R.id.first_name, 30);
		sViewsWithIds.put(R.id.first_name_error, 31);
		sViewsWithIds.put(R.id.last_name1, 32);
		sViewsWithIds.put(R.id.last_name_error, 33);
		sViewsWithIds.put(R.id.radioGrpLinear, 34);
		sViewsWithIds.put(R.id.radio_btn_plannned, 35);
		sViewsWithIds.put(R.id.firm_name, 36);
		sViewsWithIds.put(R.id.firm_name_ambesedor, 37);
		sViewsWithIds.put(R.id.firm_name_ply, 38);
		sViewsWithIds.put(R.id.firm_name_error, 39);
		sViewsWithIds.put(R.id.radio_group, 40);
		sViewsWithIds.put(R.id.radio_btn_yes, 41);
		sViewsWithIds.put(R.id.radio_btn_no, 42);
		sViewsWithIds.put(R.id.radio_btn_lead, 43);
		sViewsWithIds.put(R.id.date_select, 44);
		sViewsWithIds.put(R.id.date_select_tv, 45);
		sViewsWithIds.put(R.id.today_text, 46);
		sViewsWithIds.put(R.id.mobile_number, 47);
		sViewsWithIds.put(R.id.mobile_error, 48);
		sViewsWithIds.put(R.id.email, 49);
		sViewsWithIds.put(R.id.email_error, 50);
		sViewsWithIds.put(R.id.address, 51);
		sViewsWithIds.put(R.id.address_error, 52);
		sViewsWithIds.put(R.id.select_state_rl, 53);
		sViewsWithIds.put(R.id.text_view, 54);
		sViewsWithIds.put(R.id.get_state, 55);
		sViewsWithIds.put(R.id.state_error, 56);
		sViewsWithIds.put(R.id.get_dist, 57);
		sViewsWithIds.put(R.id.dist, 58);
		sViewsWithIds.put(R.id.dist_error, 59);
		sViewsWithIds.put(R.id.select_city, 60);
		sViewsWithIds.put(R.id.city_select, 61);
		sViewsWithIds.put(R.id.city_1, 62);
		sViewsWithIds.put(R.id.city_error, 63);
		sViewsWithIds.put(R.id.coustomer_pincode, 64);
		sViewsWithIds.put(R.id.pincode, 65);
		sViewsWithIds.put(R.id.customerPinCode, 66);
		sViewsWithIds.put(R.id.pincode_error, 67);
		sViewsWithIds.put(R.id.select_area, 68);
		sViewsWithIds.put(R.id.area_select, 69);
		sViewsWithIds.put(R.id.area_1, 70);
		sViewsWithIds.put(R.id.area_error, 71);
		sViewsWithIds.put(R.id.radio_group_, 72);
		sViewsWithIds.put(R.id.gstin_yes, 73);
		sViewsWithIds.put(R.id.no, 74);
		sViewsWithIds.put(R.id.gstin_number_linear, 75);
		sViewsWithIds.put(R.id.gstin_no, 76);
		sViewsWithIds.put(R.id.gstin_image, 77);
		sViewsWithIds.put(R.id.gstin_error, 78);
		sViewsWithIds.put(R.id.pan_no_linear, 79);
		sViewsWithIds.put(R.id.pan_no_, 80);
		sViewsWithIds.put(R.id.pan_image, 81);
		sViewsWithIds.put(R.id.pan_error, 82);
		sViewsWithIds.put(R.id.pan_no, 83);
		sViewsWithIds.put(R.id.adhar_no, 84);
		sViewsWithIds.put(R.id.aadhar_error, 85);
		sViewsWithIds.put(R.id.voter_idd, 86);
		sViewsWithIds.put(R.id.votar_error1, 87);
		sViewsWithIds.put(R.id.driving_licence1, 88);
		sViewsWithIds.put(R.id.error_driving, 89);
		sViewsWithIds.put(R.id.shop_registration, 90);
		sViewsWithIds.put(R.id.error_shop_registration, 91);
		sViewsWithIds.put(R.id.kyc_type_relative, 92);
		sViewsWithIds.put(R.id.kyc_type, 93);
		sViewsWithIds.put(R.id.addimage, 94);
		sViewsWithIds.put(R.id.image_reg, 95);
		sViewsWithIds.put(R.id.linearAaMain, 96);
		sViewsWithIds.put(R.id.linearAadhar, 97);
		sViewsWithIds.put(R.id.aadhar_number_et, 98);
		sViewsWithIds.put(R.id.aadhar_number_error, 99);
		sViewsWithIds.put(R.id.aadharUploadImage, 100);
		sViewsWithIds.put(R.id.aadharImageV, 101);
		sViewsWithIds.put(R.id.aadhar_image_error, 102);
		sViewsWithIds.put(R.id.linearPan, 103);
		sViewsWithIds.put(R.id.pan_number_et, 104);
		sViewsWithIds.put(R.id.pan_number_error, 105);
		sViewsWithIds.put(R.id.panUploadImage, 106);
		sViewsWithIds.put(R.id.panImageV, 107);
		sViewsWithIds.put(R.id.pan_image_error, 108);
		sViewsWithIds.put(R.id.linearGstMain, 109);
		sViewsWithIds.put(R.id.linearGstin, 110);
		sViewsWithIds.put(R.id.gstin_number_et, 111);
		sViewsWithIds.put(R.id.gstin_number_error, 112);
		sViewsWithIds.put(R.id.gstinUploadImage, 113);
		sViewsWithIds.put(R.id.gatinImageV, 114);
		sViewsWithIds.put(R.id.gstin_image_error, 115);
		sViewsWithIds.put(R.id.linearVoterID, 116);
		sViewsWithIds.put(R.id.voterid_number_et, 117);
		sViewsWithIds.put(R.id.voterid_number_error, 118);
		sViewsWithIds.put(R.id.voteridUploadImage, 119);
		sViewsWithIds.put(R.id.voterImageV, 120);
		sViewsWithIds.put(R.id.voterid_image_error, 121);
		sViewsWithIds.put(R.id.kyc_error, 122);
		sViewsWithIds.put(R.id.addimage_cust, 123);
		sViewsWithIds.put(R.id.image_reg_customer, 124);
		sViewsWithIds.put(R.id.tttt, 125);
		sViewsWithIds.put(R.id.cardSubmit, 126);
		sViewsWithIds.put(R.id.tvGetOTP, 127);
	}
	/**
	 * Root LinearLayout taken from slot 0, the view the whole layout hangs from; kept so its tag
	 * can be cleared.
	 */
	private final LinearLayout mboundView0;

	/**
	 * mapBindings runs first so that the filled array exists before the superclass constructor,
	 * which receives the views as arguments.
	 */
	public RegisterActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// 128 is the slot count: the root plus the 127 indexes in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 128, sIncludes, sViewsWithIds));
	}
	private RegisterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Passes 0 local observable fields, so no fields are registered for change tracking. The
		// casts follow the superclass constructor's parameter order rather than slot order; for
		// example, the first view argument is bindings[85] (aadhar_error) and the second is
		// bindings[102]. If a slot holds a view of a different class than its cast, a
		// ClassCastException is thrown here.
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[85]
			, (android.widget.TextView) bindings[102]
			, (android.widget.ImageView) bindings[101]
			, (android.widget.TextView) bindings[99]
			, (android.widget.EditText) bindings[98]
			, (android.widget.TextView) bindings[100]
			, (android.widget.ImageView) bindings[8]
			, (android.widget.ImageView) bindings[12]
			, (android.widget.RelativeLayout) bindings[94]
			, (android.widget.RelativeLayout) bindings[123]
			, (android.widget.EditText) bindings[51]
			, (android.widget.TextView) bindings[52]
			, (android.widget.EditText) bindings[84]
			, (android.widget.Spinner) bindings[70]
			, (android.widget.TextView) bindings[71]
			, (android.widget.TextView) bindings[69]
			, (android.widget.ImageView) bindings[4]
			, (android.widget.LinearLayout) bindings[3]
			, (android.widget.Button) bindings[20]
			, (androidx.cardview.widget.CardView) bindings[126]
			, (android.widget.RelativeLayout) bindings[11]
			, (android.widget.Spinner) bindings[62]
			, (android.widget.TextView) bindings[63]
			, (android.widget.TextView) bindings[61]
			, (android.widget.TextView) bindings[25]
			, (android.widget.TextView) bindings[22]
			, (android.widget.RelativeLayout) bindings[64]
			, (android.widget.Spinner) bindings[66]
			, (android.widget.TextView) bindings[24]
			, (android.widget.LinearLayout) bindings[44]
			, (android.widget.TextView) bindings[45]
			, (android.widget.TextView) bindings[58]
			, (android.widget.TextView) bindings[59]
			, (android.widget.TextView) bindings[29]
			, (android.widget.LinearLayout) bindings[28]
			, (android.widget.EditText) bindings[88]
			, (android.widget.EditText) bindings[49]
			, (android.widget.TextView) bindings[50]
			, (android.widget.TextView) bindings[89]
			, (android.widget.TextView) bindings[91]
			, (android.widget.EditText) bindings[36]
			, (android.widget.EditText) bindings[37]
			, (android.widget.TextView) bindings[39]
			, (android.widget.TextView) bindings[38]
			, (android.widget.EditText) bindings[30]
			, (android.widget.TextView) bindings[31]
			, (android.widget.ImageView) bindings[114]
			, (android.widget.RelativeLayout) bindings[57]
			, (android.widget.Spinner) bindings[55]
			, (android.widget.TextView) bindings[78]
			, (android.widget.ImageView) bindings[77]
			, (android.widget.TextView) bindings[115]
			, (android.widget.EditText) bindings[76]
			, (android.widget.TextView) bindings[112]
			, (android.widget.EditText) bindings[111]
			, (android.widget.LinearLayout) bindings[75]
			, (android.widget.TextView) bindings[113]
			, (android.widget.RadioButton) bindings[73]
			, (android.widget.ImageView) bindings[95]
			, (android.widget.ImageView) bindings[124]
			, (android.widget.ImageView) bindings[18]
			, (android.widget.TextView) bindings[122]
			, (android.widget.Spinner) bindings[93]
			, (android.widget.RelativeLayout) bindings[92]
			, (android.widget.EditText) bindings[32]
			, (android.widget.TextView) bindings[33]
			, (android.widget.LinearLayout) bindings[96]
			, (android.widget.LinearLayout) bindings[97]
			, (android.widget.LinearLayout) bindings[109]
			, (android.widget.LinearLayout) bindings[110]
			, (android.widget.LinearLayout) bindings[103]
			, (android.widget.RelativeLayout) bindings[23]
			, (android.widget.LinearLayout) bindings[116]
			, (android.widget.LinearLayout) bindings[21]
			, (android.widget.ImageView) bindings[6]
			, (android.widget.TextView) bindings[48]
			, (android.widget.EditText) bindings[47]
			, (android.widget.RadioButton) bindings[74]
			, (android.widget.ImageView) bindings[13]
			, (android.widget.TextView) bindings[82]
			, (android.widget.ImageView) bindings[81]
			, (android.widget.TextView) bindings[108]
			, (android.widget.ImageView) bindings[107]
			, (android.widget.EditText) bindings[80]
			, (android.widget.EditText) bindings[83]
			, (android.widget.LinearLayout) bindings[79]
			, (android.widget.TextView) bindings[105]
			, (android.widget.EditText) bindings[104]
			, (android.widget.TextView) bindings[106]
			, (android.widget.EditText) bindings[65]
			, (android.widget.TextView) bindings[67]
			, (android.widget.RadioButton) bindings[43]
			, (android.widget.RadioButton) bindings[42]
			, (android.widget.CheckBox) bindings[35]
			, (android.widget.RadioButton) bindings[41]
			, (android.widget.RadioGroup) bindings[40]
			, (android.widget.RadioGroup) bindings[72]
			, (android.widget.LinearLayout) bindings[34]
			, (android.widget.RelativeLayout) bindings[7]
			, (android.widget.RelativeLayout) bindings[17]
			, (android.widget.RelativeLayout) bindings[16]
			, (android.widget.LinearLayout) bindings[10]
			, (android.widget.RelativeLayout) bindings[9]
			, (android.widget.RelativeLayout) bindings[1]
			, (android.widget.RelativeLayout) bindings[15]
			, (android.widget.RelativeLayout) bindings[68]
			, (android.widget.RelativeLayout) bindings[60]
			, (android.widget.RelativeLayout) bindings[53]
			, (android.widget.EditText) bindings[90]
			, (android.widget.TextView) bindings[56]
			, (android.widget.TextView) bindings[54]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[46]
			, (android.widget.LinearLayout) bindings[2]
			, (android.widget.TextView) bindings[125]
			, (android.widget.TextView) bindings[127]
			, (android.widget.TextView) bindings[19]
			, (android.widget.TextView) bindings[14]
			, (android.widget.TextView) bindings[26]
			, (android.widget.TextView) bindings[27]
			, (android.widget.TextView) bindings[87]
			, (android.widget.EditText) bindings[86]
			, (android.widget.ImageView) bindings[120]
			, (android.widget.TextView) bindings[121]
			, (android.widget.TextView) bindings[118]
			, (android.widget.EditText) bindings[117]
			, (android.widget.TextView) bindings[119]
			);
		// Slot 0 always holds the root view, which mapBindings fills without needing an entry in
		// sViewsWithIds.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clears the tag that marked the root during mapping, so it is not read again as a binding
		// marker.
		this.mboundView0.setTag(null);
		// Stores this binding on the root view, so a later lookup of the binding from that view,
		// such as DataBindingUtil.getBinding, returns this object.
		setRootTag(root);
		// Leaves one pending bind. At this point mDirtyFlags goes from all ones, set by its
		// initializer after super returned, to 0x1.
		invalidateAll();
	}

	/**
	 * Marks everything dirty with the single bit 0x1, because there are no variables to track
	 * separately, then asks for executeBindings to be run.
	 */
	@Override
	public void invalidateAll() {
		// Locked because hasPendingBindings and executeBindings read and write the same flags,
		// possibly from other threads.
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		// Called after the lock is released, so the scheduling code does not run while this object
		// is held.
		requestRebind();
	}

	/**
	 * Returns true from construction, or from any invalidateAll, until executeBindings resets the
	 * flag to 0.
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
	 * Stores nothing and reports true for every id, including a null variable, so callers see
	 * success without any effect on the views.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	/**
	 * No observable fields are registered, so there is nothing to react to; returning false
	 * requests no rebind.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	/**
	 * There are no expressions to apply to the views, so a run only clears the dirty flags, and
	 * hasPendingBindings is false afterwards until the next invalidateAll. The flag field below
	 * starts at all ones, but the constructor's invalidateAll narrows it to 0x1 before any bind.
	 */
	@Override
	protected void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
