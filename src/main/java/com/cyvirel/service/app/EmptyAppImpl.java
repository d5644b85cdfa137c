/*
 * Implements AppService with methods that do nothing: every void method returns at once without
 * touching its arguments, and the two methods that return objects give null. It is a lazily
 * created singleton reached through getInstance, since the constructor is private. No callback
 * passed in is ever invoked, so a flow that waits on onShowPasswordCallBack or
 * onCheckPersonInformationCallBack through this class never hears back.
 */
package com.cyvirel.service.app;

import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseView;

public class EmptyAppImpl implements AppService {

    /**
     * Null until the first getInstance call, which stores the one instance here.
     */
    public static EmptyAppImpl instance;

    private EmptyAppImpl() {
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static EmptyAppImpl getInstance() {
        if (instance == null) {
            instance = new EmptyAppImpl();
        }
        return instance;
    }

    @Override
    public void goToGiveGift(Bundle bundle) {

    }

    @Override
    public void startMemberAreaTab() {

    }

    @Override
    public void startMainActivityIndexTab() {

    }

    @Override
    public void startMainActivityGiftBagTab() {

    }

    @Override
    public void startMainActivityShoppingCartTab(Bundle bundle) {

    }

    @Override
    public void closeGiftGivingActivity() {

    }

    @Override
    public void goToMakeOrderActivity(Activity activity, Bundle bundle, int code) {

    }

    @Override
    public void goToMakeOrderActivity(Bundle bundle) {

    }

    @Override
    public void startIndustrySearchResultActivity(Bundle bundle) {

    }

    @Override
    public void showServiceDialog(FragmentManager fragmentManager, Bundle bundle) {

    }

    @Override
    public void startChatService() {

    }


    @Override
    public void toCompareActivity(Bundle bundle) {

    }

    @Override
    public void showGoodsParametersDialog(FragmentManager fragmentManager, Bundle bundle) {

    }

    @Override
    public void showGoodsParametersDialog(YDBaseView baseView, String goodsid) {

    }

    @Override
    public void goToThirdPayDialog(YDBaseActivity baseActivity, String payurl, String requestParams) {

    }


    @Override
    public void goToConfirmExtractMore(String extractAmount, String payPassword, String extractId) {

    }

    /**
     * Returns null without showing anything or calling backcall, so callers must check the Dialog
     * before calling show or dismiss on it.
     */
    @Override
    public Dialog showPayPasswordDialog(Activity activity, AppServiceParameter.onShowPasswordCallBack backcall) {
        return null;
    }


    /**
     * Returns null, so a caller that places this fragment in a tab or transaction must check it
     * first.
     */
    @Override
    public Fragment getIndustryIndexFragment(Bundle bundle) {
        return null;
    }

    @Override
    public void refreshIndustryIndex() {

    }

    @Override
    public void toGiftGoodsListActivity() {

    }

    @Override
    public void startIndustryDialog(YDBaseActivity activity) {

    }

    @Override
    public void startIndutryGoodsDetailActivity(Bundle bundle) {

    }

    @Override
    public void goToMyBankCard(String realName, String openBank, boolean notAdd, String bankAccount) {


    }

    @Override
    public void goToMyBankCardList(String realName, String openBank, boolean notAdd, String bankAccount) {

    }

    @Override
    public void goToAddBankCard(String realName, String openBank, boolean notAdd, String bankAccount) {

    }

    @Override
    public void goToSearchActivity(Bundle bundle) {

    }

    @Override
    public void goToCheckContactActivity() {

    }

    /**
     * Never calls backCall, so neither a success result of "1" nor a failure ever reaches the
     * caller.
     */
    @Override
    public void checkPersonInformation(YDBaseView baseView, Activity activity, int storeId, AppServiceParameter.onCheckPersonInformationCallBack backCall) {

    }

    @Override
    public void nowExchangePresenter() {

    }

    @Override
    public void toSearchCouponResultActivity(String from, String sortId) {

    }

    /**
     * These lifecycle hooks are empty, so nothing is set up or released.
     */
    @Override
    public void init(Context paramContext) {

    }

    @Override
    public void destroy() {

    }


}
