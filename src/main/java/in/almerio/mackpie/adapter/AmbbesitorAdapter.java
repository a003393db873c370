/*
 * Pick-list of firms shown in a dialog, with prefix search. At construction a copy of the list is
 * taken into searchmerchantListBeanArrayList, and filter rebuilds the shown list (the caller's own
 * list) from that copy. Tapping a row restores the full list and passes the firm's id and name to
 * buttonListener.onReferrerSelected. It then dismisses the static HomeFragment.dialog.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.fragments.HomeFragment;
import in.almerio.mackpie.model.AmbbsatorModal;

import java.util.ArrayList;
import java.util.Locale;

public class AmbbesitorAdapter extends RecyclerView.Adapter<AmbbesitorAdapter.RecylerviewViewholder> {
    Context context;
    private ArrayList<AmbbsatorModal> arrayList;
    private String state_idd, state_name;
    private String plyexpert_idd, plyexpert_name;

    /**
     * Snapshot taken once at construction and used as the source for every filter and reset.
     * Entries added to the caller's list later are lost on the next filter.
     */
    private ArrayList<AmbbsatorModal> searchmerchantListBeanArrayList;
    private EmployeInterface listener;
    private final EmployeInterface buttonListener;

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView tvTime;
        RelativeLayout text_view1;

        public RecylerviewViewholder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.text_view);
            text_view1 = itemView.findViewById(R.id.text_view1);
        }
    }

    public AmbbesitorAdapter(Context context, ArrayList<AmbbsatorModal> arrayList, EmployeInterface buttonListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.buttonListener = buttonListener;
        searchmerchantListBeanArrayList = new ArrayList<>(); //instantiate at start
        this.searchmerchantListBeanArrayList.addAll(arrayList);

    }

    // Filters the list by firm name prefix
    public void filter(String charText) {
        // A null query changes nothing. An empty query restores every entry from the snapshot.
        if (charText != null) {
            arrayList.clear();
            if (charText.isEmpty()) {
                arrayList.addAll(searchmerchantListBeanArrayList);
                notifyDataSetChanged();
            } else {
                // Both sides are lowercased with the default locale, so the match is a
                // case-insensitive prefix match. For example, "ab" matches "ABC Traders" but not
                // "The AB Co".
                charText = charText.toLowerCase(Locale.getDefault());
                for (AmbbsatorModal wp : searchmerchantListBeanArrayList) {
                    try {
                        // An entry whose firm name is null throws here; the exception is caught
                        // and logged, and the entry is skipped.
                        if (wp.getAmbesitorFirmname().toLowerCase().startsWith(charText)) {
                            arrayList.add(wp);

                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    // Runs once per snapshot entry inside the loop, not once after it.
                    notifyDataSetChanged();
                }

            }

        }

    }

    @Override
    public AmbbesitorAdapter.RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.spinner_adapter, parent, false);
        return new RecylerviewViewholder(v);
    }

    @Override
    public void onBindViewHolder(final RecylerviewViewholder holder, final int position) {
        holder.tvTime.setText(arrayList.get(position).getAmbesitorFirmname());
        holder.text_view1.setOnClickListener(view->{
            // Id and name are read before the list is cleared, because after the clear this
            // position no longer points to this entry.
            plyexpert_idd= arrayList.get(position).getAmbesitor_id();
            plyexpert_name= arrayList.get(position).getAmbesitorFirmname();
            synchronized (this) {
                arrayList.clear();
            }
            arrayList.addAll(searchmerchantListBeanArrayList);
            // The third argument is the fixed text "plyexpert_mobile_number", not a value taken
            // from the entry.
            buttonListener.onReferrerSelected(plyexpert_idd,plyexpert_name,"plyexpert_mobile_number");
            // Assumes the static dialog in HomeFragment is the one showing this list.
            HomeFragment.dialog.dismiss();

        });



    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
