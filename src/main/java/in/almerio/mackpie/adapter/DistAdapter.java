/*
 * District picker rows that show district names, narrow them by name prefix, and record the chosen
 * district on a tap. A tap saves the id and name through StaticSharedpreference under "dist_id"
 * and "dist_name". It then reports them to the EmployeInterface listener and dismisses the static
 * dialog held by HomeFragment, so that dialog must be set whenever a row can be tapped. Filtering
 * clears the displayed list and refills it from a snapshot copied in the constructor.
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
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;
import in.almerio.mackpie.fragments.HomeFragment;
import in.almerio.mackpie.model.DistModal;

import java.util.ArrayList;
import java.util.Locale;

public class DistAdapter extends RecyclerView.Adapter<DistAdapter.RecylerviewViewholder> {

    private ArrayList<DistModal> arrayList;
    /**
     * The last tapped district, overwritten on every tap and used only inside the click handler.
     */
    private String dist_idd, dist_name;
    private final EmployeInterface buttonListener;
    Context context;

    private ArrayList<DistModal> searchmerchantListBeanArrayList;
    public DistAdapter(Context context, ArrayList<DistModal> arrayList, EmployeInterface buttonListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.buttonListener = buttonListener;

        this.searchmerchantListBeanArrayList = new ArrayList<>();
        this.searchmerchantListBeanArrayList.addAll(arrayList);
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        TextView tvTime;
        RelativeLayout text_view1;
        public RecylerviewViewholder(View v) {
            super(v);
            tvTime = v.findViewById(R.id.text_view);
            text_view1 = v.findViewById(R.id.text_view1);

        }

    }


    @Override
    public RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.spinner_adapter, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(RecylerviewViewholder viewholder, int position) {

        viewholder.tvTime.setText(arrayList.get(position).getDistName());

        viewholder.text_view1.setOnClickListener(view -> {
            int currentPosition = position;
            // The id and name are read before the list is cleared; reading them afterwards would
            // make the position lookup fail on the empty list.
            dist_idd = arrayList.get(currentPosition).getDistId();
            dist_name = arrayList.get(currentPosition).getDistName();
            // The lock is the adapter instance, because inside a lambda this refers to the
            // enclosing object.
            synchronized (this) {
                arrayList.clear();
            }
            // Refilling from the snapshot leaves the adapter holding every district after a
            // choice, whatever filter text was active.
            arrayList.addAll(searchmerchantListBeanArrayList);

            // The preferences are saved before the listener runs, so a listener that reads these
            // keys sees the new choice.
            StaticSharedpreference.saveInfo("dist_name", dist_name, context);
            StaticSharedpreference.saveInfo("dist_id", dist_idd, context);
            buttonListener.onDistrictSelected(dist_idd, dist_name);
            HomeFragment.dialog.dismiss();
        });


    }



    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Null text is ignored and empty text restores all districts. Any other text keeps districts
     * whose lowercased name starts with it: "nor" keeps "North Goa" but not "Panorama". Names that
     * throw during the check are logged and skipped.
     */
    public void filter(String characterText) {
        if (characterText != null) {

            arrayList.clear();
            if (characterText.isEmpty()) {
                arrayList.addAll(searchmerchantListBeanArrayList);
                notifyDataSetChanged();
            } else {
                characterText = characterText.toLowerCase(Locale.getDefault());
                for (DistModal wp  :  searchmerchantListBeanArrayList) {
                    try {
                        if (wp.getDistName().toLowerCase().startsWith(characterText)) {
                            arrayList.add(wp);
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
