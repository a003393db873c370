/*
 * Form for applying for leave on a single date with a remark. SetupUI connects a date picker that
 * writes a zero-padded year-month-day date into startDateEt, plus a submit button that checks both
 * fields before calling ApplyLeaveAPI. ApplyLeaveAPI posts the stored employee id, the date and
 * the remark with the stored access token. Only HTTP 201 counts as success; every other code shows
 * the "already applied" message. The activity stays open after either result, so the form can be
 * submitted again.
 */
package in.almerio.mackpie.activity;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.R;
import in.almerio.mackpie.databinding.ActivityApplyLeaveUpdateBinding;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class ApplyLeaveUpdate extends AppCompatActivity
{
    private ActivityApplyLeaveUpdateBinding binding;
    private DialogClass dialogClass;
    private Utilities utilities;
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_apply_leave_update);
        Window window = ApplyLeaveUpdate.this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));

        // Must exist before the submit button can be tapped, because ApplyLeaveAPI calls its
        // isOnline check first.
        utilities = new Utilities(ApplyLeaveUpdate.this);
        dialogClass=new DialogClass();
        SetupUI();

    }

    @SuppressLint("SetTextI18n")
    private void SetupUI()
    {


        binding.finish.setOnClickListener(view -> finish());

        binding.startDateEt.setOnClickListener(view -> {
            // The picker opens on today's date each time, not on a date that was picked earlier.
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(this,    new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                    // DatePicker months are zero-based, hence the +1. Month and day are zero
                    // padded, so monthOfYear 2 and dayOfMonth 5 give "<year>-03-05".
                    String Day =  year+"-"+String.format("%02d", monthOfYear+1)+"-"+String.format("%02d", dayOfMonth);
                    binding.startDateEt.setText(Day );
                }
            }, year, month, day);

            // Days before today are disabled. Subtracting one second keeps the current day
            // selectable.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);

            datePickerDialog.show();

        });


        binding.cardSubmit.setOnClickListener(view -> {
            // The checks run in order: with both fields empty only the start-date message appears.
            // Only empty text is rejected, so a remark of a single space passes.
            if (binding.startDateEt.getText().toString().equalsIgnoreCase("")){
                Toast.makeText(ApplyLeaveUpdate.this, "Please enter Start Date", Toast.LENGTH_SHORT).show();
            } else if (binding.edtRemark.getText().toString().equalsIgnoreCase("")) {
                Toast.makeText(ApplyLeaveUpdate.this, "Please enter remark", Toast.LENGTH_SHORT).show();
            }
            else {
                ApplyLeaveAPI();
            }
        });

    }

    private void ApplyLeaveAPI() {
        // When offline no progress dialog is created and no request is sent.
        if (!utilities.isOnline()) {
            return;
       }
            // The dialog is assigned before the request starts, so every dismiss in the callback
            // refers to this request's dialog.
            dialog = dialogClass.progresesDialog(ApplyLeaveUpdate.this);

        Map<String,String> map=new HashMap<>();
        map.put("employee_id",StaticSharedpreference.getInfo("EmployeeId",ApplyLeaveUpdate.this));
        // Sends the picker's text as it is, for example "2024-03-05" style year-month-day.
        map.put("leave_date",binding.startDateEt.getText().toString());
        map.put("leave_remark",binding.edtRemark.getText().toString());

        ApiClient.apply_leave(StaticSharedpreference.getInfo("AccessToken",ApplyLeaveUpdate.this) ,map, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String message) {
                try {
                    // Any response code other than 201, including server errors, falls to the
                    // "already applied" branch.
                    if(response.code()==201){
                        dialog.dismiss();
                        Toast.makeText(ApplyLeaveUpdate.this, "Leave Apply SuccessFully", Toast.LENGTH_SHORT).show();
                    }
                    else {
                        Toast.makeText(ApplyLeaveUpdate.this, "Leave Already applied in System", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                    }


                }catch (Exception e){
                    // Any exception while handling the response, such as a null response,
                    // dismisses the dialog and shows a generic error message.
                    dialog.dismiss();
                    Toast.makeText(ApplyLeaveUpdate.this, "Some Thing Went Wrong", Toast.LENGTH_SHORT).show();

                    e.printStackTrace();
                }
            }
        },this);
    }



}
