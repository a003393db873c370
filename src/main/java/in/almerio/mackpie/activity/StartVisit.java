/*
 * Shows a start-visit screen whose only content set here is an animated pie chart in the
 * data-bound layout, drawn after the status bar colour is set.
 */
package in.almerio.mackpie.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import in.almerio.mackpie.R;
import in.almerio.mackpie.databinding.StartVisitBinding;

import org.eazegraph.lib.models.PieModel;

public class StartVisit extends AppCompatActivity {
    StartVisitBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         binding= DataBindingUtil.setContentView(this,R.layout.start_visit);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        // Runs after binding, since the piechart view exists only once the layout has been
        // inflated.
        SetupUi();

    }

    private void SetupUi() {
        setDataOnPieChart(0, 3, 4);
    }

    /**
     * Adds two slices of equal value 9 with empty labels and fixed colours, so each takes half the
     * chart, then starts the chart's animation.
     */
    private void setDataOnPieChart(int palanned, int actual, int unplanned) {
        binding.piechart.addPieSlice(new PieModel("", 9, Color.parseColor("#F5AAA9A9")));
        binding.piechart.addPieSlice(new PieModel("", 9, Color.parseColor("#B41A12")));
        binding.piechart.startAnimation();
    }
}
