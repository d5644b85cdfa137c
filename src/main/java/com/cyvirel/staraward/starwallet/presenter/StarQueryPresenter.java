/*
 * Checks a blockchain address the user typed and, if the lookup succeeds, opens the ring detail
 * screen for it. queryStard reads the view's text and shows a toast when it is empty; otherwise
 * requestData fetches the first page of that address's ring records. The response is mapped
 * through StarWalletRingFunction, and its address and user id are passed as route extras to the
 * detail activity. Loading is shown before the request and cleared on both success and error. The
 * model is created in onAttachView, so a view must be attached before any query.
 */
package com.cyvirel.staraward.starwallet.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.staraward.blockchain.model.StarRingModel;
import com.cyvirel.staraward.starwallet.function.StarWalletRingFunction;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;
import com.cyvirel.staraward.starwallet.view.IQuertStarWalletView;

import java.util.HashMap;
import java.util.Map;

public class StarQueryPresenter extends YDBasePresenter<IQuertStarWalletView> {

    private StarRingModel starRingModel;

    @Override
    protected void onAttachView(IQuertStarWalletView view) {
        super.onAttachView(view);
        starRingModel = new StarRingModel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void requestData(String address) {
        Map<String, String> map = new HashMap<>();
        // Only one fixed page of 10 is requested. The records themselves are not forwarded; only
        // the address and user id from the result travel to the next screen.
        map.put("page_size", "10");
        map.put("page_num", "1");
        map.put("blockchainAddress", address);
        loading(true);
        starRingModel.getStarWalletRingList(map)
                .compose(new LifecycleTransformer<>(mView))
                .map(new StarWalletRingFunction())
                .subscribe(new YDDefaultSubscriber<StarWalletRingDetailViewModel>(mView) {
                    @Override
                    public void onNext(StarWalletRingDetailViewModel detailViewModel) {
                        super.onNext(detailViewModel);
                        // Loading is switched off in onNext and onError alike, so the indicator is
                        // cleared whichever way the request ends.
                        loading(false);
                        // The route path and the extra keys (including the spelling "star_datail")
                        // must match what the target activity reads, or the extras arrive empty.
                        ARouter.getInstance().build("/staraward/star_wallet_ring_detail_activity")
                                .withString("star_datail", detailViewModel.getBlockchainAddress())
                                .withString("userid_key", detailViewModel.getUserId())
                                .navigation();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        loading(false);
                    }
                });
    }


    /**
     * The View parameter gives this method the signature of a bound click handler.
     */
    public void queryStard(View view) {
        String s = mView.getEditText();
        // TextUtils.isEmpty rejects null and "", but text made only of spaces still goes to the
        // request.
        if (TextUtils.isEmpty(s)) {
            MyToast.show("请输入区块链地址");
            return;
        }
        requestData(s);
    }

}
