/*
 * Shows a vertical list of YS016 goods rows and handles their events itself. A row tap records a
 * count and opens goods detail. A cart tap records a count, checks login and opens the spec
 * dialog. An exchange tap is passed on to the app service. The type string given at construction
 * stays the same; when it is "4", the goods image of every bound row is resized to 140dp square.
 */
package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ItemYs016Binding;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.List;

public class YS016Adapter extends BindingDelegateAdapter<YS016ViewModel.GoodsItemViewModel> implements YS016EventHandler {

    private String type;

    public YS016Adapter(List<YS016ViewModel.GoodsItemViewModel> dataLists, String type) {
        super(R.layout.item_ys016, null, dataLists, new LinearLayoutHelper());
        this.mListener = this;
        // No method here changes it after construction, so every row of one adapter gets the same
        // image sizing.
        this.type = type;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS016ViewModel.GoodsItemViewModel> holder, int position) {
        // The resize comes after the base bind; when type is not "4", the image keeps the size its
        // layout gives it.
        super.onBindViewHolder(holder, position);
        //type 为 "4" 时商品图片设为 140dp
        if (holder.binding instanceof ItemYs016Binding && TextUtils.equals(this.type, "4")) {
            Context context = holder.binding.getRoot().getContext();
            ItemYs016Binding ys016Binding = (ItemYs016Binding) holder.binding;
            // The existing params are changed in place and then set back, because setLayoutParams
            // makes the view lay out again at the new size.
            ViewGroup.LayoutParams layoutParams = ys016Binding.ivGoods.getLayoutParams();
            layoutParams.height = Platform.dip2px(context, 140.0F);
            layoutParams.width = Platform.dip2px(context, 140.0F);
            ys016Binding.ivGoods.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onClickItem(YS016ViewModel.GoodsItemViewModel dataBean) {
        CountTempleteUtils.count(dataBean.getCountTempleteEntity());
        // Unlike YS014Adapter, the count is recorded before detail opens; a shopBag of "1" gives
        // true, and null gives false.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(dataBean.getGoodsId(), TextUtils.equals(dataBean.getShopBag(), "1"), "");
    }

    @Override
    public void onClickCart(View view, YS016ViewModel.GoodsItemViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // The hosting context must implement YDBaseView, or this cast throws
                // ClassCastException.
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(view.getContext(), (YDBaseView) view.getContext(),
                        viewModel.getGoodsId(), TextUtils.equals(viewModel.getGoodsStatus(), "1"), TextUtils.equals(viewModel.getShopBag(), "1"), new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean specDialogBean) {
                                MyToast.show("加入购物车成功");
                            }
                        });
            }
        });
    }

    @Override
    public void onCLickExchange() {
        // Takes no goods item, since the exchange action uses nothing from the row.
        ServiceFactory.getAppService().nowExchangePresenter();
    }

    @Override
    public int getItemViewType(int position) {
        return 17;
    }
}
