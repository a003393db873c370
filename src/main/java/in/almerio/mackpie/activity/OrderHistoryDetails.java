/*
 * Shows a customer's firm, name, mobile number and type, with a two-column grid of five fixed
 * actions handled by GrideOptionAdapter. onCreate takes these values from the intent extras on a
 * fresh start or from the saved state after recreation, and SetupUI then binds them to the views.
 * onSaveInstanceState writes the same five keys so that recreation can restore them.
 */
package in.almerio.mackpie.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.GrideOptionAdapter;
import in.almerio.mackpie.databinding.ActivityOrderHistoryDetailsBinding;

import java.util.ArrayList;

public class OrderHistoryDetails extends AppCompatActivity {

    private ActivityOrderHistoryDetailsBinding binding;
    /**
     * Each field holds a string extra and is null when the caller left it out; address_name is
     * saved and restored but never put on screen.
     */
    private String firm_name, first_name, mobile_number, address_name, coustomer_type;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_history_details);


        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));

        // Extras are read only on a fresh start; after recreation the fields come from the
        // saved state.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                firm_name = extras.getString("firm_name");
                first_name = extras.getString("first_name");
                address_name = extras.getString("address_name");
                mobile_number = extras.getString("mobile_number");
                coustomer_type = extras.getString("coustomer_type");
            }
        } else {
            first_name = (String) savedInstanceState.getSerializable("first_name");
            firm_name = savedInstanceState.getString("firm_name");
            address_name = savedInstanceState.getString("address_name");
            mobile_number = savedInstanceState.getString("mobile_number");
            coustomer_type = savedInstanceState.getString("coustomer_type");

        }


        SetupUI();
    }

    @SuppressLint("SetTextI18n")
    private void SetupUI() {
        //cust details
        binding.firmName.setText("" + firm_name);
        // The "" + prefix turns each value into text, so a missing extra is displayed as the word
        // null.
        binding.coustomerName.setText("" + first_name);
        binding.mobileNo.setText("" + mobile_number);
        binding.customerType.setText("" + coustomer_type);

        // Five fixed labels; with two columns they fill three rows, and the last row holds only
        // Lead.
        ArrayList<String> optionList = new ArrayList<>();
        optionList.add("Primary order");
        optionList.add("Secondary order");
        optionList.add("Ticket");
        optionList.add("Shop Audit");
        optionList.add("Lead");

        // visit_id and customer_id are read directly from the launching intent, which the activity
        // keeps across recreation, while firm_name comes from the restored field.
        GrideOptionAdapter adapter = new GrideOptionAdapter(optionList,
                getIntent().getStringExtra("visit_id"),
                getIntent().getStringExtra("customer_id"),
                firm_name, "1", OrderHistoryDetails.this);
        binding.grideLayOptions.setLayoutManager(new GridLayoutManager(this, 2));
        binding.grideLayOptions.setAdapter(adapter);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Pairs with the restore branch in onCreate; a key read there must also be written here,
        // or it is lost on recreation.
        super.onSaveInstanceState(outState);
        outState.putString("firm_name", firm_name);
        outState.putString("first_name", first_name);
        outState.putString("address_name", address_name);
        outState.putString("mobile_number", mobile_number);
        outState.putString("coustomer_type", coustomer_type);
    }

}
