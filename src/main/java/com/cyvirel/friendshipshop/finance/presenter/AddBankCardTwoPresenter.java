package com.cyvirel.friendshipshop.finance.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.view.interfaces.IAddBnakCardTwoView;
import com.cyvirel.service.user.BindCarFinishEventBus;

import org.greenrobot.eventbus.Subscribe;

/**
 * 添加银行卡第二步：填写银行预留手机号，发送验证码后进入第三步
 */
public class AddBankCardTwoPresenter extends YDEventBusPresenter<IAddBnakCardTwoView> {

    private Bundle bundle;

    @Override
    protected void onAttachView(IAddBnakCardTwoView view) {
        super.onAttachView(view);
        bundle = getBundle();
        view.callBack(bundle.getString(AddBankCardOnePresenter.BANK_NAME, "") + " " + bundle.getString(AddBankCardOnePresenter.CARD_NO));
    }

    public void getCode(final String phone) {
        if (TextUtils.isEmpty(phone)) {
            MyToast.show("请输入手机号");
            return;
        }
        if (!StringUtils.isMobileNO(phone)) {
            MyToast.show("手机号格式错误");
            return;
        }
        loading(true);
        FinanceNetWork.getVerificationCode(phone).compose(new LifecycleTransformer<KeyEntity>(mView))
                .subscribe(new YDLoadingSubscriber<KeyEntity>(mView) {
                    @Override
                    public void onNext(KeyEntity keyEntity) {
                        super.onNext(keyEntity);
                        Bundle next = new Bundle(bundle);
                        next.putString(AddBankCardOnePresenter.PHONE, phone);
                        next.putString(AddBankCardOnePresenter.KEY, keyEntity.getKey());
                        ARouter.getInstance().build("/app/add_bank_card_three_activity").with(next).navigation();
                    }
                });
    }

    //绑卡成功后关闭
    @Subscribe
    public void onEvent(BindCarFinishEventBus eventBus) {
        finish();
    }
}
