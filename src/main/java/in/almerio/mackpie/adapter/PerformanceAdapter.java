/*
 * Shows performance metrics as label and value cards, styled in a pattern that repeats every four
 * rows. A card opens WebPageActivity only when its details flag is the string "true". The page
 * address is built from the item's type plus the adapter's date range and employee id. Each holder
 * records its views' original background, colours, typeface, alignment and gravity when it is
 * created. Every bind restores those values before applying the style for that row, so recycled
 * views do not carry styling from an earlier position.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;
import in.almerio.mackpie.fragments.WebPageActivity;
import in.almerio.mackpie.model.PerformanceModal;

import java.util.ArrayList;

/*Emploue Performance Adapter*/
public class PerformanceAdapter extends RecyclerView.Adapter<PerformanceAdapter.RecylerviewViewholder> {

    //Declare all variable
    Context context;
    private ArrayList<PerformanceModal> arrayList;
    /**
     * These are fixed for the adapter and appended to every details address.
     */
    private final String employee_id, start_date, end_date;
    /**
     * Set from the bound position on each onBindViewHolder call, cycling 0, 1, 2, 3 and back to 0.
     */
    private int rowStyle = 0;

    public PerformanceAdapter(Context context, ArrayList<PerformanceModal> arrayList, String start_date, String end_date, String employee_id) {
        this.context = context;
        this.arrayList = arrayList;
        this.start_date = start_date;
        this.end_date = end_date;
        this.employee_id = employee_id;
    }


    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.performance_adapter, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder viewholder, @SuppressLint("RecyclerView") int position) {

        viewholder.label.setText(arrayList.get(position).getLabel());
        viewholder.value.setText(arrayList.get(position).getValue());


        viewholder.card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the exact lowercase string "true" opens the details page. "True" or "1"
                // does nothing, and a null flag throws on tap.
                if (arrayList.get(position).getDetailsView().equals("true")) {

                    /*open webview page*/
                    Intent intent=new Intent(context, WebPageActivity.class);
                    intent.putExtra("from","");
                    // type, start_date, end_date and employee_id are added as query parameters in
                    // that order.
                    intent.putExtra("url", "https://portal.example/api/v2/native/employee-performance-detail?type=" + arrayList.get(position).getType() + "&start_date=" + start_date + "&end_date=" + end_date + "&employee_id=" + employee_id);
                    context.startActivity(intent);


                }

            }
        });



        // The card's own layout params object is changed in place, and requestLayout makes the new
        // margins take effect. The cast needs a parent that supplies margin-capable layout params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewholder.card_view.getLayoutParams();


        /*set alternet color from recycler view */
        rowStyle = position % 4;
        // newDrawable gives each row its own background drawable built from the shared constant
        // state. This replaces anything a previous bind set, including style 0's flat colour.
        viewholder.linear.setBackground(viewholder.linearBackground == null ? null : viewholder.linearBackground.newDrawable(context.getResources()));
        viewholder.label.setTextColor(viewholder.labelColors);
        viewholder.value.setTextColor(viewholder.valueColors);
        viewholder.value.setTypeface(viewholder.valueTypeface);
        viewholder.label.setTextAlignment(viewholder.labelAlignment);
        viewholder.label.setGravity(viewholder.labelGravity);

        // Style 0 is a gray row with white, start-aligned text.
        if(rowStyle==0) {
            viewholder.linear.setBackgroundColor(context.getResources().getColor(R.color.gray_global_global));
            viewholder.label.setTextColor(context.getResources().getColor(R.color.white));
            viewholder.label.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            viewholder.label.setGravity(View.TEXT_ALIGNMENT_VIEW_START);

            viewholder.value.setTextColor(context.getResources().getColor(R.color.white));

            layoutParams.setMargins(0, 20, 20, 20);
            viewholder.card_view.requestLayout();
        }


        // Style 1 makes the value bold and centres the label. Margin values throughout are raw
        // pixels, not dp.
        if(rowStyle==1) {
            layoutParams.setMargins(20, 20, 20, 20);
            // The typeface was reset to the original just above, so bold is applied to the base
            // face and does not build up across rebinds.
            viewholder.value.setTypeface(viewholder.value.getTypeface(), Typeface.BOLD);
            viewholder.label.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            viewholder.label.setGravity(View.TEXT_ALIGNMENT_CENTER);
            viewholder.card_view.requestLayout();
        }


        // Styles 2 and 3 only make the value bold.
        if(rowStyle==2) {
            viewholder.value.setTypeface(viewholder.value.getTypeface(), Typeface.BOLD);
            layoutParams.setMargins(20, 20, 20, 20);
            viewholder.card_view.requestLayout();
            viewholder.card_view.invalidate();
        }

        if(rowStyle==3){
            viewholder.value.setTypeface(viewholder.value.getTypeface(), Typeface.BOLD);
            layoutParams.setMargins(20, 20, 20, 20);
            viewholder.card_view.requestLayout();
            viewholder.card_view.invalidate();
        }else{
            layoutParams.setMargins(20, 20, 20, 20);
        }
    }



    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        //Declare all variable
        TextView label, value;
        private MaterialCardView card_view;
        private LinearLayout linear5, linear;
        /**
         * The constant state is kept rather than the drawable so each bind can make a fresh copy.
         */
        private final Drawable.ConstantState linearBackground;
        private final ColorStateList labelColors, valueColors;
        private final Typeface valueTypeface;
        private final int labelAlignment, labelGravity;

        public RecylerviewViewholder(View view) {
            super(view);

            label = view.findViewById(R.id.label);
            value = view.findViewById(R.id.value);
            linear5 = view.findViewById(R.id.linear5);
            card_view = view.findViewById(R.id.card_view);
            linear= view.findViewById(R.id.linear);

            // These reads run before any bind has changed the views, so they capture the inflated
            // layout's defaults.
            Drawable background = linear.getBackground();
            linearBackground = background == null ? null : background.getConstantState();
            labelColors = label.getTextColors();
            valueColors = value.getTextColors();
            valueTypeface = value.getTypeface();
            labelAlignment = label.getTextAlignment();
            labelGravity = label.getGravity();
        }
    }

}
