/*
 * Supplies the banner library's image loader by having Glide load any given path or URL into the
 * banner's ImageView.
 */
package com.cyvirel.base.framework.photo.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(path).into(imageView);
    }
}
