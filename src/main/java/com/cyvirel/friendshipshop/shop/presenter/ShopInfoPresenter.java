/*
 * Loads the shop profile into a ShopViewModel on attach and keeps it as the state that later
 * actions read and edit. Logo and background changes set isShopLogo and a crop size, then open the
 * photo dialog; when an upload succeeds, uploadFileSuccess uses that flag to pick the update call,
 * then writes the new URL into the view model and posts UpdateShopInfoEvent. Name, introduction
 * and contract actions navigate with ARouter using values from the loaded view model, and do
 * nothing until it has arrived.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.friendshipshop.shop.event.UpdateShopInfoEvent;
import com.cyvirel.friendshipshop.shop.model.ShopModel;
import com.cyvirel.friendshipshop.shop.model.entity.ShopEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ShopViewModel;
import com.cyvirel.friendshipshop.shop.view.IShopInfoView;

import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ShopInfoPresenter extends AbstractPicturePresenter<IShopInfoView> {
    private ShopModel shopModel;
    private ShopViewModel shopViewModel;
    /**
     * Set by changeShopLogo or changeShopBackground before the photo dialog opens and read when
     * the upload result and URL change arrive, so those steps must follow the matching change
     * call.
     */
    private boolean isShopLogo = true;

    @Override
    protected void onAttachView(IShopInfoView iShopInfoView) {
        super.onAttachView(iShopInfoView);
        shopModel = new ShopModel();
        loading(true);
        shopModel.shopInfo()
                .compose(new LifecycleTransformer<>(mView))
                .map(new Function<ShopEntity, ShopViewModel>() {
                    @Override
                    public ShopViewModel apply(ShopEntity shopEntity) throws Exception {
                        return new ShopViewModel(shopEntity);
                    }
                })
                .subscribe(new YDLoadingSubscriber<ShopViewModel>(mView) {
                    @Override
                    public void onNext(ShopViewModel shopViewModel) {
                        // Kept for the later navigation and edit methods, which each check it for
                        // null.
                        ShopInfoPresenter.this.shopViewModel = shopViewModel;
                        mView.setShopInfo(shopViewModel);
                    }
                });
    }


    @Override
    public void uploadFileSuccess(final UploadFileEntity.UploadResultListEntity uploadFileSchema) {
        if (isShopLogo) {
            // The logo update sends the prefix domain and material ID, while the background update
            // below sends only the full file path.
            shopModel.updateShopLogo(uploadFileSchema.getPrefixDomain(), uploadFileSchema.getMaterialId())
                    .compose(new LifecycleTransformer<>(mView))
                    .subscribe(new YDLoadingSubscriber<Object>(mView) {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            // The view model changes only after the server accepts the update;
                            // other subscribers are then sent the full path.
                            changeUrl(uploadFileSchema.getFullFilePath());
                            UpdateShopInfoEvent updateShopInfoEvent = new UpdateShopInfoEvent();
                            updateShopInfoEvent.setShopLogo(uploadFileSchema.getFullFilePath());
                            EventBus.getDefault().post(updateShopInfoEvent);
                        }
                    });
        } else {
            shopModel.updateShopSignurl(uploadFileSchema.getFullFilePath())
                    .compose(new LifecycleTransformer<>(mView))
                    .subscribe(new YDLoadingSubscriber<Object>(mView) {
                        @Override
                        public void onNext(Object o) {
                            super.onNext(o);
                            changeUrl(uploadFileSchema.getFullFilePath());
                            UpdateShopInfoEvent updateShopInfoEvent = new UpdateShopInfoEvent();
                            updateShopInfoEvent.setShopSignLogo(uploadFileSchema.getFullFilePath());
                            EventBus.getDefault().post(updateShopInfoEvent);
                        }
                    });
        }
    }

    @Override
    public void changeUrl(String url) {
        // A URL change that arrives before the shop info load has delivered is dropped.
        if (shopViewModel != null) {
            if (isShopLogo) {
                shopViewModel.setShopLogoUrl(url);
            } else {
                shopViewModel.setShopSignUrl(url);
            }
        }
    }

    public void changeShopLogo(View view) {
        // The logo uses a square 256 by 256 crop.
        setCropImageSize(256, 256);
        isShopLogo = true;
        showPhotoDialog(view);
    }

    public void forwardToModifyShopNameActivity(View view) {
        if (shopViewModel != null) {
            ARouter.getInstance()
                    .build("/app/shop_modify_name")
                    .withString("shop_name_key", shopViewModel.getShopName())
                    .navigation();
        }
    }

    public void forwardToModifyShopIntroductionActivity(View view) {
        if (shopViewModel != null) {
            ARouter.getInstance()
                    .build("/app/shop_introduction_name")
                    .withString("shop_introduction_key", shopViewModel.getShopRemark())
                    .navigation();
        }
    }

    public void changeShopBackground(View view) {
        isShopLogo = false;
        // The background uses a wide 1080 by 616 crop.
        setCropImageSize(1080, 616);
        showPhotoDialog(view);
    }

    public void frowardToMyContractActivity(View view) {
        if (shopViewModel != null) {
            String contractType = shopViewModel.getContractType();
            ARouter.getInstance()
                    .build("/app/check_contract_activity")
                    .withString("contractType", contractType)
                    .withInt("signTpey", 0)
                    .navigation();
        }
    }

    @Subscribe
    public void onEvent(UpdateShopInfoEvent updateShopInfoEvent) {
        // Only a non-empty remark or name is copied into the view model; empty or missing values
        // leave the current ones in place.
        if (updateShopInfoEvent == null || shopViewModel == null) {
            return;
        }
        if (!TextUtils.isEmpty(updateShopInfoEvent.getRemark())) {
            shopViewModel.setShopRemark(updateShopInfoEvent.getRemark());
        }
        if (!TextUtils.isEmpty(updateShopInfoEvent.getShopName())) {
            shopViewModel.setShopName(updateShopInfoEvent.getShopName());
        }
    }
}
