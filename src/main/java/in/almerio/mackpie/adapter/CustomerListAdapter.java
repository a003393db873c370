/*
 * Lists customers as tappable cards, reports the tapped customer's id and firm name to an
 * EmployeInterface listener, and narrows the rows by firm-name prefix. The constructor copies the
 * given list into a snapshot. filter clears the displayed list and refills it from that snapshot,
 * while binding and counting read only the displayed list. The displayed list is the caller's own
 * ArrayList, so filtering also changes what the caller holds.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.CustomerListModal;

import java.util.ArrayList;
import java.util.Locale;

public class CustomerListAdapter extends RecyclerView.Adapter<CustomerListAdapter.RecylerviewViewholder> {

    private ArrayList<CustomerListModal> customerListModalArrayList;
    private final EmployeInterface buttonListener;
    Context context;

    /**
     * Full copy taken once in the constructor; items added to the caller's list afterwards are not
     * in it, so they disappear after the next filter call.
     */
    private ArrayList<CustomerListModal> searchmerchantListBeanArrayList ;


    public CustomerListAdapter(Context context, ArrayList<CustomerListModal> customerListModalArrayList, EmployeInterface customerListener) {
        this.context = context;
        this.customerListModalArrayList = customerListModalArrayList;
        this.buttonListener = customerListener;

        this.searchmerchantListBeanArrayList = new ArrayList<>();
        this.searchmerchantListBeanArrayList.addAll(customerListModalArrayList);
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        private final TextView tvTitle,coustomer_type,mobile_number,adderess;
        private final MaterialCardView cardMain;

        public RecylerviewViewholder(View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tvTitle);
            cardMain = v.findViewById(R.id.cardMain);
            mobile_number = v.findViewById(R.id.mobile_number);
            coustomer_type = v.findViewById(R.id.coustomer_type);
            adderess = v.findViewById(R.id.adderess);
        }

    }

    @Override
    public RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_customer_select, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(RecylerviewViewholder viewholder, final int position) {
        // Concatenating with an empty string turns each value into text, so a null firm name, code
        // or address shows as the word null.
        viewholder.tvTitle.setText("" + customerListModalArrayList.get(position).getFirmName());
        viewholder.coustomer_type.setText("" + customerListModalArrayList.get(position).getCustomer_Code());
        viewholder.mobile_number.setText(customerListModalArrayList.get(position).getOwnerMobileNumber());
        viewholder.adderess.setText("" + customerListModalArrayList.get(position).getAddress2());

        // A tap anywhere on the card sends the row's id and firm name to the listener; both are
        // read from the list when the tap happens.
        viewholder.cardMain.setOnClickListener(view -> {
            buttonListener.onCustomerSelected(customerListModalArrayList.get(position).getId(),customerListModalArrayList.get(position).getFirmName());

        });

    }

    @Override
    public int getItemCount() {
        return customerListModalArrayList.size();
    }



    /**
     * A null argument leaves the list untouched, and an empty string restores every snapshot item.
     * Any other text keeps the items whose firm name starts with it, ignoring case: "ab" keeps
     * "Abc Traders" but drops "The Abc Shop". An item whose name check throws, such as one with a
     * null firm name, is logged and left out.
     */
    public void filter(String characterText) {
        if (characterText != null) {

            customerListModalArrayList.clear();
            if (characterText.isEmpty()) {
                customerListModalArrayList.addAll(searchmerchantListBeanArrayList);
                notifyDataSetChanged();
            } else {
                characterText = characterText.toLowerCase(Locale.getDefault());
                for (CustomerListModal wp  :  searchmerchantListBeanArrayList) {
                    try {
                        if (wp.getFirmName().toLowerCase().startsWith(characterText)) {
                            customerListModalArrayList.add(wp);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    notifyDataSetChanged();
                }
            }
        }
    }
}
