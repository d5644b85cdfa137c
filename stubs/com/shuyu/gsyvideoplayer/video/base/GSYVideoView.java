// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.base.GSYVideoView (not served): the player's URL,
// play state and callbacks. It decodes no video: starting puts it in the playing state, pause/resume/reset move it.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Surface;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import java.io.File;
import java.util.Map;

public abstract class GSYVideoView extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = -1;
    protected String mUrl, mOriginUrl, mTitle, mPlayTag, mNetSate;
    protected boolean mCache, mSetUpLazy, mSoundTouch, mHadPlay, mHadPrepared, mStartAfterPrepared,
            mPauseBeforePrepared, mReleaseWhenLossAudio, mNetChanged;
    protected File mCachePath;
    protected Map<String, String> mMapHeadData;
    protected int mPlayPosition, mRotate, mBackUpPlayingBufferState;
    protected long mCurrentPosition;
    protected float mSpeed = 1;
    protected boolean mLooping;
    protected GSYSampleCallBack mVideoAllCallBack;
    protected AudioManager mAudioManager;
    protected AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                onVideoPause();
            }
        }
    };

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    /** fullFlag marks a full-screen copy; this stand-in has no full-screen mode. */
    public GSYVideoView(Context context, Boolean fullFlag) {
        this(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, null, title);
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        mOriginUrl = mUrl = url;
        mCache = cacheWithPlay;
        mCachePath = cachePath;
        mMapHeadData = mapHeadData;
        mTitle = title;
        mSetUpLazy = false;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        setUp(url, cacheWithPlay, cachePath, mapHeadData, title);
        mSetUpLazy = true;
        return true;
    }

    public void startPlayLogic() {
        getGSYVideoManager().setListener(this);
        mHadPlay = mHadPrepared = true;
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) setStateAndUi(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /** seek: whether to seek back to the saved position; there is no stream to seek here. */
    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void onVideoReset() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void release() {
        if (getGSYVideoManager().getListener() == this) GSYVideoManager.releaseAllVideos();
        else onVideoReset();
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public void setVideoAllCallBack(GSYSampleCallBack mVideoAllCallBack) {
        this.mVideoAllCallBack = mVideoAllCallBack;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public boolean isLooping() {
        return mLooping;
    }

    public void setSpeed(float speed, boolean soundTouch) {
        mSpeed = speed;
        mSoundTouch = soundTouch;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public boolean onSurfaceDestroyed(Surface surface) {
        return true;
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if (state == CURRENT_STATE_NORMAL) changeUiToNormal();
        else if (state == CURRENT_STATE_PLAYING) changeUiToPlayingShow();
        else if (state == CURRENT_STATE_PAUSE) changeUiToPauseShow();
        else if (state == CURRENT_STATE_ERROR) changeUiToError();
        updateStartImage();
    }

    protected abstract void changeUiToNormal();

    protected abstract void changeUiToPlayingShow();

    protected abstract void changeUiToPauseShow();

    protected abstract void changeUiToError();

    protected abstract void updateStartImage();
}
