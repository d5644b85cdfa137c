// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.utils.OrientationUtils (not served): rotation follows the
// sensor only while enabled; this stand-in has no sensor and no full-screen mode, so it only keeps the switch.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private boolean mEnable = true;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer gsyVideoPlayer) {
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
    }
}
