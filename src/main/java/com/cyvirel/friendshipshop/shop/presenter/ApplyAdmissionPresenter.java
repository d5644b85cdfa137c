package com.cyvirel.friendshipshop.shop.presenter;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.photo.presenter.AbstractPicturePresenter;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.shop.fragment.ApplyAdmissionFragment;
import com.cyvirel.friendshipshop.shop.model.ShopModel;
import com.cyvirel.friendshipshop.shop.view.IApplyAdmissionView;
import com.ea.net.transformer.LifecycleTransformer;
import com.ea.net.utils.UploadFileEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;

/**
 * 申请入驻（品牌推荐）：选图上传，表单加上商品图片、资质图片（逗号分隔）后提交
 */
public class ApplyAdmissionPresenter<V extends IApplyAdmissionView> extends AbstractPicturePresenter<V> {
    protected ShopModel shopModel;
    //正在选图的类型：商品图片或资质图片
    private int photoType;
    private List<String> goodsPhotos = new ArrayList<>();
    private List<String> qualityPhotos = new ArrayList<>();

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        shopModel = new ShopModel();
    }

    public void selectPhoto(int type) {
        photoType = type;
        showPhotoDialog(null);
    }

    public void remove(int position, int type) {
        List<String> list = type == ApplyAdmissionFragment.QUALITY_PHOTO ? qualityPhotos : goodsPhotos;
        if (position >= 0 && position < list.size()) {
            list.remove(position);
        }
    }

    @Override
    public void uploadFileSuccess(UploadFileEntity.UploadResultListEntity entity) {
        loading(false);
        if (photoType == ApplyAdmissionFragment.QUALITY_PHOTO) {
            qualityPhotos.add(entity.getFullFilePath());
        } else {
            goodsPhotos.add(entity.getFullFilePath());
        }
        mView.selectPhoto(entity.getFullFilePath(), photoType);
    }

    public void submitApply(View view) {
        Map<String, String> map = mView.getParameMap();
        if (map == null) {
            return;
        }
        putPhotos(map, goodsPhotos, qualityPhotos);
        submit(map).compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<Object>(mView) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        MyToast.show("提交成功");
                        mView.submitSuccess();
                    }
                });
    }

    protected void putPhotos(Map<String, String> map, List<String> goods, List<String> quality) {
        map.put("goodsPhotos", TextUtils.join(",", goods));
        map.put("qualityPhotos", TextUtils.join(",", quality));
    }

    protected Flowable<Object> submit(Map<String, String> map) {
        return shopModel.submitApply(map);
    }
}
