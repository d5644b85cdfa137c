/*
 * Loads the participation detail for the activity id taken from the launch extras as soon as the
 * view attaches. The response is mapped by ShopKeeperPartakeActivityDetailFunction into a view
 * model, and its reward-ladder list goes to the view.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.shop.model.ShopKeeperPartakeActivityDetailFunction;
import com.cyvirel.friendshipshop.shop.model.ShopModel;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopKeeperPartakeVM;
import com.cyvirel.friendshipshop.shop.view.IShopKeeperPartakeActivityDetailView;

public class ShopKeeperPartakeActivityDetailPresenter extends YDBasePresenter<IShopKeeperPartakeActivityDetailView> {
    private ShopModel shopModel;
    private String activityid;

    @Override
    protected void onAttachView(IShopKeeperPartakeActivityDetailView iShopKeeperMainView) {
        super.onAttachView(iShopKeeperMainView);
        this.mView = iShopKeeperMainView;
        shopModel = new ShopModel();

        activityid = getExtraString("activityid");
        requestAttendData();
    }

    private void requestAttendData() {
        loading(true);
        // The mapping runs after the lifecycle transform, so the subscriber receives the view
        // model rather than the raw response.
        shopModel.getAttendDetail(activityid).compose(new LifecycleTransformer<>())
                .map(new ShopKeeperPartakeActivityDetailFunction())
                .subscribe(new YDLoadingSubscriber<ShopKeeperPartakeVM>(mView) {
                    @Override
                    public void onNext(ShopKeeperPartakeVM shopKeeperPartakeVM) {
                        super.onNext(shopKeeperPartakeVM);
                        // The list is passed on without an emptiness check, unlike the
                        // activity-detail presenter, so the view must handle an empty list.
                        mView.update(shopKeeperPartakeVM.getRewardLadderList());
                    }
                });
    }
}
