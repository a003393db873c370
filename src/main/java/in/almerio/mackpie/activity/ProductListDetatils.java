/*
 * Lets the user review one product line's rate and quantity and send them back to the calling
 * activity as a result. onCreate copies the id, name, rate, code and quantity extras into fields
 * and views. SetupUI fills the name and rate views and wires the save button, which checks that
 * rate and quantity are non-empty before finishing with RESULT_OK.
 */
package in.almerio.mackpie.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import in.almerio.mackpie.R;
import in.almerio.mackpie.databinding.ActivityProductDetailsBinding;
import in.almerio.mackpie.model.ItemAddModal;

import java.util.ArrayList;

public class ProductListDetatils extends AppCompatActivity {
    private ActivityProductDetailsBinding binding;
    /**
     * Filled only from extras on a fresh start, so after recreation they remain null.
     */
    private String idd,product_price,product_name;
    private ArrayList<ItemAddModal> ItemArrayLisit;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_details);

        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        // Code and quantity go straight into their views, while id, name and rate are kept in
        // fields for SetupUI.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                idd = extras.getString("id");
                product_name= extras.getString("name");
                product_price= extras.getString("rate");
                binding.tvProductCode.setText(extras.getString("code"));
                binding.tvQuantity.setText(extras.getString("qty"));
      }
        }
       SetupUI();
    }

    private void SetupUI() {
        binding.back.setOnClickListener(view -> finish());
        binding.edtRate.setText(""+product_price);
        binding.productName.setText(""+product_name);
        binding.saveTextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rate is checked before quantity, so only the first empty field is reported; text
                // made only of spaces counts as filled.
                if (binding.edtRate.getText().toString().equals("")){
                    Toast.makeText(ProductListDetatils.this, "Please enter Rate", Toast.LENGTH_SHORT).show();
                } else if (binding.tvQuantity.getText().toString().equals("")) {
                    Toast.makeText(ProductListDetatils.this, "Please enter Quantity", Toast.LENGTH_SHORT).show();
                }else {
                    // The caller reads the keys "name", "code", "value" and "count", all as strings,
                    // and gets back the line's "id", "unit" and "pos" it sent.
                    Intent intent = new Intent().putExtras(getIntent());
                    // name and code overwrite the incoming extras with the same keys; value and
                    // count are new keys, and the incoming rate and qty extras travel back
                    // unchanged.
                    intent.putExtra("name",binding.productName.getText().toString());
                    intent.putExtra("code",binding.tvProductCode.getText().toString());
                    intent.putExtra("value",binding.edtRate.getText().toString());
                    intent.putExtra("count",""+binding.tvQuantity.getText().toString());
                    // RESULT_OK is set only on this path; leaving through the back button returns
                    // no result intent.
                    setResult(RESULT_OK, intent);
                    finish();//finishing activity

                }
            }
        });

    }





}
