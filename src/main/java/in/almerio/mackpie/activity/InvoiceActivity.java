package in.almerio.mackpie.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.almerio.mackpie.adapter.MasterSelectedProductAdapter;
import in.almerio.mackpie.fragments.InvoicesFragment;

/**
 * Hosts InvoicesFragment, handing it the order's customer, type and customer type; a tap on an
 * order line (SelectProductAdapter) is handed on to the fragment's edit screen.
 */
public class InvoiceActivity extends AppCompatActivity implements MasterSelectedProductAdapter.EventListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Bundle bundle = new Bundle();
            bundle.putString("coustomer_idd", getIntent().getStringExtra("coustomer_idd"));
            bundle.putString("order_type", getIntent().getStringExtra("order_type"));
            bundle.putString("customer_type_id", getIntent().getStringExtra("customer_type_id"));
            InvoicesFragment fragment = new InvoicesFragment();
            fragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }

    @Override
    public void onEvent(int position) {
        ((InvoicesFragment) getSupportFragmentManager().findFragmentById(android.R.id.content)).onEvent(position);
    }
}
