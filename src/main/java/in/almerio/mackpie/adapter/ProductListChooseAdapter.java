/*
 * Shows a list of products to pick from, with an optional loading row at the end, and hands the
 * tapped product back to the screen that started the current Activity. Rows enter through add and
 * addAll, and each call notifies its own insertion. addLoadingFooter appends an empty
 * ZekeritemModel and sets isLoadingAdded, so getItemViewType reports the last position as LOADING
 * until removeLoadingFooter takes it away. onCreateViewHolder and onBindViewHolder switch on that
 * type to build either a product card or a progress row. A tap packs the product into an Intent
 * result and finishes the Activity, so the context passed in must be an Activity.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.R;
import in.almerio.mackpie.model.UnplannedCustomerModal;
import in.almerio.mackpie.model.ZekeritemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @noinspection ALL
 */
public class ProductListChooseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<ZekeritemModel> productList;
    /**
     * View-type codes: getItemViewType returns one of them, and both switch statements key on
     * them.
     */
    private static final int LOADING = 0;
    private static final int ITEM = 1;
    private Context context;
    private LoadingViewHolder loadingViewHolder;
    /**
     * True between addLoadingFooter and removeLoadingFooter; while it is set, the last row is
     * treated as the placeholder rather than as a product.
     */
    private boolean isLoadingAdded = false;
    private ArrayList<String> add_product_array_list_up=new ArrayList<>();
    /**
     * Static, so one list is shared by every instance; each constructor call replaces it with a
     * new empty list.
     */
    public static ArrayList<String> add_product_array_list=new ArrayList<>();

    public ProductListChooseAdapter(Context context, ArrayList<ZekeritemModel> productList) {
        this.context = context;
        // Rows arrive only through add and addAll, so a new adapter shows nothing until one of
        // them is called.
        this.productList = new ArrayList<>();
        add_product_array_list=new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null only if viewType is neither ITEM nor LOADING, and getItemViewType never
        // returns anything else.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                View v1 = inflater.inflate(R.layout.product_list_adapter, parent, false);
                viewHolder = new MovieViewHolder(v1);
                break;
            case LOADING:
                View v2 = inflater.inflate(R.layout.item_progress, parent, false);
                viewHolder = new LoadingViewHolder(v2);
                break;
        }
        return viewHolder;

    }

    @SuppressLint({"SetTextI18n", "ResourceType"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        switch (getItemViewType(position)) {
            case ITEM:
                MovieViewHolder productViewHolder = (MovieViewHolder) holder;
                productViewHolder.product_name.setText(productList.get(position).getProductName());
                productViewHolder.product_code.setText("[ "+productList.get(position).getProductCode()+" ]");
                productViewHolder.code_product.setText("Unit : "+productList.get(position).getProductUnit());
                productViewHolder.product_price.setText("Rate : "+productList.get(position).getProductPrice());
                productViewHolder.tickets_cards.setOnClickListener(view -> {

                    // The extras after name are turned into text by concatenating with an empty
                    // string, so the receiver can read them all with getStringExtra; a null field
                    // arrives as the text "null".
                    Intent intent = new Intent();
                    intent.putExtra("name", productList.get(position).getProductName());
                    intent.putExtra("id", ""+ productList.get(position).getProductId());
                    intent.putExtra("value", ""+ productList.get(position).getProductPrice());
                    intent.putExtra("code", ""+ productList.get(position).getProductCode());
                    intent.putExtra("count", ""+ productList.get(position).getCurrentCount());
                    intent.putExtra("unit", ""+ productList.get(position).getProductUnit());
                    ((Activity) context).setResult(Activity.RESULT_OK, intent);
                    ((Activity) context).finish();
                });


                break;

            case LOADING:

                loadingViewHolder = (LoadingViewHolder) holder;
                // A size of one means the placeholder is the only row and no products are listed,
                // so the spinner is hidden in that case.
                if (productList.size() == 1) {
                    loadingViewHolder.progressBar.setVisibility(View.GONE);
                }


                break;
        }
    }

    @Override
    public int getItemCount() {
        return productList == null ? 0 : productList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with three products plus the footer the size is 4, so position 3 is LOADING and
        // positions 0 to 2 are ITEM; without the flag every position is ITEM.
        return (position == productList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }


    /*
   Helpers
   _________________________________________________________________________________________________
    */

    public void addLoadingFooter() {
        isLoadingAdded = true;
        // The placeholder model carries no product data; onBindViewHolder never reads its fields
        // because its row is bound as LOADING.
        add(new ZekeritemModel());
    }

    public void removeLoadingFooter() {
        isLoadingAdded = false;

        // Assumes the last row is the placeholder added by addLoadingFooter; the flag is cleared
        // first, so getItemViewType stops treating the new last row as a footer.
        int position = productList.size() - 1;
        ZekeritemModel item = getItem(position);

        if (item != null) {
            productList.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void add(ZekeritemModel r) {
        productList.add(r);
        // Only the new last index is notified, so existing rows are not rebound.
        notifyItemInserted(productList.size() - 1);
    }

    public void addAll(List<ZekeritemModel> moveResults) {
        // Each item is inserted and notified one at a time through add.
        for (ZekeritemModel result : moveResults) {
            add(result);

        }
    }

    public void remove(UnplannedCustomerModal.CustomerInfo city) {
        int position = productList.indexOf(city);
        if (position > -1) {
            productList.remove(position);
            notifyItemRemoved(position);
        }
    }

    public ZekeritemModel getItem(int position) {
        return productList.get(position);
    }

    /*
   View Holders
   _________________________________________________________________________________________________
    */

    /**
     * Main list's content ViewHolder
     */
    public class MovieViewHolder extends RecyclerView.ViewHolder {
        ImageView add_btn,minus_btn;
        TextView product_name, count_text,product_code,code_product,product_price;
        RelativeLayout linear_add, linear_remove;
        MaterialCardView tickets_cards;
        public MovieViewHolder(View v) {
            super(v);
            add_btn = v.findViewById(R.id.add_btn);
            minus_btn = v.findViewById(R.id.minus_btn);
            count_text = v.findViewById(R.id.count_text);
            product_name = v.findViewById(R.id.product_name);
            product_code = v.findViewById(R.id.product_code);
            linear_add = v.findViewById(R.id.linear_add);
            linear_remove = v.findViewById(R.id.linear_remove);
            tickets_cards = v.findViewById(R.id.tickets_cards);
            code_product = v.findViewById(R.id.code_product);
            product_price = v.findViewById(R.id.product_price);

        }
    }

    /**
     * Loading ViewHolder
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        private ProgressBar progressBar;

        public LoadingViewHolder(View itemView) {
            super(itemView);

            progressBar = itemView.findViewById(R.id.loadmore_progress);
        }
    }
}
