/*
 * Lists a customer's addresses, each row joining address1, address2 and address3. Tapping a row
 * copies the same text into the static InvoicesFragment.tvShippingAddress view. It also dismisses
 * the static InvoicesFragment.billing_address_dailoge.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.fragments.InvoicesFragment;
import in.almerio.mackpie.model.CustomerDetailsModal;

import java.util.ArrayList;

public class BillingAddressListAdapter extends RecyclerView.Adapter<BillingAddressListAdapter.RecylerviewViewholder>{
    Context context;
    private final EmployeInterface buttonListener;
    /**
     * Caller's list, read by position; this adapter never changes it.
     */
    private ArrayList<CustomerDetailsModal> customerListModalArrayList;

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        private final TextView tvTitle;

        public RecylerviewViewholder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvShippingAddress);

        }
    }
    public BillingAddressListAdapter(Context context, ArrayList<CustomerDetailsModal> customerListModalArrayList, EmployeInterface buttonListener) {
        this.context = context;
        this.customerListModalArrayList = customerListModalArrayList;
        this.buttonListener = buttonListener;
    }

    @Override
    public BillingAddressListAdapter.RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.shipping_address_adapter, parent, false);
        return new BillingAddressListAdapter.RecylerviewViewholder(v);

    }

    @Override
    public void onBindViewHolder(final BillingAddressListAdapter.RecylerviewViewholder holder, final int position) {
        // Joins the three parts as "A,\nB\nC": a comma only after the first part, each part on its
        // own line. A null part appears as the text "null".
        holder.tvTitle.setText(customerListModalArrayList.get(position).getAddress1() + ",\n" +
                customerListModalArrayList.get(position).getAddress2() + "\n" +
                customerListModalArrayList.get(position).getAddress3());
        holder.tvTitle.setOnClickListener(view -> {
            // Closes the dialog, then copies this row's address text into
            // InvoicesFragment.tvShippingAddress.
            InvoicesFragment.billing_address_dailoge.dismiss();

            // Builds the text the same way as the row display, so the invoice field shows exactly
            // what the tapped row showed.
            InvoicesFragment.tvShippingAddress.setText(customerListModalArrayList.get(position).getAddress1() + ",\n" +
                    customerListModalArrayList.get(position).getAddress2() + "\n" +
                    customerListModalArrayList.get(position).getAddress3());
        });
    }


        @Override
    public int getItemCount() {
            // Row count follows the list passed in; an empty list shows no rows.
            return customerListModalArrayList.size();
    }
}
