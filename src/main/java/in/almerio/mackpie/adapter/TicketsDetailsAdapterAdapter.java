/*
 * Follow-up timeline for a ticket: each row shows a follow-up's date, author and remarks, plus a
 * preview link when the entry has an attachment. Tapping the link builds a new dialog, loads the
 * attachment into its image view with Glide behind a spinning placeholder, and shows it with the
 * app's window animation. Data is read from the caller's list without copying.
 */
package in.almerio.mackpie.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.Glide;

import in.almerio.mackpie.R;
import in.almerio.mackpie.model.TiketsDetailsDailogeModal;

import java.util.ArrayList;

public class TicketsDetailsAdapterAdapter extends RecyclerView.Adapter<TicketsDetailsAdapterAdapter.RecylerviewViewholder> {
   Context context;
   private ArrayList<TiketsDetailsDailogeModal> leadListModalArrayList;
   /**
    * Holds only the most recent preview dialog; each tap replaces it with a new Dialog.
    */
   private Dialog check_out_dailoge1;

   public TicketsDetailsAdapterAdapter(Context context, ArrayList<TiketsDetailsDailogeModal> leadListModalArrayList) {
      this.context = context;
      this.leadListModalArrayList = leadListModalArrayList;
   }

   @NonNull
   @Override
   public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(context);
      View view = inflater.inflate(R.layout.tickets_time_line_adapter, parent, false);
      return new RecylerviewViewholder(view);
   }

   @Override
   public void onBindViewHolder(@NonNull RecylerviewViewholder viewholder, final int position) {
      viewholder.last_visit_date.setText(leadListModalArrayList.get(position).getFoloowUpDate());
      viewholder.visit_by_employee.setText("" + leadListModalArrayList.get(position).getFolowUpBy());
      viewholder.description.setText(leadListModalArrayList.get(position).getFollowUpRemarks());

      // Only a non-empty attachment gets a visible link, and Glide is then given that string as
      // the image source. Both branches set visibility because a recycled row may still carry the
      // previous entry's state.
      if (leadListModalArrayList.get(position).getAttachment().equals("")) {
         viewholder.preview_attachment.setVisibility(View.GONE);
      } else {
         viewholder.preview_attachment.setVisibility(View.VISIBLE);
      }

      viewholder.preview_attachment.setOnClickListener(v -> {
         // Progress spinner with a 5 px stroke and a 30 px centre radius, shown in the image view
         // until Glide puts the loaded picture in its place.
         final CircularProgressDrawable drawable;
         drawable = new CircularProgressDrawable(context);
         drawable.setStrokeWidth(5f);
         drawable.setCenterRadius(30f);
         drawable.start();
         check_out_dailoge1 = new Dialog(context);
         check_out_dailoge1.setContentView(R.layout.attachment_alert);
         ImageView image_view = check_out_dailoge1.findViewById(R.id.image_view);
         Glide.with(context).load(leadListModalArrayList.get(position).getAttachment())
                 .placeholder(drawable).into(image_view);
         // Cancelable, so the back key closes the preview.
         check_out_dailoge1.setCancelable(true);
         check_out_dailoge1.create();
         // The animation style is set on the window before show, so the opening transition already
         // uses it.
         check_out_dailoge1.getWindow().getAttributes().windowAnimations = R.style.animation;
         check_out_dailoge1.show();
      });
   }

   @Override
   public int getItemCount() {
      return leadListModalArrayList.size();
   }

   public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
      private final TextView last_visit_date;
      private final TextView visit_by_employee;
      private final TextView description;
      private final TextView preview_attachment;


      public RecylerviewViewholder(@NonNull View itemView) {
         super(itemView);
         last_visit_date = itemView.findViewById(R.id.last_visit_date);
         visit_by_employee = itemView.findViewById(R.id.visit_by_employee);
         description = itemView.findViewById(R.id.description);
         preview_attachment = itemView.findViewById(R.id.preview_attachment);
      }
   }
}
