/*
 * Lists ply expert firm names in a spinner-style row layout and passes the tapped firm's id and
 * name to an EmployeInterface listener. filter narrows the shown list by a case-insensitive prefix
 * match against a snapshot taken at construction. A tap first restores the full snapshot and
 * refreshes the list, and then notifies the listener. The shown list is the caller's own list
 * object, so both filtering and restoring change it.
 */
package in.almerio.mackpie.adapter;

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
import in.almerio.mackpie.model.PlyExpertModal;

import java.util.ArrayList;
import java.util.Locale;

/* It is PlyExpert Adapter to show Assisne to spinner*/
public class PlyExpertAdapter extends RecyclerView.Adapter<PlyExpertAdapter.RecylerviewViewholder> {

    //Declare all variable
    Context context;
    private ArrayList<PlyExpertModal> arrayList, searchmerchantListBeanArrayList;
    private final EmployeInterface buttonListener;
    /**
     * These hold the last tapped firm's id and name.
     */
    private String plyexpert_name, plyexpert_idd;

    public PlyExpertAdapter(Context context, ArrayList<PlyExpertModal> arrayList, EmployeInterface buttonListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.buttonListener = buttonListener;
        this.searchmerchantListBeanArrayList = new ArrayList<>();
        this.searchmerchantListBeanArrayList.addAll(arrayList);
    }


    /* Search from the list by the start of the firm name */
    public void filter(String text) {

        // A null text changes nothing. An empty text restores every snapshot entry.
        if (text != null) {
            arrayList.clear();
            if (text.isEmpty()) {
                arrayList.addAll(searchmerchantListBeanArrayList);
                notifyDataSetChanged();
            } else {
                // For example, "pl" matches "Ply World" but not "Apple Ply".
                String lowerText = text.toLowerCase(Locale.getDefault());
                for (PlyExpertModal mm : searchmerchantListBeanArrayList) {

                    try {
                        // A null firm name throws here. The catch block skips that entry.
                        if (mm.getPlyExpertFirmname().toLowerCase().startsWith(lowerText)) {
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
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.spinner_adapter, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder viewholder, int position) {

        viewholder.tvTime.setText(arrayList.get(position).getPlyExpertFirmname());


        viewholder.text_view1.setOnClickListener(view -> {

            // The id and name are read before the list is rebuilt. After the clear and addAll,
            // position indexes the full list and may point at a different firm.
            plyexpert_idd = arrayList.get(position).getPlyExpert_id();
            plyexpert_name = arrayList.get(position).getPlyExpertFirmname();


            //Restore the full list after a selection
            synchronized (this) {
                arrayList.clear();
            }

            // Restoring the full list here means a later filter or reopen starts from every entry,
            // not from the narrowed results.
            arrayList.addAll(searchmerchantListBeanArrayList);
            notifyDataSetChanged();

            buttonListener.onPlyExpertSelected(plyexpert_idd, plyexpert_name);

        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        //Declare all variable
        TextView tvTime;
        RelativeLayout text_view1;

        public RecylerviewViewholder(View view) {
            super(view);

            tvTime = view.findViewById(R.id.text_view);
            text_view1 = view.findViewById(R.id.text_view1);

        }
    }


}
