/*
 * AutoLoadImageView is a Fresco SimpleDraweeView subclass whose static data-binding adapter loads
 * a URL into any SimpleDraweeView. The adapter first builds an image request, downsized to the
 * view's current size when it has one. It then writes rounding, border, overlay, fade and scale
 * settings into the view's hierarchy. Finally it attaches a controller whose listener can resize
 * the view once the final image arrives. With a fixed target width, that listener sets the layout
 * height from the image's aspect ratio. setUrl is a plain one-step load with none of these
 * settings.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.facebook.common.logging.FLog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class AutoLoadImageView extends SimpleDraweeView {


    public AutoLoadImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public AutoLoadImageView(Context context) {
        super(context);
    }

    public AutoLoadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoLoadImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AutoLoadImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * With requireAll set to false, any attribute left out of the layout arrives as 0, 0f or
     * false, and each branch below treats those values as "not set".
     */
    @BindingAdapter(value = {"autoSrc", "autoFadeDuration",
            "autoRoundAsCircle", "autoRoundedCornerRadius",
            "autoRoundTopLeft", "autoRoundTopRight", "autoRoundBottomLeft", "autoRoundBottomRight",
            "autoRoundWithOverlayColor", "autoRoundingBorderWidth", "autoRoundingBorderColor",
            "autoWidthSize", "autoFixXY","autoAlpha"}, requireAll = false)
    static public void setUri(final SimpleDraweeView simpleDraweeView,String url, int fadeDuration,
                              boolean autoRoundAsCircle, float autoRoundedCornerRadius,
                              boolean autoRoundTopLeft, boolean autoRoundTopRight, boolean autoRoundBottomLeft,
                              boolean autoRoundBottomRight,
                              int autoRoundOverlayColor,float autoRoundingBorderWidth,int autoRoundingBorderColor,
                              final float autoWidthSize,boolean autoFixXY,float autoAlpha) {

        // A null or empty URL returns before anything is touched, so the view keeps its previous
        // image, hierarchy settings and controller.
        if (android.text.TextUtils.isEmpty(url)) return;
        Uri uri = Uri.parse(url);
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri).build();
        // Width and height are 0 until the view has been laid out, so a binding before layout
        // sends a request without resize options and the image is decoded at full size.
        if (simpleDraweeView.getWidth() > 0 && simpleDraweeView.getHeight() > 0)
            request = ImageRequestBuilder.newBuilderWithSource(uri).setResizeOptions(new ResizeOptions(simpleDraweeView.getWidth(), simpleDraweeView.getHeight())).build();

        // The corner radius is converted by Platform.dip2px, and the same params object then
        // carries the circle flag, border and overlay.
        float radius = Platform.dip2px(simpleDraweeView.getContext(), autoRoundedCornerRadius);
        RoundingParams roundingParams = RoundingParams.fromCornersRadius(radius);
        roundingParams.setRoundAsCircle(autoRoundAsCircle);

        // When a radius is given, a corner is rounded only if its own flag is true; for example,
        // radius 8 with only autoRoundTopLeft set rounds just the top-left corner. The setter
        // takes the corners in the order top-left, top-right, bottom-right, bottom-left.
        if (radius > 0) {
            float topLeft = autoRoundTopLeft ? radius : 0;
            float topRight = autoRoundTopRight ? radius : 0;
            float bottomLeft = autoRoundBottomLeft ? radius : 0;
            float bottomRight = autoRoundBottomRight ? radius : 0;
            roundingParams.setCornersRadii(topLeft, topRight, bottomRight, bottomLeft);
        }
        if (autoRoundingBorderWidth>0)
            roundingParams.setBorder(autoRoundingBorderColor, Platform.dip2px(simpleDraweeView.getContext(),autoRoundingBorderWidth));
        // An overlay colour of 0 is read as unset, so a fully transparent overlay cannot be
        // requested through this attribute.
        if (autoRoundOverlayColor != 0)
            roundingParams.setOverlayColor(autoRoundOverlayColor);

        simpleDraweeView.getHierarchy().setRoundingParams(roundingParams);
        // An unset fade duration (0) falls back to 300 ms.
        int duration = fadeDuration == 0 ? 300 : fadeDuration;
        simpleDraweeView.getHierarchy().setFadeDuration(duration);
        if (autoFixXY) simpleDraweeView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_XY);

        // 对于定宽的imageView，请求较大的图片时，计算应该的高度
        final ViewGroup.LayoutParams lp = simpleDraweeView.getLayoutParams();
        ControllerListener controllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(
                    String id,
                    @Nullable final ImageInfo imageInfo,
                    @Nullable Animatable anim) {
                if (imageInfo == null) {
                    return;
                }
                // A target width of 0 leaves the view's layout size untouched.
                if (autoWidthSize==0) return;
                QualityInfo qualityInfo = imageInfo.getQualityInfo();
                FLog.d("Final image received! " +
                                "Size %d x %d",
                        "Quality level %d, good enough: %s, full quality: %s",
                        imageInfo.getWidth(),
                        imageInfo.getHeight(),
                        qualityInfo.getQuality(),
                        qualityInfo.isOfGoodEnoughQuality(),
                        qualityInfo.isOfFullQuality());
                // The height follows the image's aspect ratio at the converted width; for example,
                // a 300 px width with a 600x400 image gives 300*400/600 = 200 px.
                int width = Platform.dip2px(AppInstanceUtils.INSTANCE,autoWidthSize);
                int height = imageInfo.getHeight();
                int imageWidth = imageInfo.getWidth();
                lp.width = width;
                lp.height = (int) ((float)(width * height)/(float)imageWidth);
                simpleDraweeView.setLayoutParams(lp);
            }

            @Override
            public void onFailure(String id, Throwable throwable) {

            }

            @Override
            public void onIntermediateImageSet(String id, @Nullable ImageInfo imageInfo) {

            }
        };
        // Installing the controller starts the load; animated images play automatically and the
        // listener above receives the results.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setControllerListener(controllerListener)
                .setImageRequest(request)
                .setAutoPlayAnimations(true)
                .build();
        simpleDraweeView.setController(controller);
        // Alpha is applied only when positive, so an unset value leaves the view's existing alpha
        // as it is.
        if (autoAlpha>0) simpleDraweeView.setAlpha(autoAlpha);
    }

    public void setUrl(String url)
    {
        setImageURI(Uri.parse(url));
    }
}
