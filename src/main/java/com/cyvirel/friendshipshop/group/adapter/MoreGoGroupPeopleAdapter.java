/*
 * Lists group members in goods_detail_group_people_item rows. Tapping a row's join button closes
 * the hosting Activity and opens the goods detail for goodsId in join-group mode, passing that
 * row's group, order-group and SKU ids in a Bundle.
 */
package com.cyvirel.friendshipshop.group.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GoodsDetailGroupPeopleItemBinding;
import com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel;
import com.cyvirel.friendshipshop.main.adapter.BindCommonAdapter;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

public class MoreGoGroupPeopleAdapter extends BindCommonAdapter<GroupPeopleItemViewModel> {

    private String goodsId;
    /**
     * Must be an Activity, because the click handler casts it to one and calls finish().
     */
    private Context mContext;

    public MoreGoGroupPeopleAdapter(Context context, String goodsId, List<GroupPeopleItemViewModel> datas) {
        super(R.layout.goods_detail_group_people_item, datas);
        this.goodsId = goodsId;
        this.mContext = context;
    }

    @Override
    public void onBindViewHolder(final BindingHolder<GroupPeopleItemViewModel> holder, final int position, GroupPeopleItemViewModel data, int type) {
        super.onBindViewHolder(holder, position, data, type);
        GoodsDetailGroupPeopleItemBinding binding = (GoodsDetailGroupPeopleItemBinding) holder.binding;
        // A new listener is attached on every bind; it captures position and looks up the item at
        // that index only when the button is clicked.
        binding.goGroupTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) mContext).finish();
                // toJoinGroup set to "1" marks the detail page as being opened to join an existing
                // group.
                Bundle bundle = new Bundle();
                bundle.putString("toJoinGroup", "1");
                bundle.putString("groupWorkId", getItemData(position).getGroupWorkId());
                bundle.putString("orderGroupWorkId", getItemData(position).getOrderGroupWorkId());
                bundle.putString("skuId", getItemData(position).getSkuId());
                ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetailWithBundle(goodsId, false, "4", bundle);
            }
        });
        // 47: click listener variable id, 43: item view model variable id
        holder.binding.setVariable(47, mListener);
        // The shared adapter listener and the row's data are bound after the button handler has
        // been set.
        holder.binding.setVariable(43, data);
    }
}
