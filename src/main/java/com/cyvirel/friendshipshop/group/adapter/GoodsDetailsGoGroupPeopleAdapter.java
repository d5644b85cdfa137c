/*
 * Binds each GroupPeopleItemViewModel into a goods_details_go_group_people_item row and adds no
 * click handling of its own.
 */
package com.cyvirel.friendshipshop.group.adapter;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.group.model.entity.GroupPeopleItemViewModel;
import com.cyvirel.friendshipshop.main.adapter.BindCommonAdapter;

import java.util.List;

public class GoodsDetailsGoGroupPeopleAdapter extends BindCommonAdapter<GroupPeopleItemViewModel> {
    public GoodsDetailsGoGroupPeopleAdapter(List<GroupPeopleItemViewModel> datas) {
        super(R.layout.goods_details_go_group_people_item, datas);
    }

    @Override
    public void onBindViewHolder(BindingHolder<GroupPeopleItemViewModel> holder, int position, GroupPeopleItemViewModel data, int type) {
        // The base binding runs first, and the item is then set explicitly on the row binding.
        super.onBindViewHolder(holder, position, data, type);
        // 43: binding variable id of the item view model
        holder.binding.setVariable(43,data);
    }
}
