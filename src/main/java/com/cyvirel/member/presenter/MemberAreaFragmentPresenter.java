/*
 * Builds the top info block of a member area page and places it at the head of the adapter list
 * that the base presenter loads. Attaching creates the model and the adapter, then refreshes. Each
 * refresh re-arms isFirst and requests user info. A map step turns that info into a view model
 * holding balance, consumption, upgrade amount, a progress percentage and level-based visibility,
 * and the result is set on the adapter. onLoadAdapters inserts that adapter at index 0 once per
 * refresh, and onRefreshComplete ends loading and notifies the view.
 */
package com.cyvirel.member.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.YDAdBasePresenter;
import com.cyvirel.member.adapter.MemberAreaTopInfoAdapter;
import com.cyvirel.member.model.MemberRequestModel;
import com.cyvirel.member.model.entity.MemberAreaInfoEntity;
import com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM;
import com.cyvirel.member.view.interfaces.MemberAreaFragmentView;

import io.reactivex.functions.Function;

import java.util.List;

public class MemberAreaFragmentPresenter extends YDAdBasePresenter<MemberAreaFragmentView> {
    private MemberAreaTopInfoAdapter adapter;
    private MemberRequestModel model;
    /**
     * True until the top adapter has been inserted into a loaded list; each refresh resets it, so
     * the adapter goes in once per refresh and not on every later load.
     */
    private boolean isFirst = true;

    @Override
    protected void onAttachView(MemberAreaFragmentView mView) {
        super.onAttachView(mView);
        model = new MemberRequestModel();
        adapter = new MemberAreaTopInfoAdapter();
        loading(true);
        onRefresh();
    }

    private void getMemAreaUserInfo() {
        loading(true);
        model.getMemAreaUserInfo()
        .compose(new LocalLifecycleTransformer<>(mView))
        .map(new Function<MemberAreaInfoEntity, MemberAreaTopInfoVM>() {
            @Override
            public MemberAreaTopInfoVM apply(MemberAreaInfoEntity entity) throws Exception {
                // A null entity still yields an empty view model, so the subscriber always has
                // something to set on the adapter.
                if(entity==null){
                    return new MemberAreaTopInfoVM();
                }
                MemberAreaTopInfoVM vm = new MemberAreaTopInfoVM();
                vm.setBalance(entity.getBalance());
                vm.setConsumption(entity.getConsumption());
                // A slash is prepended to the stored amount, so "500" becomes "/500".
                vm.setUpgradeAmount("/" + entity.getUpgradeAmount());
                try {
                    // Percentage is consumption times 100 over the upgrade amount, truncated to
                    // int: consumption "120" with upgrade "500" gives 24. Non-numeric text lands
                    // in the catch and gives 0.
                    float spikeProgress = Float.parseFloat(vm.getConsumption())*100/Float.parseFloat(entity.getUpgradeAmount());
                    vm.setSpikeProgress((int)spikeProgress);
                }catch (NumberFormatException e){
                    vm.setSpikeProgress(0);
                }
                // Level "4" hides both the upgrade amount and the upgrade text; every other level
                // shows the amount and leaves the text visibility at the view model's default.
                if(TextUtils.equals(entity.getUserLevel(), "4")){
                    vm.setUpgradeAmountVisible(View.GONE);
                    vm.setUpgradeTextVisible(View.GONE);
                }else{
                    vm.setUpgradeAmountVisible(View.VISIBLE);
                }
                return vm;
            }
        }).subscribe(new YDLoadingSubscriber<MemberAreaTopInfoVM>(mView) {
            @Override
            public void onNext(MemberAreaTopInfoVM topInfo) {
                adapter.setViewModel(topInfo);
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // On error an empty view model replaces the old one, so the block shows blank
                // values instead of stale ones.
                adapter.setViewModel(new MemberAreaTopInfoVM());
            }

            // Overridden without calling super, so the base subscriber's completion handling does
            // not run here.
            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        isFirst = true;
        getMemAreaUserInfo();
    }

    @Override
    public void onRefreshComplete() {
        // Loading was turned on in onAttachView and getMemAreaUserInfo; it is turned off here when
        // the refresh finishes.
        loading(false);
        mView.onRefreshComplete();
    } 

    @Override
    public void onClearAdapters() {
        mView.onClearAdapters();
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        if(isFirst){
            // Index 0 puts the top info block ahead of every adapter the base presenter supplied.
            adapters.add(0,adapter);
            isFirst = false;
        }
        mView.onLoadAdapters(adapters);
    }

    @Override
    public String getPageCode() {
        return "YM034";
    }
}
