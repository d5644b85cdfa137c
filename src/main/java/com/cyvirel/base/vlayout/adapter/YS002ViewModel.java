package com.cyvirel.base.vlayout.adapter;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.base.webview.ThirdCallback;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.base.webview.model.ThirdPlatformUtil;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * View model for one banner carousel item; the static binding adapter below reads it to size, fill
 * and wire the Banner view.
 */
public class YS002ViewModel extends BaseObservable implements BindingAdapterItemType {

    private List<BannerViewModel> viewModels = new ArrayList<>();

    private String topBackground;

    /**
     * bannner高
     */
    private float height;
    /**
     * banner宽
     */
    private float width;

    /**
     * 点击时需要先获取token，再带上token跳转
     */
    private boolean needRequest;

    /**
     * Extras passed to the target page when needRequest is set; the fetched token is put into this
     * same Bundle.
     */
    private Bundle bundle;

    public boolean isNeedRequest() {
        return needRequest;
    }

    public void setNeedRequest(boolean needRequest) {
        this.needRequest = needRequest;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Bindable
    public String getTopBackground() {
        return topBackground;
    }

    public void setTopBackground(String topBackground) {
        this.topBackground = topBackground;
        notifyPropertyChanged(BR.topBackground);
    }

    public List<BannerViewModel> getViewModels() {
        return viewModels;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setViewModels(List<BannerViewModel> viewModels) {
        this.viewModels = viewModels;
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys002;
    }

    /**
     * Runs whenever the bound view model changes. A null view model or an empty or null banner
     * list leaves the Banner untouched.
     */
    @BindingAdapter(value = "setBannerViewModel")
    public static void setIndexBannerData(Banner mBanner, final YS002ViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        final List<BannerViewModel> banners = viewModel.getViewModels();
        if (banners == null || banners.isEmpty()) {
            return;
        }

        // The default size is 360x150 dp. When the model's width is positive, the height is
        // rescaled to keep its aspect ratio: a 720x300 model at width 1080px gives 1080*300/720 =
        // 450px.
        int width = Platform.dip2px(mBanner.getContext(), 360);
        int height = Platform.dip2px(mBanner.getContext(), 150);
        try {
            if (viewModel.getWidth() > 0) {
                // The width is checked before dividing, so a zero width keeps the default height
                // instead of producing an infinite or NaN value.
                height = (int) (width * viewModel.getHeight() / viewModel.getWidth());
                ViewGroup.LayoutParams params = mBanner.getLayoutParams();
                params.height = height;
                params.width = width;
                mBanner.setLayoutParams(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The position indexes the list captured at bind time, not the current contents of
                // the view model.
                BannerViewModel bannerViewModel = banners.get(position);
                CountTempleteUtils.count(bannerViewModel.getCountTempleteEntity());
                final TargetCondition condition = bannerViewModel.getCondition();
                // Tracking is counted before navigation in both paths. With needRequest set, the
                // page opens only after the token arrives, and a failure shows a toast instead.
                if (viewModel.isNeedRequest()){
                    ThirdPlatformUtil.getWelfareToken((YDBaseView) ActivityManager.INSTANCE.getCurrentActivity(), new ThirdCallback() {
                        @Override
                        public void onSuccess(String data) {
                            // getBundle may return null if setBundle was never called, and then
                            // putString would throw.
                            Bundle bundle = viewModel.getBundle();
                            bundle.putString("token", data);
                            TargetConditionUtils.startActivity(condition, bundle);
                        }

                        @Override
                        public void onFailure(String message) {
                            MyToast.show(message);
                        }
                    });
                }else {
                    TargetConditionUtils.startActivity(condition);
                }
            }
        });

        mBanner.setBannerStyle(2);
        // The lambdas need effectively final copies of the sizes computed above.
        final int finalWidth = width;
        final int finalHeight = height;
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public ImageView createImageView(Context context) {
                return new AutoLoadImageView(context);
            }

            @Override
            public void displayImage(Context context, Object path, final ImageView imageView) {
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                if (path instanceof BannerViewModel) {
                    ViewGroup.LayoutParams params = imageView.getLayoutParams();
                    if (params == null){
                        params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    // When either per-item dimension is zero or missing, the item falls back to
                    // the banner height. Otherwise its height follows its own ratio, e.g. w=2, h=1
                    // at 1080px gives 540px.
                    float h = 0;
                    try {
                        h = ((BannerViewModel)path).getHeight();
                    } catch (Exception e) {}
                    int w = 0;
                    try {
                        w = (int) ((BannerViewModel)path).getWidth();
                    } catch (Exception e) {}

                    params.width = finalWidth;
                    if (h > 0 && w > 0) {
                        params.height = (int)(finalWidth / (w / (h * 1.0f)));
                    }else {
                        params.height = finalHeight;
                    }
                    imageView.setLayoutParams(params);

                    if (imageView instanceof AutoLoadImageView){
                        ((AutoLoadImageView) imageView).setImageURI(Uri.parse(((BannerViewModel) path).getUrl()));
                    }
                }
            }
        });
        // The image loader and listener must be set before start(), because start() builds the
        // pages from them.
        mBanner.setImages(banners);
        mBanner.isAutoPlay(true);
        mBanner.setDelayTime(3000);
        mBanner.setIndicatorGravity(6);
        mBanner.start();

        // numIndicator is looked up inside the Banner's own layout after start(); if it is
        // missing, numInd is null and this throws.
        TextView numInd = mBanner.findViewById(R.id.numIndicator);
        numInd.setBackgroundResource(R.drawable.ys002_indicator_bg);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) numInd.getLayoutParams();
        params.height = Platform.dip2px(AppInstanceUtils.INSTANCE, 17.33f);
        params.width = Platform.dip2px(AppInstanceUtils.INSTANCE, 31.33f);
        params.bottomMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 15);
        params.rightMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 19);
        numInd.setTextSize(9.33f);
        numInd.setLayoutParams(params);
    }

    /**
     * One slide: the image URL, its own size for aspect-ratio scaling, and the page opened on
     * click.
     */
    public static class BannerViewModel extends YSBaseViewModel {

        /**
         * bannner高
         */
        private float height;
        /**
         * banner宽
         */
        private float width;
        private String url;
        private TargetCondition condition;
        private String tone;

        public BannerViewModel(String url, TargetCondition condition) {
            this.url = url;
            this.condition = condition;
        }

        @Bindable
        public float getHeight() {
            return height;
        }

        public void setHeight(float height) {
            this.height = height;
            notifyPropertyChanged(BR.height);
        }

        @Bindable
        public float getWidth() {
            return width;
        }

        public void setWidth(float width) {
            this.width = width;
            notifyPropertyChanged(BR.width);
        }

        @Bindable
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyPropertyChanged(BR.url);
        }

        @Bindable
        public TargetCondition getCondition() {
            return condition;
        }

        public void setCondition(TargetCondition condition) {
            this.condition = condition;
            notifyPropertyChanged(BR.condition);
        }

        @Bindable
        public String getTone() {
            return tone;
        }

        public void setTone(String tone) {
            this.tone = tone;
            notifyPropertyChanged(BR.tone);
        }
    }



}
