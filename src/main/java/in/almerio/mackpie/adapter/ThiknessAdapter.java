/*
 * Lists AddPrimaryCatModal items by primary name inside HomeFragment's dialog. The caller's list
 * is shown and changed in place, while a copy made in the constructor feeds every rebuild. A tap
 * restores that copy, passes the item's primary id and name to the listener and dismisses
 * HomeFragment.dialog, which has to exist already because this class never creates it.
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

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.Helper.FilterInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.fragments.HomeFragment;
import in.almerio.mackpie.model.AddPrimaryCatModal;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Category pick list with the same prefix search as StateAdapter. The choice is reported through
 * FilterInterface.onPrimaryCategorySelected and is not saved to preferences.
 */
public class ThiknessAdapter extends RecyclerView.Adapter<ThiknessAdapter.RecylerviewViewholder> {
   Context context;
   private ArrayList<AddPrimaryCatModal> arrayList;
   private final FilterInterface buttonListener;
   private String state_idd, state_name;
   private ArrayList<AddPrimaryCatModal> searchmerchantListBeanArrayList;
   private EmployeInterface listener;


   public ThiknessAdapter(Context context, ArrayList<AddPrimaryCatModal> arrayList, FilterInterface buttonListener) {
      this.context = context;
      this.arrayList = arrayList;
      this.buttonListener = buttonListener;
      this.searchmerchantListBeanArrayList = new ArrayList<>();
      // Snapshot of the starting items; filter and taps rebuild from it, so it decides what can be
      // shown again.
      this.searchmerchantListBeanArrayList.addAll(arrayList);


   }

   /**
    * Null text changes nothing and empty text restores every item; other text keeps items whose
    * lowercased primary name starts with it, so "st" keeps "Steel" and "Stone" but "ste" keeps
    * only "Steel". Items whose name check throws are skipped.
    */
   public void filter(String text) {
      if (text != null) {
         arrayList.clear();
         if (text.isEmpty()) {
            arrayList.addAll(searchmerchantListBeanArrayList);
            notifyDataSetChanged();
         } else {
            text = text.toLowerCase(Locale.getDefault());
            for (AddPrimaryCatModal item : searchmerchantListBeanArrayList) {
               try {
                  if (item.getPrimaryName().toLowerCase().startsWith(text)) {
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
      holder.tvTime.setText(arrayList.get(position).getPrimaryName());
      holder.text_view1.setOnClickListener(view -> {
         // Read before the clear below, since position indexes the currently filtered list.
         state_idd = arrayList.get(position).getPrimaryId();
         state_name = arrayList.get(position).getPrimaryName();
         synchronized (this) {
            arrayList.clear();
         }
         // Puts the full list back so the next search starts from every item; no redraw is
         // requested here, and the dialog is dismissed two lines later.
         arrayList.addAll(searchmerchantListBeanArrayList);
         buttonListener.onPrimaryCategorySelected(state_idd, state_name);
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
