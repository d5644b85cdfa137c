package com.cyvirel.friendshipshop.finance.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.view.interfaces.IUnBindBankCardView;
import com.cyvirel.service.user.BindCarFinishEventBus;

import org.greenrobot.eventbus.EventBus;

/**
 * 解绑银行卡：输入支付密码后解绑，失败时弹出服务端的提示
 */
public class UnBindBankCardPresenter extends YDBasePresenter<IUnBindBankCardView> {

    private String cardId;

    @Override
    protected void onAttachView(IUnBindBankCardView view) {
        super.onAttachView(view);
        cardId = getBundle().getString("cardId");
    }

    public void unBind(String password) {
        loading(true);
        FinanceNetWork.unBindCardHelper(cardId, StringUtils.MD5(password)).compose(new LifecycleTransformer<Object>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        MyToast.show("解绑成功");
                        EventBus.getDefault().post(new BindCarFinishEventBus());
                        mView.finishView();
                    }

                    @Override
                    public void onError(int code, String message) {
                        loading(false);
                        mView.showNormalDialog(message);
                    }
                });
    }
}
