/*
 * Binds notification records to rows showing the time, title and description, plus an image when
 * the record has one. Images are loaded asynchronously through Glide, and a placeholder drawable
 * stands in while the image loads. The adapter keeps the caller's list by reference and only reads
 * from it.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.almerio.mackpie.NotificationModel;
import in.almerio.mackpie.R;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.RecylerviewViewholder> {
    private Context context;
    private List<NotificationModel> models;

    public NotificationAdapter(Context context, List<NotificationModel> listNotificationModels) {
        this.context = context;
        this.models = listNotificationModels;
    }


    @Override
    public RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_notification, parent, false);
        RecylerviewViewholder recylerviewViewholder = new RecylerviewViewholder(v);
        return recylerviewViewholder;
    }

    @Override
    public void onBindViewHolder(RecylerviewViewholder holder, final int position) {

        holder.timeTv.setText(models.get(position).getDate_time());
        holder.titleTv.setText(models.get(position).getTitle());
        holder.messageTv.setText(models.get(position).getDescription());

        // An empty image string hides the image view, and any other value shows it and starts a
        // load. getImage must not return null. Setting visibility in both branches stops a
        // recycled row from keeping a previous row's image state.
        if (!models.get(position).getImage().equalsIgnoreCase("")) {
            holder.img.setVisibility(View.VISIBLE);
            // Glide.with(context) ties the request to that context's lifecycle. The "oops"
            // drawable is shown until the loaded image replaces it.
            Glide.with(context).load(models.get(position).getImage()).placeholder(R.drawable.oops).into(holder.img);
        } else {
            holder.img.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // One row per notification in the caller's list.
        return models.size();
    }

    public class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView timeTv, titleTv, messageTv;
        ImageView img;


        public RecylerviewViewholder(View itemView) {
            super(itemView);
            timeTv = itemView.findViewById(R.id.timeTv);
            titleTv = itemView.findViewById(R.id.titleTv);
            messageTv = itemView.findViewById(R.id.messageTv);
            img = itemView.findViewById(R.id.img);

        }
    }
}
