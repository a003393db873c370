/*
 * Shows BaseSecondry items in a RecyclerView pick list that typed text can narrow. The adapter
 * keeps two lists: the caller's list, which it binds and edits in place, and a private copy taken
 * at construction that filter rebuilds from. A host passes typed text to filter, and a tap puts
 * every item back into the shown list before the choice is reported. HomeFragment.dialog must be
 * set while the list is on screen, because each tap dismisses it.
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
import in.almerio.mackpie.Helper.FilterInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.fragments.HomeFragment;
import in.almerio.mackpie.model.BaseSecondry;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Pick list of BaseSecondry items. Tapping a row reports its id and name through
 * FilterInterface.onSecondaryCategorySelected and then closes HomeFragment.dialog.
 */
public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.RecylerviewViewholder> {

    Context context;
    /**
     * The caller's own list, not a copy. Both filter and the click handler clear and refill it, so
     * the caller sees those changes too.
     */
    private ArrayList<BaseSecondry> arrayList;
    /**
     * Holds every item passed to the constructor. Filter reads only from this list, and later
     * changes to the caller's list do not reach it.
     */
    private ArrayList<BaseSecondry> searchmerchantListBeanArrayList;
    private EmployeInterface listener;
    private String state_idd,state_name;
    private final FilterInterface buttonListener;

    public BrandAdapter(Context context, ArrayList<BaseSecondry> arrayList, FilterInterface buttonListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.buttonListener=buttonListener;
        searchmerchantListBeanArrayList=new ArrayList<BaseSecondry>();
        this.searchmerchantListBeanArrayList.addAll(arrayList);
    }

    /**
     * Null text leaves the list as it is, and empty text restores every item. Otherwise an item
     * stays when its lower-cased name starts with the lower-cased text: "ap" keeps "Apex" but
     * drops "Map". An item whose name lookup throws is dropped.
     */
    public void filter(String charText) {

        if (charText != null) {
            arrayList.clear();
            if (charText.isEmpty()) {
                arrayList.addAll(searchmerchantListBeanArrayList);
                notifyDataSetChanged();
            } else {
                charText = charText.toLowerCase(Locale.getDefault());
                for (BaseSecondry merchBean : searchmerchantListBeanArrayList) {
                    try {
                        if (merchBean.getSecondryName().toLowerCase().startsWith(charText)) {
                            arrayList.add(merchBean);
                        }
                    }catch (Exception e){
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
    public void onBindViewHolder(@NonNull RecylerviewViewholder holder, int position) {
        holder.tvTime.setText(arrayList.get(position).getSecondryName());
        holder.text_view1.setOnClickListener(v -> {
            // Id and name are read at the position captured at bind time, and this must happen
            // before the clear below empties the list they come from.
            state_idd = arrayList.get(position).getSecondryId();
            state_name = arrayList.get(position).getSecondryName();
            synchronized(this){
                arrayList.clear();
            }
            // No notify call follows, but the list again holds every item when the choice is
            // handed to the listener.
            arrayList.addAll(searchmerchantListBeanArrayList);
            buttonListener.onSecondaryCategorySelected(state_idd,state_name);
            HomeFragment.dialog.dismiss();
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        TextView tvTime;
        RelativeLayout text_view1;
        public RecylerviewViewholder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.text_view);
            text_view1 = itemView.findViewById(R.id.text_view1);
        }
    }
}
