/*
 * Shows a ranking list of StarRankEntity rows, inflating each row with data binding and handing it
 * the entity. The list given to the constructor or to setData is held by reference and read on
 * every bind. setData swaps it and redraws all rows. Binding also writes back to each entity: it
 * sets the rank icon from the row position and makes the first row's view visible.
 */
package com.cyvirel.staraward.blockchain.view.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarRankEntity;
import com.cyvirel.staraward.databinding.StarawardStarRankingListItemBinding;

import java.util.List;

public class StarRankingListAdapter extends RecyclerView.Adapter<StarRankingListAdapter.StarRankingListAdapterHolder> {

    private Context context;
    private List<StarRankEntity> list;

    public StarRankingListAdapter(Context context, List<StarRankEntity> list){
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public StarRankingListAdapterHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        StarawardStarRankingListItemBinding mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.staraward_star_ranking_list_item, parent, false
        );
        return new StarRankingListAdapterHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull StarRankingListAdapterHolder holder, int position) {
        StarRankEntity entity = list.get(position);
        // Runs before setEntity so the bound entity already carries the icon for this position.
        entity.generateRankIconResId(position);
        // Only position 0 is set visible. Other rows keep whatever visibility the entity already
        // had, because nothing resets it here.
        if(position == 0){
            entity.setViewVisibily(View.VISIBLE);
        }
        StarawardStarRankingListItemBinding mBinding = (StarawardStarRankingListItemBinding) holder.getBinding();
        mBinding.setEntity(entity);
        // 是前三名
        if(position > 2){
            mBinding.imgRanking.setVisibility(View.GONE);
        }else {
            mBinding.imgRanking.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than failing.
        return list == null ? 0 : list.size();
    }

    public void setData(List<StarRankEntity> list){
        this.list = list;
        notifyDataSetChanged();
    }


    class StarRankingListAdapterHolder extends RecyclerView.ViewHolder{
        private ViewDataBinding binding;
        public StarRankingListAdapterHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }

}
