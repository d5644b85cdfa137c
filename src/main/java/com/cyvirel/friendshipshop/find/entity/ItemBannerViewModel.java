/*
 * Binds banner ad data to a Banner carousel view through data-binding adapters. The class holds a
 * list of YdAdSchema entries and reports found_header_banner as its view type, so a binding
 * adapter list can show it as an item. Each of the three static adapters installs a click listener
 * that opens the tapped entry's TargetCondition, sets the images, turns on autoplay and calls
 * start(), then restyles the number indicator TextView inside the banner. The adapter that takes
 * an ItemIndexBannerViewModel also sizes the banner and each image from layout dimensions in the
 * view model and the schemas.
 */
package com.cyvirel.friendshipshop.find.entity;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.BindingAdapter;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cyvirel.base.framework.photo.utils.GlideImageLoader;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.model.viewmodel.ItemIndexBannerViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ItemBannerViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * Starts as an empty list, so getBanners returns non-null until setBanners replaces it;
     * setBanners stores whatever reference it is given, including null.
     */
    private List<YdAdSchema> banners = new ArrayList<>();

    public List<YdAdSchema> getBanners() {
        return banners;
    }

    public void setBanners(List<YdAdSchema> banners) {
        this.banners = banners;
    }

    /**
     * With requireAll=false the layout may set either attribute alone; a missing handler arrives
     * as null and clicks go to TargetConditionUtils.startActivity. banners must be non-null,
     * because the loop reads its size.
     */
    @BindingAdapter(value = {"setFoundHeaderBannerData", "setBannerItemEventHandler"}, requireAll = false)
    public static void setFoundHeaderBannerData(Banner banner, final List<YdAdSchema> banners, final ItemBurstEventHandler eventHandler) {
        // Only the icon URLs go to the banner, in list order, so a clicked page position also
        // indexes the matching entry in banners.
        final List<String> images = new ArrayList<String>();
        for (int i = 0; i < banners.size(); i++) {
            images.add(banners.get(i).getIconsUrl());
        }
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // position is the page index in images; it lines up with banners because images
                // was built in the same order.
                TargetCondition targetConditon = banners.get(position).getTargetConditon();
                if (eventHandler != null) {
                    eventHandler.onClick(targetConditon);
                } else {
                    TargetConditionUtils.startActivity(targetConditon);
                }
            }
        });
        //设置banner样式（数字指示器）
        banner.setBannerStyle(2);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        banner.setImages(images);
        //设置轮播时间
        banner.isAutoPlay(true);
        // Each page stays 3000 ms before autoplay moves to the next.
        banner.setDelayTime(3000);
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(6);
        //banner设置方法全部调用完毕时最后调用
        banner.start();

        // Needs a numIndicator TextView inside the banner whose parent is a RelativeLayout, or the
        // casts below fail.
        TextView tv_bannerNum = (TextView) banner.findViewById(R.id.numIndicator);
        tv_bannerNum.setBackgroundResource(R.drawable.indicator_backgroud);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv_bannerNum.getLayoutParams();
        // dip2px turns dp into pixels with the application context, which gives a 17.33 by 31.33
        // dp box placed 9.33 dp from the bottom and 14.33 dp from the right.
        layoutParams.height = Platform.dip2px(AppInstanceUtils.INSTANCE, 17.33f);
        layoutParams.width = Platform.dip2px(AppInstanceUtils.INSTANCE, 31.33f);
        layoutParams.bottomMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 9.33f);
        layoutParams.rightMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 14.33f);
        // The single-argument setTextSize takes scaled pixels (sp).
        tv_bannerNum.setTextSize(9.33f);
        // The edited params only take effect once they are set back on the view.
        tv_bannerNum.setLayoutParams(layoutParams);
    }

    /**
     * A null or empty banner list returns before any setup, so the banner keeps its earlier state.
     */
    @BindingAdapter(value = {"setIndexHeaderBannerViewModel"})
    public static void setIndexBannerData(final Banner banner, final ItemIndexBannerViewModel bannerViewModel) {
        final List<YdAdSchema> banners = bannerViewModel.getBanners();
        if (banners == null || banners.isEmpty()) {
            return;
        }
        // The banner width is always 360 dp in pixels. The 192 dp height stays whenever the view
        // model's layout width is not positive.
        final int width = Platform.dip2px(banner.getContext(), 360f);
        int finalHeight = Platform.dip2px(banner.getContext(), 192f); // default height
        // Any exception while reading the dimensions or setting the params is printed. finalHeight
        // then keeps the value it had reached before the failure.
        try {
            if (bannerViewModel.getLayoutWidth() > 0) { // 设置比例高度
                // Keeps the view model's aspect ratio. For example, at density 2 the width is 720
                // px, and a 750 x 400 layout gives 720*400/750 = 384 px.
                finalHeight = (int) (width * bannerViewModel.getLayoutHeight() / bannerViewModel.getLayoutWidth());
                ViewGroup.LayoutParams params = banner.getLayoutParams();
                params.height = finalHeight;
                params.width = width;
                banner.setLayoutParams(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Copied into a final local so the anonymous image loader below can read it.
        final int height = finalHeight;

        // This variant has no event handler; a click always starts the target activity directly.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                TargetCondition targetConditon = banners.get(position).getTargetConditon();
                TargetConditionUtils.startActivity(targetConditon);
            }
        });
        //设置banner样式（数字指示器）
        banner.setBannerStyle(2);
        //设置图片加载器
        banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Any path that is not a YdAdSchema is ignored and leaves the ImageView empty.
                if (path instanceof YdAdSchema) {
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    // If the view has no params yet, a MATCH_PARENT by WRAP_CONTENT set is created
                    // so that width and height can be assigned.
                    if (layoutParams == null) {
                        layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    // Each picture dimension stays 0 if its getter throws, which routes the page
                    // to the banner-level height.
                    float heightPic = 0;
                    try {
                        heightPic = ((YdAdSchema) path).getPicLayoutHeight();
                    } catch (Exception e) {
                    }
                    int widthPic = 0;
                    try {
                        widthPic = (int) ((YdAdSchema) path).getPicLayoutWidth();
                    } catch (Exception e) {
                    }
                    layoutParams.width = width;
                    if (heightPic > 0 && widthPic > 0) {
                        // An int divided by a float is float division. For example, a 750 x 400
                        // picture gives a ratio of 1.875, and 720 px / 1.875 = 384 px.
                        layoutParams.height = (int) (width / (widthPic / heightPic));
                    } else {
                        // Uses the banner height, which is either the ratio-based height or the
                        // 192 dp default.
                        layoutParams.height = height;
                    }
                    imageView.setLayoutParams(layoutParams);
                    Glide.with(context).load(((YdAdSchema) path).getIconsUrl()).into(imageView);
                }
            }
        });
        //设置图片集合
        banner.setImages(banners);
        //设置轮播时间
        banner.isAutoPlay(true);
        banner.setDelayTime(3000);
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(6);
        //banner设置方法全部调用完毕时最后调用
        banner.start();

        TextView tv_bannerNum = (TextView) banner.findViewById(R.id.numIndicator);
        tv_bannerNum.setBackgroundResource(R.drawable.indicator_backgroud);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv_bannerNum.getLayoutParams();
        layoutParams.height = Platform.dip2px(AppInstanceUtils.INSTANCE, 17.33f);
        layoutParams.width = Platform.dip2px(AppInstanceUtils.INSTANCE, 31.33f);
        // This indicator sits 15 dp from the bottom and 17 dp from the right; its size and text
        // match the other adapters.
        layoutParams.bottomMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 15f);
        layoutParams.rightMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 17f);
        tv_bannerNum.setTextSize(9.33f);
        tv_bannerNum.setLayoutParams(layoutParams);
    }

    /**
     * Same setup as the found-header adapter but without an event handler. banners must be
     * non-null, and clicks always start the target activity.
     */
    @BindingAdapter("setIndexHeaderBannerData")
    public static void setIndexBannerData(Banner banner, final List<YdAdSchema> banners) {
        final List<String> images = new ArrayList<String>();
        for (int i = 0; i < banners.size(); i++) {
            images.add(banners.get(i).getIconsUrl());
        }
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                TargetCondition targetConditon = banners.get(position).getTargetConditon();
                TargetConditionUtils.startActivity(targetConditon);
            }
        });
        //设置banner样式（数字指示器）
        banner.setBannerStyle(2);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        banner.setImages(images);
        //设置轮播时间
        banner.isAutoPlay(true);
        banner.setDelayTime(3000);
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(6);
        //banner设置方法全部调用完毕时最后调用
        banner.start();

        TextView tv_bannerNum = (TextView) banner.findViewById(R.id.numIndicator);
        tv_bannerNum.setBackgroundResource(R.drawable.indicator_backgroud);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv_bannerNum.getLayoutParams();
        layoutParams.height = Platform.dip2px(AppInstanceUtils.INSTANCE, 17.33f);
        layoutParams.width = Platform.dip2px(AppInstanceUtils.INSTANCE, 31.33f);
        layoutParams.bottomMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 9.33f);
        layoutParams.rightMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 14.33f);
        tv_bannerNum.setTextSize(9.33f);
        tv_bannerNum.setLayoutParams(layoutParams);

    }

    @Override
    public int getViewType() {
        // The layout resource id serves as the view type, so the list inflates found_header_banner
        // for this item.
        return R.layout.found_header_banner;
    }
}
