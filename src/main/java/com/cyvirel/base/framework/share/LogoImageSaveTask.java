/*
 * Background job that downloads the image at one logo URL and, when a bitmap comes back, saves it
 * through the owning share helper's activity.
 */
package com.cyvirel.base.framework.share;

import android.graphics.Bitmap;

class LogoImageSaveTask implements Runnable {

    final YDShareUtils shareUtils;

    final String logoUrl;

    LogoImageSaveTask(YDShareUtils shareUtils, String logoUrl) {
        this.shareUtils = shareUtils;
        this.logoUrl = logoUrl;
    }

    @Override
    public void run() {
        Bitmap pic = ImageLoadUtils.getPic(logoUrl);
        if (pic != null) {
            ImageLoadUtils.onSaveBitmap(pic, shareUtils.activity);
        }
    }


}
