/*
 * A leave screen with two actions: the add button opens ApplyLeaveUpdate to submit a leave, and
 * the finish button closes this screen. The status bar gets the same gray colour that the other
 * screens use.
 */
package in.almerio.mackpie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import in.almerio.mackpie.R;
import in.almerio.mackpie.databinding.ActivityApplyLeaveBinding;

public class ApplyLeave extends AppCompatActivity {
    private ActivityApplyLeaveBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_apply_leave);

        Window window =ApplyLeave.this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));


        // ApplyLeave stays on the back stack, so closing ApplyLeaveUpdate returns here.
        binding.addLeave.setOnClickListener(view -> {startActivity(new Intent(ApplyLeave.this,ApplyLeaveUpdate.class)); });
        binding.finish.setOnClickListener(view -> finish());

    }
}
