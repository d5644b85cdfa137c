package com.cyvirel.friendshipshop.finance.presenter;

import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.entity.KeyEntity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.finance.model.FinanceNetWork;
import com.cyvirel.friendshipshop.finance.view.interfaces.IAddBnakCardThreeView;
import com.cyvirel.service.user.BindCarFinishEventBus;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 添加银行卡第三步：输入短信验证码后绑定
 */
public class AddBankCardThreePresenter extends YDBasePresenter<IAddBnakCardThreeView> {

    private Bundle bundle;
    private String key;

    @Override
    protected void onAttachView(IAddBnakCardThreeView view) {
        super.onAttachView(view);
        bundle = getBundle();
        key = bundle.getString(AddBankCardOnePresenter.KEY);
        view.callBack(bundle.getString(AddBankCardOnePresenter.PHONE));
    }

    /**
     * 重新获取验证码
     */
    public void getCode() {
        FinanceNetWork.getVerificationCode(bundle.getString(AddBankCardOnePresenter.PHONE)).compose(new LifecycleTransformer<KeyEntity>(mView))
                .subscribe(new YDLoadingSubscriber<KeyEntity>(mView) {
                    @Override
                    public void onNext(KeyEntity keyEntity) {
                        super.onNext(keyEntity);
                        key = keyEntity.getKey();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        mView.smsFail();
                    }
                });
    }

    public void bindCard(String code) {
        if (TextUtils.isEmpty(code)) {
            MyToast.show("请输入验证码");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("cardno", bundle.getString(AddBankCardOnePresenter.CARD_NO));
        map.put("bankname", bundle.getString(AddBankCardOnePresenter.BANK_NAME, ""));
        map.put("branchname", bundle.getString(AddBankCardOnePresenter.BRANCH_NAME));
        map.put("companyname", bundle.getString(AddBankCardOnePresenter.COMPANY_NAME, ""));
        map.put("username", bundle.getString(MyBankCardPresenter.USER_NAME, ""));
        map.put("idcarno", bundle.getString(MyBankCardPresenter.ID_CARD_NO, ""));
        map.put("phone", bundle.getString(AddBankCardOnePresenter.PHONE));
        map.put("code", code);
        map.put("key", key);
        loading(true);
        FinanceNetWork.bindBankCardHelper(map).compose(new LifecycleTransformer<JSONObject>(mView))
                .subscribe(new YDLoadingSubscriber<JSONObject>(mView) {
                    @Override
                    public void onNext(JSONObject jsonObject) {
                        super.onNext(jsonObject);
                        MyToast.show("绑定成功");
                        EventBus.getDefault().post(new BindCarFinishEventBus());
                        finish();
                    }
                });
    }
}
