/*
 * Uploads an image and then registers its uploaded path with the server as the user's drawn name.
 * `uploadDrawName` shows loading and hands the local path to the parent's `uploadFile`. The parent
 * calls back `uploadFileSuccess`, which sends the returned full path, together with
 * `contractType`, through `DrawNameModel`. On success the presenter deletes any local file at that
 * path, broadcasts a `ShopMasterRefreshEvent` and routes to the home screen. `onAttachView` must
 * run first, because it creates the model and reads `contractType` from the launch extras.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;
import com.cyvirel.base.framework.http.response.Response;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.shop.event.ShopMasterRefreshEvent;
import com.cyvirel.friendshipshop.shop.model.DrawNameModel;
import com.cyvirel.friendshipshop.shop.view.IDrawNameView;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public class DrawNamePresenter extends AbstractPicturePresenter<IDrawNameView> {
    private String contractType;
    private DrawNameModel userInfoModel;

    @Override
    protected void onAttachView(IDrawNameView view) {
        super.onAttachView(view);
        mView = view;
        // Read once at attach time and sent with every submission, so a change in extras after
        // attach is not seen.
        contractType = getExtraString("contractType");
        userInfoModel = new DrawNameModel();
    }

    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity entity) {
        // Runs after the parent's upload finishes, so the server submission always follows a
        // completed upload.
        uploadDrawNameForBackGround(entity.getFullFilePath());
    }

    public void uploadDrawName(String imageUrl) {
        mView.loading(true);
        uploadFile(imageUrl);
    }
    private void uploadDrawNameForBackGround(final String fullFilePath) {
        userInfoModel.upLoadDrawName(contractType,fullFilePath)
                .compose(new LifecycleTransformer(mView))
                .subscribe(new YDDefaultSubscriber<Response>() {
                    @Override
                    public void onNext(Response t) {
                        super.onNext(t);
                        MyToast.show(t.getMessage());
                        // Clean-up happens only after the server accepts the submission; on error
                        // the file at that path is kept.
                        if (!TextUtils.isEmpty(fullFilePath)) {
                            File imageFile = new File(fullFilePath);
                            if (imageFile.exists()) {
                                imageFile.delete();
                            }
                        }
                        // Tab index 4 is passed as "main_tab" so the home screen opens on that tab
                        // after the refresh event is posted.
                        EventBus.getDefault().post(new ShopMasterRefreshEvent());
                        ARouter.getInstance().build("/app/home").withInt("main_tab", 4).navigation();
                    }
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                    }
                });
    }
    @Override
    public void changeUrl(String fullUrl) {

    }

}
