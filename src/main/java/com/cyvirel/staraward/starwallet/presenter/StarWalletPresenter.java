/*
 * Assembles the wallet home screen from one shared view model and a list of delegate adapters. On
 * attach it creates both models and shows loading. It seeds a StarWalletVM with the cached coupon
 * count and puts an info adapter built on that vm first in the adapter list. It then starts three
 * independent requests: star totals and user balances write into the shared vm, and the
 * page-module request appends module adapters and a footer before giving the list to the view. If
 * the module request fails, the view still receives the list, holding just the info adapter. The
 * requests run without any ordering between them, so the vm may be filled before or after the list
 * is shown.
 */
package com.cyvirel.staraward.starwallet.presenter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.http.api.CommonFileTransformModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.vlayout.adapter.YSCommonFooterVM;
import com.cyvirel.base.vlayout.adapter.YSFooterBindingDelegateAdapter;
import com.cyvirel.base.vlayout.transfrom.YSModuleTransform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.starwallet.adapter.StarWalletInfoAdapter;
import com.cyvirel.staraward.starwallet.model.viewobject.StarUserBalanceViewModel;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM;
import com.cyvirel.staraward.starwallet.view.IStarWalletView;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class StarWalletPresenter extends YDBasePresenter<IStarWalletView> implements BaseClickListener {

    private StarWalletInfoAdapter adapter;
    private StarWalletVM vm;
    private StarRingModel starRingModel;
    private CommonFileTransformModel commonFileTransformModel;
    /**
     * Display order follows insertion order: the info adapter first, then the page modules, then
     * the footer last.
     */
    private List<DelegateAdapter.Adapter> adapters = new ArrayList();

    @Override
    protected void onAttachView(IStarWalletView view) {
        super.onAttachView(view);
        starRingModel = new StarRingModel();
        commonFileTransformModel = new CommonFileTransformModel();
        loading(true);
        vm = new StarWalletVM();
        // The user and user-info chain is dereferenced without null checks, so a cached user with
        // user info must exist before the view attaches.
        String coupon = FriendShipShopPreferences.getInstance().getUser().getUserInfo().getCouponNum();
        vm.setCoupon(coupon);
        // The adapter receives the same vm instance that the totals and balance callbacks later
        // fill in.
        adapter = new StarWalletInfoAdapter(vm);

        adapters.add(adapter);

        // All three calls start at once; the order of these lines does not decide which response
        // arrives first.
        getStartAmount();
        getUserBanlance();
        getModule();
    }

    private void getModule() {
        // The page code is fixed. YSModuleTransform converts the returned page data into delegate
        // adapters before the subscriber sees them.
        commonFileTransformModel.getPageData("YM026")
                .compose(new LifecycleTransformer<>(mView))
                .map(new YSModuleTransform().adapterTransform())
                .subscribe(new YDLoadingSubscriber<List<DelegateAdapter.Adapter>>(mView) {
                    @Override
                    public void onNext(List<DelegateAdapter.Adapter> entities) {
                        adapters.addAll(entities);
                        // The footer is added after addAll, so it always ends up below every
                        // module.
                        YSFooterBindingDelegateAdapter footer = new YSFooterBindingDelegateAdapter();
                        // This local vm shadows the field of the same name; it is the footer's own
                        // model, not the wallet vm.
                        YSCommonFooterVM vm = new YSCommonFooterVM();
                        vm.setBackgroundColor(Color.parseColor("#F2F2F2"));
                        footer.setFooterVM(vm);
                        adapters.add(footer);
                        mView.onLoadAdapters(adapters);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the list passed on holds only the info adapter added in
                        // onAttachView, so the wallet card still shows, with no modules and no
                        // footer.
                        mView.onLoadAdapters(adapters);
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void getStartAmount() {
        // Returns silently if called before onAttachView has created the model.
        if (starRingModel == null) return;
        Logger.i(this.toString() + "请求 --> POST http://api.example/friendshop/39/blockchain/star/queryMyStarForce.do ");
        starRingModel.getStarTotal()
                .compose(new LifecycleTransformer<StarTotalAmountViewModel>(mView))
                .subscribe(new YDLoadingSubscriber<StarTotalAmountViewModel>(mView) {
                    @Override
                    public void onNext(StarTotalAmountViewModel starTotalAmountViewModel) {
                        // The total force amount and last query time are saved to preferences in
                        // addition to being set on the vm below.
                        FriendShipShopPreferences.getInstance().setStarAmount(starTotalAmountViewModel.getTotalStarForceAmount());
                        FriendShipShopPreferences.getInstance().setLastQueryTime(starTotalAmountViewModel.getLastQueryTime());

                        // Exactly one of the two star-diamond visibilities is VISIBLE. An empty or
                        // null URL shows the "go" one and hides the "al" one; any non-empty URL
                        // does the reverse.
                        if (TextUtils.isEmpty(starTotalAmountViewModel.getStardiamondUrl())) {
                            starTotalAmountViewModel.setGostardiamondVisible(View.VISIBLE);
                            starTotalAmountViewModel.setAlstardiamondVisible(View.GONE);
                        } else {
                            starTotalAmountViewModel.setGostardiamondVisible(View.GONE);
                            starTotalAmountViewModel.setAlstardiamondVisible(View.VISIBLE);
                        }
                        vm.setTotalStarDrillAmount(starTotalAmountViewModel.getTotalStarDrillAmount());
                        vm.setTotalStarForceAmount(starTotalAmountViewModel.getTotalStarForceAmount());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });

    }

    /**
     * Unlike getStartAmount there is no null guard, so calling this before onAttachView throws a
     * NullPointerException.
     */
    public void getUserBanlance() {
        starRingModel.getUserBalance()
                .compose(new LifecycleTransformer<StarUserBalanceViewModel>(mView))
                .subscribe(new YDLoadingSubscriber<StarUserBalanceViewModel>(mView) {
                    @Override
                    public void onNext(StarUserBalanceViewModel userBalance) {
                        super.onNext(userBalance);
                        // All four balance fields are copied into the shared vm that the info
                        // adapter was built with.
                        vm.setAccount_balance_deduct(userBalance.getAccount_balance_deduct());
                        vm.setAccountBalance(userBalance.getAccountBalance());
                        vm.setStarCoinsBalance(userBalance.getStarCoinsBalance());
                        vm.setWallet_balance(userBalance.getWallet_balance());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }


}
