/*
 * Implements AppService and registers it with ARouter under a route, exposing app screens and
 * dialogs through plain method calls. Most methods copy their arguments into a Bundle or ARouter
 * extras and navigate to a fixed route. A few build pay or password dialogs, post an EventBus
 * event, or run a network check of the user's identity verification tied to the view's lifecycle.
 * No state is kept between calls, and init and destroy do nothing.
 */
package com.cyvirel.friendshipshop.service;

import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterTwoNewDialog;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.utils.YDUpgradeToGiftBagUtils;
import com.cyvirel.common.utils.JsonUtils;
import com.cyvirel.epay.payments.wxpay.common.MD5;
import com.cyvirel.friendshipshop.compareprice.model.ComparePriceVM;
import com.cyvirel.friendshipshop.confirmorder.model.entity.PayPasswordEntity;
import com.cyvirel.friendshipshop.confirmorder.view.widget.StarDiamondInputPwdDialog;
import com.cyvirel.friendshipshop.givefit.model.entity.GiftGivingCloseEvent;
import com.cyvirel.friendshipshop.goodsdetail.fragment.GoodsParametersDialog;
import com.cyvirel.friendshipshop.goodsdetail.fragment.ServiceDialogFragment;
import com.cyvirel.friendshipshop.goodsdetail.model.entity.ImageUrlEntity;
import com.cyvirel.friendshipshop.goodsdetail.presenter.SelfGoodsDetailPresenter;
import com.cyvirel.friendshipshop.industry.fragment.IndustryIndexMainFragment;
import com.cyvirel.friendshipshop.order.model.OrderModle;
import com.cyvirel.friendshipshop.order.model.entity.UserAuthInfoDataEntity;
import com.cyvirel.friendshipshop.order.model.entity.UserAuthInfoEntity;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.app.AppService;
import com.cyvirel.service.app.AppServiceParameter;
import com.cyvirel.service.order.entity.PayDialogVM;
import com.cyvirel.service.order.entity.PayInfoModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/app/service_path")
public class AppServiceImpl implements AppService {

    public AppServiceImpl() {

    }

    @Override
    public void init(Context context) {

    }

    /**
     * 跳转到MainActivity的首页
     */
    @Override
    public void startMainActivityIndexTab() {
        // Opens the home route with main_tab 0; the sibling methods differ only in the tab number
        // (1, 2, 3), matching their comments.
        Bundle bundle = new Bundle();
        bundle.putInt("main_tab", 0);
        ARouter.getInstance().build("/app/home").with(bundle).navigation();
    }

    /**
     * 跳转到MainActivity的会员区tab
     */
    @Override
    public void startMemberAreaTab() {
        Bundle bundle = new Bundle();
        bundle.putInt("main_tab", 1);
        ARouter.getInstance().build("/app/home").with(bundle).navigation();
    }

    /**
     * 跳转到MainActivity的成长好礼tab
     */
    @Override
    public void startMainActivityGiftBagTab() {
        Bundle bundle = new Bundle();
        bundle.putInt("main_tab", 2);
        ARouter.getInstance().build("/app/home").with(bundle).navigation();
    }

    /**
     * 跳转到MainActivity的购物车
     *
     * @param bundle
     */
    @Override
    public void startMainActivityShoppingCartTab(Bundle bundle) {
        // A null bundle is replaced. A caller's bundle is changed in place, and any main_tab it
        // already holds is overwritten with 3.
        if (bundle == null)
            bundle = new Bundle();

        bundle.putInt("main_tab", 3);
        ARouter.getInstance().build("/app/home").with(bundle).navigation();
    }

    @Override
    public void refreshIndustryIndex() {
    }

    @Override
    public Fragment getIndustryIndexFragment(Bundle args) {
        return IndustryIndexMainFragment.getInstance(args);
    }

    @Override
    public void startIndutryGoodsDetailActivity(Bundle bundle) {
        ARouter.getInstance().build("/app/industry_goods_detail").with(bundle).navigation();
    }

    /**
     * Delegates to the industry service instead of navigating here.
     */
    @Override
    public void startIndustrySearchResultActivity(Bundle bundle) {
        ServiceFactory.getIndustryService().startIndustrySearchResultActivity(bundle);
    }


    @Override
    public void startIndustryDialog(YDBaseActivity baseActivity) {
        // Nothing is shown while the activity is finishing; otherwise the order service's pay
        // dialog opens with the INDUSTRY result, dialog type 2 and an empty PayInfoModel.
        if(!baseActivity.isFinishing()){
            PayDialogVM vm = new PayDialogVM();
            vm.setResult(PayDialogVM.INDUSTRY);
            vm.setDialogTpye(2);
            vm.setJustSelect(false);
            PayInfoModel model=new PayInfoModel();
            vm.setModel(model);
            Dialog dialog=ServiceFactory.getOrderService().getPayDialog(baseActivity, vm);
            dialog.show();
        }
    }

    /**
     * 实名认证检查
     *
     * @param baseView
     */
    @Override
    public void checkPersonInformation(final YDBaseView baseView, final Activity activity, final int IDENTIFY_INFO, final AppServiceParameter.onCheckPersonInformationCallBack
            onCheckPersonInformationCallBack) {
        OrderModle orderModle = new OrderModle();
        // The request is composed with a LifecycleTransformer bound to baseView, and
        // YDLoadingSubscriber is built with the same view; only onNext is overridden.
        orderModle.checkPersonInformation().compose(new LifecycleTransformer(baseView)).subscribe
                (new YDLoadingSubscriber<UserAuthInfoDataEntity>(baseView) {
            @Override
            public void onNext(UserAuthInfoDataEntity data) {
                super.onNext(data);

                // Auth state 3 or in-hand card state 2 shows a "not verified" dialog. Its right
                // button opens the certification screen for a result, with IDENTIFY_INFO as the
                // request code, so the given activity receives the result. The callback is not
                // invoked in this branch.
                if (data.getUserAuthState() == 3 || data.getUserCardInhandState() == 2) {
                    CenterTwoNewDialog.newInstance().setCanceledOnTouchOutside
                            (true).setTitle("尚未认证").setContent("为保障店铺资金安全，您需要先通过实名认证").setLeft("暂不认证").setRight
                            ("立即认证", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ARouter.getInstance().build("/app/person_certification_acticity").withBoolean
                                            ("fromFinance", true).navigation(activity,
                                            IDENTIFY_INFO);
                                }
                            }).show(activity, "identify_id");
                } else {
                    // Otherwise the ID card number and user name go to the callback, but only when
                    // getUserAuthInfo returns non-null; a null info ends the check with no
                    // callback at all.
                    UserAuthInfoEntity userAuthInfoEntity = data.getUserAuthInfo();
                    if (userAuthInfoEntity != null) {
                        String idCardNo = userAuthInfoEntity.getIdcarno();
                        String username = userAuthInfoEntity.getUsername();
                        onCheckPersonInformationCallBack.onCallBack(idCardNo, username);
                    }

                }
            }
        });
    }

    @Override
    public void goToMyBankCardList(String idCardNo, String username, boolean isHasPayPassword,String companyAcc) {
        // goToMyBankCardList and goToMyBankCard build the same four extras and open the same
        // route; the bank-card methods share the keys idcarno, username, haspaypwd and
        // is_company_account.
        Bundle bundle = new Bundle();
        bundle.putString("idcarno", idCardNo);
        bundle.putString("username", username);
        bundle.putBoolean("haspaypwd", isHasPayPassword);
        bundle.putString("is_company_account", companyAcc);
        ARouter.getInstance().build("/app/my_bank_card_activity").with(bundle).navigation();
    }


    @Override
    public void goToConfirmExtractMore(String money, String username, String idCardNo) {
        Bundle bundle = new Bundle();
        bundle.putString("finance_extract_money", money);
        bundle.putString("username", username);
        bundle.putString("idcarno", idCardNo);
        ARouter.getInstance().build("/app/extract_more_activity").with
                (bundle).navigation();
    }

    @Override
    public void goToAddBankCard(String username, String idCardNo, boolean isHasPayPassword,String companyAcc) {
        // Sets the same four extras one by one on the ARouter postcard instead of through a
        // Bundle.
        ARouter.getInstance().build("/app/add_bank_card_one_activity").withString("idcarno", idCardNo)
                .withString("username", username)
                .withBoolean("haspaypwd", isHasPayPassword)
                .withString("is_company_account",companyAcc)
                .navigation();
    }

    @Override
    public void goToMyBankCard(String username, String idCardNo, boolean isHasPayPassword,String companyAcc) {
        Bundle bundle = new Bundle();
        bundle.putString("idcarno", idCardNo);
        bundle.putString("username", username);
        bundle.putBoolean("haspaypwd", isHasPayPassword);
        bundle.putString("is_company_account",companyAcc);
        ARouter.getInstance().build("/app/my_bank_card_activity")
                .with(bundle).navigation();

    }


    @Override
    public void goToCheckContactActivity() {
        // The contract check opens with contractType as the string "1" and signTpey as the int 1.
        ARouter.getInstance().build("/app/check_contract_activity").withString("contractType","1").withInt("signTpey",1).navigation();
    }

    @Override
    public Dialog showPayPasswordDialog(Activity activity, final AppServiceParameter.onShowPasswordCallBack callBack) {
        // The dialog is only built and returned, not shown, so the caller must show it.
        final StarDiamondInputPwdDialog starDiamondInputPwdDialog = new
                StarDiamondInputPwdDialog(activity, "10");
        starDiamondInputPwdDialog.setPwdListener(new StarDiamondInputPwdDialog.PwdListener() {
            @Override
            public void onClickConfirm(PayPasswordEntity password) {
                // The callback receives the MD5.getMessageDigest result of the entered password's
                // bytes rather than the plain text; onPass is left empty.
                String MD5Password = MD5.getMessageDigest(password.password.getBytes());
                callBack.onCallBack(MD5Password);
            }

            @Override
            public void onPass(com.cyvirel.friendshipshop.confirmorder.model.PayInfoModel password) {

            }
        });
        return starDiamondInputPwdDialog;
    }

    @Override
    public void toCompareActivity(Bundle bundle) {
        // A null bundle still navigates, carrying an empty ComparePriceVM.
        ComparePriceVM comparePriceVM = new ComparePriceVM();
        if (bundle != null) {
            comparePriceVM.setGoodsId(bundle.getString("goodsId"));
            comparePriceVM.setGoodsName(bundle.getString("name"));
            comparePriceVM.setGoodsPrice(bundle.getString("storePrice"));
            ArrayList<String> viewPicList = bundle.getStringArrayList("viewPicList");
            // Each picture URL is wrapped in its own ImageUrlEntity in the same order, so three
            // URLs give three entities. A missing or empty list leaves the view-picture list
            // unset, while detail images pass through as the raw string list.
            if (viewPicList != null && !viewPicList.isEmpty()) {
                List<ImageUrlEntity> imageUrlEntityList = new ArrayList<>();
                for (int i = 0; i < viewPicList.size(); i++) {
                    ImageUrlEntity imageUrlEntity = new ImageUrlEntity();
                    imageUrlEntity.setUrl(viewPicList.get(i));
                    imageUrlEntityList.add(imageUrlEntity);
                }
                comparePriceVM.setViewPicList(imageUrlEntityList);
            }
            comparePriceVM.setDetailImgList(bundle.getStringArrayList("detailImgList"));
            comparePriceVM.setProfit(bundle.getString("profit"));
            comparePriceVM.setGoodsImageUrl(bundle.getString("goodsImageUrl"));
            comparePriceVM.setGoodsTitleIcon(bundle.getString("goodsTitleIcon"));
            comparePriceVM.setGoodsArea(bundle.getString("goodsArea"));
        }
        // The view model travels as a Parcelable extra under goods_info.
        ARouter.getInstance().build("/app/compare_price_activity").withParcelable
                ("goods_info", comparePriceVM).navigation();
    }

    @Override
    public void toGiftGoodsListActivity() {
        // Delegates to YDUpgradeToGiftBagUtils rather than a route.
        YDUpgradeToGiftBagUtils.startGiftBagActivity();
    }


    @Override
    public void showGoodsParametersDialog(FragmentManager fragmentManager, Bundle
            goodsCodeBundle) {
        // The bundle is passed unchanged to the dialog, which is shown with an empty tag.
        GoodsParametersDialog.newInstance(goodsCodeBundle).show(fragmentManager, "");
    }

    @Override
    public void showServiceDialog(FragmentManager fragmentManager, Bundle data) {
        ServiceDialogFragment.newInstance(data).show
                (fragmentManager, "");
    }


    @Override
    public void goToMakeOrderActivity(Activity activity, Bundle bundle, int requestCode) {
        // Both overloads open the same order route; this one starts it for a result with
        // requestCode.
        ARouter.getInstance().build("/app/make_jd_goods_activity")
                .with(bundle).navigation(activity, requestCode);
    }

    @Override
    public void goToMakeOrderActivity(Bundle bundle) {
        ARouter.getInstance().build("/app/make_jd_goods_activity").with(bundle).navigation();
    }


    @Override
    public void closeGiftGivingActivity() {
        // Closing happens through a GiftGivingCloseEvent posted on the default EventBus, for
        // whichever subscriber listens for it.
        EventBus.getDefault().post(new GiftGivingCloseEvent());
    }

    @Override
    public void toSearchCouponResultActivity(String couponId, String couponType) {
        // Opens SearchCouponResultActivity's route with coupon_id and coupon_type extras.
        ARouter.getInstance().build("/app/search_coupon_result").withString("coupon_id", couponId).withString("coupon_type", couponType).navigation();
    }

    @Override
    public void goToSearchActivity(Bundle bundle) {
        ARouter.getInstance().build("/app/search").with(bundle).navigation();
    }

    @Override
    public void nowExchangePresenter() {
        // A new presenter is created on each call, and onBuyNowClick is invoked on it directly.
        SelfGoodsDetailPresenter selfGoodsDetailPresenter = new SelfGoodsDetailPresenter();
        selfGoodsDetailPresenter.onBuyNowClick();

    }

    @Override
    public void showGoodsParametersDialog(YDBaseView mView, String goodsProper) {
        // goodsProper is passed under key_proper. mView must be an Activity because it is cast to
        // one for its FragmentManager; any other view type throws ClassCastException.
        Bundle bundle = new Bundle();
        bundle.putString("key_proper", goodsProper);
        GoodsParametersDialog dialog = GoodsParametersDialog.newInstance(bundle);
        Activity act = (Activity) mView;
        dialog.show(act.getFragmentManager(), "");
    }

    @Override
    public void startChatService() {
        // Opens the online customer service route with no extras.
        ARouter.getInstance().build("/app/customer_service_online").navigation();

    }

    @Override
    public void goToGiveGift(Bundle bundle) {
        ARouter.getInstance().build("/app/gif_give_setting_activity").with(bundle).navigation();
    }

    @Override
    public void goToThirdPayDialog(YDBaseActivity baseActivity,String key,String value) {
        // value is parsed as JSON into a PayInfoModel and key becomes the charge type. The dialog
        // opens with the THIRD_PAY result and finishActiviy set to false, and nothing happens
        // while the activity is finishing.
        if(!baseActivity.isFinishing()){

            PayInfoModel  payInfoModel= JsonUtils.parseJson(value,PayInfoModel.class);

            PayDialogVM vm = new PayDialogVM();
            vm.setResult(PayDialogVM.THIRD_PAY);
            vm.setJustSelect(false);
            vm.setModel(payInfoModel);
            vm.setFinishActiviy(false);
            vm.setChargeType(key);
            Dialog dialog=ServiceFactory.getOrderService().getPayDialog(baseActivity, vm);
            dialog.show();
        }
    }

    /**
     * Nothing to release, since the service keeps no state.
     */
    @Override
    public void destroy() {

    }
}
