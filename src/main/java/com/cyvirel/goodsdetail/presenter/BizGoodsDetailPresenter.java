/*
 * Abstract presenter that drives a goods detail screen. On attach it resolves the goods id, lets
 * the subclass create its model and then loads the detail. Loading chains three subclass hooks:
 * goodsDetailFlowable supplies the data, the function from setGoodsDetailFunction maps it, and
 * requestDetailData turns the result into adapters for the view. The bottom-bar actions use skuId,
 * gooodsNum, gooodsGroupId and iSelectSpec, and detailAddCart records whether the last action was
 * add-to-cart or buy. Buying also needs a login and a bound phone before settlement is requested.
 */
package com.cyvirel.goodsdetail.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.goodsdetail.model.entity.BizGoodsEntity;
import com.cyvirel.goodsdetail.model.entity.GoodsParamsEntity;
import com.cyvirel.goodsdetail.model.function.BizGoodsDetailFunction;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.view.BizGoodsBottomView;
import com.cyvirel.goodsdetail.view.BizGoodsDetailView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.user.UserBindPhoneCallBack;

import io.reactivex.Flowable;

import java.util.List;

abstract public class BizGoodsDetailPresenter<T extends BizGoodsDetailView> extends YDLoginBasePresenter<T>
        implements BizGoodsBottomView {

    public static final String SHOP_BAG_FLAG = "shop_bag";

    /**
     * Bundle key that onAttachView reads to get the goods id.
     */
    public static final String GOODS_ID = "goods_id";

    /**
     * "0" when the bundle has no usable id; replaced by a non-empty id from the parameter entity.
     */
    public String goodsid;

    /**
     * Set only from the parameter entity, and stays null when there is none.
     */
    public String shopbag;

    /**
     * Set to true by addCart and to false by buyGoods before the spec check, so code run later can
     * tell which action started it.
     */
    public boolean detailAddCart = false;

    @Override
    protected void onAttachView(T mView) {
        super.onAttachView(mView);
        this.mView = mView;

        // A missing key, or a value whose string form is empty, gives "0"; a value such as 123
        // becomes "123".
        Object paramsMap = getMergeBundle().get(GOODS_ID);
        if (paramsMap == null || TextUtils.isEmpty(String.valueOf(paramsMap))) {
            goodsid = "0";
        } else {
            goodsid = paramsMap.toString();
        }
        // Runs after the bundle step, so a non-empty id from the parameter entity wins over the
        // bundle value.
        getParamsFromTp();

        // The model must exist before requestGoodsDetail, because subclass flowables such as the
        // virtual-goods one call it.
        initPresenterModel();
        requestGoodsDetail();
    }

    private void getParamsFromTp() {
        // A null result means no parameter entity was passed, and both fields keep their values.
        GoodsParamsEntity paramEntityJsonString = getParamEntityJsonString(GoodsParamsEntity.class);
        if (paramEntityJsonString != null) {
            String goodsId = paramEntityJsonString.getGoodsId();
            if (!TextUtils.isEmpty(goodsId)) {
                this.goodsid = goodsId;
            }
            // Overwritten unconditionally, even when the entity carries no shopbag value.
            this.shopbag = paramEntityJsonString.getShopbag();
        }
    }


    abstract public void initPresenterModel();

    abstract public <T extends BizGoodsEntity> Flowable<T> goodsDetailFlowable();

    abstract protected BizGoodsDetailFunction setGoodsDetailFunction();

    abstract public <T extends BizGoodsEntity> Flowable<T> collectFlowable();

    abstract public <T extends BizGoodsEntity> Flowable<T> deleteCollectFlowable();

    abstract protected void requestAddCart(String skuId, String num);

    abstract protected void requestSettleInfo(String skuId, String groupId, String num);

    abstract protected List<DelegateAdapter.Adapter> requestDetailData(Object data);

    abstract public String skuId();

    abstract public String gooodsNum();

    abstract public String gooodsGroupId();

    abstract public boolean iSelectSpec();

    public String getGoodsId() {
        return goodsid;
    }

    /**
     * The content is hidden and loading shown before the request; on success the content is shown
     * again with the new adapters, and on error a WIFI-type empty page appears whose click runs
     * the whole request again.
     */
    public void requestGoodsDetail() {
        hideNormalView();
        loading(true);
        // setGoodsDetailFunction is called on every request, so a subclass that builds a new
        // function each time gets a fresh mapper bound to the current view model.
        goodsDetailFlowable().compose(new LifecycleTransformer<>())
                .map(setGoodsDetailFunction())
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object data) {
                        super.onNext(data);
                        showNormalView();
                        mView.setAdapter(requestDetailData(data));
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                            @Override
                            public void onClick(View view) {
                                requestGoodsDetail();
                            }
                        });
                    }
                });
    }

    @Override
    public void addCart(String value) {
        detailAddCart = true;
        // The add-to-cart request is sent only when the subclass reports a spec is selected, but
        // detailAddCart is set either way.
        if (iSelectSpec()) {
            requestAddCart(skuId(), gooodsNum());
        }
    }

    @Override
    public void collecBtn(View tv) {
        // The view model's collection flag decides between removing and adding, and it changes
        // only in onNext, so a failed call leaves it as it was.
        BizGoodsDetailActivityViewModel viewModel = mView.getViewModel();
        if (viewModel.isCollection()) {
            deleteCollectFlowable().compose(new LifecycleTransformer<BizGoodsEntity>(mView))
                    .subscribe(new YDLoadingSubscriber<BizGoodsEntity>(mView) {
                        @Override
                        public void onNext(BizGoodsEntity bizGoodsEntity) {
                            super.onNext(bizGoodsEntity);
                            viewModel.setCollection(false);
                        }
                    });
        } else {
            collectFlowable()
                    .compose(new LifecycleTransformer<BizGoodsEntity>(mView))
                    .subscribe(new YDLoadingSubscriber<BizGoodsEntity>(mView) {
                        @Override
                        public void onNext(BizGoodsEntity bizGoodsEntity) {
                            super.onNext(bizGoodsEntity);
                            MyToast.show("收藏成功");
                            viewModel.setCollection(true);
                        }
                    });
        }
    }

    @Override
    public void buyGoods() {
        detailAddCart = false;
        if (iSelectSpec()) {
            // The steps are login, then a phone-binding check; only bound users reach
            // requestSettleInfo, and unbound users get the bind-phone dialog.
            checkLoginStatus(new LoginFinishListener() {
                @Override
                public void onLoginFinished() {
                    ServiceFactory.getUserService().requestCheckPhoneBind(mView, new UserBindPhoneCallBack() {
                        @Override
                        public void alreadyBindPhone() {
                            requestSettleInfo(skuId(), gooodsGroupId(), gooodsNum());
                        }

                        @Override
                        public void unBindPhone() {
                            ServiceFactory.getLoginService().showBindPhoneDialog(mView, getContext());

                        }
                    });
                }
            });
        }
    }

    /**
     * Empty default; subclasses that offer gifting override it.
     */
    @Override
    public void giveGiftOnCLick(View view) {

    }
}
