/*
 * Renders a list of ad entries as one banner row in a vlayout delegate adapter. The whole data
 * list becomes a single item: onBindViewHolderWithOffset passes all entries to setIndexBannerData.
 * That method sets up click routing, an image loader that sizes each slide, and a restyled number
 * indicator, then starts the banner. setIndexBannerData is static and works on any Banner
 * containing a TextView with id numIndicator inside a RelativeLayout.
 */
package com.cyvirel.localservice.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bumptech.glide.Glide;
import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocalServiceBannerBinding;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.List;

public class LocalServiceBannerAdapter extends BindingDelegateAdapter<YdAdSchema> {

    public LocalServiceBannerAdapter(BaseClickListener listener, List<YdAdSchema> list) {
        super(R.layout.local_service_banner, listener, list, new LinearLayoutHelper());
    }

    @Override
    public int getItemViewType(int position) {
        // Holders are pooled by view type; 0 differs from the types 1 to 4 returned by the other
        // delegate adapters in this package.
        return 0;
    }

    @Override
    public int getItemCount() {
        // Always one row, however many entries there are, because all of them go into the same
        // banner.
        return 1;
    }

    @Override
    protected void onBindViewHolderWithOffset(BindingDelegateHolder<YdAdSchema> holder, int position, int offset) {
        Activity activity = this.activity;
        if (holder.binding instanceof LocalServiceBannerBinding) {
            setIndexBannerData(((LocalServiceBannerBinding) holder.binding).banner, mDataLists);
        }
    }

    @Override
    public void onViewRecycled(@NonNull BindingDelegateHolder<YdAdSchema> holder) {
        super.onViewRecycled(holder);
        if (holder.binding instanceof LocalServiceBannerBinding) {
        }
    }

    public static void setIndexBannerData(Banner imageLoaderBanner, final List<YdAdSchema> banners) {
        // A null or empty list does nothing and leaves the banner as it was.
        if (banners != null && !banners.isEmpty()) {
            // Each slide gets a fixed width of 360 dp; 115 dp is the height used when an entry has
            // no usable layout size.
            final int width = Platform.dip2px(imageLoaderBanner.getContext(), 360f);
            final int finalHeight = Platform.dip2px(imageLoaderBanner.getContext(), 115f);
            imageLoaderBanner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    // position indexes the same list passed to setImages, so a click opens the
                    // target of the entry being shown.
                    TargetConditionUtils.startActivity(banners.get(position).getTargetConditon());
                }
            });
            imageLoaderBanner.setBannerStyle(2);
            imageLoaderBanner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object data, ImageView imageView) {
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    if (data instanceof YdAdSchema) {
                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                        if (layoutParams == null) {
                            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);//设置宽高 视具体情况而定
                        }

                        // Failures from either getter are swallowed and leave the value at 0,
                        // which selects the fallback height.
                        float height = 0;
                        try {
                            height = ((YdAdSchema) data).getPicLayoutHeight();
                        } catch (Exception e) {
                        }
                        int ratioWidth = 0;
                        try {
                            ratioWidth = (int) ((YdAdSchema) data).getPicLayoutWidth();
                        } catch (Exception e) {
                        }
                        layoutParams.width = width;
                        if (height > 0 && ratioWidth > 0) {
                            // Height keeps the entry's aspect ratio. With width 1080 px and a 750
                            // × 250 layout size, 1080 / (750 / 250) = 1080 / 3.0 gives 360 px.
                            // ratioWidth is truncated to int first.
                            layoutParams.height = (int) (width / ((float) ratioWidth / height));
                        } else {
                            layoutParams.height = finalHeight;
                        }
                        imageView.setLayoutParams(layoutParams);
                        Glide.with(context).load(((YdAdSchema) data).getIconsUrl()).into(imageView);
                    }
                }
            });
            imageLoaderBanner.setImages(banners);
            imageLoaderBanner.isAutoPlay(false);
            imageLoaderBanner.setDelayTime(3000);
            imageLoaderBanner.setIndicatorGravity(6);
            imageLoaderBanner.start();
            // The indicator is looked up after start and restyled. Its layout params are cast to
            // RelativeLayout.LayoutParams, so this throws if the view is missing or has another
            // parent type. Sizes are converted from dp using the application instance, and
            // setTextSize(float) takes scaled pixels.
            final TextView view = (TextView) imageLoaderBanner.findViewById(R.id.numIndicator);
            view.setBackgroundResource(R.drawable.local_service_indicator_backgroud);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
            layoutParams.height = Platform.dip2px(AppInstanceUtils.INSTANCE, 17.33f);
            layoutParams.width = Platform.dip2px(AppInstanceUtils.INSTANCE, 31.33f);
            layoutParams.bottomMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 9.33f);
            layoutParams.rightMargin = Platform.dip2px(AppInstanceUtils.INSTANCE, 14.33f);
            view.setTextSize(9.33f);
            view.setLayoutParams(layoutParams);
        }
    }
}
