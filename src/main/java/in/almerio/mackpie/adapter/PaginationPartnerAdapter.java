/*
 * Feeds a paged RecyclerView of partner names, with the same loading-footer scheme as the customer
 * pager: an empty CustomerInfo at the end marked by isLoadingAdded. The constructor starts with an
 * empty list and ignores the passed customers, so rows come only from add, addAll or
 * setCustomerList. Binding a real row or a spinner hides the static "no data" view in
 * ActivityFragment. Tapping a name empties the list and passes that name and id to the listener.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.StartVisitInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.fragments.ActivityFragment;
import in.almerio.mackpie.model.UnplannedCustomerModal;

import java.util.ArrayList;
import java.util.List;

public class PaginationPartnerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  // View Types
  private static final int ITEM = 1;
  private static final int LOADING = 0;
  /**
   * True while the last list entry is the footer placeholder.
   */
  private boolean isLoadingAdded = false;
  private  Context context;
  private  ArrayList<UnplannedCustomerModal.CustomerInfo> customerList;
  private String Day_Closed_,View_Status;
  private final StartVisitInterface buttonListener;
  private final String start_visit_text;

  public PaginationPartnerAdapter(Context context, ArrayList<UnplannedCustomerModal.CustomerInfo> customers,StartVisitInterface buttonListener,String start_visit_text) {
    this.context = context;
    // The list starts empty and is filled through add, addAll or setCustomerList.
    this.customerList = new ArrayList<>();
    this.buttonListener = buttonListener;
    this.start_visit_text=start_visit_text;
  }
  public void setCustomerList(ArrayList<UnplannedCustomerModal.CustomerInfo> customerList) {
    this.customerList = customerList;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder viewHolder = null;
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    switch (viewType) {
      case ITEM:
        View viewItem = inflater.inflate(R.layout.new_card_up, parent, false);
        viewHolder = new MovieViewHolder(viewItem);
        break;
      case LOADING:
        View viewLoading = inflater.inflate(R.layout.item_progress, parent, false);
        viewHolder = new LoadingViewHolder(viewLoading);
        break;
    }
    return viewHolder;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    switch (getItemViewType(position)) {
      case ITEM:
        try {
          // data_not_available is a static view on ActivityFragment. If touching it throws, for
          // example while it is null, the error is printed and binding goes on.
          ActivityFragment.data_not_available.setVisibility(View.GONE);
        }catch (Exception e){
          e.printStackTrace();
        }
        MovieViewHolder customerViewHolder = (MovieViewHolder) holder;
        if (customerList.get(position).getFirmName().equals("")) {
          customerViewHolder.firm_name.setText("Not available");
        }else{
          customerViewHolder.firm_name.setText(customerList.get(position).getFirmName());
        }

        customerViewHolder.firm_name.setOnClickListener(view -> {
          // Name and id are read before the list is cleared, since the cleared list no longer
          // holds this row.
          String customer_name=customerList.get(position).getFirmName();
          String cusotmer_id=customerList.get(position).getCustomerID();

          // Inside the lambda, "this" is the adapter, so the lock is the adapter instance.
          synchronized (this) {

            customerList.clear(); }

          buttonListener.slect_click(customer_name,cusotmer_id);
        });

        // Read from preferences on each bind, as in the customer pager.
        Day_Closed_ = PreferenceConnector.readString(context, "Day_Closed_", "");
        View_Status = PreferenceConnector.readString(context, "View_Status", "");
        break;
      case LOADING:
        LoadingViewHolder loadingVH = (LoadingViewHolder) holder;
        // A size of 1 means only the footer is present, so the spinner is hidden. Otherwise the
        // spinner is shown and the "no data" view is hidden.
        if (customerList.size() == 1) {
          loadingVH.progressBar.setVisibility(View.GONE);
        }
        else{
          loadingVH.progressBar.setVisibility(View.VISIBLE);
          try {
            ActivityFragment.data_not_available.setVisibility(View.GONE);
          }catch (Exception e){
            e.printStackTrace();
          }
        }
        break;
    }
  }

  @Override
  public int getItemCount() {

    // A null list gives zero rows.
    return customerList == null ? 0 : customerList.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Only the last position can be LOADING, and only while isLoadingAdded is true.
    return (position == customerList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
  }

  /*
   *   Helpers  Add Loading Footer
   || Add , Remove
   || */
  public void addLoadingFooter() {
    // The flag is set before the placeholder is added, so the new last position reports LOADING.
    isLoadingAdded = true;
    add(new UnplannedCustomerModal.CustomerInfo());
  }

  public void removeLoadingFooter() {
    // Removes the last entry whatever it is. On an empty list, getItem(-1) throws
    // IndexOutOfBoundsException.
    isLoadingAdded = false;

    int position = customerList.size() - 1;
    UnplannedCustomerModal.CustomerInfo item = getItem(position);

    if (item != null) {
      customerList.remove(position);
      notifyItemRemoved(position);
    }
  }

  public void add(UnplannedCustomerModal.CustomerInfo r) {
    customerList.add(r);
    notifyItemInserted(customerList.size() -  1);
  }

  public void addAll(List<UnplannedCustomerModal.CustomerInfo> moveResults) {
    // Each item is appended and reported alone. With the footer still present, new items land
    // after it.
    for (UnplannedCustomerModal.CustomerInfo result : moveResults) {
      add(result);
    }
  }

  public void remove(UnplannedCustomerModal.CustomerInfo r) {
    // Uses CustomerInfo.equals, removes the first match only, and does nothing when the item is
    // not found.
    int position = customerList.indexOf(r);
    if (position > -1) {
      customerList.remove(position);
      notifyItemRemoved(position);
    }
  }


  public UnplannedCustomerModal.CustomerInfo getItem(int position) {
    return customerList.get(position);
  }


  // Customer row


  public class MovieViewHolder extends RecyclerView.ViewHolder {

    /**
     * The only view bound on a partner card; it shows the firm name and takes the selection click.
     */
    private TextView firm_name;
    public MovieViewHolder(View view) {
      super(view);
      firm_name = view.findViewById(R.id.title);


    }


  }






  /*
   * RecylerView LoadingViewHolder
   *
   * */
  public class LoadingViewHolder extends RecyclerView.ViewHolder {
    private ProgressBar progressBar;
    public LoadingViewHolder(View itemView) {
      super(itemView);
      progressBar = itemView.findViewById(R.id.loadmore_progress);


    }
  }


}
