/*
 * Loads a list of goods view models as soon as a view attaches, and handles taps on that list.
 * Attaching creates the SignInModel and fires the request. The response passes through the view's
 * lifecycle transformer, is mapped by GuessLikesFunction into YS021GoodsViewModel items and is
 * handed to the view. Item taps open goods detail, cart taps pass a login check before opening the
 * spec dialog, and load-more either ends paging or issues the request again.
 */
package com.cyvirel.user.presenter;

import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.user.model.GuessLikesFunction;
import com.cyvirel.user.model.SignInModel;
import com.cyvirel.user.view.GuessLikesView;

import java.util.List;

public class GuessLikesPresenter extends YDLoginBasePresenter<GuessLikesView> implements OnLoadListener, BaseClickListener, YSGoodsItemEventHandler {

    /**
     * Starts true; the first load-more switches it to false.
     */
    private boolean isRefresh = true;
    private boolean isLastPage;
    private int pageNum = 1;
    private SignInModel mRequestModel;
    private GuessLikesView mGuessLikesView;

    @Override
    protected void onAttachView(GuessLikesView view) {
        super.onAttachView(view);
        mGuessLikesView = view;
        mRequestModel = new SignInModel();
        // The request reads mRequestModel, so it must come after the model is created.
        requestGuessLikesGoodsList();
    }

    private void requestGuessLikesGoodsList(){
       // The indicator is shown before the request; YDLoadingSubscriber is given the same view.
       loading(true);
        mRequestModel.requestGuessLikesGoodsList()
                .compose(new LifecycleTransformer<>(mGuessLikesView))
                .map(new GuessLikesFunction())
                .subscribe(new YDLoadingSubscriber<List<YS021GoodsViewModel>>(mGuessLikesView) {
                    @Override
                    public void onNext(List<YS021GoodsViewModel> response) {
                        mGuessLikesView.setViewModelList(response);
                    }
                });
    }



    @Override
    public void onClickGoodsItem(YS021GoodsViewModel viewModel) {
        //点击商品事件
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), "");
    }

    @Override
    public void onClickCart(View view, final YS021GoodsViewModel viewModel) {
        //点击加入购物车
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // Runs only after the login check completes. The goods-status flag is true only
                // when the status string equals "1". The clicked view's context is cast to
                // YDBaseView, so that view must sit in a context of that type.
                ServiceFactory.getGoodsDetailFictitiousService()
                        .showGoodsListSpecDialog(mContext, (YDBaseView) view.getContext(),
                                viewModel.getGoodsId(),
                                TextUtils.equals(viewModel.getGoodsStatus(), "1"),
                                viewModel.getIsShopbag(),
                                new ICommonSpecificationDialogInterface());
            }
        });



    }

    @Override
    public boolean onLoadMore() {
        isRefresh = false;
        // When isLastPage is set, no request is made. The view is told the request is complete,
        // and false is returned because isRefresh was just cleared.
        if (isLastPage) {
            // its last page and no more datas.
            mGuessLikesView.requestComplete();
            return isRefresh;
        }
        // Otherwise the page counter advances, the same list request is issued again and true is
        // returned.
        pageNum++;
        requestGuessLikesGoodsList();
        return true;
    }

    @Override
    public void onCLickExchange() {

    }
}
