/*
 * An RxJava Function that maps one FoundEntity page of dynamic posts onto a FoundViewObject
 * supplied at construction. Each apply clears that object, sets its last-page flag, and then
 * builds one DynamicItemVM per entry, filling in media tiles, goods block, likes, shares and grid
 * width. The items are appended to the object's list, and the same instance is returned every
 * time, so mapping a new page discards the previous one. A type of 316 hides the top badge and
 * shows the more button.
 */
package com.cyvirel.friendshipshop.find.model;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.find.entity.DynamicImageVM;
import com.cyvirel.friendshipshop.find.entity.DynamicItemVM;
import com.cyvirel.friendshipshop.find.entity.FoundEntity;
import com.cyvirel.friendshipshop.find.entity.FoundViewObject;
import com.cyvirel.photo.model.VideoViewModel;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FoundFunction implements Function<FoundEntity, FoundViewObject> {
    /**
     * Mutated in place and returned by every apply, so callers hold a live reference rather than a
     * snapshot.
     */
    private FoundViewObject mViewObject;
    /**
     * Stays 0 when the one-argument constructor is used, which acts like any type other than 316.
     */
    private int type;

    public FoundFunction(FoundViewObject viewObject) {
        mViewObject = viewObject;
    }

    public FoundFunction(FoundViewObject viewObject, int type) {
        mViewObject = viewObject;
        this.type = type;
    }

    @Override
    public FoundViewObject apply(FoundEntity foundEntity) throws Exception {
        // refresh, remove or update data
        mViewObject.clearViewObject();
        parseEntityToViewObject(foundEntity);
        return mViewObject;
    }

    /**
     * parse entity to view object
     */
    private void parseEntityToViewObject(FoundEntity foundEntity) {
        // Only the exact string "1" marks the last page; null or any other value means more pages
        // follow.
        mViewObject.isLastPage = TextUtils.equals(foundEntity.isLastPage, "1");

        List<FoundEntity.DynamicItemEntity> entityList = foundEntity.list;
        // A null list leaves the view object's list empty after the clear above.
        if (entityList != null) {
            List<DynamicItemVM> dynamicList = new ArrayList<>();
            for (int i = 0, size = entityList.size(); i < size; i++) {
                FoundEntity.DynamicItemEntity entity = entityList.get(i);
                DynamicItemVM itemVM = new DynamicItemVM();
                itemVM.setDynamicId(entity.dynamicId);
                itemVM.setLogoUrl(entity.logoUrl);
                itemVM.setPublishName(entity.publishName);
                itemVM.setPublishTime(entity.publishTime);
                // The top badge appears only when isTop is "1" and type is not 316. With type 316
                // the badge is always hidden and the more button is shown instead.
                itemVM.setIsTopVisibility(TextUtils.equals(entity.isTop, "1") && type != 316 ?
                        View.VISIBLE : View.GONE);
                itemVM.setIsDynamicMoreVisibility(type == 316 ? View.VISIBLE : View.GONE);
                itemVM.setDynamicContent(entity.content);
                itemVM.setVirtual(entity.isVirtual);
                // set photos and video
                String photosString = entity.photos;
                List<DynamicImageVM> images = new ArrayList<>();
                // Any non-empty video URL marks the post as a video, whether or not it also has
                // photos.
                boolean isVideo = !TextUtils.isEmpty(entity.video);
                VideoViewModel videoViewModel = null;
                if (!TextUtils.isEmpty(photosString)) {
                    // Photos arrive as one comma-separated string, so "a.jpg,b.jpg" yields two
                    // URLs.
                    String[] strings = photosString.split(",");
                    List<String> list = Arrays.asList(strings);
                    // set video
                    if (isVideo) {
                        videoViewModel = new VideoViewModel();
                        videoViewModel.setVideoUrl(entity.video);
                        videoViewModel.setVideoThumbnailUrl(entity.videoPhoto);
                        DynamicImageVM imageVM = new DynamicImageVM();
                        imageVM.setDynamicImageUrl(entity.videoPhoto);
                        imageVM.setVideoViewModel(videoViewModel);
                        imageVM.setIsVideo(true);
                        // Every tile carries the full photo URL list along with its own URL.
                        imageVM.list.addAll(list);
                        images.add(imageVM);
                    }
                    for (int m = 0, l = list.size(); m < l; m++) {
                        DynamicImageVM imageVM = new DynamicImageVM();
                        // Photo tiles also carry the video model, which is null when the post has
                        // no video.
                        imageVM.setVideoViewModel(videoViewModel);
                        imageVM.setDynamicImageUrl(list.get(m));
                        imageVM.list.addAll(list);
                        images.add(imageVM);
                    }
                    // Holds the photo URLs only, without the video thumbnail.
                    itemVM.setDynamicImagesList(new ArrayList<String>(list));
                } else if (isVideo) { // only video
                    VideoViewModel videoViewModelOnly = new VideoViewModel();
                    videoViewModelOnly.setVideoUrl(entity.video);
                    videoViewModelOnly.setVideoThumbnailUrl(entity.videoPhoto);
                    DynamicImageVM imageVM = new DynamicImageVM();
                    imageVM.setDynamicImageUrl(entity.videoPhoto);
                    imageVM.setVideoViewModel(videoViewModelOnly);
                    imageVM.setIsVideo(true);
                    images.add(imageVM);
                }

                itemVM.setDynamicImages(images);

                // set goods
                if (!TextUtils.isEmpty(entity.goodsId)) {
                    itemVM.setGoodsBlockVisible(View.VISIBLE);
                    itemVM.setGoodsName(entity.goodsName);
                    itemVM.setGoodsId(entity.goodsId);
                    itemVM.setGoodsLogo(entity.goodsLogoMin);
                    itemVM.setGoodsInventory(entity.goodsInventory);
                    itemVM.setGoodsStatus(entity.status);
                    // Only "0" hides the city distribution mark; null or any other value shows it.
                    if (TextUtils.equals(entity.cityDistribution, "0")) {
                        // 0：否
                        itemVM.setCityDistribution(View.GONE);
                    } else {
                        itemVM.setCityDistribution(View.VISIBLE);
                    }
                    // 设置商品状态图片
                    if (TextUtils.equals(entity.goodsInventory, "0") || TextUtils.isEmpty(entity.goodsInventory)) {
                        itemVM.setIsGoodsStatusVisibility(View.VISIBLE);
                        itemVM.setGoodsStatusDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_icon_soldout_small));
                    }
                    if (TextUtils.equals(entity.status, "2")) {
                        itemVM.setIsGoodsStatusVisibility(View.VISIBLE);
                        itemVM.setGoodsStatusDrawable(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.common_icon_shelves_small));
                    }

                }

                // set likes
                boolean isLikes = TextUtils.equals(entity.isLikes, "1");
                int likesNum = 0;
                // A null or non-numeric like count is logged and treated as 0; the share count
                // below is handled the same way.
                try {
                    likesNum = Integer.parseInt(entity.likesNum);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                itemVM.setIsLikes(isLikes, likesNum);
                int shareNumInt = 0;
                // set share
                try {
                    shareNumInt = Integer.parseInt(entity.shareNum);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                itemVM.setShareNum(shareNumInt);

                // Widths are set only when a current activity exists and is not finishing;
                // otherwise recyclerViewWidth is left untouched.
                Activity currentActivity = ActivityManager.INSTANCE.getCurrentActivity();
                if (currentActivity != null && !currentActivity.isFinishing()) {
                    int leftAndRightMargin = Platform.dip2px(currentActivity, 28.8f);
                    int imageMargin = Platform.dip2px(currentActivity, 19.2f);
                    int imageHorizontalMargin = Platform.dip2px(currentActivity, 9.6f);
                    int screenWidth = Platform.getScreenWidth(currentActivity);
                    if (itemVM.getDynamicImages().size() == 1) {
                        // A single tile, either one photo or a video alone, gets a fixed width of
                        // 192 dp.
                        itemVM.setRecyclerViewWidth(Platform.dip2px(currentActivity, 192f));
                    } else {
                        // Otherwise each width is one third of the remaining space. At density 2.5
                        // on a 1080 px screen: (1080 - 96 - 72 - 48) / 3 = 288 px.
                        itemVM.setRecyclerViewWidth((screenWidth - imageMargin * 2 - leftAndRightMargin -
                                imageHorizontalMargin * 2) / 3);
                    }
                }
                itemVM.setShopBag(TextUtils.equals(entity.isShopBag, "1"));

                dynamicList.add(itemVM);
            }
            // Items are appended in response order after the clear, so the list holds exactly this
            // page's items.
            mViewObject.list.addAll(dynamicList);
        }
    }
}
