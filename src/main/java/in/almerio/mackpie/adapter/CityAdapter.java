/*
 * Shows CityModal items in a RecyclerView pick list that typed text can narrow, in the same way as
 * the brand list. The caller's list is bound and edited in place, while a private copy made at
 * construction is the source that filter rebuilds from. A tap restores the full list, records the
 * city in shared preferences, reports it to the EmployeInterface and then dismisses
 * HomeFragment.dialog. That dialog must therefore be set while the list is shown.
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
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;
import in.almerio.mackpie.fragments.HomeFragment;
import in.almerio.mackpie.model.CityModal;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Pick list of cities. A tap stores the chosen city under "city_name" and "city_id", reports it
 * through EmployeInterface.onCitySelected and closes HomeFragment.dialog.
 */
public class CityAdapter extends RecyclerView.Adapter<CityAdapter.RecylerviewViewholder> {

    Context context;
    /**
     * The caller's own list, not a copy: filter and the click handler clear and refill it.
     */
    private ArrayList<CityModal> arrayList;
    /**
     * A snapshot of every city passed to the constructor. Filter reads only from this list.
     */
    private ArrayList<CityModal> searchmerchantListBeanArrayList;
    private EmployeInterface listener;
    private String state_idd,state_name,city_idd,city_name;
    private final EmployeInterface buttonListener;

    public CityAdapter(Context context, ArrayList<CityModal> arrayList, EmployeInterface buttonListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.buttonListener=buttonListener;
        searchmerchantListBeanArrayList=new ArrayList<CityModal>();
        this.searchmerchantListBeanArrayList.addAll(arrayList);
    }

    /**
     * Null text does nothing, and empty text restores every city. Otherwise a city stays when its
     * lower-cased name starts with the lower-cased text: "mu" keeps "Mumbai" and drops "Jammu". A
     * city whose name lookup throws is dropped.
     */
    public void filter(String charText) {

        if (charText != null) {
            arrayList.clear();
            if (charText.isEmpty()) {
                arrayList.addAll(searchmerchantListBeanArrayList);
                notifyDataSetChanged();
            } else {
                charText = charText.toLowerCase(Locale.getDefault());
                for (CityModal merchBean : searchmerchantListBeanArrayList) {
                    try {
                        if (merchBean.getCityName().toLowerCase().startsWith(charText)) {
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
        holder.tvTime.setText(arrayList.get(position).getCityName());
        holder.text_view1.setOnClickListener(v -> {
            // Id and name are read at the position captured at bind time, and this must happen
            // before the list is cleared below.
            city_idd = arrayList.get(position).getCityId();
            city_name = arrayList.get(position).getCityName();
            synchronized(this){
                arrayList.clear();
            }
            // The full list comes back without a notify call, so the caller's list holds every
            // city again before the choice is saved and reported.
            arrayList.addAll(searchmerchantListBeanArrayList);
            // Both preferences are written before onCitySelected runs, so code reached from onCitySelected can already
            // read the new city.
            StaticSharedpreference.saveInfo("city_name",city_name,context);
            StaticSharedpreference.saveInfo("city_id",city_idd,context);
            buttonListener.onCitySelected(city_idd,city_name);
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
