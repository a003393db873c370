/*
 * Binds each review entry's label and value into a card, then picks a style from the position
 * modulo 3. Slot 0 gets a gray background and white text, and the other slots get the layout's
 * default look. The holder saves the default background and text colors when it is created, so a
 * recycled card that was once gray can be restored. Every slot sets the same card margins.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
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
import in.almerio.mackpie.model.CustomerDataModal;
import in.almerio.mackpie.model.VisitReviewModal;

import java.util.ArrayList;

/**
 * Shows visit review label/value pairs as cards. The card style comes from the item position.
 */
public class ViewSummaryAdapter extends RecyclerView.Adapter<ViewSummaryAdapter.RecylerviewViewholder> {
    Context context;
    private ArrayList<VisitReviewModal> arrayList;
    private RecyclerView review_performance;
    private ArrayList<CustomerDataModal> customerDataModalArrayList;
    private Dialog add_attandance_dailoge1;
    // Row style slot 0, 1 or 2, taken from the item position on each bind
    private int rowStyleIndex = 0;

    /**
     * The customer list is stored, but no method shown reads it. Only the review list drives the
     * rows.
     */
    public ViewSummaryAdapter(Context context, ArrayList<VisitReviewModal> arrayList, ArrayList<CustomerDataModal> customerDataModalArrayList) {
        this.context = context;
        this.arrayList = arrayList;
        this.customerDataModalArrayList = customerDataModalArrayList;
    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewHolder = LayoutInflater.from(context).inflate(R.layout.performance_adapter, parent, false);
        RecylerviewViewholder recylerviewViewholder = new RecylerviewViewholder(viewHolder);
        return recylerviewViewholder;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder holder, int position) {

        holder.label.setText(arrayList.get(position).getLabel());
        holder.value.setText(arrayList.get(position).getValue());

        holder.card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // The card's parent must give it MarginLayoutParams, or this cast throws
        // ClassCastException. The params object is changed in place by the branches below.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.card_view.getLayoutParams();

        // Style follows item position. Items 1, 4, 7 and so on get the gray background with white
        // text; other items get the layout's default background and text colors.
        this.rowStyleIndex = position % 3;
        if (this.rowStyleIndex == 0) {
            // Resources.getColor resolves the color resources into plain color ints for the
            // background and text.
            holder.linear.setBackground(new ColorDrawable(context.getResources().getColor(R.color.gray_global_global)));
            holder.label.setTextColor(context.getResources().getColor(R.color.white));
            holder.value.setTextColor(context.getResources().getColor(R.color.white));
            // setMargins takes pixels, so these margins do not scale with screen density.
            // requestLayout makes the changed params take effect.
            marginLayoutParams.setMargins(12, 18, 0, 20);
            holder.card_view.requestLayout();
        } else {
            // A recycled holder may have been gray at an earlier position, so the saved defaults
            // are put back explicitly.
            holder.linear.setBackground(holder.defaultBackground);
            holder.label.setTextColor(holder.defaultLabelColors);
            holder.value.setTextColor(holder.defaultValueColors);
        }
        if (this.rowStyleIndex == 1) {


            // Same margins as slot 0, so slots 0 and 1 differ only in colors.
            marginLayoutParams.setMargins(12, 18, 0, 20);
            holder.card_view.requestLayout();

        }

        if (this.rowStyleIndex == 2) {
            marginLayoutParams.setMargins(12, 18, 0, 20);
            holder.card_view.requestLayout();
            // Slot 2 also forces a redraw of the card along with the relayout.
            holder.card_view.invalidate();
        }

    }

    @Override
    public int getItemCount() {
        // The review list must be non-null; its size is the row count.
        return arrayList.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView label, value;
        private LinearLayout linear5, linear;
        private MaterialCardView card_view;
        /**
         * Captured once, before any bind changes the views, so these always hold the layout's
         * original look.
         */
        private Drawable defaultBackground;
        private ColorStateList defaultLabelColors, defaultValueColors;


        public RecylerviewViewholder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            value = itemView.findViewById(R.id.value);
            linear5 = itemView.findViewById(R.id.linear5);
            card_view = itemView.findViewById(R.id.card_view);
            linear = itemView.findViewById(R.id.linear);
            // Read right after inflation, while the views still have the layout's own background
            // and colors.
            defaultBackground = linear.getBackground();
            defaultLabelColors = label.getTextColors();
            defaultValueColors = value.getTextColors();
        }
    }

}
