/*
 * Extends the photo viewer with a bottom bar for downloading or sharing one material. It also
 * makes the activity an RxLifecycle provider, so that requests can be tied to its life. A
 * BehaviorSubject receives CREATE after the parent onCreate and DESTROY before the parent
 * onDestroy, and the provider methods build on it. init fills the viewer's indicator container
 * with a bottom bar bound to this activity and to the material passed in the intent.
 */
package com.cyvirel.business.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.business.databinding.BusinessLayoutPreviewBottomBinding;
import com.cyvirel.business.model.BusinessModel;
import com.cyvirel.business.model.viewmodel.ItemMaterialVM;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.utils.ImageUtils;
import com.cyvirel.service.business.entity.ShareMaterialEntity;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

@Route(path = "/business/preview_photo_activity")
public class PreviewPhotoActivity extends ShowPhotosActivity implements LifecycleProvider<ActivityEvent> {
    /**
     * Only CREATE and DESTROY are ever emitted. As a BehaviorSubject, it replays the latest one to
     * new subscribers.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifeEventCreate();
        init();
    }

    public void init() {
        Intent intent = getIntent();
        ItemMaterialVM viewModel = null;
        if (intent != null) {
            viewModel = intent.getParcelableExtra("ItemMaterialVM");
        }
        LinearLayout parent = (LinearLayout) findViewById(com.cyvirel.photo.R.id.ll_indicator_container);
        // Without an indicator container nothing is added. Otherwise its old children are removed,
        // and the bar is inflated without attaching and then added once.
        if (parent != null) {
            parent.setVisibility(View.VISIBLE);
            parent.removeAllViews();
            BusinessLayoutPreviewBottomBinding binding = DataBindingUtil.inflate(getLayoutInflater(), com.cyvirel.business.R.layout.business_layout_preview_bottom, parent, false);
            binding.setEventHandler(this);
            // With no material in the intent the bar is still shown, just without a bound view
            // model.
            if (viewModel != null) {
                binding.setViewModel(viewModel);
            }
            parent.addView(binding.getRoot());
        }
    }

    public void onClickDown(ItemMaterialVM viewModel) {
        if (viewModel != null) {
            ImageUtils.getInstance().downloadImageUseGlide(this, viewModel.getMaterialDownloadUrl());
        }
    }

    public void onClickShare(ItemMaterialVM viewModel) {
        if (viewModel != null) {
            BusinessModel model = new BusinessModel();
            model.getMaterialShareInfo(viewModel.getMaterialId())
                    .compose(new LifecycleTransformer<>(this))
                    .subscribe(new YDLoadingSubscriber<ShareMaterialEntity>(null) {
                        @Override
                        public void onNext(ShareMaterialEntity o) {
                            ShareInfo info = new ShareInfo();
                            info.setTitle(viewModel.getMaterialName());
                            info.setImgUrl(o.shareImg);
                            info.setTitleUrl(o.shareUrl);
                            // A nonzero download visibility marks the share as a PDF. For example,
                            // 1 gives true and 0 gives false.
                            info.setIsPdf(viewModel.getDownloadVisible() != 0);
                            info.setFileSuffix(viewModel.getFileSuffix());
                            // The share panel is built on whichever activity ActivityManager
                            // reports as current when the response arrives.
                            YDShareUtils shareUtils = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                            shareUtils.Show(info, 8);
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        lifeEventDestroy();
        super.onDestroy();
    }

    @CheckResult
    @NonNull
    @Override
    public final Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @CheckResult
    @NonNull
    @Override
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        // The stream completes when the given event is emitted. Since only CREATE and DESTROY are
        // emitted, other events never end it.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @CheckResult
    @NonNull
    @Override
    public final <T> com.trello.rxlifecycle2.LifecycleTransformer<T> bindToLifecycle() {
        // RxLifecycleAndroid maps the latest event to its closing one, so a subscription made
        // after CREATE ends on DESTROY.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    public void lifeEventCreate() {
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    public void lifeEventDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
    }
}
