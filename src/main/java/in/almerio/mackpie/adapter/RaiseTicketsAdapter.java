/*
 * Lists support tickets as cards and reports a tapped card to a TiketsOnCLickInterface callback.
 * Each bind copies the ticket's number, dates, status, tags, description and reference into text
 * views, and loads the attachment with Glide when there is one. The list is the caller's own, kept
 * by reference, so the caller's changes appear once the adapter is notified.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.Helper.TiketsOnCLickInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.TicketsModal;

import java.util.ArrayList;

public class RaiseTicketsAdapter extends RecyclerView.Adapter<RaiseTicketsAdapter.RecylerviewViewholder> {
    Context context;
    /**
     * Held as passed in, not copied; getItemCount and every bind read it directly, so it must not
     * be null.
     */
    private ArrayList<TicketsModal> ticketsArraylist;
    private final TiketsOnCLickInterface tiketsOnCLickInterface;
    private Dialog tickets_image_dailoge1;

    public RaiseTicketsAdapter(Context context, ArrayList<TicketsModal> ticketsArraylist, TiketsOnCLickInterface tiketsOnCLickInterface) {
        this.context = context;
        this.ticketsArraylist = ticketsArraylist;
        this.tiketsOnCLickInterface = tiketsOnCLickInterface;
    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.tickets_history_card, parent, false);
        return new RecylerviewViewholder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder viewholder, int position) {
        viewholder.tickets_no.setText(ticketsArraylist.get(position).getTicketsName());
        // Concatenating with an empty string turns these values into text, and a null value shows
        // as "null".
        viewholder.due_date.setText("" + ticketsArraylist.get(position).getCreatedAt());
        viewholder.status.setText("" + ticketsArraylist.get(position).getStatus());
        viewholder.tags.setText("" + ticketsArraylist.get(position).getTags());
        viewholder.subject.setText("" + ticketsArraylist.get(position).getDescription());
        // Prefixed with # so the id reads as a reference number, e.g. 42 shows as #42.
        viewholder.refrence_no.setText("#" + ticketsArraylist.get(position).getTikets_Id());
        viewholder.expected_closer.setText(ticketsArraylist.get(position).getDueDate());

        // getAttachment must not return null, since equals is called on it. An empty string means
        // there is no attachment, and the image view is then removed from the layout with GONE
        // rather than left blank.
        if(!ticketsArraylist.get(position).getAttachment().equals("")){
            viewholder.image_tickets.setVisibility(View.VISIBLE);
            Glide.with(context).load(""+ticketsArraylist.get(position).getAttachment()).centerCrop().into(viewholder.image_tickets);
        }else{
            // Set on every bind because a recycled holder may still be visible from a row that had
            // an attachment.
            viewholder.image_tickets.setVisibility(View.GONE);
        }


        viewholder.image_tickets.setOnClickListener(view -> {
        });
        viewholder.tickets_cards.setOnClickListener(v -> {

        // Passes the ticket id and its follow-up control value; the position used is the one
        // captured when this row was bound.
        tiketsOnCLickInterface.tiketsOnCLick(ticketsArraylist.get(position).getTikets_Id(),ticketsArraylist.get(position).getFollowupControll());

        });
    }

    @Override
    public int getItemCount() {
        return ticketsArraylist.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView tikets_name,tickets_no,expected_closer,due_date,status,tags,subject,refrence_no;
        ImageView image_tickets;

        private final MaterialCardView tickets_cards;
        public RecylerviewViewholder(@NonNull View itemView) {
            super(itemView);
            tickets_no = itemView.findViewById(R.id.tickets_id);
            image_tickets = itemView.findViewById(R.id.image_tickets);
            expected_closer = itemView.findViewById(R.id.expected_closer);
            due_date = itemView.findViewById(R.id.date_delivery);
            status = itemView.findViewById(R.id.status);
            tickets_cards = itemView.findViewById(R.id.tickets_cards);
            tags = itemView.findViewById(R.id.tags);
            subject = itemView.findViewById(R.id.subject);
            refrence_no = itemView.findViewById(R.id.refrence_no);
        }
    }
}
