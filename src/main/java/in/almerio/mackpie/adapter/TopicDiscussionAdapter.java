/*
 * Each row is bound straight from the caller's string list. There is no filtering, copying or
 * dialog handling here, and a tap only forwards the string.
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

import in.almerio.mackpie.Helper.TopicOfdiscussion;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.CostumerModal;

import java.util.ArrayList;

/**
 * Shows a fixed list of strings as tappable rows and hands the tapped one to
 * TopicOfdiscussion.onTopicSelected.
 */
public class TopicDiscussionAdapter extends RecyclerView.Adapter<TopicDiscussionAdapter.RecylerviewViewholder> {
   Context context;
   private ArrayList<CostumerModal> arrayList;
   /**
    * The caller's list, used without copying; row count and text always come from it, so the
    * caller has to notify the adapter after changing it.
    */
   private ArrayList<String> staticArrayList;
   private final TopicOfdiscussion buttonListener;
   private String get_idd, get_name;


   public TopicDiscussionAdapter(Context context, ArrayList<String> staticArrayList, TopicOfdiscussion buttonListener) {
      this.context = context;
      this.staticArrayList = staticArrayList;
      this.buttonListener = buttonListener;

   }


   @NonNull
   @Override
   public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(context);
      View view = inflater.inflate(R.layout.spinner_adapter, parent, false);
      return new RecylerviewViewholder(view);
   }

   @Override
   public void onBindViewHolder(@NonNull RecylerviewViewholder holder, final int position) {

      // The row shows the string itself, and the same value is later passed on as the name.
      holder.tvTime.setText(staticArrayList.get(position));
      holder.text_view1.setOnClickListener(view -> {
         // Read at tap time using the position captured at bind, so the shown text and the
         // forwarded name agree as long as the list has not changed since binding.
         get_name = staticArrayList.get(position);
         // get_idd is never assigned in this class, so onTopicSelected always receives null as the id and only
         // the name carries the choice.
         buttonListener.onTopicSelected(get_idd, get_name);
      });
   }

   @Override
   public int getItemCount() {
      return staticArrayList.size();
   }

   public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
      TextView tvTime;
      RelativeLayout text_view1;

      public RecylerviewViewholder(@NonNull View itemView) {
         super(itemView);

         tvTime = itemView.findViewById(R.id.text_view);
         text_view1 = itemView.findViewById(R.id.text_view1);
      }
   }
}
