/*
 * Lists follow-up dates as cards, each showing a date and a status name. Rows whose status is "Not
 * Available" are greyed, and other rows get back the colours the holder recorded from the layout.
 * Tapping any card passes that row's date string to FollowupDateInterface.onDateSelected, whatever
 * its status.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.Helper.FollowupDateInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.FollowDateModal;

import java.util.ArrayList;

public class FollowDateAdapter extends RecyclerView.Adapter<FollowDateAdapter.RecylerviewViewholder> {
    Context context;
    private ArrayList<FollowDateModal> arrayList;
    public String employee_idd;

    private String employee_name;
    private EmployeInterface listener;
    /**
     * Set once in the constructor; every card tap is reported through it.
     */
    private final FollowupDateInterface followupDateInterface;


    public FollowDateAdapter(Context context, ArrayList<FollowDateModal> arrayList, FollowupDateInterface followupDateInterface) {
        this.context = context;
        this.arrayList = arrayList;
        this.followupDateInterface = followupDateInterface;
    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int position) {

            View view = LayoutInflater.from(context).inflate(R.layout.followdateadapter, parent, false);
            return new RecylerviewViewholder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder holder, @SuppressLint("RecyclerView") int position) {
        {
            holder.date_followup.setText(arrayList.get(position).getAvialableDate());
            holder.status_folloupdate.setText(arrayList.get(position).getStatus_Name());

            // The match is exact and case-sensitive, so "not available" keeps the default colours,
            // and a null status name throws.
            if (arrayList.get(position).getStatus_Name().equals("Not Available")){
                holder.card_view.setCardBackgroundColor(context.getColor(R.color.lighter_gray_global_globale));
                holder.date_followup.setTextColor(context.getColor(R.color.black));
                holder.status_folloupdate.setTextColor(context.getColor(R.color.black));
            } else {
                // Holders are recycled, so a row greyed for an unavailable date would stay grey
                // when reused for an available one without this reset.
                holder.card_view.setCardBackgroundColor(holder.defaultCardColor);
                holder.date_followup.setTextColor(holder.defaultDateColors);
                holder.status_folloupdate.setTextColor(holder.defaultStatusColors);
            }

            holder.card_view.setOnClickListener(view -> {
                // The value passed on is the row's available date string, exactly as shown on the
                // card.
                String id=arrayList.get(position).getAvialableDate();
                followupDateInterface.onDateSelected(id);
            });
        }
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }



    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView status_folloupdate;
        TextView date_followup;
        CardView card_view;
        ColorStateList defaultCardColor;
        ColorStateList defaultDateColors;
        ColorStateList defaultStatusColors;

        public RecylerviewViewholder(@NonNull View itemView) {
            super(itemView);
            date_followup = itemView.findViewById(R.id.date_followup);
            status_folloupdate = itemView.findViewById(R.id.status_folloupdate);
            card_view=itemView.findViewById(R.id.card_view);
            // The layout's own colours are captured here, before any bind changes them, so the
            // reset branch has the originals.
            defaultCardColor = card_view.getCardBackgroundColor();
            defaultDateColors = date_followup.getTextColors();
            defaultStatusColors = status_folloupdate.getTextColors();
        }
    }

}
