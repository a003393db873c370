/*
 * Shows the employee's events in a paged list that loads more as the user scrolls to the bottom.
 * onResume resets to page 1 and requests the list with "yes", which clears earlier rows, while
 * reaching the bottom of the NestedScrollView requests the next page with "No", which appends.
 * getEventListAPI records the last page number from each response and rebuilds the adapter over
 * the whole accumulated list. A 401 response clears stored preferences and opens the login screen
 * with the whole task closed.
 */
package in.almerio.mackpie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.EventListAdapter;
import in.almerio.mackpie.databinding.ActivityEventPlannerListBinding;
import in.almerio.mackpie.model.EventPlannerListModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class EventPlannerListActivity extends AppCompatActivity
{
    private ActivityEventPlannerListBinding binding;
    private DialogClass dialogClass;
    /**
     * Accumulates rows across pages; only a "yes" load empties it.
     */
    private ArrayList<EventPlannerListModal> EventModalArrayList = new ArrayList<>();
    /**
     * Page number of the latest request; the scroll listener increments it before checking it
     * against lastpage1.
     */
    int page1 = 1;
    /**
     * Last page number as text from the latest response; null until the first response has been
     * read.
     */
    private String lastpage1;
    private int value_condition1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(EventPlannerListActivity.this, R.layout.activity_event_planner_list);
        Window window = EventPlannerListActivity.this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray));
        dialogClass = new DialogClass();
        // CreateEvent opens on top of this screen, and onResume reloads page 1 when the user comes
        // back.
        binding.addOption.setOnClickListener(view ->
        {

            startActivity(new Intent(EventPlannerListActivity.this,
                    CreateEvent.class));

        });

        binding.back.setOnClickListener(view ->
        {
            finish();

        });
        binding.idNestedSVEvent.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener()
        {
            @Override
            public void onScrollChange(NestedScrollView v,
                                       int scrollX,
                                       int scrollY,
                                       int oldScrollX,
                                       int oldScrollY)
            {
                // True only at the very bottom: with a child 3000 px tall in a 1200 px viewport it
                // fires when scrollY reaches 1800.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())
                {
                    // page1 is incremented even when the toast is shown, so each further bottom
                    // hit moves it further past the last page.
                    page1++;
                    // lastpage1 comes from the latest response. With lastpage 3, pages 2 and 3
                    // load and page 4 shows the toast, as does a lastpage1 that is still null.
                    // parseInt throws if it arrived quoted as a JSON string.
                    if (lastpage1 != null && page1 <= Integer.parseInt(lastpage1))
                    {
                        getEventListAPI(page1, "No");
                    }
                    else
                        Toast.makeText(EventPlannerListActivity.this, "No Other Record Found ", Toast.LENGTH_SHORT).show();
                    // in this method we are incrementing page number,
                    // making progress bar visible and calling get data method.

                }

            }
        });

    }

    /**
     * page is sent as the "page" query value; value "yes" empties the stored rows before adding
     * the new ones, and any other value appends.
     */
    private void getEventListAPI(int page, String value)
    {
        binding.progress.setVisibility(View.VISIBLE);
        Map<String, String> query_perams = new HashMap<>();
        query_perams.put("employee_id", StaticSharedpreference.getInfo("EmployeeId", EventPlannerListActivity.this));
        query_perams.put("page", +page + "");
        ApiClient.get_event_plann(StaticSharedpreference.getInfo("AccessToken", EventPlannerListActivity.this), query_perams, new APIResultLitener<JsonObject>()
        {
            @Override
            public void onAPIResult(Response<JsonObject> result, String returnval)
            {
                Log.e("responsesssss>>", "" + String.valueOf(result.body()));
                // Every code other than 401 goes on to parsing; 401 takes the logout branch below.
                if (result.code() != 401)
                {

                    try
                    {

                        // The Gson body is reparsed with org.json through its text; a missing
                        // "data" array throws into the outer catch, which hides the progress bar
                        // and shows a toast.
                        JSONObject jsonObject = new JSONObject(String.valueOf(result.body()));
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        // Read through Gson, so a numeric lastpage such as 3 is stored as "3".
                        lastpage1 = String.valueOf(result.body().get("lastpage"));
                        if (value.equals("yes"))
                        {
                            EventModalArrayList.clear();
                        }
                        Log.e("data.len>>", "" + jsonArray);
                        // The progress bar is hidden in both branches: before the rows are added,
                        // or when the page is empty.
                        if (jsonArray.length() != 0)
                        {
                            binding.progress.setVisibility(View.GONE);
                            binding.noData.setVisibility(View.GONE);
                            for (int i = 0; i < jsonArray.length(); i++)
                            {
                                JSONObject data = jsonArray.getJSONObject(i);
                                // Each of these keys must be present; a missing one throws out of
                                // the loop into the outer catch, leaving rows added before it in
                                // the list.
                                String event_id = data.getString("event_id");
                                String event_date = data.getString("event_date");
                                String event_type = data.getString("event_type");
                                String event_remark = data.getString("event_remark");
                                String event_status = data.getString("event_status");
                                String event_submit_approval_btn = data.getString("event_submit_approval_btn");
                                String event_status_approve_btn = data.getString("event_status_approve_btn");
                                String event_status_reject_btn = data.getString("event_status_reject_btn");
                                String event_status_cencel_btn = data.getString("event_status_cencel_btn");
                                String event_status_add_participants_btn = data.getString("event_status_add_participants_btn");
                                String event_status_mark_as_closed_btn = data.getString("event_status_mark_as_closed_btn");
                                String event_created_by = data.getString("event_created_by");
                                String event_by = data.getString("event_by");
                                String activity_view = data.getString("activity_view");
                                // Only detail_view is read inside this inner try: if it is
                                // missing, the progress bar is hidden and the method returns at
                                // once, skipping later rows and the adapter rebuild, while rows
                                // already added stay in the list.
                                try
                                {
                                    String detail_view = data.getString("detail_view");
                                    EventPlannerListModal eventPlannerListModal = new EventPlannerListModal();
                                    eventPlannerListModal.setEventId(event_id);
                                    eventPlannerListModal.setEventDate(event_date);
                                    eventPlannerListModal.setEventActivityView(activity_view);
                                    eventPlannerListModal.setEventActivityDetailsView(detail_view);
                                    eventPlannerListModal.setEventType(event_type);
                                    eventPlannerListModal.setEventRemarks(event_remark);
                                    eventPlannerListModal.setEventsStatus(event_status);
                                    eventPlannerListModal.setCreatedBy(event_created_by);
                                    eventPlannerListModal.setEvent_By(event_by);
                                    eventPlannerListModal.setApprovedBtn(event_status_approve_btn);
                                    eventPlannerListModal.setSubmitForApproval(event_submit_approval_btn);
                                    eventPlannerListModal.setRejectButton(event_status_reject_btn);
                                    eventPlannerListModal.setCancleButton(event_status_cencel_btn);
                                    eventPlannerListModal.setAddParticipate(event_status_add_participants_btn);
                                    eventPlannerListModal.setMarksAsClosed(event_status_mark_as_closed_btn);
                                    EventModalArrayList.add(eventPlannerListModal);
                                }
                                catch (JSONException e)
                                {
                                    binding.progress.setVisibility(View.GONE);

                                    e.printStackTrace();
                                    return;
                                }
                            }
                        }
                        else
                        {
                            binding.progress.setVisibility(View.GONE);
                            // The no-data view is shown for any empty page, including a later page
                            // reached by scrolling.
                            binding.noData.setVisibility(View.VISIBLE);

                        }


                        // A new adapter is built over the full list on every response, so appended
                        // pages appear with the earlier ones. Disabling nested scrolling leaves
                        // scrolling to the outer NestedScrollView, whose listener drives paging.
                        EventListAdapter adapter = new EventListAdapter(EventPlannerListActivity.this, EventModalArrayList);
                        binding.recyclerEvent.setHasFixedSize(true);
                        binding.recyclerEvent.setNestedScrollingEnabled(false);
                        binding.recyclerEvent.setLayoutManager(new LinearLayoutManager(EventPlannerListActivity.this));
                        binding.recyclerEvent.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }
                    catch (Exception e)
                    {
                        binding.progress.setVisibility(View.GONE);
                        e.printStackTrace();
                        Toast.makeText(EventPlannerListActivity.this, "Unable to load events", Toast.LENGTH_SHORT).show();
                    }
                }
                else
                {
                    // Clears the stored session, opens the login screen and closes every activity
                    // in this task with finishAffinity.
                    StaticSharedpreference.deleteSharedPreference(EventPlannerListActivity.this);
                    Intent z = new Intent(EventPlannerListActivity.this, LoginActivity.class);
                    startActivity(z);
                    finishAffinity();
                }
            }
        }, EventPlannerListActivity.this);
    }

    @Override
    protected void onResume()
    {
        // Runs on every resume, including the one right after onCreate, so this is both the first
        // load and the refresh after returning from another screen.
        page1 = 1;
        getEventListAPI(page1, "yes");
        super.onResume();
    }
}
