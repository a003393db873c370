/*
 * Hosts the four bottom-navigation tabs in R.id.container, building a new fragment each time a tab
 * is selected. The bell opens the notification list, and the order button opens
 * AddCustomerForOrder with order, customer and visit values read from PreferenceConnector.
 * Activity results and permission results that arrive here are passed on to every attached
 * fragment.
 */
package in.almerio.mackpie;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import in.almerio.mackpie.activity.AddCustomerForOrder;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.ActivityMainUpdateBinding;
import in.almerio.mackpie.fragments.ActivityFragment;
import in.almerio.mackpie.fragments.CustomerCreateFragment;
import in.almerio.mackpie.fragments.HomeFragment;
import in.almerio.mackpie.fragments.SideMenuFragment;

/**
 * Main screen: bottom navigation Home / Planned / Add outlet / Menu, each tab its fragment.
 */
public class MainActivityUpdate extends AppCompatActivity {

    private ActivityMainUpdateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_update);
        binding.notificationBell.setOnClickListener(view -> startActivity(new Intent(this, NotificationActivity.class)));
        // The extras are read at tap time, so they hold the latest saved values; a key that was
        // never saved gives "".
        binding.addOrder.setOnClickListener(view -> startActivity(new Intent(this, AddCustomerForOrder.class)
                .putExtra("order_type", PreferenceConnector.readString(this, "Order_Type", ""))
                .putExtra("customer_id", PreferenceConnector.readString(this, "Customer_id_Update", ""))
                .putExtra("customer_type_id", PreferenceConnector.readString(this, "Type_Customer", ""))
                .putExtra("visit_id", PreferenceConnector.readString(this, "Visit_Id_Updateee", ""))));
        binding.navView.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            if (id == R.id.navigation_home) {
                // The extra comes from LoginActivity, which sets it to ""; a null, as when another
                // caller starts this screen without it, is turned into "" as well.
                String my_status = getIntent().getStringExtra("my_status");
                Bundle bundle = new Bundle();
                bundle.putString("my_status", my_status == null ? "" : my_status);
                // A fresh fragment on every selection, so nothing the previous tab held carries
                // over when the user switches back.
                HomeFragment fragment = HomeFragment.newInstance();
                fragment.setArguments(bundle);
                OpenTab(fragment);
            } else if (id == R.id.navigation_planned) {
                OpenTab(ActivityFragment.newInstance());
            } else if (id == R.id.navigation_add_outlet) {
                Bundle bundle = new Bundle();
                bundle.putString("nav_status", "from_menu");
                CustomerCreateFragment fragment = CustomerCreateFragment.newInstance();
                fragment.setArguments(bundle);
                OpenTab(fragment);
            } else if (id == R.id.navigation_menu) {
                OpenTab(new SideMenuFragment());
            }
            // Returning true lets the navigation bar show the tapped item as selected.
            return true;
        });
        // Only on a first start: selecting the item runs the listener above, which opens Home;
        // after recreation the fragment manager restores the shown tab instead.
        if (savedInstanceState == null) {
            binding.navView.setSelectedItemId(R.id.navigation_home);
        }
    }

    private void OpenTab(Fragment fragment) {
        // replace removes whatever fragment the container held, so at most one tab fragment is
        // attached there.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each fragment receives every request code, so each must ignore codes it did not ask for;
        // the camera codes in Utilities (10 to 12) keep apart from the screens' other codes.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passed on the same way, so a fragment that asked for a permission through this activity
        // gets the answer.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
