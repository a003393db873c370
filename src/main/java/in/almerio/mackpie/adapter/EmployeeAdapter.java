/*
 * Employee picker rows that show names, narrow them by name prefix, and report a tapped employee's
 * id and name to an EmployeInterface listener. Filtering clears the displayed list and refills it
 * from a snapshot taken in the constructor. A tap restores the full snapshot, notifies, and then
 * calls the listener.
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
import in.almerio.mackpie.model.PerformanceModal;

import java.util.ArrayList;
import java.util.Locale;

public class EmployeeAdapter extends RecyclerView.Adapter<EmployeeAdapter.RecylerviewViewholder> {

    private ArrayList<PerformanceModal> arrayList;
    /**
     * Public so other code can read the id of the last tapped employee; it stays null until the
     * first tap.
     */
    public String employee_idd;
    private String employee_name;
    private EmployeInterface listener;
    private final EmployeInterface buttonListener;
    Context context;

    /**
     * Copy of the constructor's list and the only source that filter and a tap refill from; later
     * changes to the caller's list are not seen here.
     */
    private ArrayList<PerformanceModal> searchmerchantListBeanArrayList;
    public EmployeeAdapter(Context context, ArrayList<PerformanceModal> arrayList, EmployeInterface buttonListener) {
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
        viewholder.tvTime.setText(arrayList.get(position).getEmployee_name());

        viewholder.text_view1.setOnClickListener(view -> {
            // The id and name are read before the list is cleared, since clearing first would make
            // the position lookup fail.
            int currentPosition = position;
            employee_idd = arrayList.get(currentPosition).getEmployee_id();
            employee_name = arrayList.get(currentPosition).getEmployee_name();
            synchronized (this) {
                arrayList.clear();
            }
            arrayList.addAll(searchmerchantListBeanArrayList);
            // Notifying before the listener runs means the full, unfiltered list is already bound
            // when the listener is called.
            notifyDataSetChanged();
            buttonListener.onEmployeeSelected(employee_idd, employee_name);
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Null text is ignored and empty text restores everyone. Other text keeps names that start
     * with it, ignoring case: "ra" keeps "Raw" but not "Straw". Names whose check throws, such as
     * null ones, are logged and skipped.
     */
    public void filter(String characterText) {
        if (characterText != null) {

            arrayList.clear();
            if (characterText.isEmpty()) {
                arrayList.addAll(searchmerchantListBeanArrayList);
                 notifyDataSetChanged();
            } else {
                characterText = characterText.toLowerCase(Locale.getDefault());
                for (PerformanceModal wp  :  searchmerchantListBeanArrayList) {
                    try {
                        if (wp.getEmployee_name().toLowerCase().startsWith(characterText)) {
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
