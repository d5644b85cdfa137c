package com.cyvirel.service.member;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;

/**
 * 会员模块 面向模块暴露的服务接口
 */
public interface IMemberService extends ICommonBaseService {

    void jumpMemberAreaActivity();

    void showCouponNoEnoughDialog(String title, String amount, YDBaseView baseView);

    void showBuyCouponDialog(YDBaseView baseView);

    void goToRuleActivity(String id);

    void goToRuleActivity(String id, String title);

    EmptyMemberAreaFragment getMemberAreaFragment();

    EmptyMemberAreaFragment getGiftAreaFragment();

    void forwardToInsteadCurrencyActivity();

    void forwardToInsteadCurrencyActivity(YDBaseView baseView, int requestCode);
}
