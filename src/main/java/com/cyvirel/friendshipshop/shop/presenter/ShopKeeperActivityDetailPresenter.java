/*
 * Shows the reward ladder of one shopkeeper activity. The activity item is read from the bundle on
 * attach, its detail is fetched by activity ID and mapped with ShopKeeperActivityDetailFunction,
 * and the ladder list goes to the view. A tap on the appoint action opens the self-select screen
 * for that same activity.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.shop.model.ShopKeeperActivityDetailFunction;
import com.cyvirel.friendshipshop.shop.model.ShopModel;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopActivityListItemViewModel;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopkeeperActivityDetaiVM;
import com.cyvirel.friendshipshop.shop.view.IShopKeepActivityItemClickBack;
import com.cyvirel.friendshipshop.shop.view.IShopKeeperActivityDetailView;

public class ShopKeeperActivityDetailPresenter extends YDBasePresenter<IShopKeeperActivityDetailView> implements IShopKeepActivityItemClickBack {

    private ShopModel shopModel;
    ShopActivityListItemViewModel entity;

    @Override
    protected void onAttachView(IShopKeeperActivityDetailView layout) {
        super.onAttachView(layout);
        this.mView = layout;
        shopModel = new ShopModel();
        // Null when the bundle lacks this key; requestData then sends no request.
        entity = getBundle().getParcelable("itemViewModel");
        requestData();
    }


    private void requestData() {
        if(entity == null) {
            return;
        }
        loading(true);
        shopModel.getShopKeeperActivityDetail(entity.getActivityId())
                .compose(new LifecycleTransformer<>())
                .map(new ShopKeeperActivityDetailFunction(entity))
                .subscribe(new YDLoadingSubscriber<ShopkeeperActivityDetaiVM>(mView) {
                    @Override
                    public void onNext(ShopkeeperActivityDetaiVM vm) {
                        super.onNext(vm);
                        // Of the mapped detail, only the reward ladder list reaches the view.
                        mView.update(vm.getRewardLadderList());
                    }
                });
    }

    @Override
    public void goAppointPro(RewardLadderVM entity) {
        ARouter.getInstance()
                .build("/app/shop_self_select_activtity")
                .withString("activityid", this.entity.getActivityId())
                .navigation();
    }

    @Override
    public void goRankList(RewardLadderVM entity) {

    }
}
