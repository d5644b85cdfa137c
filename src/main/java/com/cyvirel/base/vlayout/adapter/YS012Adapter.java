package com.cyvirel.base.vlayout.adapter;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

/**
 * YS012 商品列表（本周热卖），flag为商品列表类型
 */
public class YS012Adapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS012EventHandler {

    private String flag;

    public YS012Adapter(List<YS021GoodsViewModel> goodsViewModels, String flag) {
        super(R.layout.item_ys012, null, goodsViewModels, new LinearLayoutHelper());
        mListener = this;
        this.flag = flag;
    }

    @Override
    public int getItemViewType(int position) {
        return 13;
    }

    @Override
    public void onClickItem(YS021GoodsViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
    }

    @Override
    public void onClickBuyButton(YS021GoodsViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(),
                viewModel.getIsShopbag(), viewModel.getIsVirtual());
    }

    /**
     * 分享商品，分享按钮只对登录的店主显示
     */
    @Override
    public void onClickShare(View view, YS021GoodsViewModel viewModel) {
        YDShareUtils shareUtils = new YDShareUtils((Activity) view.getContext(), viewModel.getProfitMoney());
        shareUtils.setConfiguration(1, 1);
        shareUtils.Show(viewModel.getGoodsId(), "2");
    }
}
