/*
 * Drives the daily sign-in page: onAttachView creates one SignInViewModel, gives it to the view
 * before any data arrives, then starts the experience-value query, the sign-in status query and
 * the base class refresh. Both queries write their results into that shared view model instead of
 * passing new objects to the view. A successful sign-in shows a reward dialog and runs both
 * queries again, so the balance and button state update. The adapter and refresh callbacks from
 * the base presenter are forwarded to the view as they are.
 */
package com.cyvirel.user.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.dialog.SignInSuccessDialog;
import com.cyvirel.user.model.SignInModel;
import com.cyvirel.user.model.entity.SignInEntity;
import com.cyvirel.user.model.entity.SignInListEntity;
import com.cyvirel.user.model.viewmodel.ItemSignInVM;
import com.cyvirel.user.model.viewmodel.SignInViewModel;
import com.cyvirel.user.view.SignInView;

import java.util.List;

/**
 * 签到
 */
public class SignInPresenter extends YDAdBasePresenter<SignInView> {
    private SignInModel mRequestModel;
    private SignInView mSignInView;
    /**
     * Created once in onAttachView and changed in place by every response; it is never replaced.
     */
    private SignInViewModel mSignInViewModel;

    @Override
    protected void onAttachView(SignInView iSignInView) {
        super.onAttachView(iSignInView);
        mSignInView = iSignInView;
        mRequestModel = new SignInModel();
        mSignInViewModel = new SignInViewModel();
        // The view binds to this instance before any request completes, so later setters on it are
        // what update the page.
        mSignInView.setSignInInfo(mSignInViewModel);
        queryStarValue();
        getSignInInfo();
        onRefresh();
    }

    /**
     * 停止刷新
     */
    @Override
    public void onRefreshComplete() {
        mSignInView.onRefreshComplete();
    }

    /**
     * 清除列表适配器
     */
    @Override
    public void onClearAdapters() {
        mSignInView.onClearAdapters();
    }

    /**
     * 给RecyclerView设置数据
     *
     * @param delegateAdapters
     */
    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> delegateAdapters) {
        mSignInView.onLoadAdapters(delegateAdapters);
    }

    /**
     * Fetches the user's total experience value and stores the returned string in the view model.
     */
    private void queryStarValue() {
        mRequestModel.queryUserTotalEmpiricalValue().compose(new LifecycleTransformer<>(mSignInView))
                .subscribe(new YDLoadingSubscriber<String>(mSignInView) {
                    @Override
                    public void onNext(String starValue) {
                        // 刷新经验值
                        mSignInViewModel.setUsableStarValue(starValue);
                    }
                });
    }

    /**
     * Sets the consecutive-day label, the list of day items and, for today's entry, the sign-in
     * button state.
     */
    private void getSignInInfo() {
        mRequestModel.getSignInInfo().compose(new LifecycleTransformer<>(mSignInView))
                .subscribe(new YDLoadingSubscriber<SignInListEntity>(mSignInView) {
                    @Override
                    public void onNext(SignInListEntity entity) {

                        // 连续签到
                        mSignInViewModel.setContinuousSignInData("已连续签到" + entity.continueTimes + "天");
                        // 签到信息列表
                        List<ItemSignInVM> signInViewModels = entity.parseEntityToViewModel();
                        mSignInViewModel.setSignInVMList(signInViewModels);
                        // With a null or empty state list the button is left as it was; the list
                        // has already been set from the parsed entity.
                        if (entity.signStateList != null && !entity.signStateList.isEmpty()) {
                            for (int i = 0; i < entity.signStateList.size(); i++) {
                                // 今日签到
                                if ("今日".equals(entity.signStateList.get(i).date)) {
                                    boolean state = entity.signStateList.get(i).state;
                                    // An already signed day gives a disabled button with the
                                    // signed text and 0.5 alpha; an unsigned day gives an enabled
                                    // button at alpha 1.
                                    mSignInViewModel.setSignInButtonEnable(!state);
                                    mSignInViewModel.setSignInButtonContent(state ? "今日已签到" : "签到领取经验值");
                                    mSignInViewModel.setAlpha(state ? 0.5f : 1f);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 点击返回
     */
    public void onClickReturn() {
        finish();
    }

    /**
     * 点击说明
     */
    public void onClickExplain() {
        ARouter.getInstance().build("/common/web_activity")
                .withString("url", "/rulesExplain.html#/?id=3")
                .navigation();
    }

    /**
     * 点击可用经验值
     */
    public void usableStarValueClick() {
        ARouter.getInstance()
                .build("/user/member_rang_activity")
                .navigation();
    }

    /**
     * 点击签到记录
     */
    public void onClickSignRecord() {
        ARouter.getInstance().build("/user/sign_in_record")
                .navigation();
    }

    /**
     * 点击经验值
     */
    public void onClickStarValue() {
        ServiceFactory.getStarawardService().entryStarEnergyActivity();
    }

    /**
     * 点击签到
     */
    public void onClickSignIn() {
        // Loading is turned on here; the reward dialog opens only after the request succeeds.
        loading(true);
        mRequestModel.signIn().compose(new LifecycleTransformer<>(mSignInView))
                .subscribe(new YDLoadingSubscriber<SignInEntity>(mSignInView) {
                    @Override
                    public void onNext(SignInEntity entity) {
                        // 弹窗
                        new SignInSuccessDialog(mContext, entity.stars + "经验值").show();
                        // 刷新经验值
                        queryStarValue();
                        // 刷新签到信息
                        getSignInInfo();
                    }
                });
    }

    /**
     * 返回键
     */
    public void onClickGoBack() {
        mSignInView.onClickGoBack();
    }

    @Override
    public String getPageCode() {
        // Fixed page code returned to the base presenter.
        return "YM020";
    }
}
