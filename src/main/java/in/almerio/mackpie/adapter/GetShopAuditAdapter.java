/*
 * Shows a read-only list of shop audit records. Each row shows the audit type, creation time,
 * remarks, visibility level, promotion material and visibility brand. When the row's attachment
 * string is not empty, Glide loads it into the image view; otherwise the image is hidden.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.almerio.mackpie.R;
import in.almerio.mackpie.model.AuditModal;
import in.almerio.mackpie.model.DoAnAuditModal;
import in.almerio.mackpie.model.VisiBilityModal;
import in.almerio.mackpie.model.VisibilityBrand;

import java.util.ArrayList;

public class GetShopAuditAdapter extends RecyclerView.Adapter<GetShopAuditAdapter.RecylerviewViewholder> {
    Context context;
    private ArrayList<DoAnAuditModal> doAnAuditModalArrayList;


    public GetShopAuditAdapter(Context context, ArrayList<DoAnAuditModal> doAnAuditModalArrayList, ArrayList<VisiBilityModal> visiBilityModals, ArrayList<AuditModal> auditModals, ArrayList <VisibilityBrand> visibilityBrand) {
        this.context = context;
        // Only the audit list is kept; it supplies both the rows and the item count.
        this.doAnAuditModalArrayList = doAnAuditModalArrayList;
    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.get_shop_audit_list, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder holder, @SuppressLint("RecyclerView") int position) {
        holder.audit_type.setText(doAnAuditModalArrayList.get (position).getAuditType ());
        holder.date.setText(doAnAuditModalArrayList.get (position).getCreated_At ());
        holder.remrks.setText (doAnAuditModalArrayList.get (position).getAudit_Remarks ());
        holder.visibility_level.setText (doAnAuditModalArrayList.get (position).getVisibility_Level ());
        holder.promotion_material.setText (doAnAuditModalArrayList.get (position).getPromotion_Material ());
        holder.visibilityBrand.setText (doAnAuditModalArrayList.get (position).getVisibilityBrand ());

        // The image shows for any non-empty attachment string; a null attachment throws here.
        if (!doAnAuditModalArrayList.get (position).getAttachment().equals("")){
            holder.image_audit.setVisibility (View.VISIBLE);
            // centerCrop scales the image to fill the view and trims whatever overflows, so every
            // row image has the same size.
            Glide.with(context).load(""+ doAnAuditModalArrayList.get (position).getAttachment()).centerCrop()
                    .into (holder.image_audit);
        }else{
            // This is set on every bind because a recycled holder may still be visible from a row
            // that had an image.
            holder.image_audit.setVisibility (View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return doAnAuditModalArrayList.size();
    }


    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        private final TextView audit_type,visibility_level, promotion_material, date,remrks,visibilityBrand;
        private final ImageView image_audit;

        public RecylerviewViewholder(@NonNull View itemView) {
            super(itemView);

            audit_type = itemView.findViewById (R.id.audit_type);
            date = itemView.findViewById (R.id.date);
            remrks = itemView.findViewById (R.id.remrks);
            visibility_level=itemView.findViewById (R.id.visibility_level);
            visibilityBrand=itemView.findViewById (R.id.visibilityBrand);
            promotion_material = itemView.findViewById (R.id.promotion_material);
            // The image field is bound to the layout id image_tickets.
            image_audit=itemView.findViewById (R.id.image_tickets);
        }
    }
}
