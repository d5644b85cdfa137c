/*
 * Holds one static snapshot player so that playback state can move between screens. savePlayState
 * or savePlayStatePause fills the snapshot, clonePlayState copies it into another player, and
 * release drops it.
 */
package com.cyvirel.video;

/**
 * 保存状态
 */

public class SwichVideoUtil {
    private static GoodsDetailVideoPlayer sSwitchVideo;

    public static GoodsDetailVideoPlayer getsSwitchVideo() {
        return sSwitchVideo;
    }

    /**
     * 保存播放状态到静态变量
     * @param gsyVideoPlayer
     */
    public static void savePlayState(GoodsDetailVideoPlayer gsyVideoPlayer) {
        // Unlike savePlayStatePause, this also registers the original player as the manager's last
        // listener.
        sSwitchVideo = gsyVideoPlayer.saveState();
        gsyVideoPlayer.getGSYVideoManager().setLastListener(gsyVideoPlayer);
    }

    public static void savePlayStatePause(GoodsDetailVideoPlayer gsyVideoPlayer) {
        sSwitchVideo = gsyVideoPlayer.saveState();
    }

    /**
     * 重新在详情界面打开时重新复制播放状态
     * @param gsyVideoPlayer
     */
    public static void clonePlayState(GoodsDetailVideoPlayer gsyVideoPlayer) {
        // Before any save or after release, the snapshot is null, and cloneParams then returns
        // without copying anything.
        gsyVideoPlayer.cloneState(sSwitchVideo);
    }

    public static void release() {
        sSwitchVideo = null;
    }
}
