/*
 * Pick-list of areas shown in a dialog, with prefix search on the area name. A copy of the list
 * passed in is taken at construction into searchmerchantListBeanArrayList. filter refills the
 * shown list (the caller's own list, cleared in place) from that copy. Tapping a row restores the
 * full list, passes the area id and name to buttonListener.onAreaSelected and dismisses the static
 * HomeFragment.dialog.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;
import in.almerio.mackpie.fragments.HomeFragment;
import in.almerio.mackpie.model.AreaModal;

import java.util.ArrayList;
import java.util.Locale;

public class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.RecylerviewViewholder>  {
    Context context;
    private String state_idd, city_idd;
    private String state_name, city_name;
    private String area_name, area_idd;
    private ArrayList<AreaModal> arrayList;
    /**
     * Fixed snapshot that every filter and reset reads from. Later changes to the caller's list
     * are not included.
     */
    private ArrayList<AreaModal> searchmerchantListBeanArrayList;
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

    public AreaAdapter(Context context, ArrayList<AreaModal> arrayList, EmployeInterface buttonListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.buttonListener = buttonListener;
        searchmerchantListBeanArrayList = new ArrayList<>(); //instantiate at start
        this.searchmerchantListBeanArrayList.addAll(arrayList);
    }

    // Filters the list by area name prefix
    public void filter(String charText) {
        Log.e("charText",charText);
        // A null query leaves the list as it is; an empty query puts back every snapshot entry.
        if (charText != null) {
            arrayList.clear();
            if (charText.isEmpty()) {
                arrayList.addAll(searchmerchantListBeanArrayList);
                Log.e("array_list1>>",arrayList.size()+"");
                notifyDataSetChanged();
            } else {
                // The query and each name are lowercased with the default locale. For example,
                // "sec" matches "Sector 5" but not "Old Sector".
                charText = charText.toLowerCase(Locale.getDefault());
                for (AreaModal wp : searchmerchantListBeanArrayList) {
                    try {
                        // A null area name throws, and the catch logs it and skips that entry.
                        if (wp.getAreaName().toLowerCase().startsWith(charText)) {
                            arrayList.add(wp);

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Called on every loop pass, so rows are refreshed once per snapshot entry.
                    notifyDataSetChanged();
                }

            }

        }


    }

    @Override
    public AreaAdapter.RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.spinner_adapter, parent, false);
        return new AreaAdapter.RecylerviewViewholder(v);
    }

    @Override
    public void onBindViewHolder(final AreaAdapter.RecylerviewViewholder holder, final int position) {
        holder.tvTime.setText(arrayList.get(position).getAreaName());
        holder.text_view1.setOnClickListener(view -> {
            // Read before the clear below, since the position is no longer valid after the list is
            // emptied.
            area_idd = arrayList.get(position).getAreaId();
            area_name = arrayList.get(position).getAreaName();

            synchronized (this) {
                arrayList.clear();
            }

            // Restored before the dialog closes, so the next time it opens it shows every area.
            arrayList.addAll(searchmerchantListBeanArrayList);
            if (city_name != null && city_idd != null) {
                StaticSharedpreference.saveInfo("city_name", city_name, context);
                StaticSharedpreference.saveInfo("city_id", city_idd, context);
            }
            // Only the area id and name are passed on; what is done with them is up to the
            // listener.
            buttonListener.onAreaSelected(area_idd,area_name);
            HomeFragment.dialog.dismiss();
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
