/*
 * Lets the user search customers by firm name and pick one as a referrer. It keeps two lists.
 * arrayList is the caller's list: the RecyclerView shows it, and filter clears and refills it. The
 * other is a snapshot copied once in the constructor, and every search runs against it. Entries
 * the caller adds after construction are not in the snapshot and drop out at the next filter call,
 * and picking a row puts the full snapshot back into arrayList before the listener is called.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.CustomerListModal;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A searchable list of customers. Tapping one sends its id, firm name and mobile number to onReferrerSelected.
 */
public class ReferralLeadAdapter extends RecyclerView.Adapter<ReferralLeadAdapter.RecylerviewViewholder> {
    private EmployeInterface listener;
    Context context;
    private ArrayList<CustomerListModal> arrayList;
    private final EmployeInterface buttonListener;
    /**
     * Hold the last picked customer; they are written on each tap just before the listener call.
     */
    private String plyexpert_idd, plyexpert_name, plyexpert_mobile_number;
    private String state_idd, state_name;
    /**
     * A full copy taken at construction and never changed afterwards, so it is the source both for
     * restoring the list and for filtering.
     */
    private ArrayList<CustomerListModal> searchmerchantListBeanArrayList;

    public ReferralLeadAdapter(Context context, ArrayList<CustomerListModal> arrayList, EmployeInterface listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.buttonListener = listener;
        this.searchmerchantListBeanArrayList = new ArrayList<>();
        this.searchmerchantListBeanArrayList.addAll(arrayList);
    }


    public void filter(String merchantlistBeanString) {
        // A null query leaves the list as it is; an empty query restores every customer.
        if (merchantlistBeanString != null) {
            arrayList.clear();
            if (merchantlistBeanString.isEmpty()) {
                arrayList.addAll(searchmerchantListBeanArrayList);
                notifyDataSetChanged();
            } else {
                // Prefix match that ignores case: for example, "blu" keeps "Blue Hardware" but not
                // "Sky Blue Paints". A firm name that throws, such as a null one, has its
                // exception printed and is skipped.
                merchantlistBeanString = merchantlistBeanString.toLowerCase(Locale.getDefault());
                for (CustomerListModal merchantlistBeanString1 : searchmerchantListBeanArrayList) {
                    try {
                        if (merchantlistBeanString1.getFirmName().toLowerCase().startsWith(merchantlistBeanString)) {
                            arrayList.add(merchantlistBeanString1);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Sits inside the loop, so it runs once per snapshot entry.
                    notifyDataSetChanged();
                }
            }
        }
    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view1 = LayoutInflater.from(context).inflate(R.layout.referral_adapter, parent, false);
        return new RecylerviewViewholder(view1);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder viewholder, @SuppressLint("RecyclerView") int position) {
        viewholder.tvTime.setText(arrayList.get(position).getFirmName());
        // The number is wrapped in spaced parentheses, e.g. 12345 shows as " ( 12345 ) ".
        viewholder.text_view_mob.setText(" ( " + arrayList.get(position).getOwnerMobileNumber() + " ) ");

        //click event for single select item
        viewholder.text_view1.setOnClickListener(v -> {
            // Read before the list is refilled below, because position indexes the filtered list
            // and would point to a different customer afterwards.
            plyexpert_idd = arrayList.get(position).getId();
            plyexpert_name = arrayList.get(position).getFirmName();
            plyexpert_mobile_number = arrayList.get(position).getOwnerMobileNumber();

            synchronized (this) {
                // The search results are replaced by the full snapshot, so the list is unfiltered
                // the next time it is drawn; no notify call is made here.
                arrayList.clear();
            }
            arrayList.addAll(searchmerchantListBeanArrayList);


            buttonListener.onReferrerSelected(plyexpert_idd, plyexpert_name, plyexpert_mobile_number);


        });
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView tvTime;
        RelativeLayout text_view1;
        TextView text_view_mob;

        public RecylerviewViewholder(@NonNull View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.text_view);
            text_view1 = itemView.findViewById(R.id.text_view1);
            text_view_mob = itemView.findViewById(R.id.text_view_mob);
        }
    }
}
