/*
 * Shows a vertical run of goods rows from a list of YS021GoodsViewModel items, using the
 * item_ys014 binding layout, and handles the rows' events itself. A row tap records a count event
 * and opens goods detail. A cart tap records a count, waits for the login check, then opens the
 * spec dialog and shows a toast once an item is added.
 */
package com.cyvirel.base.vlayout.adapter;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.List;

public class YS014Adapter extends BindingDelegateAdapter<YS021GoodsViewModel> implements YS014EventHandler {

    public YS014Adapter(List<YS021GoodsViewModel> dataLists) {
        super(R.layout.item_ys014, null, dataLists, new LinearLayoutHelper());
        // The adapter stores itself in the inherited listener field, so the YS014EventHandler
        // methods below are the handler it holds.
        this.mListener = this;
    }

    @Override
    public void onBindViewHolder(@NonNull BindingDelegateHolder<YS021GoodsViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onClickItem(YS021GoodsViewModel goodsItemViewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsItemViewModel.getGoodsId(), goodsItemViewModel.getIsShopbag(), goodsItemViewModel.getIsVirtual());
        CountTempleteUtils.count(goodsItemViewModel.getCountTempleteEntity());
    }

    @Override
    public void onClickTips(YS014ViewModel dataBean) {
        MyToast.show("点击提示");
    }

    @Override
    public void onClickCart(View view, YS021GoodsViewModel viewModel) {
        // The count is recorded before the login check, so it is logged even if login never
        // finishes; the spec dialog opens only from the callback.
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // The view's context must implement YDBaseView or this cast throws; a goodsStatus
                // equal to "1" gives true, and any other value, null included, gives false.
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(view.getContext(), (YDBaseView) view.getContext(),
                        viewModel.getGoodsId(), TextUtils.equals(viewModel.getGoodsStatus(), "1"), viewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean specDialogBean) {
                                MyToast.show("加入购物车成功");
                            }
                        });
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports 15, which differs from the 16 and 17 of the YS015 and YS016
        // adapters.
        return 15;
    }
}
