/*
 * Runs the shopkeeper home page: when the view attaches it creates the model and requests the shop
 * master data, but only for shoppers. A successful load caches the entity, the shop id and an info
 * view model, then pushes several view models to the view. It then starts two more requests: the
 * balance request and the withdrawal-state request. When the balance request succeeds, it in turn
 * requests the team customer count. Pull-to-refresh, a server-side user update for tab 2, and the
 * upgrade dialog's confirm button all rerun the same load. Shop-info events patch the cached info
 * view model in place without any request.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.ConstantsUrl;
import com.cyvirel.base.framework.YDEventBusPresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterOneDialog;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.event.UpdateUserInfoEvent;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.friendshipshop.shop.event.ShopMasterRefreshEvent;
import com.cyvirel.friendshipshop.shop.event.UpdateShopInfoEvent;
import com.cyvirel.friendshipshop.shop.model.ShopKeeperHomeModel;
import com.cyvirel.friendshipshop.shop.model.entity.ShopBalanceInfoEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopMasterEntity;
import com.cyvirel.friendshipshop.shop.model.entity.ShopTeamCustomerNumberEntity;
import com.cyvirel.friendshipshop.shop.model.entity.UpgradeInfoEntity;
import com.cyvirel.friendshipshop.shop.model.entity.WithdrawalStateEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopBalanceInfoVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopBusinessSchoolVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopInviteIconListVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopKeeperInfoVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopOperatingVM;
import com.cyvirel.friendshipshop.shop.view.IShopKeeperHomePageView;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import io.reactivex.annotations.NonNull;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

public class ShopKeeperHomePagePresenter extends YDEventBusPresenter<IShopKeeperHomePageView> implements OnRefreshListener {

    /**
     * The same view passed to onAttachView; the code uses it without null checks, while the
     * inherited mView is checked in some callbacks.
     */
    private IShopKeeperHomePageView iShopKeeperHomePageView;
    /**
     * Created in onAttachView; getShopKeeperHome returns early while it is null, but upgrade and
     * getUpgradeInfo use it directly, so they need the view attached first.
     */
    private ShopKeeperHomeModel shopKeeperHomeModel;
    /**
     * Null until the first successful load and rebuilt on each one; onEvent(UpdateShopInfoEvent)
     * ignores events while it is null, and upgrade reads the dialog text from it.
     */
    private ShopKeeperInfoVM shopKeeperInfoVM;
    /**
     * Non-null after the first successful load, and never cleared; onError uses its nullness to
     * tell a failed first load from a failed refresh.
     */
    private ShopMasterEntity shopMasterEntity;
    /**
     * Taken from the latest loaded entity and used by shareShop and goPoster; it is null before
     * the first successful load.
     */
    private String shopID;
    /**
     * Set true by onRefresh and back to false after every master-data response, success or error.
     */
    private boolean isRefresh = true;

    /**
     * Last team customer count received, replayed to the view on each later balance success before
     * a fresh count is requested.
     */
    private ShopTeamCustomerNumberEntity lastTeamCostomer;

    @Override
    protected void onAttachView(IShopKeeperHomePageView view) {
        super.onAttachView(view);
        this.iShopKeeperHomePageView = view;
        shopKeeperHomeModel = new ShopKeeperHomeModel();
        // The spinner is shown only for shoppers because getShopKeeperHome returns at once for
        // anyone else, so nothing would hide it.
        if (FriendShipShopPreferences.getInstance().isShopper()) {
            loading(true);
        }
        // Called after the model is assigned, since getShopKeeperHome returns early while the
        // model is null.
        getShopKeeperHome();
    }


    public void forwardShopInfoActivity() {
        ARouter.getInstance().build("/app/shop_info").navigation();
    }

    public void share() {

    }

    public void shareShop() {

        // getContext() must be an Activity here, otherwise the cast throws ClassCastException.
        YDShareUtils shareUtils = new YDShareUtils((Activity) getContext());
        shareUtils.setConfiguration(1, 2);
        shareUtils.Show(shopID, "9");

    }

    public void forwardMessageCenter() {
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/my.html#/msghome")
                .navigation();
    }

    public void forwardServiceCenter(){
        HashMap<String, String> map = new HashMap<>();
        map.put("sitetype", "4");
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", ConstantsUrl.SERVER_CENTER)
                .withSerializable("paramMap", map)
                .navigation();
    }

    /**
     * Requested only from the balance success callback; onError is overridden without calling
     * super, so a failure leaves the view's last count in place with no default handling.
     */
    private void getTeamCustomerNumber() {
        shopKeeperHomeModel.getTeamCustomerNumber()
                .compose(new LifecycleTransformer<ShopTeamCustomerNumberEntity>(mView))
                .subscribe(new YDDefaultSubscriber<ShopTeamCustomerNumberEntity>(mView) {

                    @Override
                    public void onNext(@NonNull ShopTeamCustomerNumberEntity shopTeamCustomerNumberEntity) {
                        super.onNext(shopTeamCustomerNumberEntity);
                        // Cached before forwarding so the next balance success can replay it.
                        lastTeamCostomer = shopTeamCustomerNumberEntity;
                        mView.getTeamCustomer(shopTeamCustomerNumberEntity);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {

                    }
                });
    }

    /**
     * Entry point for every reload; on success it chains getShopBalanceInfo (which chains
     * getTeamCustomerNumber) and getWithdrawalState, so one call fans out to four requests.
     */
    public void getShopKeeperHome() {
        // Non-shoppers get no request at all, and no response to clear a spinner.
        if (!FriendShipShopPreferences.getInstance().isShopper()) return;
        if (shopKeeperHomeModel == null) return;
        shopKeeperHomeModel.getShoppKeeperData()
                .compose(new LifecycleTransformer<ShopMasterEntity>(mView))
                .subscribe(new YDDefaultSubscriber<ShopMasterEntity>(mView) {
                    @Override
                    public void onNext(@NonNull ShopMasterEntity entity) {
                        super.onNext(entity);
                        // mView is null-checked before hiding the spinner, while the stored
                        // iShopKeeperHomePageView below is used unchecked.
                        if (mView != null) {
                            mView.loading(false);
                        }
                        shopMasterEntity = entity;
                        shopID = entity.getShopId();
                        // A new info view model replaces the old one, discarding any fields
                        // patched earlier by UpdateShopInfoEvent.
                        shopKeeperInfoVM = new ShopKeeperInfoVM(entity);
                        iShopKeeperHomePageView.setData();
                        ShopInviteIconListVM shopInviteIconListVM = new ShopInviteIconListVM(entity);
                        iShopKeeperHomePageView.getShopInvite(shopInviteIconListVM);
                        // The balance request receives this response's view models because the
                        // balance view model is built from their customer number, icon URL and
                        // target condition.
                        getShopBalanceInfo(shopKeeperInfoVM, shopInviteIconListVM);
                        getWithdrawalState();
                        iShopKeeperHomePageView.getShopKeeperInfo(shopKeeperInfoVM);
                        iShopKeeperHomePageView.getShopBusinessSchool(new ShopBusinessSchoolVM(entity));
                        //创业指导 经营指导
                        iShopKeeperHomePageView.getShopOperating(new ShopOperatingVM(entity));
                        // Replaces any error page left by an earlier failed first load.
                        showNormalView();
                        isRefresh = false;
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        if (mView != null) {
                            mView.loading(false);
                        }
                        // The view's refresh state and the presenter's own loading indicator are
                        // both cleared so a failed pull-to-refresh does not hang.
                        iShopKeeperHomePageView.refreshData();
                        ShopKeeperHomePagePresenter.this.loading(false);
                        isRefresh = false;
                        //初次进入离线界面设置错误点击事件
                        if (shopMasterEntity == null) {
                            showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                                @Override
                                public void onClick(View view) {
                                    if (mView != null) {
                                        mView.loading(true);
                                    }
                                    getShopKeeperHome();
                                }
                            });
                        }
                    }
                });
    }

    /**
     * The view gets true only when getHasWithdrawMoney equals "1"; TextUtils.equals treats null as
     * unequal, so a missing value yields false.
     */
    private void getWithdrawalState() {
        shopKeeperHomeModel.getWithdrawalState().compose(new LifecycleTransformer<WithdrawalStateEntity>()).subscribe(new
                YDLoadingSubscriber<WithdrawalStateEntity>
                        (iShopKeeperHomePageView) {
                    @Override
                    public void onNext(WithdrawalStateEntity withdrawalStateEntity) {
                        super.onNext(withdrawalStateEntity);
                        iShopKeeperHomePageView.updateWithdrawalState(TextUtils.equals("1",
                                withdrawalStateEntity.getHasWithdrawMoney()));
                    }
                });
    }

    /**
     * Patches only the non-empty fields of the cached info view model; for example, an event
     * carrying just a remark, as ShopModifyIntroductionPresenter posts, changes no field but still
     * re-pushes the view model and refreshes.
     */
    @Subscribe
    public void onEvent(UpdateShopInfoEvent event) {
        if (event == null) return;
        if (shopKeeperInfoVM != null) {
            if (!TextUtils.isEmpty(event.getShopLogo())) {
                shopKeeperInfoVM.setShopLogo(event.getShopLogo());
            }
            if (!TextUtils.isEmpty(event.getShopName())) {
                shopKeeperInfoVM.setShopName(event.getShopName());
            }
            if (!TextUtils.isEmpty(event.getShopSignLogo())) {
                shopKeeperInfoVM.setShopSignUrl(event.getShopSignLogo());
            }
            iShopKeeperHomePageView.getShopKeeperInfo(shopKeeperInfoVM);
            iShopKeeperHomePageView.refreshData();
        }
    }

    /**
     * Both success and error call refreshData and requestComplete, so a pull-to-refresh ends
     * either way; the team count is fetched only after a balance success.
     */
    private void getShopBalanceInfo(final ShopKeeperInfoVM shopKeeperInfoVM, final ShopInviteIconListVM shopInviteIconListVM) {

        shopKeeperHomeModel.getShopBalanceInfo()
                .compose(new LifecycleTransformer<ShopBalanceInfoEntity>(mView))
                .subscribe(new YDLoadingSubscriber<ShopBalanceInfoEntity>(mView) {
                    @Override
                    public void onNext(@NonNull ShopBalanceInfoEntity shopBalanceInfoEntity) {
                        super.onNext(shopBalanceInfoEntity);
                        // Combines the balance entity with values from the info and invite view
                        // models of the same master-data load.
                        iShopKeeperHomePageView.getShopBalance(new ShopBalanceInfoVM(shopBalanceInfoEntity, shopKeeperInfoVM.getCustomerNumber(), shopInviteIconListVM, shopKeeperInfoVM.getIconUrl(), shopKeeperInfoVM.getTargetCondition(), "个"));
                        // Re-pushes the cached team count right after the new balance view model,
                        // before requesting a fresh count below.
                        if (lastTeamCostomer != null) {
                            mView.getTeamCustomer(lastTeamCostomer);
                        }
                        iShopKeeperHomePageView.refreshData();
                        iShopKeeperHomePageView.requestComplete();
                        getTeamCustomerNumber();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        super.onError(errorCode, errorMessage);
                        iShopKeeperHomePageView.refreshData();
                        iShopKeeperHomePageView.requestComplete();
                    }
                });
    }


    /**
     * Reloads only for server-side updates tagged with tab 2; every other event is ignored.
     */
    @Subscribe
    public void onEvent(UpdateUserInfoEvent event) {
        if (event == null) {
            return;
        }

        if (event.isServerUpdate() && event.tab == 2) {
            getShopKeeperHome();
        }
    }

    @Override
    public void onRefresh() {
        // Flag is set before reloading; the responses reset it to false.
        isRefresh = true;
        getShopKeeperHome();
    }

    @Subscribe
    public void onEvent(ShopMasterRefreshEvent event) {
    }

    /**
     * Shows a dialog built from shopKeeperInfoVM on success, so it relies on a prior successful
     * home load; dismissing the dialog reloads the home data.
     */
    public void upgrade() {
        loading(true);
        shopKeeperHomeModel.upGrade().compose(new LifecycleTransformer<>(mView)).subscribe(new YDLoadingSubscriber<Object>(mView) {
            @Override
            public void onNext(@NonNull Object o) {
                super.onNext(o);
                // Clears the loading indicator before the dialog shows; the error path clears it
                // too.
                loading(false);
                final CenterOneDialog dialog=CenterOneDialog.newInstance();
                dialog.setTitle("提交申请");
                dialog.setContent(shopKeeperInfoVM.getUpgradeContent());
                dialog.setRight("我知道了", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        getShopKeeperHome();
                    }
                });
                dialog.show(getContext());
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                super.onError(errorCode, errorMessage);
                loading(false);
            }
        });
    }

    /**
     * Hands the upgrade info straight to the view, and no view model is built from it.
     */
    public void getUpgradeInfo() {
        loading(true);
        shopKeeperHomeModel.getUpgradeInfo().compose(new LifecycleTransformer<>(iShopKeeperHomePageView)).subscribe(new YDLoadingSubscriber<UpgradeInfoEntity>(iShopKeeperHomePageView) {
            @Override
            public void onNext(UpgradeInfoEntity upgradeInfoEntity) {
                super.onNext(upgradeInfoEntity);
                iShopKeeperHomePageView.setUpgradeInfo(upgradeInfoEntity);
            }
        });
    }

    public void goShopDataCnter(){
        mView.goShopDataCnter();
    }

    public void goPoster() {
        // shopID is null if the home data has not loaded yet.
        ARouter.getInstance().build("/app/exclusive_promotion_activity")
                .withString("shopID", this.shopID)
                .navigation();
    }
}
