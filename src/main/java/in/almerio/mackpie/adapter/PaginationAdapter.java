/*
 * Feeds a paged RecyclerView of customers, where the last slot can be a loading footer instead of
 * a customer card. addLoadingFooter appends an empty CustomerInfo and sets isLoadingAdded, and
 * getItemViewType then treats the last position as LOADING until removeLoadingFooter takes it
 * away. Customer cards read shared preferences on each bind to pick which action block is shown.
 * Card clicks write preference keys and then call the StartVisitInterface listener. The
 * start-visit button ignores repeat taps within three seconds, using one timestamp shared by all
 * rows.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.StartVisitInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.model.UnplannedCustomerModal;

import java.util.ArrayList;
import java.util.List;

public class PaginationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  // View Types
  private static final int ITEM = 1;
  /**
   * View-type codes returned by getItemViewType and matched in onCreateViewHolder and
   * onBindViewHolder.
   */
  private static final int LOADING = 0;
  /**
   * True while the last list entry is a footer placeholder and not a real customer.
   */
  private boolean isLoadingAdded = false;
  private Context context;
  private ArrayList<UnplannedCustomerModal.CustomerInfo> customerList;
  /**
   * Refreshed from preferences on every card bind, so they hold the values from the latest bind.
   */
  private String Day_Closed_,View_Status;
  private final StartVisitInterface buttonListener;
  private final String start_visit_text;
  /**
   * The device-side start point of the Google Maps route opened from each card.
   */
  private final double sourceLatitude;
  private final double sourceLongitude;
  /**
   * Minimum gap in milliseconds between two accepted start-visit taps.
   */
  private static final long CLICK_THRESHOLD = 3000;
  /**
   * One value for the whole adapter, so a tap on any row blocks taps on every row for the
   * threshold time. It starts at 0, so the first tap always passes.
   */
  private long lastClickTime = 0;
  public PaginationAdapter(Context context, ArrayList<UnplannedCustomerModal.CustomerInfo> customers, StartVisitInterface buttonListener, String start_visit_text, double sourceLatitude, double sourceLongitude) {
    this.context = context;
    this.customerList = customers;
    this.buttonListener = buttonListener;
    this.start_visit_text=start_visit_text;
    this.sourceLatitude = sourceLatitude;
    this.sourceLongitude = sourceLongitude;
  }

  /**
   * Only the list reference is swapped here; no notify call is made.
   */
  public void setCustomerList(ArrayList<UnplannedCustomerModal.CustomerInfo> customerList) {
    this.customerList = customerList;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // Stays null for a view type other than ITEM or LOADING, though getItemViewType returns only
    // those two.
    RecyclerView.ViewHolder viewHolder = null;
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    switch (viewType) {
      case ITEM:
        View viewItem = inflater.inflate(R.layout.new_card, parent, false);
        viewHolder = new MovieViewHolder(viewItem);
        break;
      case LOADING:
        View viewLoading = inflater.inflate(R.layout.item_progress, parent, false);
        viewHolder = new PaginationAdapter.LoadingViewHolder(viewLoading);
        break;
    }
    return viewHolder;
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    switch (getItemViewType(position)) {
      case ITEM:
        MovieViewHolder customerViewHolder = (MovieViewHolder) holder;
        customerViewHolder.customer_code.setText("Code :  "+customerList.get(position).getCustomer_Code());
        // An empty firm name shows "Not available". A null one throws here, because equals is
        // called on it.
        if (customerList.get(position).getFirmName().equals("")) {
          customerViewHolder.firm_name.setText("Not available");
        }else{
          customerViewHolder.firm_name.setText(customerList.get(position).getFirmName());
        }
        // The listener captures the position from bind time. The click stores the customer id
        // under two keys and sets View_Add_Button to "false" before passing the id and travel plan
        // id on.
        customerViewHolder.viewSummaryTv.setOnClickListener(v -> {
          PreferenceConnector.writeString(context, "From_Visit_History", "false");
          PreferenceConnector.writeString(context, "Customer_id_Update", customerList.get(position).getCustomerID());
          PreferenceConnector.writeString(context, "Customer_id", customerList.get(position).getCustomerID());
          PreferenceConnector.writeString(context, "View_Add_Button", "false");
          buttonListener.view_details_click1(String.valueOf(customerList.get(position).getCustomerID()), customerList.get(position).getTravel_plan_id());
        });


        // Read fresh on each bind, so a preference change shows up on the next bind without
        // rebuilding the adapter.
        Day_Closed_ = PreferenceConnector.readString(context, "Day_Closed_", "");
        View_Status = PreferenceConnector.readString(context, "View_Status", "");
        Log.e("View_Status>>>", View_Status);



        // Three cases. View_Status "false" with User_Day_Closed "yes" (any case) shows the
        // end-of-day block. View_Status "true" shows mark attendance. Anything else shows start
        // visit. For example, "false" with User_Day_Closed "no" falls through to start visit.
        if (View_Status.equals("false") && PreferenceConnector.readString(context, "User_Day_Closed", "").equalsIgnoreCase("yes")) {
          customerViewHolder.end_day_lout.setVisibility(View.VISIBLE);
          customerViewHolder.start_visit_tv.setVisibility(View.GONE);
          customerViewHolder.markAttendanceTv.setVisibility(View.GONE);
        }
        else if (View_Status.equals("true")){
          customerViewHolder.start_visit_tv.setVisibility(View.GONE);
          customerViewHolder.end_day_lout.setVisibility(View.GONE);
          customerViewHolder.markAttendanceTv.setVisibility(View.VISIBLE);
          if (Day_Closed_.equals("true")) {
            if (customerList.get(position).getVisitStatus().equals("Not Visited")) {

            }

          }
        } else {
          customerViewHolder.start_visit_tv.setVisibility(View.VISIBLE);
          customerViewHolder.end_day_lout.setVisibility(View.GONE);
          customerViewHolder.markAttendanceTv.setVisibility(View.GONE);
        }
        customerViewHolder.mobile_number.setText(customerList.get(position).getCustomerMobileNumber());
        customerViewHolder.coustomer_type.setText(customerList.get(position).getCustomer_Type());
        // The address takes two lines, such as "City , Area" then "State , PinCode".
        customerViewHolder.adderess.setText(customerList.get(position).getCity_Name() + " , " + customerList.get(position).getAreaName() + "\n" + customerList.get(position).getState_Name() + " , " + customerList.get(position).getPinCode());
        // The literal text "null" as a last name is left out. A null last name is left out too.
        try {
          if(customerList.get(position).getOwnerLastName() != null && !customerList.get(position).getOwnerLastName().equals("null")) {
            customerViewHolder.first_name.setText(customerList.get(position).getOwnerFirstName() + " " + customerList.get(position).getOwnerLastName());

          }else{
            customerViewHolder.first_name.setText(customerList.get(position).getOwnerFirstName());

          }

        }catch(Exception e){
          e.printStackTrace();
        }
        customerViewHolder.google_maps.setOnClickListener(view -> {
          // Builds a saddr/daddr directions link from the stored device point to the customer's
          // latitude and longitude.
          String link = "http://maps.google.com/maps?saddr="+ sourceLatitude +","+ sourceLongitude +"&daddr="+customerList.get(position).getLatitute()+","+customerList.get(position).getLongitute();
          Intent i2 = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
          // setPackage limits the view intent to the Google Maps app and no other handler.
          i2.setPackage("com.google.android.apps.maps");
          context.startActivity(i2);
        });

        customerViewHolder.start_visit.setOnClickListener(view -> {

          long currentTime = System.currentTimeMillis();

          // A tap counts only if more than 3000 ms have passed since the last accepted tap. For
          // example, with lastClickTime at 10000, a tap at 12500 (gap 2500) is dropped and a tap
          // at 13001 is accepted.
          if (currentTime - lastClickTime > CLICK_THRESHOLD) {
            lastClickTime = currentTime;

            // These preference keys are written before start_click, so the listener sees them
            // already set.
            PreferenceConnector.writeString(context, "From_Home_Tickets", "false");
            PreferenceConnector.writeString(context, "CheckInByLead", "false");
            PreferenceConnector.writeString(context, "Customer_id", customerList.get(position).getCustomerID());
            PreferenceConnector.writeString(context, "View_Add_Button", "true");
            PreferenceConnector.writeString(context, "Lead_Details_Activity_CLick", "false");
            buttonListener.start_click(String.valueOf(customerList.get(position).getCustomerID()), customerList.get(position).getTravel_plan_id(), customerList.get(position).getFirmName(),
                    customerList.get(position).getLatitute(),
                    customerList.get(position).getLongitute(),
                    customerList.get(position).getRaduis());
          }

        });

        // Only "Not Visited" and "Visited" change the badge. Any other status leaves it as the
        // recycled row had it.
        if (customerList.get(position).getVisitStatus().equals("Not Visited")) {
          customerViewHolder.visited_btn.setVisibility(View.GONE);
        }else if (customerList.get(position).getVisitStatus().equals("Visited")){
          customerViewHolder.visited_btn.setVisibility(View.VISIBLE);
        }
        break;
      case LOADING:
        LoadingViewHolder loadingVH = (LoadingViewHolder) holder;
        // A size of 1 means the footer is the only entry, so the spinner is hidden.
        if (customerList.size() == 1) {
          loadingVH.progressBar.setVisibility(View.GONE);
        } else {
          loadingVH.progressBar.setVisibility(View.VISIBLE);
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
    // Only the last position can be LOADING, and only while the footer flag is set. With 11
    // entries and a footer, position 10 is LOADING and positions 0 to 9 are ITEM.
    return (position == customerList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
  }

  /*
   *   Helpers  Add Loading Footer
   || Add , Remove
   || */
  public void addLoadingFooter() {
    // The flag is set before the placeholder is added, so the inserted last position already
    // reports LOADING when it is laid out.
    isLoadingAdded = true;
    add(new UnplannedCustomerModal.CustomerInfo());
  }

  public void removeLoadingFooter() {
    // Removes the last entry whatever it is, so this pairs with a prior addLoadingFooter. On an
    // empty list, getItem(-1) throws IndexOutOfBoundsException.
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
    // Each insert is reported alone at the new last index.
    notifyItemInserted(customerList.size() - 1);
  }

  public void addAll(List<UnplannedCustomerModal.CustomerInfo> moveResults) {
    // Items are appended one by one after the current last entry. If a footer is still present,
    // the new items follow it, and with the flag set the last new item is drawn as the footer.
    for (UnplannedCustomerModal.CustomerInfo result : moveResults) {
      add(result);
    }
  }

  public void remove(UnplannedCustomerModal.CustomerInfo r) {
    // indexOf uses CustomerInfo.equals and removes only the first match. An entry that is not
    // found leaves the list unchanged.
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
     * Several of these views are looked up here but never set in onBindViewHolder.
     */
    private TextView firm_name, mobile_number, first_name, adderess, start_visit_tv, coustomer_type,  location,customer_code;
    private RelativeLayout view_map;
    private LinearLayout start_visit , google_maps, low_priority_linear, high_priority_linear, markAttendanceTv, viewSummaryTv, end_day_lout, visit_status_non,status_visit;
    private final CardView visited_btn;
    private ImageView customerImage, grey_btn, green_btn, red_btn;


    public MovieViewHolder(View view) {
      super(view);
      firm_name = view.findViewById(R.id.title);
      customer_code = view.findViewById(R.id.customer_code);
      view_map = view.findViewById(R.id.view_map);
      mobile_number = view.findViewById(R.id.mobile_number);
      first_name = view.findViewById(R.id.first_name);
      adderess = view.findViewById(R.id.adderess);
      start_visit_tv = view.findViewById(R.id.start_visit_tv);
      coustomer_type = view.findViewById(R.id.coustomer_type);
      adderess = view.findViewById(R.id.adderess);
      start_visit = view.findViewById(R.id.start_visit);
      grey_btn = view.findViewById(R.id.grey_btn);
      green_btn = view.findViewById(R.id.green_btn);
      red_btn = view.findViewById(R.id.red_btn);
      visit_status_non = view.findViewById(R.id.visit_status_non);
      status_visit = view.findViewById(R.id.status_visit);
      viewSummaryTv = view.findViewById(R.id.viewSummaryTv);
      markAttendanceTv = view.findViewById(R.id.mark_attendance);
      end_day_lout = view.findViewById(R.id.end_day_lout);
      visited_btn = view.findViewById(R.id.visited_btn);
      google_maps = view.findViewById(R.id.google_maps);
      location = view.findViewById(R.id.location);
      high_priority_linear = view.findViewById(R.id.high_priority_linear);
      low_priority_linear = view.findViewById(R.id.low_priority_linear);


    }


  }






  /*
   * RecylerView LoadingViewHolder
   *
   * */
  public class LoadingViewHolder extends RecyclerView.ViewHolder {
    /**
     * The spinner that the LOADING bind shows or hides based on list size.
     */
    private ProgressBar progressBar;

    public LoadingViewHolder(View itemView) {
      super(itemView);
      progressBar = itemView.findViewById(R.id.loadmore_progress);


    }
  }


}
