/*
 * Single row for one YS049ViewModel that acts as its own click handler. A title tap opens the
 * model's target condition, a goods tap opens the goods detail with the goods id and its shopbag
 * and virtual flags, and a more tap opens that goods' more target. A cart tap first runs the login
 * check and, once login finishes, opens the specification dialog, showing a toast after an add to
 * cart.
 */
package com.cyvirel.base.vlayout.adapter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecDialogBean;

public class YS049Adapter extends BindingDelegateAdapter<YS049ViewModel> implements YS049EventHandler {

    public YS049Adapter(YS049ViewModel viewModel) {
        // The cast picks the constructor overload that takes a listener; the real listener is this
        // adapter, set on the next line.
        super(R.layout.item_ys049, (BaseClickListener) null, new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type for this row.
        return 57;
    }

    /**
     * 点击标题
     *
     * @param viewModel 标题
     */
    @Override
    public void titleOnClick(YS049ViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getTargetCondition());
    }

    /**
     * 点击item，跳转商品详情
     *
     * @param viewModel 商品信息
     */
    @Override
    public void onClickItem(YS021GoodsViewModel viewModel) {
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(),
                viewModel.getIsShopbag(), viewModel.getIsVirtual());

    }

    /**
     * 点击更多
     *
     * @param viewModel 商品信息
     */
    @Override
    public void onClickGoodsMore(YS021GoodsViewModel viewModel) {
        //更多
        TargetConditionUtils.startActivity(viewModel.getMoreTargetCondition());
    }

    /**
     * 点击加入购物车，规格弹窗
     *
     * @param view
     * @param viewModel 商品信息
     */
    @Override
    public void onClickCart(final View view, final YS021GoodsViewModel viewModel) {
        //加入购物车，登录后打开规格框
        AppContextUtils.getLoginPresenter().checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // view.getContext() is used both as a Context and cast to YDBaseView, so the
                // tapped view must sit in a context implementing YDBaseView or a
                // ClassCastException follows.
                ServiceFactory.getGoodsDetailFictitiousService().showGoodsListSpecDialog(view.getContext(),
                        (YDBaseView) view.getContext(), viewModel.getGoodsId(), TextUtils.equals(viewModel.getGoodsStatus(), "1"), viewModel.getIsShopbag(), new ICommonSpecificationDialogInterface() {
                            @Override
                            public void addCartBtn(SpecDialogBean specDialogBean) {
                                //添加购物车成功
                                MyToast.show("加入购物车成功");
                            }
                        });
            }
        });
    }
}
