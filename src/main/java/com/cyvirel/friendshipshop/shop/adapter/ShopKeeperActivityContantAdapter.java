/*
 * Lists tiered activity rewards and shows progress toward each tier from a single invite count.
 * Each row's ladder condition is parsed as an integer threshold. goingItem holds one past the
 * highest bound position whose threshold is already met. Rows after it are dimmed, and the rest
 * get a progress bar of invite count over threshold. goingItem changes during binding and never
 * goes down, so what a row shows depends on which rows were bound before it.
 */
package com.cyvirel.friendshipshop.shop.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityContantItemBinding;
import com.cyvirel.friendshipshop.shop.model.entity.ShopperActivityContantEntity;

import java.util.List;

public class ShopKeeperActivityContantAdapter extends RecyclerView.Adapter<ShopKeeperActivityContantAdapter.ShopKeeperActivityContantAdapterHolder> {

    private final Context context;
    private List<ShopperActivityContantEntity> mDate;
    private final int inviteNumber;
    /**
     * Shared across binds. It stays 0 until a row whose threshold the invite count reaches has
     * been bound.
     */
    private int goingItem = 0;


    public ShopKeeperActivityContantAdapter(Context context, List<ShopperActivityContantEntity> mDate,String inviteNumber){
        this.context = context;
        this.mDate = mDate;
        // A null or empty invite string counts as 0. A non-numeric string makes Integer.parseInt
        // throw NumberFormatException here.
        this.inviteNumber = Integer.parseInt(TextUtils.isEmpty(inviteNumber) ? "0" : inviteNumber);
    }

    @NonNull
    @Override
    public ShopKeeperActivityContantAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ActivityContantItemBinding contantItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_contant_item, parent, false);
        return new ShopKeeperActivityContantAdapterHolder(contantItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShopKeeperActivityContantAdapterHolder holder, int position) {


        // A null entry leaves the holder exactly as it was last bound.
        ShopperActivityContantEntity shopperActivityContantEntity =mDate.get(position);

        if (shopperActivityContantEntity != null) {

            holder.getBinding().setEntity(shopperActivityContantEntity);

            // Example: an invite count of 5 with thresholds 3, 5 and 10, bound at positions 0, 1
            // and 2 in order, moves goingItem to 1 and then to 2. Position 2 is not above 2, so
            // the threshold-10 row stays at full alpha with progress 5 of 10. A fourth row would
            // be dimmed.
            if (inviteNumber >= Integer.parseInt(shopperActivityContantEntity.getLadderConditions())) {
                goingItem = Math.max(goingItem, position + 1);
            }

            // Rows beyond the in-progress one are dimmed to 40% and get no progress update. Other
            // rows are set back to full alpha, since a recycled holder keeps its old alpha.
            if (position > goingItem) {
                holder.getBinding().contantRootLayout.setAlpha(0.4f);
            } else {
                holder.getBinding().contantRootLayout.setAlpha(1f);
                // setMax runs before setProgress, so the invite count is clamped against this
                // row's threshold and not against a max left over from a recycled holder.
                holder.getBinding().shopkeeperProgress.setMax(Integer.parseInt(shopperActivityContantEntity.getLadderConditions()));
                holder.getBinding().shopkeeperProgress.setProgress(inviteNumber);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mDate == null ? 0 :mDate.size();
    }


    class ShopKeeperActivityContantAdapterHolder extends RecyclerView.ViewHolder{

       private ActivityContantItemBinding binding;

        public ShopKeeperActivityContantAdapterHolder(ActivityContantItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public ActivityContantItemBinding getBinding() {
            return binding;
        }
    }
}
