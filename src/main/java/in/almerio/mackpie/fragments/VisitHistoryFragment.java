/*
 * Shows an employee's visit history. A month calendar is coloured by attendance status, and below
 * it sits a paged list of the customers scheduled for one day. SetupUI labels the current month,
 * asks for that month's attendance marks and loads page 1 of today's customers. Tapping a day on
 * either calendar, or picking one in the date dialog, resets the shared page counter and reloads
 * the list for that day. Reaching the bottom of the scroll view asks for the next page of the day
 * held in myCalendar, and a 401 reply clears stored preferences and opens LoginActivity.
 */
package in.almerio.mackpie.fragments;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.VisitHistoryInterface;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.MainActivityUpdate;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.HistoryPlannedAdapter;
import in.almerio.mackpie.databinding.HistoryPlannedBinding;
import in.almerio.mackpie.model.HistoryAttandance;
import in.almerio.mackpie.model.TravelPlannedModal;
import in.almerio.mackpie.model.UnplannedCustomerModal;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.naishadhparmar.zcustomcalendar.OnDateSelectedListener;
import org.naishadhparmar.zcustomcalendar.Property;

import retrofit2.Response;

import sun.bob.mcalendarview.MarkStyle;
import sun.bob.mcalendarview.listeners.OnDateClickListener;
import sun.bob.mcalendarview.listeners.OnMonthChangeListener;
import sun.bob.mcalendarview.vo.DateData;

/**
 * Instance state is shared between the two request methods and the listeners: page, lastpage and
 * myCalendar drive paging, and separated_1 carries the month between GetCalandderStatusApi and
 * sepration.
 */
public class VisitHistoryFragment extends Fragment {

    private HistoryPlannedBinding binding;
    private View parentView;
    /**
     * Page number for the next list request; every new date resets it to 1, and the scroll
     * listener advances it before comparing it with lastpage.
     */
    int page = 1;
    /**
     * Day whose list is shown. It starts as now, so a bottom scroll before any tap pages through
     * today. Both calendars and the date dialog set it.
     */
    final Calendar myCalendar = Calendar.getInstance();
    private boolean isLoading = false;
    private boolean isLastPage = false;
    private String employee_id;
    private ArrayList<TravelPlannedModal> travelCustomerModalArrayList = new ArrayList<>();
    /**
     * Rows bound to the adapter. A fresh date clears the list, each further page adds to it, and
     * each response hands this same list to a new adapter.
     */
    ArrayList<UnplannedCustomerModal.CustomerInfo> unplannedCustomerModalArrayList = new ArrayList<>();
    private TravelPlannedModal travel_plan_modal;
    private LinearLayoutManager linearLayoutManager;
    private HistoryPlannedAdapter travel_plan_adapter;
    private UnplannedCustomerModal.CustomerInfo unplannedCustomerInfo;
    /**
     * lastpage and currentpage hold String.valueOf of the response fields, so a missing or JSON
     * null field becomes the text "null". The scroll listener treats "null" as no further pages.
     */
    private String lastpage, currentpage, current_date;
    private SimpleDateFormat dateFormat;

    private Calendar calendar;
    private int year, mouth;
    private JSONArray present_array, available_array, leave_array, absent_array;
    private JSONObject jsonObject1;
    private String status_absent, absent_date, prent_date, available_date, status_leave_date;
    /**
     * Month part of the date being parsed in GetCalandderStatusApi; it is written before each call
     * to sepration, which rewrites it in place.
     */
    private String separated_1;
    private String status_available;
    private Map<Integer, Object>[] arr;
    private HistoryAttandance history_attandance;
    private int value_condition;

    private HashMap<Object, Property> descHashMap = new HashMap<>();
    private HashMap<Integer, Object> dateHashmap = new HashMap<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.history_planned, container, false);
        parentView = binding.getRoot();
        SetupUI();
        return parentView;
    }

    /**
     * Wires every listener and starts the first attendance and list requests; it runs on each
     * onCreateView, so a recreated view repeats both requests.
     */
    private void SetupUI() {
        binding.linearBack.setOnClickListener(view -> {
            // Pops the back stack, unlike the hardware back key handled in onViewCreated, which
            // restarts MainActivityUpdate instead.
            getFragmentManager().popBackStack();
        });

        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so mouth is 0 for January and 11 for December; every use
        // below adds one.
        year = calendar.get(Calendar.YEAR);
        mouth = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);

        // The header shows the one-based month's name and the year: mouth 8 gives 8 + 1 = 9, which
        // writes "September - " followed by the year.
        if ((mouth + 1) == 9) {
            binding.ind.setText("September - " + year);
        } else if ((mouth + 1) == 8) {
            binding.ind.setText("August - " + year);
        } else if ((mouth + 1) == 7) {
            binding.ind.setText("July - " + year);
        } else if ((mouth + 1) == 6) {
            binding.ind.setText("June - " + year);
        } else if ((mouth + 1) == 5) {
            binding.ind.setText("May - " + year);
        } else if ((mouth + 1) == 4) {
            binding.ind.setText("April - " + year);
        } else if ((mouth + 1) == 3) {
            binding.ind.setText("March - " + year);
        } else if ((mouth + 1) == 2) {
            binding.ind.setText("February - " + year);
        } else if ((mouth + 1) == 1) {
            binding.ind.setText("January - " + year);
        } else if ((mouth + 1) == 10) {
            binding.ind.setText("October - " + year);
        } else if ((mouth + 1) == 11) {
            binding.ind.setText("November - " + year);
        } else if ((mouth + 1) == 12) {
            binding.ind.setText("December - " + year);
        }

        // Written as year/month/day without zero padding, so month index 2 and day 5 show as
        // year/3/5.
        binding.selectedDate.setText("Selected Date : " + year + "/" + (mouth + 1) + "/" + day);
        // Asks for this month's attendance marks, passing the month one-based as onMonthChange
        // does below.
        GetCalandderStatusApi(mouth + 1, year);

        binding.calendarExp.setOnDateClickListener(new OnDateClickListener() {
            @Override
            public void onDateClick(View view, DateData date) {
                // DateData months are read as one-based here, which is why the Calendar set below
                // subtracts one.
                binding.selectedDate.setText("Selected Date : " + date.getYear() + "/" + date.getMonth() + "/" + date.getDay());
                page = 1;
                myCalendar.set(date.getYear(), date.getMonth() - 1, date.getDay());
                // The date string is unpadded (year-M-d). GetPlannedHistoryList splits it on '-',
                // so padding is not needed, and clear "yes" drops the previous day's rows.
                GetPlannedHistoryList(page, "yes", date.getYear() + "-" + date.getMonth() + "-" + date.getDay());
            }
        });

        binding.calendarExp.setOnMonthChangeListener(new OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // Each month change sends a new attendance request; nothing in this class removes
                // the marks of months already shown.
                GetCalandderStatusApi(month, year);
                if (month == 9) {
                    binding.ind.setText("September - " + year);
                } else if (month == 8) {
                    binding.ind.setText("August - " + year);
                } else if (month == 7) {
                    binding.ind.setText("July - " + year);
                } else if (month == 6) {
                    binding.ind.setText("June - " + year);
                } else if (month == 5) {
                    binding.ind.setText("May - " + year);
                } else if (month == 4) {
                    binding.ind.setText("April - " + year);
                } else if (month == 3) {
                    binding.ind.setText("March - " + year);
                } else if (month == 2) {
                    binding.ind.setText("February - " + year);
                } else if (month == 1) {
                    binding.ind.setText("January - " + year);
                } else if (month == 10) {
                    binding.ind.setText("October - " + year);
                } else if (month == 11) {
                    binding.ind.setText("November - " + year);
                } else if (month == 12) {
                    binding.ind.setText("December - " + year);
                }
            }

        });

        Date calanderDate = Calendar.getInstance().getTime();
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // current_date is zero-padded yyyy-MM-dd, unlike the strings built from calendar taps;
        // both split the same way in GetPlannedHistoryList.
        current_date = dateFormat.format(calanderDate);
        binding.dateSelectTv.setText("" + current_date);

        // First load: page 1 of today's list, clearing any earlier rows.
        GetPlannedHistoryList(page, "yes", current_date);

        binding.idNestedSV.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Acts only when the scroll sits exactly at the bottom. With a 2400 px child in an
                // 1800 px view, that is scrollY 600, and any other position returns.
                if (scrollY != v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    return;
                }
                // No page count came back, either because no reply has arrived yet or because the
                // field was absent or null.
                if (lastpage == null || lastpage.equals("null")) {
                    return;
                }
                // page is advanced before the check, so once it passes lastpage each further
                // bottom scroll adds one and shows the toast again. With lastpage "3", bottom
                // scrolls fetch pages 2 and 3, then toast at 4, 5 and so on.
                page++;
                if (page <= Integer.parseInt(lastpage)) {
                    // myCalendar holds the day last tapped on either calendar.
                    GetPlannedHistoryList(page, "No", dateFormat.format(myCalendar.getTime()));
                } else {
                    Toast.makeText(getContext(), "No Other Record Found ", Toast.LENGTH_SHORT).show();
                }
            }

        });

        binding.customCalendar.setOnDateSelectedListener(new OnDateSelectedListener() {

            @Override
            public void onDateSelected(View v, Calendar date, Object desc) {
                // Same reset as a tap on calendarExp: page 1 and a clearing reload.
                page = 1;
                myCalendar.setTime(date.getTime());
                // Calendar.MONTH is zero-based, so one is added for the request string.
                int month = date.get(Calendar.MONTH) + 1;
                Property property = new Property();
                property.layoutResource = R.layout.current_view_grey;
                property.dateTextViewResource = R.id.text_view;
                GetPlannedHistoryList(page, "yes", date.get(Calendar.YEAR) + "-" + month + "-" + date.get(Calendar.DATE));
            }
        });
    }

    /**
     * Handler for a DatePickerDialog. monthOfYear is zero-based like Calendar.MONTH, so it is
     * stored as is before the list reloads.
     */
    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateLabel();
        }

    };

    private void updateLabel() {
        page = 1;
        String myFormat = "yyyy-MM-dd";
        // Replaces the format built in SetupUI with one pinned to Locale.US; the scroll listener's
        // later page requests then use this one too.
        dateFormat = new SimpleDateFormat(myFormat, Locale.US);
        binding.dateSelectTv.setText(dateFormat.format(myCalendar.getTime()));
        GetPlannedHistoryList(page, "yes", dateFormat.format(myCalendar.getTime()));
    }

    /**
     * Row callback given to every HistoryPlannedAdapter. The String it receives becomes
     * customer_id for StartVisitFragment, and visit_id and status are sent empty.
     */
    VisitHistoryInterface buttonListener = new VisitHistoryInterface() {
        @Override
        public void onCustomerSelected(String integer) {
            Bundle bundle = new Bundle();
            bundle.putString("customer_id", integer);
            bundle.putString("visit_id", "");
            bundle.putString("status", "");
            goToFragment(new StartVisitFragment(), bundle);
        }
    };

    public void goToFragment(Fragment fragment, Bundle bundle) {
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        // Replaces whatever is in R.id.container and records the step on the back stack, so a pop,
        // as the back arrow does, returns here.
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.addToBackStack(null);
        // Arguments are set before commit, and commit only schedules the transaction, so the
        // fragment has not been attached yet at this point.
        fragment.setArguments(bundle);
        fragmentTransaction.commit();
    }

    /**
     * The clear flag is matched case-sensitively against "yes". The adapter list is emptied only
     * when clear is "yes"; otherwise this response's rows are appended.
     */
    private void GetPlannedHistoryList(int pageNumber, String clear, String date) {
        // The progress bar is hidden again on every branch of the response handler, including the
        // catch blocks.
        binding.progressbar1.setVisibility(View.VISIBLE);
        // A new list object is assigned on each call; the displayed rows are collected in
        // unplannedCustomerModalArrayList instead.
        travelCustomerModalArrayList = new ArrayList<>();
        if (clear.equals("yes")) {
            unplannedCustomerModalArrayList.clear();
        }
        Map<String, String> queryParams = new HashMap<>();
        // The employee id comes from the "employee_id_update" preference, a different key from the
        // "EmployeeId" one the attendance request reads.
        employee_id = StaticSharedpreference.getInfo("employee_id_update", getActivity());
        queryParams.put("schedule_date", date);
        queryParams.put("page", "" + pageNumber);
        queryParams.put("employee_id", "" + employee_id);
        Log.e("queryParams>>", "" + queryParams);
        ApiClient.plannedHistory(StaticSharedpreference.getInfo("AccessToken", getContext()), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                try {
                    // Any code other than 401 is parsed as a normal reply; 401 drops all stored
                    // preferences and restarts at LoginActivity.
                    if (response.code() != 401) {
                        try {
                            // String.valueOf of a Gson JsonElement keeps the JSON quotes, so they
                            // are stripped from status before it is compared with "error".
                            String status = String.valueOf(response.body().get("status"));
                            currentpage = String.valueOf(response.body().get("currentpage"));
                            lastpage = String.valueOf(response.body().get("lastpage"));
                            String send_status = status.replace("\"", "");
                            String send_data = String.valueOf(response.body().get("data"));
                            // An error reply shows noRecordsFound and hides the list, leaves the
                            // day unmarked, and keeps whatever lastpage the reply held.
                            if (send_status.equals("error")) {
                                binding.progressbar1.setVisibility(View.GONE);
                                binding.noRecordsFound.setVisibility(View.VISIBLE);
                                binding.plannedRecyclerViewList.setVisibility(View.GONE);
                            } else {
                                binding.progressbar1.setVisibility(View.GONE);
                                JSONObject jObj = new JSONObject(String.valueOf(response.body()));
                                // The date splits on '-' into year, month and day at indexes 0, 1
                                // and 2. A date with fewer than three parts throws and is caught
                                // by the outer catch.
                                String[] separated = date.split("-");
                                String separated_day = separated[2];
                                String separated_mouth = separated[1];
                                String separated_year = separated[0];
                                if (separated_mouth.equals("09")) {
                                    separated_mouth = "9";
                                }
                                // Each day that gets a non-error reply is marked dark gray, before
                                // the rows are checked, so a day with no rows is marked too.
                                binding.calendarExp.markDate(
                                        new DateData(Integer.parseInt(separated_year), Integer.parseInt(separated_mouth), Integer.parseInt(separated_day)).setMarkStyle(new MarkStyle(10, Color.DKGRAY))
                                );
                                // The Gson object is parsed again as text with org.json so the
                                // rows can be read with getJSONArray.
                                JSONArray jsonArray = jObj.getJSONArray("data");
                                // An empty data array shows dataNotAvailable and hides the list
                                // instead of building rows.
                                if (jsonArray.length() != 0) {
                                    binding.dataNotAvailable.setVisibility(View.GONE);
                                    binding.plannedRecyclerViewList.setVisibility(View.VISIBLE);
                                    if (clear.equals("yes")) {
                                        travelCustomerModalArrayList.clear();
                                    }
                                    currentpage = String.valueOf(response.body().get("currentpage"));
                                    lastpage = String.valueOf(response.body().get("lastpage"));
                                    binding.noRecordsFound.setVisibility(View.GONE);
                                    binding.plannedRecyclerViewList.setVisibility(View.VISIBLE);
                                    binding.progressbar1.setVisibility(View.GONE);
                                    try {
                                        // Each row must hold every key read below, because
                                        // getString throws JSONException on a missing key. That
                                        // skips the rest of the page and hides linear123, and rows
                                        // added before the failure stay in the list without a new
                                        // adapter.
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject jobject = jsonArray.getJSONObject(i);
                                            String id = jobject.getString("id");
                                            String firm_name = jobject.getString("firm_name");
                                            String owner_first_name = jobject.getString("owner_first_name");
                                            String customer_mobile_number = jobject.getString("customer_mobile_number");
                                            String owner_last_name = jobject.getString("owner_last_name");
                                            String visit_status = jobject.getString("visit_status");
                                            String visit_type = jobject.getString("visit_type");
                                            String city_name = jobject.getString("city_name");
                                            String area_name = jobject.getString("area_name");
                                            String pincode = jobject.getString("pincode");
                                            String state_name = jobject.getString("state_name");
                                            String customer_type = jobject.getString("customer_type");
                                            unplannedCustomerInfo = new UnplannedCustomerModal.CustomerInfo();
                                            unplannedCustomerInfo.setFirmName(firm_name);
                                            unplannedCustomerInfo.setOwnerFirstName(owner_first_name);
                                            unplannedCustomerInfo.setCustomerMobileNumber(customer_mobile_number);
                                            unplannedCustomerInfo.setOwnerLastName(owner_last_name);
                                            unplannedCustomerInfo.setCustomerID(id);
                                            unplannedCustomerInfo.setVisitStatus(visit_status);
                                            unplannedCustomerInfo.setVisitType(visit_type);
                                            unplannedCustomerInfo.setCustomer_Type(customer_type);
                                            // The visit date is fixed text; no date is read from
                                            // the row.
                                            unplannedCustomerInfo.setVisitDate("Not Available");
                                            unplannedCustomerInfo.setCity_Name(city_name);
                                            unplannedCustomerInfo.setAreaName(area_name);
                                            unplannedCustomerInfo.setPinCode(pincode);
                                            unplannedCustomerInfo.setState_Name(state_name);
                                            unplannedCustomerModalArrayList.add(unplannedCustomerInfo);
                                        }


                                        // A new layout manager and adapter are built on each
                                        // response over the same growing list, so a later page
                                        // shows the earlier pages' rows followed by its own.
                                        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

                                        travel_plan_adapter = new HistoryPlannedAdapter(getContext(), unplannedCustomerModalArrayList, buttonListener);
                                        binding.plannedRecyclerViewList.setLayoutManager(linearLayoutManager);
                                        binding.plannedRecyclerViewList.setAdapter(travel_plan_adapter);
                                        travel_plan_adapter.notifyDataSetChanged();
                                    } catch (JSONException e) {
                                        binding.progressbar1.setVisibility(View.GONE);
                                        binding.linear123.setVisibility(View.GONE);

                                        e.printStackTrace();
                                    }
                                } else {
                                    binding.dataNotAvailable.setVisibility(View.VISIBLE);
                                    binding.plannedRecyclerViewList.setVisibility(View.GONE);
                                    binding.progressbar1.setVisibility(View.GONE);
                                }
                            }
                        } catch (Exception e) {
                            binding.progressbar1.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    } else {
                        // Move to Login
                        binding.progressbar1.setVisibility(View.GONE);
                        // Clears all stored preferences, then opens LoginActivity; finishAffinity
                        // closes this activity and those below it in the task.
                        StaticSharedpreference.deleteSharedPreference(getContext());
                        startActivity(new Intent(getContext(), LoginActivity.class));
                        getActivity().finishAffinity();
                    }
                } catch (Exception e) {
                    binding.progressbar1.setVisibility(View.GONE);
                    e.printStackTrace();
                }
            }
        }, getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * mouth is one-based, 1 to 12. The reply's data object must hold present, absent, leave and
     * available arrays whose entries each carry a date in year-month-day form, and every entry
     * marks that day on calendarExp. No 401 check is made here, and a parse failure ends in the
     * catch, keeping the marks made so far.
     */
    private void GetCalandderStatusApi(int mouth, int year) {
        binding.progressbar1.setVisibility(View.VISIBLE);
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("month", mouth + "");
        queryParams.put("year", year + "");
        queryParams.put("employee_id", StaticSharedpreference.getInfo("EmployeeId", getContext()));

        ApiClient.attandance_history(StaticSharedpreference.getInfo("AccessToken", getContext()), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                try {
                    String status = String.valueOf(response.body().get("status"));
                    String send_status = status.replace("\"", "");
                    if (send_status.equals("error")) {
                        //No records found
                        binding.progressbar1.setVisibility(View.GONE);
                    } else {
                        binding.progressbar1.setVisibility(View.GONE);
                        JSONObject jObj = new JSONObject(String.valueOf(response.body()));
                        jsonObject1 = jObj.getJSONObject("data");

                        present_array = jsonObject1.getJSONArray("present");
                        absent_array = jsonObject1.getJSONArray("absent");
                        leave_array = jsonObject1.getJSONArray("leave");
                        available_array = jsonObject1.getJSONArray("available");

                        // Absent days are marked red, then present, available and leave days
                        // follow in that order, so a date listed in several arrays gets one
                        // markDate call per array.
                        for (int i = 0; i < absent_array.length(); i++) {
                            JSONObject jsonObject2 = absent_array.getJSONObject(i);
                            status_absent = jsonObject2.getString("status");
                            absent_date = jsonObject2.getString("date");

                            // A date without two '-' separators throws at the day index, which
                            // ends the whole loop sequence in the catch below.
                            String separated[] = absent_date.split("-");
                            String separated_day = separated[2];
                            separated_1 = separated[1];
                            String separated_year = separated[0];

                            sepration();
                            binding.calendarExp.markDate(
                                    new DateData(Integer.parseInt(separated_year), Integer.parseInt(separated_1), Integer.parseInt(separated_day)).setMarkStyle(new MarkStyle(10, Color.RED))
                            );
                        }

                        for (int j = 0; j < present_array.length(); j++) {
                            JSONObject jsonObject3 = present_array.getJSONObject(j);
                            status_absent = jsonObject3.getString("status");
                            prent_date = jsonObject3.getString("date");

                            String separated[] = prent_date.split("-");
                            String separated_day = separated[2];
                            separated_1 = separated[1];
                            String separated_year = separated[0];

                            sepration();
                            // The colour string is #AARRGGBB, with D0 as alpha, so the present
                            // mark is partly transparent.
                            binding.calendarExp.markDate(
                                    new DateData(Integer.parseInt(separated_year), Integer.parseInt(separated_1), Integer.parseInt(separated_day)).setMarkStyle(new MarkStyle(10, Color.parseColor("#D030FB74")))
                            );
                        }

                        for (int k = 0; k < available_array.length(); k++) {
                            JSONObject jsonObject4 = available_array.getJSONObject(k);
                            status_available = jsonObject4.getString("status");
                            available_date = jsonObject4.getString("date");

                            String separated[] = available_date.split("-");
                            String separated_day = separated[2];
                            separated_1 = separated[1];
                            String separated_year = separated[0];

                            sepration();
                            binding.calendarExp.markDate(
                                    new DateData(Integer.parseInt(separated_year), Integer.parseInt(separated_1), Integer.parseInt(separated_day)).setMarkStyle(new MarkStyle(10, Color.LTGRAY))
                            );
                        }
                        // Leave entries are read only for their date, and their status is not
                        // read.
                        for (int l = 0; l < leave_array.length(); l++) {
                            JSONObject jsonObject5 = leave_array.getJSONObject(l);
                            status_leave_date = jsonObject5.getString("date");

                            String separated[] = status_leave_date.split("-");
                            String separated_day = separated[2];
                            separated_1 = separated[1];
                            String separated_year = separated[0];

                            sepration();
                            binding.calendarExp.markDate(
                                    new DateData(Integer.parseInt(separated_year), Integer.parseInt(separated_1), Integer.parseInt(separated_day)).setMarkStyle(new MarkStyle(10, Color.CYAN))
                            );
                        }
                    }
                } catch (Exception e) {
                    binding.progressbar1.setVisibility(View.GONE);
                    e.printStackTrace();
                }
            }
        }, getContext());
    }

    // Strips the leading zero from the month held in separated_1
    private void sepration() {
        // Values not listed, such as "10" or an already short "9", pass through unchanged.
        if (separated_1.equals("09")) {
            separated_1 = "9";
        } else if (separated_1.equals("08")) {
            separated_1 = "8";
        } else if (separated_1.equals("07")) {
            separated_1 = "7";
        } else if (separated_1.equals("06")) {
            separated_1 = "6";
        } else if (separated_1.equals("05")) {
            separated_1 = "5";
        } else if (separated_1.equals("04")) {
            separated_1 = "4";
        } else if (separated_1.equals("03")) {
            separated_1 = "3";
        } else if (separated_1.equals("02")) {
            separated_1 = "2";
        } else if (separated_1.equals("01")) {
            separated_1 = "1";
        }
    }

    /**
     * Day of month set in SetupUI; it is read only for the first Selected Date label.
     */
    private int day = 0;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The root view must be focusable and focused to receive key events, so this listener sees
        // the back key only while the root holds focus.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
                                  @Override
                                  public boolean onKey(View v, int keyCode, KeyEvent event) {
                                      // Back is consumed on both down and up, so default back
                                      // handling never runs. Only the up event finishes this
                                      // activity and starts MainActivityUpdate with empty status
                                      // extras.
                                      if (keyCode == KeyEvent.KEYCODE_BACK) {
                                          if (event.getAction() == KeyEvent.ACTION_UP) {
                                              getActivity().finish();
                                              startActivity(new Intent(getContext(), MainActivityUpdate.class).putExtra("status", "").putExtra("my_status", ""));
                                          }
                                          return true;
                                      }

                                      return false;
                                  }
                              }
        );
    }
}
