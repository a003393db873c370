/*
 * Shows participants as rows of name and mobile number, each with a delete icon that is hidden for
 * every row when the status passed in is "claim_expenses". Tapping the icon sends a delete request
 * carrying that row's id and the stored access token, with the row's own progress bar shown while
 * it runs. The adapter keeps the caller's list object itself, so a successful delete removes the
 * entry from the caller's list too. Every outcome other than a 401 or a "success" status only
 * hides the progress bar.
 */
package in.almerio.mackpie.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.EventPlannerListActivity;
import in.almerio.mackpie.model.ParticiptesListModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

/*this adapter is for Participates List*/
public class ParticipatesListAdapter extends RecyclerView.Adapter<ParticipatesListAdapter.RecylerviewViewholder> {

    //Declare all variable
    private final String status;
    Activity context;
    private ArrayList<ParticiptesListModal> participatesListModalArrayList;


    public ParticipatesListAdapter(Activity context, ArrayList<ParticiptesListModal> participatesListModalArrayList, String status) {
        this.context = context;
        this.participatesListModalArrayList = participatesListModalArrayList;
        // status must not be null, because onBindViewHolder calls status.equals on every bind.
        this.status=status;
    }


    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_product_list_adapter, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder viewholder, int position) {

        // The empty-string concatenation turns a null name or number into the visible text "null"
        // instead of throwing.
        viewholder.name.setText("" + participatesListModalArrayList.get(position).getParticipatesName());
        viewholder.mobile.setText("" + participatesListModalArrayList.get(position).getParticipatesMobile());

        // The icon is hidden here and never made visible again, but status is fixed for the
        // adapter's lifetime. Every row therefore takes the same branch, and recycled views never
        // mix shown and hidden icons.
        if(status.equals("claim_expenses")){
            viewholder.name.setText("" + participatesListModalArrayList.get(position).getParticipatesName());
            viewholder.mobile.setText("" + participatesListModalArrayList.get(position).getParticipatesMobile());
            viewholder.delete_participates.setVisibility(View.GONE);
        }

        /*check delete button click */
        viewholder.delete_participates.setOnClickListener(view -> {

            /*pass delete api */
            ParticipatesDeleteAPI(participatesListModalArrayList.get(position).getParticipatesId(), "3", viewholder.progress_bar, StaticSharedpreference.getInfo("EmployeeId", context),position);
        });
    }

    /*pass delete api */
    private void ParticipatesDeleteAPI(String participatesId, String s, ProgressBar progress_bar, String empid, int position) {


        // Only participatesId goes into the request, as the query parameter "id". progress_bar
        // belongs to the tapped row's holder, so only that row shows the spinner.
        progress_bar.setVisibility(View.VISIBLE);
        // The item is captured before the asynchronous call so that a success removes it by object
        // rather than by index. An index could point at a different entry if the list shifted
        // before the response arrived.
        final ParticiptesListModal item = participatesListModalArrayList.get(position);
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("id", participatesId);

        Log.e("queryParams<<<", "" + queryParams);

        // The token is read from shared preferences under "AccessToken" on each tap, not cached in
        // the adapter.
        ApiClient.delete_participates(StaticSharedpreference.getInfo("AccessToken", context), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String apiMessage) {
                Log.e("response>>", "" + String.valueOf(response.body()));

                // A 401 clears all stored preferences and opens login.
                if (response.code() == 401) {
                    StaticSharedpreference.deleteSharedPreference(context);
                    context.startActivity(new Intent(context, LoginActivity.class));
                    context.finish();

                } else {

                    // For an unsuccessful response Retrofit's body() is null, so the lookups below
                    // throw and the catch block hides the progress bar.
                    try {

                        // String.valueOf on a JSON string element keeps its quotes, so they are
                        // stripped below. For example, {"status":"success"} yields "\"success\""
                        // here and "success" after the replace. A missing key gives the text
                        // "null", which is never equal to "success".
                        String getStatusCode = String.valueOf(response.body().get("status"));
                        String getMassege = String.valueOf(response.body().get("message"));

                        String status = getStatusCode.replace("\"", "");
                        String massege = getMassege.replace("\"", "");

                        if (status.equals("success")) {

                            progress_bar.setVisibility(View.GONE);
                            // Removes the entry that was tapped, then redraws the whole list.
                            participatesListModalArrayList.remove(item);
                            notifyDataSetChanged();
                            Toast.makeText(context, "" + massege, Toast.LENGTH_SHORT).show();

                        } else {

                            progress_bar.setVisibility(View.GONE);
                        }

                    } catch (Exception ex) {
                        progress_bar.setVisibility(View.GONE);
                        ex.printStackTrace();
                    }
                }
            }
        }, context);

    }

    @Override
    public int getItemCount() {
        // The count follows the shared list, so it drops by one after each successful delete.
        return participatesListModalArrayList.size();
    }

    /**
     * The holder looks up its four views once per inflated row, and binds reuse them.
     */
    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        private final ImageView delete_participates;
        private final TextView name;
        private final ProgressBar progress_bar;
        private final TextView mobile;

        public RecylerviewViewholder(View view) {
            super(view);

            delete_participates = view.findViewById(R.id.delete_participates);
            name = view.findViewById(R.id.name);
            progress_bar = view.findViewById(R.id.progress_bar);
            mobile = view.findViewById(R.id.mobile);
        }

    }
}
