/*
 * Shows event planner entries as cards with date, type, remarks, status and creator, and shows or
 * hides each row's action buttons from string flags on the row's model. The view actions open
 * EventViewDetails, passing the row's fields as extras. The status actions call
 * EventplannerclosedAPI with the event id, a numeric status code and the stored EmployeeId. On a
 * success reply the adapter clears its list, finishes the host activity and starts
 * EventPlannerListActivity again, so the list is reloaded rather than edited in place. A 401 reply
 * wipes stored preferences and opens LoginActivity.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.EventPlannerListActivity;
import in.almerio.mackpie.activity.EventViewDetails;
import in.almerio.mackpie.model.EventPlannerListModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

/**
 * The context is cast to Activity on success and to EventPlannerListActivity on a 401, so the
 * adapter expects that activity as its context.
 */
public class EventListAdapter extends RecyclerView.Adapter<EventListAdapter.RecylerviewViewholder> {
    Context context;
    /**
     * The constructor stores the caller's list reference, so clearing it after a successful action
     * also empties the caller's list.
     */
    private ArrayList<EventPlannerListModal> leadListModalArrayList;


    public EventListAdapter(Context context, ArrayList<EventPlannerListModal> leadListModalArrayList) {
        this.context = context;
        this.leadListModalArrayList = leadListModalArrayList;
    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        // attachToRoot is false because RecyclerView attaches the row itself; attaching it here as
        // well would throw when the holder is added.
        View view = LayoutInflater.from(context).inflate(R.layout.event_list_adapter_u, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder holder, @SuppressLint("RecyclerView") int position) {

        // Concatenating with "" turns a null value into the visible text "null" rather than
        // throwing.
        holder.event_date.setText("" + leadListModalArrayList.get(position).getEventDate());
        holder.event_type.setText("" + leadListModalArrayList.get(position).getEventType());
        holder.event_remarks.setText("" + leadListModalArrayList.get(position).getEventRemarks());
        // The status text gets a trailing space, so a null status shows as "null ".
        holder.event_status.setText(leadListModalArrayList.get(position).getEventsStatus() + " ");
        holder.event_date.setText("" + leadListModalArrayList.get(position).getEventDate());
        holder.event_by.setText(leadListModalArrayList.get(position).getEvent_By());

        // Each flag must be exactly the string "true" to show its button. A null flag throws
        // NullPointerException.
        holder.approved_btn.setVisibility(leadListModalArrayList.get(position).getApprovedBtn().equals("true") ? View.VISIBLE : View.GONE);

        holder.submit_approval.setVisibility(leadListModalArrayList.get(position).getSubmitForApproval().equals("true") ? View.VISIBLE : View.GONE);

        holder.cancle_btn.setVisibility(leadListModalArrayList.get(position).getCancleButton().equals("true") ? View.VISIBLE : View.GONE);
        holder.reject_btn.setVisibility(leadListModalArrayList.get(position).getRejectButton().equals("true") ? View.VISIBLE : View.GONE);
        holder.marks_as_closed.setVisibility(leadListModalArrayList.get(position).getMarksAsClosed().equals("true") ? View.VISIBLE : View.GONE);
        holder.view.setVisibility(leadListModalArrayList.get(position).getEventActivityView().equals("true") ? View.VISIBLE : View.GONE);
        holder.viewSummaryTv.setVisibility(leadListModalArrayList.get(position).getEventActivityDetailsView().equals("true") ? View.VISIBLE : View.GONE);


        // Extras are read back by key, so EventViewDetails must use these exact spellings,
        // including creted_by_employee.
        holder.viewSummaryTv.setOnClickListener(view -> context.startActivity(new Intent(context, EventViewDetails.class).putExtra("date", leadListModalArrayList.get(position).getEventDate()).putExtra("type", leadListModalArrayList.get(position).getEventType()).putExtra("id", leadListModalArrayList.get(position).getEventId()).putExtra("remark", leadListModalArrayList.get(position).getEventRemarks()).putExtra("status", leadListModalArrayList.get(position).getEventsStatus()).putExtra("creted_by_employee", leadListModalArrayList.get(position).getCreatedBy())));

        // The status codes sent by the buttons are 2 for submit, 3 for approve, 4 for reject, 5
        // for close and 6 for cancel. notifyDataSetChanged runs as soon as EventplannerclosedAPI
        // returns, not when the reply arrives.
        holder.reject_btn.setOnClickListener(view -> {
            EventplannerclosedAPI(leadListModalArrayList.get(position).getEventId(), "4", holder.progress_bar, StaticSharedpreference.getInfo("EmployeeId", context));
            notifyDataSetChanged();
        });

        holder.marks_as_closed.setOnClickListener(view -> {
            EventplannerclosedAPI(leadListModalArrayList.get(position).getEventId(), "5", holder.progress_bar, StaticSharedpreference.getInfo("EmployeeId", context));
            notifyDataSetChanged();
        });


        holder.view.setOnClickListener(view -> context.startActivity(new Intent(context, EventViewDetails.class).putExtra("date", leadListModalArrayList.get(position).getEventDate()).putExtra("type", leadListModalArrayList.get(position).getEventType()).putExtra("id", leadListModalArrayList.get(position).getEventId()).putExtra("remark", leadListModalArrayList.get(position).getEventRemarks()).putExtra("status", leadListModalArrayList.get(position).getEventsStatus()).putExtra("creted_by_employee", leadListModalArrayList.get(position).getCreatedBy())));

        // A card tap opens the details only when the stored EmployeeId equals the row's createdBy,
        // ignoring case. For example "E12" and "e12" match, so other users' cards do nothing.
        holder.card_view.setOnClickListener(view -> {
            Log.e("employee_id>>>>", StaticSharedpreference.getInfo("EmployeeId", context));
            Log.e("created_by>>>>", leadListModalArrayList.get(position).getCreatedBy());
            if (StaticSharedpreference.getInfo("EmployeeId", context).equalsIgnoreCase(leadListModalArrayList.get(position).getCreatedBy())) {
                context.startActivity(new Intent(context, EventViewDetails.class).putExtra("date", leadListModalArrayList.get(position).getEventDate()).putExtra("type", leadListModalArrayList.get(position).getEventType()).putExtra("id", leadListModalArrayList.get(position).getEventId()).putExtra("remark", leadListModalArrayList.get(position).getEventRemarks()).putExtra("status", leadListModalArrayList.get(position).getEventsStatus()).putExtra("creted_by_employee", leadListModalArrayList.get(position).getCreatedBy()));
            }
        });
        // Cancel is the one status action that does not call notifyDataSetChanged afterwards.
        holder.cancle_btn.setOnClickListener(view -> EventplannerclosedAPI(leadListModalArrayList.get(position).getEventId(), "6", holder.progress_bar, StaticSharedpreference.getInfo("EmployeeId", context)));

        holder.submit_approval.setOnClickListener(view -> {
            EventplannerclosedAPI(leadListModalArrayList.get(position).getEventId(), "2", holder.progress_bar, StaticSharedpreference.getInfo("EmployeeId", context));
            notifyDataSetChanged();
        });
        holder.approved_btn.setOnClickListener(view -> {
            EventplannerclosedAPI(leadListModalArrayList.get(position).getEventId(), "3", holder.progress_bar, StaticSharedpreference.getInfo("EmployeeId", context));
            notifyDataSetChanged();
        });
    }


    /**
     * Sends event_id, status and employee_id with the stored AccessToken. The progress bar is
     * shown first, and each non-401 branch of the reply hides it again.
     */
    private void EventplannerclosedAPI(String id, String status, ProgressBar progress_bar, String employee_id) {
        progress_bar.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("event_id", id);
        map.put("status", status);
        map.put("employee_id", employee_id);

        ApiClient.event_planner_action(StaticSharedpreference.getInfo("AccessToken", context), map, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                Log.e("response>>", "" + response.body());
                // Only HTTP 401 is handled as a lost session; every other code goes on to read the
                // body.
                if (response.code() != 401) {
                    try {

                        // String.valueOf on a Gson element gives its JSON text, so a status of
                        // success reads as "success" with quotes, and the quotes are stripped
                        // next. A missing key makes get return null, which becomes "null" and
                        // takes the failure branch.
                        String status = String.valueOf(response.body().get("status"));
                        String message = String.valueOf(response.body().get("message"));

                        String status1 = status.replace("\"", "");
                        String message1 = message.replace("\"", "");
                        if (status1.equals("success")) {
                            progress_bar.setVisibility(View.GONE);
                            // The shared list is cleared before the activity is finished and
                            // started again, so the rows stay empty until the new screen loads its
                            // data.
                            leadListModalArrayList.clear();
                            ((Activity) context).finish();
                            context.startActivity(new Intent(context, EventPlannerListActivity.class));
                            Toast.makeText(context, "" + message1, Toast.LENGTH_SHORT).show();
                        } else {
                            progress_bar.setVisibility(View.GONE);
                            Toast.makeText(context, "" + message1, Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        // Any failure here, including a null body, hides the progress bar and
                        // shows a short message.
                        progress_bar.setVisibility(View.GONE);
                        Toast.makeText(context, "Action failed", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                } else {
                    // Stored preferences, including the token and EmployeeId, are deleted before
                    // LoginActivity opens.
                    StaticSharedpreference.deleteSharedPreference(context);
                    context.startActivity(new Intent(context, LoginActivity.class));
                    ((EventPlannerListActivity) context).finish();
                }
            }
        }, context);
    }

    @Override
    public int getItemCount() {
        // The count follows the shared list, so it reads 0 once a successful action has cleared
        // it.
        return leadListModalArrayList.size();
    }

    /**
     * Looks up every row view once when the row is inflated, so binding only sets text, visibility
     * and listeners.
     */
    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        private final TextView event_status;
        private final TextView event_date, event_type, event_remarks, event_by;
        private final LinearLayout view, cancle_btn, reject_btn, marks_as_closed, submit_approval, visited_btn, approved_btn,viewSummaryTv;
        private final MaterialCardView card_view;
        private final ProgressBar progress_bar;

        public RecylerviewViewholder(@NonNull View itemView) {
            super(itemView);

            event_date = itemView.findViewById(R.id.event_date);
            event_type = itemView.findViewById(R.id.event_type);
            event_remarks = itemView.findViewById(R.id.event_remarks);
            view = itemView.findViewById(R.id.view);
            progress_bar = itemView.findViewById(R.id.progress_bar);
            cancle_btn = itemView.findViewById(R.id.cancle_btn);
            reject_btn = itemView.findViewById(R.id.reject_btn);
            marks_as_closed = itemView.findViewById(R.id.marks_as_closed);
            event_status = itemView.findViewById(R.id.event_status);
            submit_approval = itemView.findViewById(R.id.submit_approval);
            approved_btn = itemView.findViewById(R.id.approved_btn);
            event_by = itemView.findViewById(R.id.event_by);
            card_view = itemView.findViewById(R.id.card_view);
            viewSummaryTv = itemView.findViewById(R.id.viewSummaryTv);
            visited_btn = itemView.findViewById(R.id.visited_btn);


        }
    }
}
