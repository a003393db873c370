/*
 * Shows one customer's profile. On creation it reads the customer id from the launching intent,
 * asks the server for that customer's details using the stored access token, and fills the name,
 * firm, email, address and mobile views from the reply. The detail area has five collapsible
 * sections that behave as an accordion: opening one closes the other four. A progress dialog
 * covers the fetch, and every outcome of the callback dismisses it. The edit action swaps six
 * read-only fields for their editable counterparts.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;
import in.almerio.mackpie.databinding.ActivityCustomerDetailsBinding;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class CustomerDetails extends AppCompatActivity {
    /**
     * Generated from the activity_customer_details layout. Every view reference goes through it,
     * so it must be set before any listener or callback touches a view.
     */
    private ActivityCustomerDetailsBinding binding;
    /**
     * The progress dialog for the current fetch. It is assigned before the request is sent so that
     * the callback can dismiss it on every path.
     */
    private Dialog dialog1;
    private DialogClass dialogClass;
    /**
     * Taken from the "customer_id" intent extra. It stays null when the activity is started
     * without that extra, and the null is still placed in the request map.
     */
    private String customer_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because binding is null until it is inflated here and everything below
        // dereferences it.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_customer_details);
        Window window = this.getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        // The intent is kept across recreation, so the extras are read on every creation.
        if (customer_id == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // Bundle.getString returns null when the key is absent, so customer_id can still
                // be null after this line.
                customer_id = extras.getString("customer_id");
            }
        }
        // Must be created before GetCostomerDetails, which immediately calls progresesDialog on
        // it.
        dialogClass=new DialogClass();
        // The request is issued before the listeners below are attached. Its result is applied to
        // the views only inside the callback in GetCostomerDetails.
        GetCostomerDetails();
        // Closing the activity returns the user to the previous screen in the back stack.
        binding.back.setOnClickListener(v->{
            finish();
        });
        // Each section keeps no flag of its own. Whether it is open is read from its panel's
        // visibility, and its header (arrow icon, title colour, underline colour) is restyled to
        // match. Expanded uses purple_200 and the red up arrow, while collapsed uses black and the
        // down arrow.
        binding.relativeMaxMinGeneralDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only VISIBLE counts as open. A panel that is INVISIBLE or GONE is treated as
                // closed, and a click expands it.
                if(binding.LinearDetails.getVisibility()==View.VISIBLE){
                    binding.LinearDetails.setVisibility(View.GONE);
                    binding.generalDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.generalDetailTv.setTextColor(getResources().getColor(R.color.black));
                    binding.generalDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                }else{
                    binding.LinearDetails.setVisibility(View.VISIBLE);
                    binding.generalDetailTv.setTextColor(getResources().getColor(R.color.purple_200));
                    binding.generalDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_up_red);
                    binding.generalDetailsV.setBackgroundColor(getResources().getColor(R.color.purple_200));
                    // Opening this section hides the other four panels and resets their headers to
                    // the collapsed look. After any click, at most one panel is visible. Restyling
                    // a header that is already collapsed changes nothing on screen.
                    binding.linearContactDetails.setVisibility(View.GONE);
                    binding.linearBankDetails.setVisibility(View.GONE);
                    binding.linearPaytmDetails.setVisibility(View.GONE);
                    binding.linearKycDetails.setVisibility(View.GONE);
                    binding.contactDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.contactDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.contactDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.kycDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.kycDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.kycDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.bankDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.bankDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.bankDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.paytmDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.paytmDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.paytmDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                }
            }
        });
        // The same accordion rule applies to the contact section. Each of the five handlers
        // hard-codes the collapsed styling of the other four, so a styling change to one section
        // must be copied into all five handlers.
        binding.relativeContactDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only restyles this section. The other panels are already hidden, because
                // opening this section hid them.
                if(binding.linearContactDetails.getVisibility()==View.VISIBLE){
                    binding.linearContactDetails.setVisibility(View.GONE);
                    binding.contactDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.contactDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.contactDetailsV.setBackgroundColor(getResources().getColor(R.color.black));

                }else{
                    binding.contactDetailsTv.setTextColor(getResources().getColor(R.color.purple_200));
                    binding.linearContactDetails.setVisibility(View.VISIBLE);
                    binding.contactDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_up_red);
                    binding.contactDetailsV.setBackgroundColor(getResources().getColor(R.color.purple_200));
                    binding.LinearDetails.setVisibility(View.GONE);
                    binding.linearBankDetails.setVisibility(View.GONE);
                    binding.linearPaytmDetails.setVisibility(View.GONE);
                    binding.linearKycDetails.setVisibility(View.GONE);
                    binding.generalDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.generalDetailTv.setTextColor(getResources().getColor(R.color.black));
                    binding.generalDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.kycDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.kycDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.kycDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.bankDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.bankDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.bankDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.paytmDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.paytmDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.paytmDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                }
            }
        });
        // The same accordion rule applies to the KYC section: expanding it collapses general,
        // contact, bank and the last section.
        binding.relativeKycDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(binding.linearKycDetails.getVisibility()==View.VISIBLE){
                    binding.linearKycDetails.setVisibility(View.GONE);
                    binding.kycDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.kycDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.kycDetailsV.setBackgroundColor(getResources().getColor(R.color.black));

                }else{
                    binding.kycDetailsTv.setTextColor(getResources().getColor(R.color.purple_200));
                    binding.linearKycDetails.setVisibility(View.VISIBLE);
                    binding.kycDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_up_red);
                    binding.kycDetailsV.setBackgroundColor(getResources().getColor(R.color.purple_200));
                    binding.LinearDetails.setVisibility(View.GONE);
                    binding.linearContactDetails.setVisibility(View.GONE);
                    binding.linearBankDetails.setVisibility(View.GONE);
                    binding.linearPaytmDetails.setVisibility(View.GONE);
                    binding.contactDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.contactDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.contactDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.generalDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.generalDetailTv.setTextColor(getResources().getColor(R.color.black));
                    binding.generalDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.bankDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.bankDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.bankDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.paytmDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.paytmDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.paytmDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                }
            }
        });
        // The same accordion rule applies to the bank section.
        binding.relativeBankDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(binding.linearBankDetails.getVisibility()==View.VISIBLE){
                    binding.linearBankDetails.setVisibility(View.GONE);
                    binding.bankDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.bankDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.bankDetailsV.setBackgroundColor(getResources().getColor(R.color.black));

                }else{
                    binding.bankDetailsTv.setTextColor(getResources().getColor(R.color.purple_200));
                    binding.linearBankDetails.setVisibility(View.VISIBLE);
                    binding.bankDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_up_red);
                    binding.bankDetailsV.setBackgroundColor(getResources().getColor(R.color.purple_200));
                    binding.LinearDetails.setVisibility(View.GONE);
                    binding.linearContactDetails.setVisibility(View.GONE);
                    binding.linearPaytmDetails.setVisibility(View.GONE);
                    binding.linearKycDetails.setVisibility(View.GONE);
                    binding.contactDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.contactDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.contactDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.generalDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.generalDetailTv.setTextColor(getResources().getColor(R.color.black));
                    binding.generalDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.kycDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.kycDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.kycDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.paytmDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.paytmDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.paytmDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                }
            }
        });
        // The same accordion rule applies to the last section, whose panel is linearPaytmDetails.
        binding.relativePaytmDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(binding.linearPaytmDetails.getVisibility()==View.VISIBLE){
                    binding.linearPaytmDetails.setVisibility(View.GONE);
                    binding.paytmDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.paytmDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.paytmDetailsV.setBackgroundColor(getResources().getColor(R.color.black));

                }else{
                    binding.paytmDetailsTv.setTextColor(getResources().getColor(R.color.purple_200));
                    binding.linearPaytmDetails.setVisibility(View.VISIBLE);
                    binding.paytmDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_up_red);
                    binding.paytmDetailsV.setBackgroundColor(getResources().getColor(R.color.purple_200));
                    binding.LinearDetails.setVisibility(View.GONE);
                    binding.linearContactDetails.setVisibility(View.GONE);
                    binding.linearBankDetails.setVisibility(View.GONE);
                    binding.linearKycDetails.setVisibility(View.GONE);
                    binding.contactDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.contactDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.contactDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.generalDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.generalDetailTv.setTextColor(getResources().getColor(R.color.black));
                    binding.generalDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.kycDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.kycDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.kycDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                    binding.bankDetailsImageV.setImageResource(R.drawable.baseline_keyboard_arrow_down_24);
                    binding.bankDetailsTv.setTextColor(getResources().getColor(R.color.black));
                    binding.bankDetailsV.setBackgroundColor(getResources().getColor(R.color.black));
                }
            }
        });
        // Editing switches six fields from their display views to their input views. Nothing in
        // this class copies the shown text into the inputs or switches the views back.
        binding.editProfileTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.gstEt.setVisibility(View.VISIBLE);
                binding.gst.setVisibility(View.GONE);

                binding.panEt.setVisibility(View.VISIBLE);
                binding.panNumber.setVisibility(View.GONE);

                binding.aadharEt.setVisibility(View.VISIBLE);
                binding.aadhar.setVisibility(View.GONE);

                binding.voteridEt.setVisibility(View.VISIBLE);
                binding.voterId.setVisibility(View.GONE);

                binding.shopRegistrationEt.setVisibility(View.VISIBLE);
                binding.shopRegistration.setVisibility(View.GONE);

                binding.accountHoldernameEt.setVisibility(View.VISIBLE);
                binding.accountHolderNametv.setVisibility(View.GONE);

            }
        });

    }
    /**
     * Shows the progress dialog, sends the customer id to the profile endpoint with the access
     * token from shared preferences, and fills the views from the reply in the listener below.
     */
    private void GetCostomerDetails() {
        // Created before the request, so that dialog1 already refers to this dialog by the time
        // the callback dismisses it.
        dialog1 = dialogClass.progresesDialog(this);
        Map<String,String> param=new HashMap<>();
        param.put("customer_id",customer_id);
        // The token is read under the "AccessToken" key on each call, so the request uses whatever
        // token is stored at that moment.
        ApiClient.profile_detail(StaticSharedpreference.getInfo("AccessToken",this), param, new APIResultLitener<JsonObject>() {
            // The last customer object parsed from a reply. It is used only inside onAPIResult.
            private JsonObject customer_info;

            @Override
            public void onAPIResult(Response<JsonObject> response, String errorMessage) {

                try {
                    // String.valueOf of a JsonElement gives its JSON text, so a string status
                    // arrives as "\"success\"" and its quotes are stripped before the comparison.
                    // A missing status becomes "null" and goes to the else branch. A null body
                    // throws and lands in the catch.
                    if (String.valueOf(response.body().get("status")).replace("\"", "").equals("success")) {

                        // Dismissed before parsing. If parsing then throws, the dialog is already
                        // closed, and the catch dismisses it again.
                        dialog1.dismiss();

                       // The customer fields sit two levels down, under response then
                       // customer_info.
                       customer_info = response.body().getAsJsonObject("response").getAsJsonObject("customer_info");

                        // get returns null for a missing key, which throws a NullPointerException
                        // here. A JSON null makes getAsString throw instead. Either way control
                        // goes to the catch.
                        String owner_first_name = customer_info.get("owner_first_name").getAsString();


                        String owner_last_name = customer_info.get("owner_last_name").getAsString();

                        String firm_name = customer_info.get("firm_name").getAsString();

                        String customer_email = customer_info.get("customer_email").getAsString();

                        String customer_address = customer_info.get("customer_address").getAsString();

                        String customer_mobile_number = customer_info.get("customer_mobile_number").getAsString();


                        // All six values are read before any view is changed. A reply lacking any
                        // one field therefore leaves every view untouched rather than half filled.
                        binding.firstName.setText(owner_first_name + "");
                        binding.lastName.setText(owner_last_name + "");
                        binding.firmName.setText(firm_name + "");
                        binding.emailAddress.setText(customer_email + "");
                        binding.address.setText(customer_address + "");
                        binding.mobileNumber.setText(customer_mobile_number + "");
                        // The mobile number is shown in two places: the detail field and the
                        // header text.
                        binding.mobileNumberTv.setText(customer_mobile_number + "");
                        // For example, first name "A" and last name "B" give "A B".
                        binding.completeName.setText(owner_first_name + " "+ owner_last_name);

                    } else {
                        // A non-success status only closes the dialog. The views keep whatever the
                        // layout gave them.
                        dialog1.dismiss();
                    }
                }catch (Exception e){
                    dialog1.dismiss();
                    e.printStackTrace();
                }
            }
        },this);
    }
}
