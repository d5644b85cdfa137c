// Stand-in for Qiyu customer service's com.qiyukf.unicorn.api.ImageLoaderListener (not served).
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface ImageLoaderListener {
    void onLoadComplete(Bitmap bitmap);
}
