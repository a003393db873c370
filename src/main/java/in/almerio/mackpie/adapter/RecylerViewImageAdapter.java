/*
 * Shows picked images as thumbnails loaded with Glide, each with a delete button. Deleting removes
 * the path from the list shared with the caller, then sets the AddRaiseATickets add button from
 * the size of that screen's static arrayList, and finally rebinds every row.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.AddRaiseATickets;

import java.util.ArrayList;

public class RecylerViewImageAdapter extends RecyclerView.Adapter<RecylerViewImageAdapter.RecylerviewViewholder> {
    Context context;
    private ArrayList<String> str_image_path;

    public RecylerViewImageAdapter(Context context, ArrayList<String> str_image_path){
        this.context = context;
        this.str_image_path = str_image_path;
    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.image_recycler, parent, false);
        return new RecylerviewViewholder(view);
    }

    @SuppressLint({"SetTextI18n", "ResourceType"})
    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder viewholder, @SuppressLint("RecyclerView") int position) {
        // The path string is handed to Glide as it is; centerCrop fills the thumbnail view and
        // trims the overflow.
        Glide.with(context).load(str_image_path.get(position)).centerCrop().into(viewholder.img1);

        // The lambda reads the holder's current position at tap time. Taps made while the list is
        // being refreshed are ignored.
        viewholder.img1Delete1.setOnClickListener(view -> {
            int current = viewholder.getAdapterPosition();
            if (current == RecyclerView.NO_POSITION) {
                return;
            }
            // The list is the caller's own, so the screen that built the adapter sees the path
            // gone from its list.
            str_image_path.remove(current);
            if(AddRaiseATickets.addimage == null){
                // The add button's screen is closed, so there is no button to update.
            }else if(AddRaiseATickets.arrayList.size()>=5){
                AddRaiseATickets.addimage.setVisibility(View.GONE);
            }else{
                AddRaiseATickets.addimage.setVisibility(View.VISIBLE);
            }
            // A full refresh instead of notifyItemRemoved, so every row after the removed one is
            // bound again at its shifted position.
            notifyDataSetChanged();
        });




    }

    @Override
    public int getItemCount() {
        return str_image_path.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        ImageView img1, img1Delete1;

        public RecylerviewViewholder(@NonNull View itemView) {
            super(itemView);
            img1 = itemView.findViewById(R.id.img1);
            img1Delete1 = itemView.findViewById(R.id.img1Delete1);
        }
    }
}
