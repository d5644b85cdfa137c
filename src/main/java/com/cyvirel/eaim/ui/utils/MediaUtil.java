/*
 * Shares one MediaPlayer that plays audio from a file descriptor and records the uuid of the
 * selected item, so playing the same uuid again stops it. One listener at a time gets onStop when
 * playback completes, is stopped, is replaced by another listener's play, or the player is
 * destroyed, and is then cleared. An AnimationDrawable set by callers is stopped and dropped on
 * each play, stop and destroy. After destory the instance is discarded and getInstance builds a
 * new one.
 */
package com.cyvirel.eaim.ui.utils;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;

import java.io.FileInputStream;

public class MediaUtil {
    private static final  String TAG="MediaUtil";
    private MediaPlayer player;

    private final static String STOP="stop";

    private static MediaUtil instance = new MediaUtil();

    private EventListener eventListener;

    /**
     * Holds STOP when nothing is selected; otherwise the uuid passed to the latest play.
     */
    private String selectUuid=STOP;

    private MediaUtil() {
        player = new MediaPlayer();
    }
    private AnimationDrawable frameAnimatio;

    public AnimationDrawable getFrameAnimatio() {
        return frameAnimatio;
    }

    public void setFrameAnimatio(AnimationDrawable frameAnimatio) {
        this.frameAnimatio = frameAnimatio;
    }

    /**
     * Rebuilds the instance after destory has set it to null.
     */
    public static synchronized MediaUtil getInstance() {
        if (instance == null) {
            instance = new MediaUtil();
        }
        return instance;
    }

    public MediaPlayer getPlayer() {
        return player;
    }

    public void setEventListener(EventListener e) {

        if (player != null) {
            // The callback reads the field rather than e, so it notifies whichever listener is
            // current when playback ends.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer player) {
                    selectUuid = STOP;

                    if (eventListener != null) {
                        eventListener.onStop();
                        eventListener = null;
                    }
                }
            });
        }
        eventListener = e;
    }

    public void play(final FileInputStream is, String uuid,EventListener e) {
        try {
            if (getFrameAnimatio() != null) {
                getFrameAnimatio().stop();
                setFrameAnimatio(null);
            }
            // Playing the same item again toggles playback off
            if (TextUtils.equals(selectUuid, uuid)) {
                stop();
                return;
            }

            // Another listener's item was playing, so it is told to stop before being replaced;
            // the same listener with a new uuid gets no onStop.
            if (eventListener != null && eventListener != e) {
                eventListener.onStop();
                eventListener = null;
            }
            setEventListener(e);
            selectUuid=uuid;
            if (player == null) {
                player = new MediaPlayer();
            }
            // reset puts the player back to idle so a new data source can be set; prepare blocks
            // the calling thread until the file is ready.
            player.reset();
            player.setDataSource(is.getFD());
            player.prepare();
            player.start();
        } catch (Exception e1) {

        }
    }

    public void stop(){
        if (getFrameAnimatio() != null) {
            getFrameAnimatio().stop();
            setFrameAnimatio(null);
        }

        if (eventListener != null) {
            eventListener.onStop();
            eventListener = null;
        }
        selectUuid=STOP;
        // Only a playing player is stopped; a paused or finished one is left as it is.
        if(player != null && player.isPlaying()) {
            player.stop();
        }
    }

    public void destory() {

        if (getFrameAnimatio() != null) {
            getFrameAnimatio().stop();
            setFrameAnimatio(null);
        }

        if (eventListener != null) {
            eventListener.onStop();
            eventListener = null;
        }
        selectUuid=STOP;
        if (player != null) {
            player.stop();
            player.reset();
            player.release();
        }
        // Nulling both means the next getInstance creates a fresh object and player.
        player = null;
        instance = null;
    }

    public interface EventListener {
        void onStop();
    }

    public String getSelectUuid() {
        return selectUuid;
    }

    public void setSelectUuid(String selectUuid) {
        this.selectUuid = selectUuid;
    }
}
