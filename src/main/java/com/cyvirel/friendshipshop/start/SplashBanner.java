package com.cyvirel.friendshipshop.start;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

/**
 * 引导页的 Banner：页面之上放着进入按钮(splash_btn，见 activity_splash)
 */
public class SplashBanner extends Banner {

    public SplashBanner(Context context) {
        super(context);
    }

    public SplashBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
