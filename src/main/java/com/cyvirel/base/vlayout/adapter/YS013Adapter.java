package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs013Binding;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * YS013 精选商品banner：一屏一个商品，停止滑动时把当前商品的图片回调出去（作为页面背景）
 */
public class YS013Adapter extends BindingDelegateAdapter<YS013ViewModel> implements YS013EventHandler {

    private OnItemSelected onItemSelected;

    public interface OnItemSelected {
        void onSelect(int position, String url);
    }

    public YS013Adapter(YS013ViewModel viewModel) {
        super(R.layout.item_ys013, null, new ArrayList<YS013ViewModel>(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    public void setOnItemSelected(OnItemSelected onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS013ViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (isLoad || !(holder.binding instanceof ItemYs013Binding)) {
            return;
        }
        isLoad = true;
        final List<YS021GoodsViewModel> goods = mDataLists.get(0).getGoodsItemViewModels();
        RecyclerView rcGoods = ((ItemYs013Binding) holder.binding).rcGoods;
        final LinearLayoutManager layoutManager = new LinearLayoutManager(rcGoods.getContext(), LinearLayoutManager.HORIZONTAL, false);
        rcGoods.setLayoutManager(layoutManager);
        rcGoods.setAdapter(new BindingAdapter<>(R.layout.item_ys013_goods, this, goods));
        new PagerSnapHelper().attachToRecyclerView(rcGoods);
        rcGoods.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                int index = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (newState == RecyclerView.SCROLL_STATE_IDLE && index >= 0 && index < goods.size()) {
                    selected(index, goods.get(index));
                }
            }
        });
        if (!goods.isEmpty()) {
            selected(0, goods.get(0));
        }
    }

    private void selected(int position, YS021GoodsViewModel viewModel) {
        if (onItemSelected != null) {
            onItemSelected.onSelect(position, viewModel.getGoodsImage());
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 14;
    }

    @Override
    public void onClickItem(YS021GoodsViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
    }
}
