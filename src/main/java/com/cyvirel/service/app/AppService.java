/*
 * Declares what the app module exposes to other modules: screen navigation, dialogs, payment and
 * bank-card flows, and a few data refreshes. Most calls take a Bundle or plain strings and return
 * nothing, and results come back through the callback interfaces in AppServiceParameter. Only
 * showPayPasswordDialog and getIndustryIndexFragment return objects, and EmptyAppImpl returns null
 * from both, so code that can receive that implementation must check. The init(Context) and
 * destroy() lifecycle pair that EmptyAppImpl overrides comes from ICommonBaseService.
 */
package com.cyvirel.service.app;

import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;

/**
 * 应用模块面向其他模块暴露的服务
 */

public interface AppService extends ICommonBaseService {
    /**
     * 前往赠送页面
     */
    void goToGiveGift(Bundle bundle);

    /**
     * 前往赠送记录页面
     */
    void toGiftGoodsListActivity();
    /**
     * 前往我的界面
     */
    void startMemberAreaTab();

    /**
     * 前往积分界面
     */
    void startMainActivityIndexTab();

    /**
     * 前往礼包界面
     */
    void startMainActivityGiftBagTab();

    /**
     * 前往购物车界面
     */
    void startMainActivityShoppingCartTab(Bundle bundle);

    /**
     * 关闭赠送的年份选择界面
     */
    void closeGiftGivingActivity();

    /**
     * 前往订单提交页面
     */
    void goToMakeOrderActivity(Activity activity, Bundle bundle, int code);

    /**
     * 前往订单提交页面
     */
    void goToMakeOrderActivity(Bundle bundle);

    /**
     * 打开行业搜索页面
     */
    void startIndustrySearchResultActivity(Bundle bundle);

    /**
     * 弹出客户服务对话框
     */
    void showServiceDialog(FragmentManager fragmentManager, Bundle bundle);

    /**
     * 开始跳转到客服
     */
    void startChatService();


    /**
     * Like most members here, it passes all its input in a Bundle whose keys the caller sets and
     * the implementation reads; the interface fixes no key names, and EmptyAppImpl's version
     * ignores the Bundle entirely.
     */
    void toCompareActivity(Bundle bundle);

    /**
     * 查询商品属性
     */
    void showGoodsParametersDialog(FragmentManager fragmentManager, Bundle bundle);

    /**
     * 查询商品属性
     */
    void showGoodsParametersDialog(YDBaseView view, String goodsId);


    /**
     * 第三方支付
     */
    void goToThirdPayDialog(YDBaseActivity baseActivity, String payurl, String requestParams);


    /**
     * 充值支付
     */
    void goToConfirmExtractMore(String extractAmount, String userId, String source);

    /**
     * 初始化支付密码弹出框
     */
    Dialog showPayPasswordDialog(Activity activity, AppServiceParameter.onShowPasswordCallBack backcall);


    /**
     * 返回行容器fagment
     */
    Fragment getIndustryIndexFragment(Bundle bundle);


    /***
     * 刷新首页行业中心峰层数据
     */
    void refreshIndustryIndex();

    /**
     * 弹出行业弹出层
     */
    void startIndustryDialog(YDBaseActivity activity);

    /**
     * 跳转到商品链接详情
     */
    void startIndutryGoodsDetailActivity(Bundle bundle);


    /**
     * 添加银行卡
     */
    void goToMyBankCard(String openBank, String openBankName, boolean isCheck, String bankCardNo);

    /**
     * 更换银行卡
     */
    void goToMyBankCardList(String openBank, String openBankName, boolean isCheck, String bankCardNo);

    /**
     * 添加银行卡
     */
    void goToAddBankCard(String realName, String openBankId, boolean notAdd, String bankCardNo);

    /**
     * 跳转到搜索
     */
    void goToSearchActivity(Bundle bundle);

    /**
     * 跳转到联系录
     */
    void goToCheckContactActivity();

    /**
     * 校验个人信息是否完整
     */
    void checkPersonInformation(final YDBaseView baseView, final Activity activity, final int storeId,
                                AppServiceParameter.onCheckPersonInformationCallBack backCall);

    /**
     * 立即兑换
     */
    void nowExchangePresenter();


    /**
     * 跳转到优惠券搜索结果
     *
     * @param from   从哪个界面点击跳转(0：没填写，1：商品分类，2：首页搜索，3：积分商城，4：推荐商品，5：推广商品)
     * @param sortId 对应的id(如果from为2 首页搜索，sortId为空)
     */
    void toSearchCouponResultActivity(String from, String sortId);
}
