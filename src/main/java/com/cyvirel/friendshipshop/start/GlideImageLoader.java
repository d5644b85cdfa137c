/*
 * Lets the customer-service SDK load images through Glide. loadImage decodes the URI as a bitmap
 * asynchronously and hands it to the listener when it is ready, while loadImageSync returns null
 * on every call.
 */
package com.cyvirel.friendshipshop.start;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

public class GlideImageLoader implements UnicornImageLoader {
    //加载图片的上下文采用ApplicationContext
    private Context context;

    public GlideImageLoader(Context context) {
        // Keeping the application context means a loader built from an Activity does not hold on
        // to that Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public void loadImage(String uri, int width, int height, ImageLoaderListener listener) {
        //指定宽高降低Bitmap加载内存,当用户没有指定时使用原图尺寸
        int w = width <= 0 ? Target.SIZE_ORIGINAL : width;
        // A width or height of 0 or below becomes Target.SIZE_ORIGINAL. A call with 0 and 300
        // therefore requests the original width and a height of 300.
        int h = height <= 0 ? Target.SIZE_ORIGINAL : height;
        Glide.with(context).asBitmap().load(uri).into(new SimpleTarget<Bitmap>(w, h) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                // Only a successful load reaches the listener, and a null listener is allowed.
                if (listener != null) {
                    listener.onLoadComplete(resource);
                }
            }
        });
    }

    @Nullable
    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        // 暂不实现
        return null;
    }
}
