/*
 * Backs the user-center screen: it loads profile data and order counts into one shared
 * IndustryUserInfoVM and routes the screen's taps to other pages. onAttachView must run first,
 * because it creates that view model. The two independent requests in updateUserInfoFromServer
 * then fill it in and push it to the view after each emission. Most navigation goes through the
 * ARouter route /common/web_activity with a page URL from IndustryUrl and, for order pages, a
 * paramMap. The address manager and the identification dialog open through ServiceFactory services
 * instead, and copy puts the loaded invite code on the clipboard.
 */
package com.cyvirel.industry.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.utils.CopyTextUtil;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.industry.entity.IndustryOrderStatisticsEntity;
import com.cyvirel.industry.entity.IndustryOrderStatusEntity;
import com.cyvirel.industry.entity.IndustryUserCenterEntity;
import com.cyvirel.industry.entity.IndustryUserInfoEntity;
import com.cyvirel.industry.interfaces.IndustryUserCenterView;
import com.cyvirel.industry.model.IndustryModel;
import com.cyvirel.industry.viewmodel.IndustryUserInfoServiceVM;
import com.cyvirel.industry.viewmodel.IndustryUserInfoVM;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.industry.IndustryUrl;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.HashMap;
import java.util.List;

public class IndustryUserCenterPresenter extends YDLoginBasePresenter<IndustryUserCenterView> implements
        BaseClickListener {

    /**
     * Created in onAttachView and reused for the presenter's whole life. Both server requests
     * write into this same object, so fields set by one request stay visible when the other shows
     * it.
     */
    private IndustryUserInfoVM viewModel;

    @Override
    protected void onAttachView(IndustryUserCenterView view) {
        super.onAttachView(view);
        viewModel = new IndustryUserInfoVM();
    }


    /**
     * The two requests run independently and can finish in either order. Each one sets only its
     * own fields and passes the whole model, so the view always gets the latest combined state.
     */
    public void updateUserInfoFromServer() {
        IndustryModel model = new IndustryModel();
        //get userCenter detail
        model.getUserCenterModel()
                .map(new Function<IndustryUserCenterEntity, IndustryUserInfoEntity>() {
                    @Override
                    public IndustryUserInfoEntity apply(IndustryUserCenterEntity industryUserCenterEntity) throws Exception {
                        return industryUserCenterEntity.getUserInfo();
                    }
                })
                .filter(new Predicate<IndustryUserInfoEntity>() {
                    @Override
                    public boolean test(IndustryUserInfoEntity industryUserInfoEntity) throws Exception {
                        return industryUserInfoEntity != null;
                    }
                })
                .map(new Function<IndustryUserInfoEntity, IndustryUserInfoVM>() {
                    @Override
                    public IndustryUserInfoVM apply(IndustryUserInfoEntity industryUserInfoEntity) throws Exception {
                        // Copies the profile fields onto the shared model instead of building a
                        // new one.
                        viewModel.setHeadUrl(industryUserInfoEntity.getHeadiconUrl());
                        viewModel.setAlias(industryUserInfoEntity.getAlias());
                        viewModel.setInviteCode(industryUserInfoEntity.getToInviteCode());
                        viewModel.setLevelName(industryUserInfoEntity.getLevelName());
                        viewModel.setLevelIconUrl(industryUserInfoEntity.getLeveliconUrl());
                        return viewModel;
                    }
                })
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<IndustryUserInfoVM>(mView) {
                    @Override
                    public void onNext(IndustryUserInfoVM industryUserInfoVM) {
                        super.onNext(industryUserInfoVM);
                        // Passes the viewModel field, which is the same instance the mapper
                        // returned.
                        mView.showUserInfo(viewModel);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                    }
                });

        //get order statistics
        model.getOrderStatus()
                .filter(new Predicate<IndustryOrderStatisticsEntity>() {
                    @Override
                    public boolean test(IndustryOrderStatisticsEntity industryOrderStatisticsEntity) throws Exception {
                        return industryOrderStatisticsEntity != null;
                    }
                })
                .map(new Function<IndustryOrderStatisticsEntity, List<IndustryOrderStatusEntity>>() {
                    @Override
                    public List<IndustryOrderStatusEntity> apply(IndustryOrderStatisticsEntity industryOrderStatisticsEntity) throws Exception {
                        return industryOrderStatisticsEntity.getOrder_list();
                    }
                })
                .filter(new Predicate<List<IndustryOrderStatusEntity>>() {
                    @Override
                    public boolean test(List<IndustryOrderStatusEntity> statusEntities) throws Exception {
                        return statusEntities != null && statusEntities.size() != 0;
                    }
                })
                .flatMap(new Function<List<IndustryOrderStatusEntity>, Flowable<IndustryOrderStatusEntity>>() {
                    @Override
                    public Flowable<IndustryOrderStatusEntity> apply(List<IndustryOrderStatusEntity> industryOrderStatusEntities) throws Exception {
                        return Flowable.fromIterable(industryOrderStatusEntities);
                    }
                })
                .map(new Function<IndustryOrderStatusEntity, IndustryUserInfoVM>() {
                    @Override
                    public IndustryUserInfoVM apply(IndustryOrderStatusEntity industryOrderStatusEntity) throws Exception {
                        // Routes each total by its status code: "10" sets the pay count, "20"
                        // delivery, "30" receipt and "60" after-sale. Any other code leaves the
                        // model unchanged but still emits. For example, a list with entries 10
                        // (total 2) and 30 (total 1) gives two emissions, and after the second the
                        // model holds pay count 2 and receipt count 1.
                        if (TextUtils.equals("10", industryOrderStatusEntity.getOrder_status())) {
                            viewModel.setPayCount(industryOrderStatusEntity.getTotal());
                        } else if (TextUtils.equals("20", industryOrderStatusEntity.getOrder_status())) {
                            viewModel.setDeliveryCount(industryOrderStatusEntity.getTotal());
                        } else if (TextUtils.equals("30", industryOrderStatusEntity.getOrder_status())) {
                            viewModel.setReceiptCount(industryOrderStatusEntity.getTotal());
                        } else if (TextUtils.equals("60", industryOrderStatusEntity.getOrder_status())) {
                            viewModel.setAfterSale(industryOrderStatusEntity.getTotal());
                        }
                        return viewModel;
                    }
                })
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<IndustryUserInfoVM>(mView) {
                    @Override
                    public void onNext(IndustryUserInfoVM industryUserInfoVM) {
                        super.onNext(industryUserInfoVM);
                        mView.showUserInfo(viewModel);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Dispatches a service tile by its type, from 0 to 5; any other type does nothing.
     */
    public void forward(IndustryUserInfoServiceVM viewModel) {
        int type = viewModel.getType();
        if (type == 0) {
            forwardInviteVIP();
        } else if (type == 1) {
            forwardInviteCommissioner();
        } else if (type == 2) {
            forwardLevelUpManage();
        } else if (type == 3) {
            forwardToMyCertificattion();
        } else if (type == 4) {
            forwardToMyAddressActivity();
        } else if (type == 5) {
            forwardToMyClient();
        }
    }

    public void forwardToMyAddressActivity() {
        ServiceFactory.getAddressService().startIndustryAddressManagerActivity();
    }

    public void forwardToMyClient() {
        // Any exception while building or navigating the route is caught and dropped, so a failed
        // navigation has no effect on the screen.
        try {
            HashMap<String, Object> hashMap = new HashMap<>();
            // An empty paramMap is still passed to the web page.
            ARouter.getInstance().build("/common/web_activity")
                    .withString("url", IndustryUrl.my_customer)
                    .withSerializable("paramMap", hashMap).navigation();
        } catch (Exception e) {
        }
    }

    public void forwardToOrderActivity(View view) {
        // An empty status string is sent as orderstatus. The shortcuts below pass 10, 20 and 30,
        // the same codes the statistics mapping reads.
        forwardToOrder("");
    }

    public void forwardToOrderPayActivity(View view) {
        forwardToOrder("10");
    }

    public void forwardToOrderDeliveryActivity(View view) {
        forwardToOrder("20");
    }

    public void forwardToOrderReciveActivity(View view) {
        forwardToOrder("30");
    }

    public void forwardToOrderRefundAfpterSaleActivity(View view) {
        // After-sale opens its own URL with an empty paramMap, rather than going through
        // forwardToOrder with status 60.
        String url = IndustryUrl.after_sale;
        HashMap<String, Object> hashMap = new HashMap<>();
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", url)
                .withSerializable("paramMap", hashMap).navigation();
    }

    public void forwardToOrder(String status) {
        String url = IndustryUrl.my_order;
        HashMap<String, Object> hashMap = new HashMap<>();
        // The status reaches the web page as the orderstatus entry of paramMap.
        hashMap.put("orderstatus", status);
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", url)
                .withSerializable("paramMap", hashMap).navigation();
    }

    public void forwardInviteVIP() {
        String url = IndustryUrl.invite_vip;
        // The invite and upgrade pages pass only the url, with no paramMap.
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", url).navigation();
    }

    public void forwardInviteCommissioner() {
        String url = IndustryUrl.invite_commissioner;
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", url).navigation();
    }

    public void forwardLevelUpManage() {
        String url = IndustryUrl.upgrade;
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", url).navigation();
    }

    public void forwardToMyCertificattion() {
        // Passes mView to the industry service's identification dialog starter.
        ServiceFactory.getIndustryService().startIndustryIdentificationDialog(mView);
    }

    public void copy(View view) {
        // viewModel is null until onAttachView runs, so a tap before then does nothing.
        if (viewModel == null) return;
        // Nothing is copied and no toast appears while the invite code is empty, for example
        // before the profile request has succeeded.
        if (!TextUtils.isEmpty(viewModel.getInviteCode())) {
            CopyTextUtil.setCopyText(viewModel.getInviteCode());
            MyToast.show("复制成功");
        }
    }

    public void goBack(View view) {
        // Delegates to the base presenter's back handling.
        onBackPressed();
    }
}
