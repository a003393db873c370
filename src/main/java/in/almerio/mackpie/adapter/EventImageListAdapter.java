/*
 * Shows event photos as a list of image views, loading each one with Glide from the value in its
 * model. The list is held by reference and only read, and rows have no click handling.
 */
package in.almerio.mackpie.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.almerio.mackpie.R;
import in.almerio.mackpie.model.EventPhotosListModal;

import java.util.ArrayList;

public class EventImageListAdapter extends RecyclerView.Adapter<EventImageListAdapter.RecylerviewViewholder> {

    private ArrayList<EventPhotosListModal> participatesListModalArrayList;

    /**
     * Kept as an Activity because Glide.with(Activity) ties each load to that activity's
     * lifecycle, so requests stop when it is destroyed.
     */
    Activity context;

    public EventImageListAdapter(Activity context, ArrayList<EventPhotosListModal> participatesListModalArrayList) {
        this.context = context;
        this.participatesListModalArrayList = participatesListModalArrayList;
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        private final ImageView image_event;


        public RecylerviewViewholder(View v) {
            super(v);

            image_event = v.findViewById(R.id.image_event);
   }

    }

    @Override
    public RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.image_events, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(final RecylerviewViewholder viewholder, final int position) {

               // Concatenation hands Glide a String, so a null image value becomes the text null.
               // centerCrop scales the picture to fill the view and trims the overflow, and
               // loading into a recycled view replaces its earlier request.
               Glide.with(context).load("" + participatesListModalArrayList.get(position).getImage())
                        .centerCrop()
                        .into(viewholder.image_event);

    }

    @Override
    public int getItemCount() {
        return participatesListModalArrayList.size();
    }

}
