package com.cyvirel.friendshipshop.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.shop.model.ShopModel;
import com.cyvirel.friendshipshop.shop.model.entity.AcceptGiftInformatEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.AcceptGiftVM;
import com.cyvirel.friendshipshop.shop.view.IAcceptGiftView;
import com.ea.net.transformer.LifecycleTransformer;

/**
 * 收礼信息：按 activityId 查询收货人与物流，有物流单号才显示单号
 */
public class AcceptGiftInformationPresenter extends YDBasePresenter<IAcceptGiftView> {

    @Override
    protected void onAttachView(IAcceptGiftView view) {
        super.onAttachView(view);
        mView = view;
        loading(true);
        new ShopModel().showReceiver(getBundle().getString("activityId"))
                .compose(new LifecycleTransformer<AcceptGiftInformatEntity>(mView))
                .subscribe(new YDLoadingSubscriber<AcceptGiftInformatEntity>(mView) {
                    @Override
                    public void onNext(AcceptGiftInformatEntity entity) {
                        super.onNext(entity);
                        AcceptGiftVM vm = new AcceptGiftVM();
                        vm.setReceiveName(entity.receiverName);
                        vm.setReceivePhone(entity.receiverPhone);
                        vm.setReceiveAddress(entity.receiverAddress);
                        vm.setDeliverySn(entity.deliverySn);
                        vm.setDeliveryCompany(entity.deliveryCompany);
                        vm.setDeliverySnVisibility(TextUtils.isEmpty(entity.deliverySn) ? View.GONE : View.VISIBLE);
                        mView.loadDate(vm);
                    }
                });
    }
}
