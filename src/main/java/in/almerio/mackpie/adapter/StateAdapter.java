/*
 * Searchable state pick list shown in HomeFragment's dialog. The constructor snapshots all states,
 * and filter rebuilds the shown list from that snapshot. A tap saves the chosen state to shared
 * preferences, restores the full list, reports the choice through EmployeInterface.onStateSelected
 * and dismisses the dialog.
 */
package in.almerio.mackpie.adapter;

import android.app.Dialog;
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
import in.almerio.mackpie.model.StateModal;

import java.util.ArrayList;
import java.util.Locale;

public class StateAdapter extends RecyclerView.Adapter<StateAdapter.RecylerviewViewholder> {
   Context context;
   /**
    * The caller's list, cleared and refilled in place by filter and by a tap, so the caller sees
    * the same contents.
    */
   private ArrayList<StateModal> arrayList;
   private final EmployeInterface buttonListener;
   private String state_idd, state_name;
   private ArrayList<StateModal> searchmerchantListBeanArrayList;
   private EmployeInterface listener;


   public StateAdapter(Context context, ArrayList<StateModal> arrayList, EmployeInterface buttonListener) {
      this.context = context;
      this.arrayList = arrayList;
      this.buttonListener = buttonListener;
      // Full copy taken once; filter and taps always rebuild from it, so items added to the
      // caller's list later vanish on the next filter or tap.
      this.searchmerchantListBeanArrayList = new ArrayList<>();
      this.searchmerchantListBeanArrayList.addAll(arrayList);


   }


   /**
    * Null text leaves the list as is and empty text restores every state; otherwise names starting
    * with the lowercased text are kept, so "go" keeps "Goa" but not "Gujarat". An item whose name
    * check throws is skipped.
    */
   public void filter(String text) {
      if (text != null) {
         arrayList.clear();
         if (text.isEmpty()) {
            arrayList.addAll(searchmerchantListBeanArrayList);
            notifyDataSetChanged();
         } else {
            text = text.toLowerCase(Locale.getDefault());
            for (StateModal item : searchmerchantListBeanArrayList) {
               try {
                  if (item.getStateName().toLowerCase().startsWith(text)) {
                     arrayList.add(item);
                  }
               } catch (Exception e) {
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
      LayoutInflater inflater = LayoutInflater.from(context);
      View view = inflater.inflate(R.layout.spinner_adapter, parent, false);
      return new RecylerviewViewholder(view);
   }

   @Override
   public void onBindViewHolder(@NonNull RecylerviewViewholder holder, final int position) {
      holder.tvTime.setText(arrayList.get(position).getStateName());
      holder.text_view1.setOnClickListener(view -> {
         // Creates a dialog when none exists, so the dismiss at the end always has an object to
         // act on.
         if (HomeFragment.dialog == null) {
            HomeFragment.dialog = new Dialog(context);
         }
         // Id and name are read before the clear below, because position indexes the filtered list
         // that the clear empties.
         state_idd = arrayList.get(position).getStateId();
         state_name = arrayList.get(position).getStateName();

         synchronized (this) {
            arrayList.clear();
         }
         arrayList.addAll(searchmerchantListBeanArrayList);
         notifyDataSetChanged();

         // The choice is stored under the keys state_name and state_id before the listener is told
         // of it.
         StaticSharedpreference.saveInfo("state_name", state_name, context);
         StaticSharedpreference.saveInfo("state_id", state_idd, context);
         buttonListener.onStateSelected(state_idd, state_name);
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

      public RecylerviewViewholder(@NonNull View itemView) {
         super(itemView);
         tvTime = itemView.findViewById(R.id.text_view);
         text_view1 = itemView.findViewById(R.id.text_view1);
      }
   }
}
