/*
 * Shows the reward-ladder detail for one activity. The activity id comes from the launch extras,
 * and a request runs as soon as the view attaches. The response is mapped by
 * ShopKeeperMainActivityDetailFunction into a view model. Its ladder list feeds the view, and the
 * first entry sets the bottom bar state. The gift action opens either the address chooser or the
 * gift-information page, depending on a flag the view sets. A successful return from the chooser
 * reloads the detail.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.shop.model.ShopKeeperMainActivityDetailFunction;
import com.cyvirel.friendshipshop.shop.model.ShopModel;
import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopKeeperMineVM;
import com.cyvirel.friendshipshop.shop.view.IShopKeeperMineActivityDetailView;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.List;

public class ShopKeeperMineActivityDetailPresenter extends YDBasePresenter<IShopKeeperMineActivityDetailView> {
    private ShopModel shopModel;
    private String activityid;
    private boolean isGetGift = false;

    /**
     * Replaced wholesale by each response rather than merged.
     */
    private List<RewardLadderVM> rewardLadderList = new ArrayList<>();

    @Override
    protected void onAttachView(IShopKeeperMineActivityDetailView iShopKeeperMainView) {
        super.onAttachView(iShopKeeperMainView);
        this.mView = iShopKeeperMainView;
        shopModel = new ShopModel();

        // Read once at attach; the same id is sent to the detail request, the address chooser and
        // the gift-information page.
        activityid = getExtraString("activityid");
        requestRewardData();
    }

    private void requestRewardData() {
        loading(true);
        shopModel.getRewardDetail(activityid).compose(new LifecycleTransformer<>())
                .map(new ShopKeeperMainActivityDetailFunction())
                .subscribe(new YDLoadingSubscriber<ShopKeeperMineVM>(mView) {
                    @Override
                    public void onNext(ShopKeeperMineVM shopKeeperMineVM) {
                        super.onNext(shopKeeperMineVM);
                        rewardLadderList = shopKeeperMineVM.getRewardLadderList();
                        // An empty ladder leaves the view untouched, including the bottom bar
                        // state.
                        if (!rewardLadderList.isEmpty()) {
                            mView.updateBottomState(rewardLadderList.get(0).getSkActivityState());
                            mView.update(rewardLadderList);
                        }
                    }
                });
    }

    public void goGiftInfoActivity(View view) {
        // isGetGift comes from setIsGetGift; while it is false, the gift-information route is
        // opened instead of the address chooser.
        if (isGetGift) {
            ServiceFactory.getAddressService().chooseActivityGiftAddress((Activity) getContext(), activityid, REQUEST_CODE);
        } else {
            ARouter.getInstance().build("/app/accept_gift_information_activity")
                    .withString("activityId", activityid)
                    .navigation();
        }
    }

    /**
     * Ties the address chooser launched in goGiftInfoActivity to the check in onActivityResult.
     */
    public static final int REQUEST_CODE = 425;

    public void setIsGetGift(boolean isGetGift) {
        this.isGetGift = isGetGift;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results are ignored; a confirmed address choice
        // reloads the ladder so the new state shows.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            requestRewardData();
        }
    }
}
