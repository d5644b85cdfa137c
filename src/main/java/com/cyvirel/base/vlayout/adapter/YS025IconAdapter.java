package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs025Binding;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

/**
 * YS025 服务类分类标签：标题、签到入口和四列图标，一行
 */
public class YS025IconAdapter extends BindingDelegateAdapter<YS025ViewModel> implements YS025EventHandler {

    public YS025IconAdapter(YS025ViewModel viewModel) {
        super(R.layout.item_ys025, null, new ArrayList<YS025ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS025ViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.binding instanceof ItemYs025Binding) {
            RecyclerView rcIcons = ((ItemYs025Binding) holder.binding).rcIcons;
            if (rcIcons.getLayoutManager() == null) {
                rcIcons.setLayoutManager(new GridLayoutManager(rcIcons.getContext(), 4));
            }
            rcIcons.setAdapter(new BindingAdapter<>(R.layout.item_ys025_icon, this, mDataLists.get(0).getIconViewModels()));
        }
    }

    /**
     * 未签到时显示右侧签到入口
     */
    public void setRightVisible(boolean isSign) {
        if (mDataLists.isEmpty() || mDataLists.get(0) == null) {
            return;
        }
        mDataLists.get(0).setRightVisible(isSign ? View.GONE : View.VISIBLE);
        notifyDataSetChanged();
    }

    @Override
    public void onClickSign(YS025ViewModel itemViewModel) {
        ServiceFactory.getUserService().entrySignInActivity();
    }

    @Override
    public void onClickIconItem(View view, YS025ViewModel.IconViewModel itemViewModel) {
        CountTempleteUtils.count(itemViewModel.getCountTempleteEntity());
        TargetConditionUtils.startActivity(itemViewModel.getCondition());
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 26;
    }
}
