/*
 * Runs a two-step password reset screen: it first posts the entered mobile number to request an
 * OTP, then collects a six-digit OTP and a new password and posts them to reset the password.
 * SubmitOTP sends the first request and, on success, hides the request views, shows the reset
 * views with a masked number and starts a 30 second countdown. Six single-character OTP boxes
 * share focus handling through MyTextChangeWatcher, keyListener and the shared currentEditIndex,
 * and an SMS catcher fills them when an incoming message holds a six-digit code. validatepass
 * recomputes five rule flags on every password edit, and the reset click reads those flags before
 * calling the API.
 */
package in.almerio.mackpie.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.stfalcon.smsverifycatcher.OnSmsCatchListener;
import com.stfalcon.smsverifycatcher.SmsVerifyCatcher;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.Utills.StringUtils;
import in.almerio.mackpie.databinding.ActivityForgotPasswordBinding;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import retrofit2.Response;

public class ForgotPassword extends AppCompatActivity {

    ActivityForgotPasswordBinding binding;
    /**
     * maskedMobile holds the number as shown after a successful OTP request; the otpDigit fields
     * hold the last SMS code, one character each, before it is copied into the six boxes.
     */
    private String maskedMobile, otpDigit0, otpDigit1, otpDigit2, otpDigit3, otpDigit4, otpDigit5;
    private SmsVerifyCatcher smsVerifyCatcher;
    private Utilities utilities;
    private DialogClass dialogClass;
    private Dialog dialog;
    /**
     * Each flag mirrors one password hint and is rewritten by validatepass on every edit.
     * lowercase_, number_ and length_ start false by Java's default, so submission is refused
     * until the password field has been edited.
     */
    private boolean lowercase_;
    private boolean uppercase_ = false;
    private boolean number_;
    private boolean specialchar1_ = false;
    private boolean length_;
    /**
     * 1-based index of the OTP box that last received exactly one character; keyListener steps it
     * down as it clears boxes, and 0 means there is no box left to step back to.
     */
    private int currentEditIndex;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every binding field used below depends on this call having inflated the layout.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_forgot_password);
        Window window = getWindow();
        // Clearing the translucent flag and adding the bar-background flag are both needed for
        // setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));

        // SetupUI creates smsVerifyCatcher, which onStart uses, so it has to run here in onCreate.
        SetupUI();
        utilities = new Utilities(this);
        dialogClass = new DialogClass();
        // The first submit only requests an OTP for the mobile number; the password fields are not
        // read yet.
        binding.cardSubmit.setOnClickListener(v->{
            SubmitOTP();
        });
        // Resend hides once a new OTP has been sent. It reappears only when the next 30 second
        // countdown finishes, so each countdown allows one resend.
        binding.resend.setOnClickListener(v->{
            SubmitOTP();
        });
        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field rather than the changed span, so every rule is checked
                // against the full current password.
                String pass = binding. etPassword.getText().toString();
                validatepass(pass);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
        });
        binding.cardSubmitUpdate.setOnClickListener(v->{

            // Checks run in a fixed order: all six OTP boxes filled, password not blank, all rule
            // flags set, both passwords equal, then network available. Only the first failing
            // check shows its message.
            if (!StringUtils.isBlank(binding.et1.getText().toString()) &&
                    !StringUtils.isBlank(binding.et2.getText().toString()) &&
                    !StringUtils.isBlank(binding.et3.getText().toString()) &&
                    !StringUtils.isBlank(binding.et4.getText().toString()) &&
                    !StringUtils.isBlank(binding.et5.getText().toString()) &&
                    !StringUtils.isBlank(binding.et6.getText().toString())) {
                if (StringUtils.isBlank(binding.etPassword.getText().toString())){
                    Toast.makeText(this, "Password Should Not Be Blank ", Toast.LENGTH_SHORT).show();
                }else {
                    // This passes only when every rule the hints show is met.
                    if (!specialchar1_ || !uppercase_ || !lowercase_ || !number_ || !length_
                    ) {
                        Toast.makeText(this, "Apply Correct Format Of Password", Toast.LENGTH_SHORT).show();
                    } else {
                        // Each box is trimmed before joining, so boxes holding
                        // "1","2","3","4","5","6" give "123456".
                        String verifyOTP = binding.et1.getText().toString().trim() + binding.et2.getText().toString().trim() + binding.et3.getText().toString().trim() + binding.et4.getText().toString().trim() + binding.et5.getText().toString().trim() + binding.et6.getText().toString().trim();
                        // The comparison is exact and case-sensitive, so "Abc1!x" and "abc1!x"
                        // count as different.
                        if (binding.confirmPassword.getText().toString().equals(binding.etPassword.getText().toString())){
                            // When offline, this method returns without opening the progress
                            // dialog or calling the API.
                            if (!utilities.isOnline())
                                return;

                            dialog  = dialogClass.progresesDialog(this);

                            // The password sent comes from the confirm field, which equals
                            // etPassword at this point, and the username is the same mobile field
                            // used to request the OTP.
                            Map<String, String> parms = new HashMap<>();
                            parms.put("otp",verifyOTP);
                            parms.put("password",binding.confirmPassword.getText().toString());
                            parms.put("username",binding.mobile.getText().toString());

                            ApiClient.getForgotOTPValide(parms, new APIResultLitener<JsonObject>() {
                                @Override
                                public void onAPIResult(Response<JsonObject> response, String error) {
                                    try {
                                        // A null response or a non-null error only closes the
                                        // progress dialog; no message is shown.
                                        if (response != null && error==null) {
                                            if (response.code() == 200) {
                                                dialog.dismiss();
                                                // A 200 reply still fails when its body has status
                                                // "error"; any other status value counts as success.
                                                if (response.body().get("status").getAsString().equals("error")){
                                                    DialogClass.alertDialog("Error",response.body().get("message").getAsString(),ForgotPassword.this,false);
                                                }else {
                                                    startActivity(new Intent(ForgotPassword.this, LoginActivity.class));
                                                    Toast.makeText(ForgotPassword.this, "SuccessFully Change Password ", Toast.LENGTH_SHORT).show();
                                                }

                                            } else {
                                                dialog.dismiss();
                                                try {
                                                    // Non-200 replies are expected to carry a JSON error
                                                    // body with "status" and "message"; if it cannot be
                                                    // parsed, the failure is only logged.
                                                    JSONObject json = new JSONObject(response.errorBody().string());
                                                    DialogClass.alertDialog(json.getString("status"), json.getString("message"),ForgotPassword.this,false);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        } else {
                                            dialog.dismiss();
                                        }

                                    }catch (Exception e){
                                        e.printStackTrace();
                                    }
                                }

                            },this);

                        }else {
                            Toast.makeText(this, "Both Password Have Should Be Same ", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

            } else {
                Toast.makeText(this, "Please Enter Your 6 Digit OTP ", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Each flag is recomputed from scratch and its hint turns green when met or purple_200
     * otherwise, so deleting characters can turn a hint back.
     */
    private void validatepass(String passs) {

        Pattern upper = Pattern.compile("[A-Z]");
        Pattern lower = Pattern.compile("[a-z]");
        Pattern number = Pattern.compile("[0-9]");
        // The leading and trailing .* let find() succeed when any character from the bracketed set
        // appears anywhere in the password.
        Pattern special = Pattern.compile (".*[!@#$%&*()-+=^].*");

        // Check lower case
        Matcher hasLower = lower.matcher(passs);
        if(!hasLower.find())
        {
            lowercase_ = false;
            binding.lowerCase.setTextColor(getResources().getColor(R.color.purple_200));
        }else {
            lowercase_ = true;
            binding.lowerCase.setTextColor(getResources().getColor(R.color.green));
        }
        // Check upper case
        Matcher hasUpper = upper.matcher(passs);
        if(!hasUpper.find())
        {
            uppercase_ = false;
            binding.upperCase.setTextColor(getResources().getColor(R.color.purple_200));
        }else {
            uppercase_ = true;
            binding.upperCase.setTextColor(getResources().getColor(R.color.green));
        }

        // Check number
        Matcher hasNumber = number.matcher(passs);
        if(!hasNumber.find())
        {
            number_ = false;
            binding.number.setTextColor(getResources().getColor(R.color.purple_200));
        }else {
            number_ = true;
            binding.number.setTextColor(getResources().getColor(R.color.green));
        }
        // The rule needs at least six characters: "Ab1!x" (5) fails and "Ab1!xy" (6) passes.
        if(!passs.isEmpty() && passs.length() > 5)
        {
            length_ = true;
            binding.length.setTextColor(getResources().getColor(R.color.green));
        }else {
            length_ = false;
            binding.length.setTextColor(getResources().getColor(R.color.purple_200));
        }
        // Check specialChar
        Matcher hasSpecial = special.matcher(passs);
        if(!hasSpecial.find())
        {
            specialchar1_ = false;
            binding.specialChar.setTextColor(getResources().getColor(R.color.purple_200));
        }else {
            specialchar1_ = true;
            binding.specialChar.setTextColor(getResources().getColor(R.color.green));
        }
    }

    /**
     * Sends only the username to request an OTP. The reply switches the screen from the request
     * step to the reset step, and the resend button calls this again.
     */
    private void SubmitOTP() {
        if (!utilities.isOnline())
            return;

        dialog  = dialogClass.progresesDialog(this);

        Map<String, String> parms = new HashMap<>();
        parms.put("username",binding.mobile.getText().toString());

        ApiClient.getForgotOTP(parms, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                try {
                    if (response != null && error==null) {
                        if (response.code() == 200) {
                            dialog.dismiss();
                            if (response.body().get("status").getAsString().equals("error")){
                                DialogClass.alertDialog("Error",response.body().get("message").getAsString(),ForgotPassword.this,false);
                            }else {
                            binding.resend.setVisibility(View.GONE);
                            // Runs for 30000 ms and ticks about once every 1000 ms, updating the
                            // label on each tick.
                            new CountDownTimer(30000, 1000) {
                                @SuppressLint("SetTextI18n")
                                public void onTick(long millisUntilFinished) {
                                    NumberFormat f = new DecimalFormat("00");
                                    long hour = (millisUntilFinished / 3600000) % 24;
                                    long min = (millisUntilFinished / 60000) % 60;
                                    // Only seconds are shown: 29000 ms left gives 29 % 60 = 29,
                                    // formatted as "29".
                                    long sec = (millisUntilFinished / 1000) % 60;
                                    binding.textViewTimer.setText("Resend OTP in "+f.format(sec) + " seconds.");
                                }

                                // Reset the timer text and allow resending the OTP
                                public void onFinish() {
                                    binding.textViewTimer.setText("Resend OTP in 00:30 seconds.");
                                    binding.resend.setVisibility(View.VISIBLE);
                                }

                            }.start();
                            binding.mobile.getText().toString();
                            String mMobileNumber = binding.mobile.getText().toString();

                            // Masks up to six non-whitespace characters after the first one, so
                            // "9876543210" becomes "9******210" and a shorter number is masked
                            // from its second character to the end.
                            char[] chars = mMobileNumber.toCharArray();
                            int counter = 0;
                            for (int i = 1; i < chars.length && counter < 6; i++) {
                                if (!Character.isWhitespace(chars[i])) {
                                    chars[i] = '*';
                                    counter++;
                                }
                            }

                            maskedMobile = new String(chars);

                            binding.mobileNumber.setText(""+maskedMobile);
                                // Hides the request step and shows the OTP and new password step,
                                // so cardSubmitUpdate only appears after an OTP request has
                                // succeeded.
                                binding.linearVerify.setVisibility(View.GONE);
                                binding.cardSubmit.setVisibility(View.GONE);
                                binding.cardSubmitUpdate.setVisibility(View.VISIBLE);
                                binding.forgotPasswordEnter.setVisibility(View.VISIBLE);
                                binding.logo.setVisibility(View.GONE);
                            }

                        } else {
                            dialog.dismiss();
                            try {
                                JSONObject json = new JSONObject(response.errorBody().string());
                                DialogClass.alertDialog(json.getString("status"), json.getString("message"),ForgotPassword.this,false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        dialog.dismiss();
                    }

                }catch (Exception e){
                    e.printStackTrace();
                }
            }

        },this);

    }

    private void  SetupUI() {
        // The indices 1 to 6 match the cases in getEditTextFromIndex, which the watchers use to
        // move focus forward.
        binding.et1.addTextChangedListener(new MyTextChangeWatcher(1));
        binding.et2.addTextChangedListener(new MyTextChangeWatcher(2));
        binding.et3.addTextChangedListener(new MyTextChangeWatcher(3));
        binding.et4.addTextChangedListener(new MyTextChangeWatcher(4));
        binding.et5.addTextChangedListener(new MyTextChangeWatcher(5));
        binding.et6.addTextChangedListener(new MyTextChangeWatcher(6));

        // One shared listener handles backspace in every box, using currentEditIndex instead of
        // the view it is given to pick the box to clear.
        binding.et1.setOnKeyListener(keyListener);
        binding.et2.setOnKeyListener(keyListener);
        binding.et3.setOnKeyListener(keyListener);
        binding.et4.setOnKeyListener(keyListener);
        binding.et5.setOnKeyListener(keyListener);
        binding.et6.setOnKeyListener(keyListener);
        binding.back.setOnClickListener(v->{
            finish();
        });
        smsVerifyCatcher = new SmsVerifyCatcher(this, new OnSmsCatchListener<String>() {
            @Override
            public void onSmsCatch(String message) {
                String code = parseCode(message);
                // Ignore messages that carry no 6 digit code
                if (code.isEmpty())
                    return;
                String s = code;
                // Splitting on the empty pattern yields one string per character, so a six-digit
                // code fills indices 0 to 5.
                String[] split = s.split("");
                otpDigit0 = split[0];
                otpDigit1 = split[1];
                otpDigit2 = split[2];
                otpDigit3 = split[3];
                otpDigit4 = split[4];
                otpDigit5 = split[5];

                // Setting each box fires its MyTextChangeWatcher, which moves focus forward and
                // leaves currentEditIndex at 6.
                binding.et1.setText(otpDigit0);
                binding.et2.setText(otpDigit1);
                binding.et3.setText(otpDigit2);
                binding.et4.setText(otpDigit3);
                binding.et5.setText(otpDigit4);
                binding.et6.setText(otpDigit5);
            }
        });
        // The catcher only reports messages whose sender matches this filter.
        smsVerifyCatcher.setPhoneNumberFilter("AX-IIMAST");
        // Clicking show masks the password and reveals hide; clicking hide shows the text as typed
        // and reveals show again.
        binding.show.setOnClickListener(v -> {
            binding.show.setVisibility(View.GONE);
            binding.hide.setVisibility(View.VISIBLE);
            binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        });
        binding.hide.setOnClickListener(v->{
            binding.hide.setVisibility(View.GONE);
            binding.show.setVisibility(View.VISIBLE);
            binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        });
        // The same toggle as above, applied to the confirm password field.
        binding.show1.setOnClickListener(v -> {
            binding.show1.setVisibility(View.GONE);
            binding.hide1.setVisibility(View.VISIBLE);
            binding.confirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        });
        binding.hide1.setOnClickListener(v->{
            binding.hide1.setVisibility(View.GONE);
            binding.show1.setVisibility(View.VISIBLE);
            binding.confirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        });
    }

    /**
     * Returns the last standalone six-digit run in the message, or "" when there is none. "Code
     * 123456 ref 654321" gives "654321", and a seven-digit run is skipped because of the word
     * boundaries.
     */
    private String parseCode(String message) {
        Pattern p = Pattern.compile("\\b\\d{6}\\b");
        Matcher m = p.matcher(message);
        String code = "";
        while (m.find()) {
            code = m.group(0);
        }
        return code;
    }

    /**
     * Moves focus from one OTP box to the next as soon as it holds one character, and records that
     * box in currentEditIndex.
     */
    class MyTextChangeWatcher implements TextWatcher{
        private int index;

        public MyTextChangeWatcher(int index) {
            this.index = index;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only a box holding exactly one character moves focus; clearing a box (length 0) or
            // pasting "12" (length 2) returns here unchanged.
            if (s==null || s.length()!=1)
                return;

            if (index<7) {
                // Box 6 has no successor, so it keeps focus while still being recorded as the
                // current box.
                if (index < 6) {
                    getEditTextFromIndex(index).clearFocus();
                    getEditTextFromIndex(index + 1).requestFocusFromTouch();
                }
                currentEditIndex = index;
            }
        }


    }

    /**
     * Maps 1 to 6 onto et1 to et6 and returns null for any other index. Both callers only pass
     * values in that range.
     */
    private EditText getEditTextFromIndex(int focusIndex) {
        EditText editText = null;
        switch (focusIndex) {
            case 1:
                editText = binding.et1;
                break;
            case 2:
                editText = binding.et2;
                break;
            case 3:
                editText = binding.et3;
                break;
            case 4:
                editText = binding.et4;
                break;
            case 5:
                editText = binding.et5;
                break;
            case 6:
                editText = binding.et6;
        }
        return editText;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starts SMS catching each time the screen becomes visible; onStop below stops it again.
        smsVerifyCatcher.onStart();
    }


    @Override
    protected void onStop() {
        super.onStop();
        smsVerifyCatcher.onStop();
    }

    /**
     * Backspace in an empty box clears the box at currentEditIndex, focuses it and steps the index
     * down by one.
     */
    private View.OnKeyListener keyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            EditText editText = (EditText) v;
            if ((editText.getText().toString()==null || editText.getText().toString().isEmpty()) && keyCode== KeyEvent.KEYCODE_DEL && event.getAction()== KeyEvent.ACTION_DOWN){
                // After all six boxes are filled the index is 6, but the sixth box has already
                // been emptied by the first delete. Stepping to 5 makes the next delete clear box
                // 5, then box 4 and so on: 6 becomes 5, box 5 is cleared, and the index becomes 4.
                if (currentEditIndex ==6)
                    currentEditIndex =5;

                if (currentEditIndex>0){
                    EditText editTextFromIndex = getEditTextFromIndex(currentEditIndex);
                    editTextFromIndex.setText("");
                    editTextFromIndex.requestFocusFromTouch();
                    currentEditIndex--;
                }
            }
            // Returning false leaves the key event to the box's normal handling, so a delete in a
            // non-empty box still removes its character.
            return false;
        }
    };

}
