// Stand-in for Qiyu customer service's com.qiyukf.unicorn.api.UnicornImageLoader (not served): the app's image
// loader for the chat screens.
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface UnicornImageLoader {
    Bitmap loadImageSync(String uri, int width, int height);

    void loadImage(String uri, int width, int height, ImageLoaderListener listener);
}
