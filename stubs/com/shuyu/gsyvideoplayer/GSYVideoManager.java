// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.GSYVideoManager (not served): remembers which player
// plays now; releasing all videos resets that player. Nothing is cached, so there is no cache to clear.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public class GSYVideoManager {
    private static GSYVideoManager videoManager;
    private GSYVideoView listener;
    private GSYVideoView lastListener;

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) videoManager = new GSYVideoManager();
        return videoManager;
    }

    public static void releaseAllVideos() {
        GSYVideoManager manager = instance();
        GSYVideoView playing = manager.listener;
        manager.listener = null;
        manager.lastListener = null;
        if (playing != null) playing.onVideoReset();
    }

    public GSYVideoView getListener() {
        return listener;
    }

    public void setListener(GSYVideoView listener) {
        this.listener = listener;
    }

    public void setLastListener(GSYVideoView lastListener) {
        this.lastListener = lastListener;
    }

    public void clearAllDefaultCache(Context context) {
    }
}
