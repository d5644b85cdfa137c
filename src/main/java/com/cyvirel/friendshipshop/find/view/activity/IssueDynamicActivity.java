/*
 * Screen for writing a post with text, up to nine images (or eight plus one video) and an optional
 * goods item, published through IssueDynamicPresenter. mDataList backs a four-column grid: index 0
 * may hold a video slot (type 1), picked images are type 2, and a trailing type-0 entry is the add
 * button. updateDataList, updateActionImage and deletePhoto add or remove that button as itemSize
 * nears the limit. Camera, album, goods and video screens report back through onActivityResult,
 * which inserts items, starts their upload and refreshes the adapter. Publishing checks that every
 * real image is uploaded and otherwise hands the whole list back to the presenter.
 */
package com.cyvirel.friendshipshop.find.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.GlideApp;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.dialog.ImageHandlerPictureIconDialog;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.databinding.ActivityIssueDynamicBinding;
import com.cyvirel.friendshipshop.find.model.viewobject.PublishDynamicImageVM;
import com.cyvirel.friendshipshop.find.model.viewobject.SelectGoodsViewModel;
import com.cyvirel.friendshipshop.find.presenter.IssueDynamicPresenter;
import com.cyvirel.friendshipshop.find.view.adapter.IssueDynamicAdapter;
import com.cyvirel.friendshipshop.find.view.interfaces.IssueDynamicCallback;
import com.cyvirel.friendshipshop.find.view.interfaces.IssueDynamicView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.photo.cache.PhotoCacheUtils;
import com.cyvirel.photo.model.PhotoViewObj;
import com.cyvirel.photo.utils.PhotoUtils;
import com.jaltelio.videoeditor.model.VideoUploadResultEntity;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DefaultSubscriber;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 发布动态 Activity
 */
@RequiresPresenter(IssueDynamicPresenter.class)
@Route(path = "/app/issue_dynamic_activity")
public class IssueDynamicActivity extends YDBaseActivity<IssueDynamicPresenter>
        implements IssueDynamicView,
        IssueDynamicCallback {

    // 最多允许上传图片数
    private int mMaxCount = 9;
    /**
     * Grid model passed to imgAdapter; after each change the code calls setMaxItem and/or
     * notifyDataSetChanged so the grid reflects it.
     */
    private List<PublishDynamicImageVM> mDataList = new ArrayList<>();
    private IssueDynamicAdapter imgAdapter;
    /**
     * 当前已选图片个数，选择图片后+1
     **/
    private int itemSize;
    /**
     * Set in initView and used by every later step that shows or hides the goods panel.
     */
    private ActivityIssueDynamicBinding mBinding;
    // 商品viewModel
    private SelectGoodsViewModel viewModel;
    /**
     * Trimmed editor text, refreshed on each edit; an empty value blocks publishing.
     */
    private String content;
    // 视频播放地址
    private String videoPlayUrl;
    // 是否显示视频项
    private boolean showVideo;
    // 视频录制 / 选择 dialog
    private SwitchVideoTypeDialog switchVideoTypeDialog;
    // 图片上传dialog
    private ImageHandlerPictureIconDialog pictureIconDialog;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle("发布动态");
        normalToolbar.setRightContent("发布");
        normalToolbar.setRightTextColor(Color.parseColor("#333333"));
    }

    @Override
    public void onToolbarLeftClick() {
        onBackPressed();
    }

    /**
     * Leaving with text, any grid entry or a selected goods item shows a two-button dialog whose
     * right button finishes the screen; otherwise the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        // 判断是否有编辑内容，如果有，弹窗提示是否退出编辑
        if (!TextUtils.isEmpty(content) || mDataList.size() > 0 || viewModel != null) {
            // 创建编辑滞留对话框
            CenterTwoDialog.newInstance().setContent("是否退出编辑？")
                    .setRight("退出", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The qualified this is needed because plain this is the click
                            // listener here.
                            IssueDynamicActivity.this.finish();
                        }
                    }).show(IssueDynamicActivity.this);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * The publish button needs non-empty trimmed text before uploads are checked.
     */
    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        if (TextUtils.isEmpty(content)) {
            MyToast.show("请输入分享文案");
            return;
        }
        checkUrlList();
    }

    /**
     * Action items (video slot, add button) are skipped. For example, three images with one not
     * uploaded send the whole list to uploadFlieList with the flag true instead of publishing.
     */
    public void checkUrlList() {
        boolean isAllUploaded = true;
        for (int i = 0; i < mDataList.size(); i++) {
            PublishDynamicImageVM imageVM = mDataList.get(i);
            // 非操作项且未上传成功时，判断为未全部上传
            if (!imageVM.getIsUploadSuccess() && !imageVM.getIsActionItem()) {
                isAllUploaded = false;
            }
        }
        // 图片全部上传成功时调用发布动态接口
        if (isAllUploaded) {
            questPublishDynamic();
        } else {
            getPresenter().uploadFlieList(mDataList, true);
        }
    }

    // 发布动态接口
    @Override
    public void questPublishDynamic() {
        // Without a goods item an empty id is sent; videoPlayUrl is null if no video was ever
        // chosen and empty after the video was deleted.
        String goodsId = viewModel != null ? viewModel.getGoodsId() : "";
        getPresenter().publishDynamic(content, mDataList, goodsId, videoPlayUrl);
    }


    /**
     * 展示视频
     */
    @Override
    public void showVideo() {
        // showVideo makes deletePhoto treat position 0 as this slot. hasVideo turns true only once
        // a video result marks the slot as a video.
        showVideo = true;
        PublishDynamicImageVM model = new PublishDynamicImageVM();
        model.setItemType(1);
        model.setIsActionItem(true);
        mDataList.add(0, model);
        imgAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityIssueDynamicBinding) binding;
        mBinding.setPresenter(getPresenter());
        mBinding.issueDynamicGoodsRl.setVisibility(View.GONE);
        // Seeds the list with the add-button entry, so later code that reads the last element has
        // something to read.
        PublishDynamicImageVM model = new PublishDynamicImageVM();
        model.setItemType(0);
        model.setIsActionItem(true);
        mDataList.add(model);
        imgAdapter = new IssueDynamicAdapter(this, mDataList, this);
        mBinding.rlImgList.setLayoutManager(new GridLayoutManager(this, 4));
        mBinding.rlImgList.setAdapter(imgAdapter);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        mBinding.dynamicContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the raw length including spaces, while content keeps the
                // trimmed text.
                mBinding.contentCount.setText(String.valueOf(s.length()));
                content = mBinding.dynamicContent.getText().toString().trim();
            }
        });
    }


    /**
     * 拍照
     */
    @Override
    public void addPhoto() {
        // 拍照最多允许 9 张图片 ，有视频的情况下最多允许 8 张
        pictureIconDialog = new ImageHandlerPictureIconDialog(IssueDynamicActivity.this, getMaxImageCount() - itemSize);
        // The dialog is told how many images still fit. For example, with a video and 5 images
        // that is 9 - 1 - 5 = 3.
        pictureIconDialog.show();
    }

    /**
     * 视频录制和视频录选
     */
    @Override
    public void addVideo() {
        // 已上传图片满9张时，拦截上传视频
        if (itemSize == 9) {
            MyToast.show("最多上传9张图像，请先删除一张后，再上传视频");
            return;
        }
        // 创建并显示 录制/选择视频 dialog
        if (switchVideoTypeDialog == null) {
            // Created once and reused; its listener starts the recording or album screen, both
            // returning with request code 102.
            switchVideoTypeDialog = new SwitchVideoTypeDialog(IssueDynamicActivity.this, new IssueDynamicVideoTypeListener(this));
        }
        switchVideoTypeDialog.show();

    }

    // 获取最大可上传图片数量
    private int getMaxImageCount() {
        // 9 without a video, 8 once hasVideo is true.
        return mMaxCount - (hasVideo() ? 1 : 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; an exception while reading extras is printed and
        // the screen is left as it was.
        if (resultCode == Activity.RESULT_OK) {
            try {
                // CAMERA_CODE and 1089 return images by two routes (photo cache or serialized
                // extra); 1 returns goods; 102 returns a video from either recording or the album.
                if (requestCode == PhotoUtils.CAMERA_CODE) {
                    // Camera images are read from the shared photo cache, not the intent. Each
                    // path becomes a type-2 item and adds one to itemSize.
                    ArrayList<String> photoList = PhotoCacheUtils.getInstance().getCacheImageList();
                    List<PublishDynamicImageVM> imageVMS = new ArrayList<>();
                    if (photoList != null) {
                        for (int i = 0; i < photoList.size(); i++) {
                            PublishDynamicImageVM model = new PublishDynamicImageVM();
                            model.setImageUrl(photoList.get(i));
                            model.setItemType(2);
                            imageVMS.add(model);
                            itemSize++;
                        }
                    }
                    // itemSize already includes the new images here, which updateDataList relies
                    // on to decide whether the add button must go.
                    updateDataList(imageVMS);
                    // Only the new items are uploaded, with the flag false, unlike the publish
                    // path.
                    getPresenter().uploadFlieList(imageVMS, false);
                } else if (requestCode == 1089) {
                    if (data != null) {
                        // Null entries are skipped and not counted.
                        List<PhotoViewObj> photoViewObjList = (List<PhotoViewObj>) data.getSerializableExtra("return_data");
                        if (photoViewObjList != null && photoViewObjList.size() > 0) {
                            List<String> photoList = new ArrayList<>();
                            List<PublishDynamicImageVM> imageVMS = new ArrayList<>();
                            for (int i = 0; i < photoViewObjList.size(); i++) {
                                PhotoViewObj o = photoViewObjList.get(i);
                                if (o != null) {
                                    String url = o.getPath();
                                    photoList.add(url);
                                    PublishDynamicImageVM model = new PublishDynamicImageVM();
                                    model.setImageUrl(url);
                                    model.setItemType(2);
                                    imageVMS.add(model);
                                    itemSize++;
                                }
                            }
                            updateDataList(imageVMS);
                            getPresenter().uploadFlieList(imageVMS, false);
                        }
                    }
                } else if (requestCode == 1) {
                    if (data != null) {
                        // Replaces any earlier goods item and shows its panel bound to the new
                        // one.
                        viewModel = (SelectGoodsViewModel) data.getSerializableExtra("viewModel");
                        if (viewModel != null) {
                            mBinding.issueDynamicGoodsRl.setVisibility(View.VISIBLE);
                            mBinding.setViewModel(viewModel);
                        }
                    }
                } else if (requestCode == 102) {
                    if (data != null) {
                        VideoUploadResultEntity resultEntity = data.getParcelableExtra("VIDEO_UPLOAD_RESULT_ENTITY");
                        // 视频录制结果
                        if (resultEntity != null) {
                            // 本地/网络播放地址
                            videoPlayUrl = resultEntity.getFullFilePath();
                            if (!mDataList.isEmpty()) {
                                // Runs after videoPlayUrl is set, so with eight images the
                                // trailing add button is removed because a video leaves room for
                                // only eight.
                                updateActionImage();
                                // 视频第一帧本地地址
                                String videoThumbnail = resultEntity.getFirstFramePath();
                                // Index 0 is expected to be the slot inserted by showVideo; it is
                                // reused rather than replaced.
                                PublishDynamicImageVM model = mDataList.get(0);
                                model.setIsVideo(true);
                                model.setImageUrl(videoThumbnail);
                                // The cover is uploaded only when a first-frame path came back;
                                // otherwise the slot is marked as a video without a cover.
                                if (!TextUtils.isEmpty(videoThumbnail)) {
                                    //上传第一帧图片
                                    getPresenter().uploadFlieList(model);
                                }
                                // hasVideo is now true, so the adapter gets the limit 8 and the
                                // current image count.
                                imgAdapter.setMaxItem(getMaxImageCount(), itemSize);
                                imgAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * glide 生成图片封面地址
     */
    private void createVideoThumbnailLocalPath(final String path) {
        // Glide decodes a bitmap from the path. On failure, MediaMetadataRetriever is tried
        // instead, and either result is written to a file by bitmapToFilePath.
        GlideApp.with(IssueDynamicActivity.this)
                .asBitmap()
                .load(path)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(
                            @NonNull Bitmap resource,
                            @Nullable Transition<? super Bitmap> transition) {
                        bitmapToFilePath(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        bitmapToFilePath(rebuildVideoThumbnailLocalPath(path));
                    }
                });
    }

    /**
     * 使用MediaMetadataRetriever方式加载视频缩略图
     */
    public Bitmap rebuildVideoThumbnailLocalPath(String filePath) {
        // Returns the frame the retriever picks when no time is given, or null if the source
        // cannot be read; the retriever is released on both paths.
        Bitmap finalBitmap = null;
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(filePath);
            finalBitmap = media.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            try {
                media.release();
            } catch (RuntimeException | java.io.IOException e) {
                e.printStackTrace();
            }
        }
        return finalBitmap;
    }

    /**
     * 视频封面生成本地地址
     */
    public void bitmapToFilePath(final Bitmap bitmap) {
        // A null bitmap goes straight to the failure path, which still marks slot 0 as a video.
        if (bitmap == null){
            videoThumbnailLoadFail();
            return;
        }
        Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(FlowableEmitter<String> e) throws Exception {
                String path = "";
                // The JPEG (quality 70) goes to the external storage root under a
                // millisecond-timestamp name; the work runs on the io scheduler and the result is
                // handled on the main thread.
                File file = new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".jpg");
                if (file.exists()) {
                    file.delete();
                }
                FileOutputStream out = null;
                try {
                    out = new FileOutputStream(file);
                    //格式为 JPEG
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 70, out);
                    out.flush();
                    out.close();
                    path = file.getAbsolutePath();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // On IOException the empty path is emitted, which onNext treats as a failure.
                e.onNext(path);
                e.onComplete();
            }
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<String>() {
                    @Override
                    public void onError(Throwable e) {
                        videoThumbnailLoadFail();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(String s) {
                        if (TextUtils.isEmpty(s)) {
                            videoThumbnailLoadFail();
                        } else {
                            // Same slot update as a video result, with the written file as the
                            // cover and its upload started.
                            if (!mDataList.isEmpty()) {
                                updateActionImage();
                                PublishDynamicImageVM model = mDataList.get(0);
                                model.setIsVideo(true);
                                model.setImageUrl(s);
                                getPresenter().uploadFlieList(model);
                                imgAdapter.setMaxItem(getMaxImageCount(), itemSize);
                                imgAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    /**
     * Marks slot 0 as a video without a cover, still re-checking the add button and limits.
     */
    private void videoThumbnailLoadFail() {
        if (!mDataList.isEmpty()) {
            updateActionImage();
            PublishDynamicImageVM model = mDataList.get(0);
            model.setIsVideo(true);
            imgAdapter.setMaxItem(getMaxImageCount(), itemSize);
            imgAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 判断是否占位
     */
    private void updateActionImage() {
        // 只有八张照片时要替换添加操作
        if (itemSize != mMaxCount - 1) {
            return;
        }
        // Acts only at exactly eight images. For example, video slot plus 8 images plus add button
        // is size 10 > 9, so the button is dropped when a video is held. Video slot plus 8 images
        // is size 9, so a button is appended when videoPlayUrl is empty.
        int size = mDataList.size();
        // True when no video URL is held, that is, the add button should be offered.
        boolean isAddVideo = TextUtils.isEmpty(videoPlayUrl);
        if (size > mMaxCount) {
            PublishDynamicImageVM lastModel = mDataList.get(size - 1);
            // 默认容量 9 ，有视频时最多能传 8 张，此时需要删除末尾添加 item
            if (lastModel.getItemType() == 0
                    && TextUtils.isEmpty(lastModel.getImageUrl()) && !isAddVideo) {
                mDataList.remove(lastModel);
            }
        } else {
            PublishDynamicImageVM lastModel = mDataList.get(size - 1);
            // 末尾不是添加操作item时， 需要占位
            if (lastModel.getItemType() != 0 && isAddVideo) {
                PublishDynamicImageVM model = new PublishDynamicImageVM();
                model.setItemType(0);
                mDataList.add(model);
            }
        }
    }

    /**
     * For example, without a video, 7 images plus 2 new gives itemSize 9 ≥ 9, so the add button is
     * removed and both go to the end. With 3 plus 2 they go just before the add button.
     */
    private void updateDataList(List<PublishDynamicImageVM> imageVMS) {
        // item 边界，超过时需要移除添加操作 item
        int edgeValue = hasVideo() ? mMaxCount - 1 : mMaxCount;
        int index = 0;
        if (itemSize >= edgeValue) {
            mDataList.remove(mDataList.size() - 1);
            index = mDataList.size();
        } else {
            index = mDataList.size() - 1;
        }
        mDataList.addAll(index, imageVMS);
        imgAdapter.setMaxItem(getMaxImageCount(), itemSize);
        imgAdapter.notifyDataSetChanged();
    }

    /**
     * 检测是否有视频占位
     */
    public boolean hasVideo() {
        // True only when index 0 is type 1 and flagged as video, which showVideo alone does not
        // set.
        if (mDataList.isEmpty()) {
            return false;
        }
        PublishDynamicImageVM model = mDataList.get(0);
        return model.getItemType() == 1
                && model.getIsVideo();
    }

    // 图片删除监听，删除数据，刷新列表
    @Override
    public void deletePhoto(int position) {
        // Removing the video keeps slot 0 as an empty type-1 entry. updateActionImage runs after
        // videoPlayUrl is cleared, so at eight images an add button is restored.
        if (showVideo && position == 0) {
            videoPlayUrl = "";
            updateActionImage();
            PublishDynamicImageVM model = mDataList.get(0);
            model.setItemType(1);
            model.setIsVideo(false);
            model.setImageUrl("");
            model.setRemoteImageUrl("");
            imgAdapter.setMaxItem(getMaxImageCount(), itemSize);
            imgAdapter.notifyDataSetChanged();
        } else {
            // Any other position is an image: the count and the entry are removed, and an add
            // button is appended if the last entry is no longer one.
            itemSize--;
            mDataList.remove(position);
            imgAdapter.setMaxItem(getMaxImageCount(), itemSize);
            // 需要占位图片添加操作
            if (mDataList.get(mDataList.size() - 1).getItemType() != 0) {
                PublishDynamicImageVM model = new PublishDynamicImageVM();
                model.setItemType(0);
                mDataList.add(model);
            }
            imgAdapter.notifyDataSetChanged();
        }
    }


    // 商品删除通知，隐藏商品信息
    @Override
    public void deleteGoods() {
        // Clearing viewModel also lets back skip the confirmation if nothing else was entered.
        if (viewModel != null) {
            mBinding.issueDynamicGoodsRl.setVisibility(View.GONE);
            viewModel = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Showing dialogs are dismissed before destruction so they do not outlive the activity's
        // window.
        if (pictureIconDialog != null && pictureIconDialog.isShowing()) {
            pictureIconDialog.dismiss();
        }
        if (switchVideoTypeDialog != null && switchVideoTypeDialog.isShowing()) {
            switchVideoTypeDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return com.cyvirel.friendshipshop.R.layout.activity_issue_dynamic;
    }
}
