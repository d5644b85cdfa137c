/*
 * Binds goods view models to the staggered goods item layout on a white background and handles
 * that layout's item events itself. A goods tap records the item's count template and opens the
 * goods detail. A cart tap records it and, once the login check finishes, opens the specification
 * dialog. An exchange tap is handed to the app service.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

import java.util.List;

public class YSStaggeredGoodsAdapter extends YSStaggeredAdapter<YS021GoodsViewModel> implements YSGoodsItemEventHandler {

    public YSStaggeredGoodsAdapter(List<YS021GoodsViewModel> dataList) {
        super(R.layout.common_item_goods_staggered, null, dataList);
        // Assigns this adapter to the inherited mListener field, so the handler methods below are
        // the ones held there.
        mListener = this;
        setAdapterBackground(Color.parseColor("#FFFFFF"));
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same view type, whatever its view model holds.
        return 36;
    }

    @Override
    public void onClickGoodsItem(YS021GoodsViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        // YSGoodsConvertFunction sets up activity type 5 with the group-buy views; those items
        // pass "4" as the last detail argument, and all others pass an empty string.
        if (viewModel.getActivityType() == 5) {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), "4");
        } else {
            ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), "");
        }
    }

    @Override
    public void onClickCart(final View view, final YS021GoodsViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // The view's context is cast to YDBaseView, so this only works from a screen whose
                // context implements it. The sold flag is true only for goodsStatus "1", which
                // parseGoodsStatus returns for listed goods whose inventory is not "0".
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(view.getContext(), (YDBaseView) view.getContext(), viewModel.getGoodsId(), TextUtils.equals(viewModel.getGoodsStatus(), "1"), viewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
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
        ServiceFactory.getAppService().nowExchangePresenter();
    }
}
