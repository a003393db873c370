/*
 * Lists partner firms by firm name and mobile number and passes the tapped firm's id and name to a
 * PartnerAssosiatedInterface listener. The constructor copies the incoming list into a private
 * snapshot. filter rebuilds the shown list from that snapshot by a case-insensitive prefix match
 * on the firm name. The shown list is the caller's own list object, so filtering changes the
 * caller's list as well.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.Helper.PartnerAssosiatedInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.PartnerAssosiatedModal;

import java.util.ArrayList;
import java.util.Locale;

/* it is an adapter to show Partner Associated Adapter in recycler view*/
public class PartnerAssosiatedAdapter extends RecyclerView.Adapter<PartnerAssosiatedAdapter.RecylerviewViewholder> {

    Context context;

    /* global variables */
    private ArrayList<PartnerAssosiatedModal> arrayList, searchmerchantListBeanArrayList;
    /**
     * get_name and get_partner_ass_id are overwritten on each tap just before the listener is
     * called.
     */
    private String get_name, get_partner_ass_id, get_idd;
    private final PartnerAssosiatedInterface buttonListener;

    public PartnerAssosiatedAdapter(Context context, ArrayList<PartnerAssosiatedModal> arrayList, PartnerAssosiatedInterface buttonListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.buttonListener = buttonListener;
        // The snapshot holds the entries present at construction. Items added to the caller's list
        // later can never be found by filter, and an empty filter text drops them.
        this.searchmerchantListBeanArrayList = new ArrayList<>();
        this.searchmerchantListBeanArrayList.addAll(arrayList);
    }


    /**
     * Search from a List by the start of the firm name.
     */
    public void filter(String text) {

        // A null text leaves the shown list untouched. An empty text restores the full snapshot.
        if (text != null) {
            arrayList.clear();
            if (text.isEmpty()) {
                arrayList.addAll(searchmerchantListBeanArrayList);
                notifyDataSetChanged();
            } else {
                // For example, typing "Ab" matches "abc Plywood" and "ABX Traders" but not "Cab
                // Co", because the match is on the start of the name only.
                String lowerText = text.toLowerCase(Locale.getDefault());
                for (PartnerAssosiatedModal mm : searchmerchantListBeanArrayList) {

                    // A firm with a null name throws inside the try block. That entry is skipped
                    // and the loop continues.
                    try {
                        if (mm.getFirmName().toLowerCase().startsWith(lowerText)) {
                            arrayList.add(mm);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    notifyDataSetChanged();
                }
            }
        }

    }




    @NonNull
    @Override
    public PartnerAssosiatedAdapter.RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.partner_assosiated_adapter, parent, false);
        return new PartnerAssosiatedAdapter.RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PartnerAssosiatedAdapter.RecylerviewViewholder viewholder, int position) {

        viewholder.partner_name.setText(arrayList.get(position).getFirmName());
        // The customer_type view receives the mobile number.
        viewholder.customer_type.setText(arrayList.get(position).getMobileNumber());


        /* pass the selected partner to the listener */
        viewholder.partner_assosiated_card.setOnClickListener(view -> {

            // position is the one captured at bind time, so the listener gets the entry shown at
            // that index when the row was bound.
            get_name = arrayList.get(position).getFirmName();
            get_partner_ass_id = arrayList.get(position).getPartnerAs_id();

            buttonListener.onPartnerSelected(get_partner_ass_id, get_name);
        });



    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        /* global variables declaration */

        TextView partner_name;
        TextView customer_type;
        TextView mobile_no;
        MaterialCardView partner_assosiated_card;


        public RecylerviewViewholder(View view) {
            super(view);

            partner_name = view.findViewById(R.id.partner_name);
            customer_type = view.findViewById(R.id.customer_type);
            mobile_no = view.findViewById(R.id.mobile_no);
            partner_assosiated_card = view.findViewById(R.id.partner_assosiated_card);

        }

    }


}
