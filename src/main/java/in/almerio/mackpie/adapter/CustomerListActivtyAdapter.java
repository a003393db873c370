/*
 * Shows each customer record from a list as a row with a labelled name, email and designation. The
 * list is held by reference rather than copied, so the item count and row text follow its current
 * contents; there is no click handling or filtering.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;
import in.almerio.mackpie.model.CustomerListActivityModal;

import java.util.ArrayList;

public class CustomerListActivtyAdapter extends RecyclerView.Adapter<CustomerListActivtyAdapter.RecylerviewViewholder> {

    private int selectedPosition = 0;

    /**
     * Set by the constructor to the caller's list and only ever read here; the adapter never calls
     * notify itself, so the caller must do that after changing the list.
     */
    private ArrayList<CustomerListActivityModal> leadListModalArrayList;

    Context context;
    public CustomerListActivtyAdapter(Context context, ArrayList<CustomerListActivityModal> leadListModalArrayList) {
        this.context = context;
        this.leadListModalArrayList = leadListModalArrayList;

    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        private final TextView personname,email_add,designation;

        public RecylerviewViewholder(View v) {
            super(v);
            personname = v.findViewById(R.id.personname);
            email_add = v.findViewById(R.id.email_add);
            designation = v.findViewById(R.id.designation);

        }

    }

    @Override
    public RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.customer_list_adapter, parent, false);
        return new RecylerviewViewholder(view);
    }

    /**
     * The suppression covers the labels joined to the values passed to setText; string
     * concatenation means a null field is shown as the word null after its label.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(final RecylerviewViewholder viewholder, final int position) {
        viewholder.personname.setText("Person Name : " + leadListModalArrayList.get(position).getPersonName());
        viewholder.email_add.setText("Email Address : " + leadListModalArrayList.get(position).getEmailAddress());
        viewholder.designation.setText("Designation : " + leadListModalArrayList.get(position).getDesignation());
    }

    @Override
    public int getItemCount() {
        return leadListModalArrayList.size();
    }


}
