/*
 * Shows products by name and price so that one can be picked for an invoice. Tapping a product
 * whose id already appears in InvoicesFragment.productId only shows a toast. Any other product
 * ends the host Activity with RESULT_OK and an Intent carrying its name, id and price.
 */
package in.almerio.mackpie.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;
import in.almerio.mackpie.fragments.InvoicesFragment;
import in.almerio.mackpie.model.ProductListModal;

import java.util.ArrayList;

/* This Product list Adapter*/
public class ProductListAdapter extends RecyclerView.Adapter<ProductListAdapter.RecylerviewViewholder> {

    //Declare all variable
    Activity context;
    private ArrayList<ProductListModal> customerListModalArrayList;

    /**
     * context must be the Activity whose result is set, because a pick finishes it.
     */
    public ProductListAdapter(Activity context, ArrayList<ProductListModal> customerListModalArrayList) {
        this.context = context;
        this.customerListModalArrayList = customerListModalArrayList;
    }


    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_product_select, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder viewholder, int position) {

        // The concatenation shows a null name or price as the text "null".
        viewholder.tvTitle.setText("" + customerListModalArrayList.get(position).getProductName());
        viewholder.price.setText("" + customerListModalArrayList.get(position).getProductPrice());


        /*show data on Invoice page*/
        viewholder.cardMain.setOnClickListener(view -> {

            /* check product already present in below layout*/
            if (InvoicesFragment.productId.contains("" + customerListModalArrayList.get(position).getProductId())) {

                /*Show toast product already present*/
                Toast.makeText(context, "Product Already Added", Toast.LENGTH_SHORT).show();

            } else {

                /*
                 * Set Title,id, Price in invoice page part.
                 * */
                Intent intent = new Intent();
                // The receiving side must read these keys, "name", "id" and "value". The id and
                // price are turned into strings, so the receiver gets strings, not numbers.
                intent.putExtra("name", customerListModalArrayList.get(position).getProductName());
                intent.putExtra("id", "" + customerListModalArrayList.get(position).getProductId());
                intent.putExtra("value", "" + customerListModalArrayList.get(position).getProductPrice());

                // The result is set before finish so that it is delivered when the Activity
                // closes.
                context.setResult(Activity.RESULT_OK, intent);
                context.finish();
            }

        });
    }

    @Override
    public int getItemCount() {
        return customerListModalArrayList.size();
    }

    /**
     * The row's click target is the cardMain layout, and tvRate displays the price.
     */
    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        //Declare all variable
        TextView tvTitle, price;
        LinearLayout cardMain;

        public RecylerviewViewholder(View view) {
            super(view);

            tvTitle = view.findViewById(R.id.tvTitle);
            price = view.findViewById(R.id.tvRate);
            cardMain = view.findViewById(R.id.cardMain);

        }


    }


}
