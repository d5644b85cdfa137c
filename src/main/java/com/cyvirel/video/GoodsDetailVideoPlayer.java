/*
 * Video player for goods detail pages, built on StandardGSYVideoPlayer with its own layout that
 * holds an error panel and a retry button. The changeUiTo* overrides hide that panel in every
 * state except error; in the error state they show the panel and thumbnail and hide the start
 * button and bottom bar. saveState and cloneState copy playback fields between two instances
 * through cloneParams, so one player's state can be held elsewhere, as SwichVideoUtil does, and
 * later applied to another. setSurfaceToPlay then reattaches rendering and routes the shared
 * manager's callbacks to the receiving player.
 */
package com.cyvirel.video;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GoodsDetailVideoPlayer extends StandardGSYVideoPlayer {

    /**
     * Set in init; changeUiToError is the only method here that makes it visible.
     */
    protected View errorLayout;

    public GoodsDetailVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GoodsDetailVideoPlayer(Context context) {
        super(context);
    }

    public GoodsDetailVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        // The lookups come after super.init because they search the view hierarchy that init sets
        // up from getLayoutId.
        super.init(context);
        errorLayout = findViewById(R.id.error_layout);
        TextView retry = findViewById(R.id.retry);
        // Retry goes through the same path as the start button, so tapping it after an error
        // behaves like tapping play.
        retry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickStartIcon();
            }
        });
    }

    @Override
    public int getLayoutId() {
        // This layout must contain R.id.error_layout and R.id.retry, because init calls
        // setOnClickListener on retry without a null check.
        return R.layout.goods_detail_video_player;
    }

    //查询进度
    public int getProgress() {
        // Reads the seek bar's current position, not a time value from the player.
        return mProgressBar.getProgress();
    }

    //查询bottom
    public View getLayoutBottom() {
        return mBottomContainer;
    }

    //查询top
    public View getLayoutTop() {
        return mTopContainer;
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        // Error state: the start button is hidden so that the error panel's retry control is the
        // way to restart; the thumbnail stays visible behind it and the bottom bar is hidden.
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(errorLayout, VISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        // Every non-error state hides the error panel again. Leaving the error state, for example
        // when retry moves the player into preparing, therefore clears it.
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    protected void updateStartImage() {
        // Icons change only when the start button is an ImageView. Playing shows the stop icon,
        // error shows the play selector, and every other state shows the plain play icon.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.drawable.sx_icon_spstop);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_play_selector);
            } else {
                imageView.setImageResource(R.drawable.sx_icon_spplay);
            }
        }
    }

    @Override
    protected void clickStartIcon() {
        super.clickStartIcon();
    }

    @Override
    protected void showProgressDialog(float deltaX, String seekTime, int seekTimePosition, String totalTime, int totalTimeDuration) {
        super.showProgressDialog(deltaX, seekTime, seekTimePosition, totalTime, totalTimeDuration);
    }

    @Override
    protected void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    /**
     * Public entry point to the protected dismissProgressDialog.
     */
    public void dismissProgress() {
        dismissProgressDialog();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }


    /**
     * 显示非全屏幕UI from GSYVideoPlayer
     */
    public void setSurfaceToPlay() {
        // Attaches the texture view and makes this player the manager's listener before
        // checkoutState runs, so the manager's playback callbacks reach this instance.
        addTextureView();
        getGSYVideoManager().setListener(this);
        checkoutState();
    }


    /**
     * 保存状态
     */
    public GoodsDetailVideoPlayer saveState() {
        // The snapshot is a new player that is not attached to any layout and is built from only a
        // Context; it exists only to hold the copied fields.
        GoodsDetailVideoPlayer gsyVideoPlayer = new GoodsDetailVideoPlayer(getContext());
        cloneParams(this, gsyVideoPlayer);
        return gsyVideoPlayer;
    }

    /**
     * 恢复状态
     */
    public void cloneState(GoodsDetailVideoPlayer gsyVideoPlayer) {
        // The direction is the reverse of saveState: the given snapshot is the source and this
        // player is the target.
        cloneParams(gsyVideoPlayer, this);
    }


    /**
     * 请求音频焦点
     */
    public void requestAudioFocus() {
        if (mAudioManager != null) {
            // Requests transient focus on the music stream, and does nothing when mAudioManager is
            // null.
            mAudioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
    }

    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        // The casts run before the null check. A null argument passes the cast and returns early,
        // while a player of another class throws ClassCastException.
        GoodsDetailVideoPlayer sf = (GoodsDetailVideoPlayer) from;
        GoodsDetailVideoPlayer st = (GoodsDetailVideoPlayer) to;
        if (sf == null || st == null) {
            return;
        }
        // Widget values are copied only when both players have the widget.
        if ((st.mProgressBar != null) && (sf.mProgressBar != null)) {
            st.mProgressBar.setProgress(sf.mProgressBar.getProgress());
            st.mProgressBar.setSecondaryProgress(sf.mProgressBar.getSecondaryProgress());
        }
        if ((st.mTotalTimeTextView != null) && (sf.mTotalTimeTextView != null)) {
            st.mTotalTimeTextView.setText(sf.mTotalTimeTextView.getText());
        }
        if ((st.mCurrentTimeTextView != null) && (sf.mCurrentTimeTextView != null)) {
            st.mCurrentTimeTextView.setText(sf.mCurrentTimeTextView.getText());
        }

        // The remaining fields are plain assignments, so listeners, the renderer, the filter and
        // the pause bitmap end up shared by both players.
        st.mHadPlay = sf.mHadPlay;
        st.mPlayTag = sf.mPlayTag;
        st.mPlayPosition = sf.mPlayPosition;
        st.mEffectFilter = sf.mEffectFilter;
        st.mFullPauseBitmap = sf.mFullPauseBitmap;
        st.mNeedShowWifiTip = sf.mNeedShowWifiTip;
        st.mShrinkImageRes = sf.mShrinkImageRes;
        st.mEnlargeImageRes = sf.mEnlargeImageRes;
        st.mRotate = sf.mRotate;
        st.mShowPauseCover = sf.mShowPauseCover;
        st.mDismissControlTime = sf.mDismissControlTime;
        st.mSeekRatio = sf.mSeekRatio;

        st.mNetChanged = sf.mNetChanged;
        st.mNetSate = sf.mNetSate;

        st.mRotateWithSystem = sf.mRotateWithSystem;
        st.mBackUpPlayingBufferState = sf.mBackUpPlayingBufferState;
        st.mRenderer = sf.mRenderer;
        st.mMode = sf.mMode;
        st.mBackFromFullScreenListener = sf.mBackFromFullScreenListener;
        st.mGSYVideoProgressListener = sf.mGSYVideoProgressListener;

        st.mHadPrepared = sf.mHadPrepared;
        st.mStartAfterPrepared = sf.mStartAfterPrepared;
        st.mPauseBeforePrepared = sf.mPauseBeforePrepared;
        st.mReleaseWhenLossAudio = sf.mReleaseWhenLossAudio;
        st.mCurrentPosition = sf.mCurrentPosition;
        st.mActionBar = sf.mActionBar;
        st.mStatusBar = sf.mStatusBar;
        st.mAutoFullWithSize = sf.mAutoFullWithSize;

        // setUpLazy is given mOriginUrl, so mUrl is assigned separately afterwards to match the
        // source.
        if (sf.mSetUpLazy) {
            st.setUpLazy(sf.mOriginUrl, sf.mCache, sf.mCachePath, sf.mMapHeadData, sf.mTitle);
            st.mUrl = sf.mUrl;
        } else
            st.setUp(sf.mOriginUrl, sf.mCache, sf.mCachePath, sf.mMapHeadData, sf.mTitle);

        st.setLooping(sf.isLooping());
        st.setIsTouchWigetFull(sf.mIsTouchWigetFull);

        // from and sf are the same object, so the speed is read from the source player.
        st.setSpeed(from.getSpeed(), sf.mSoundTouch);

        // The state is applied last, after setup and the other settings, so no later call in this
        // method changes it.
        st.setStateAndUi(sf.mCurrentState);
    }

    @Override
    public boolean onSurfaceDestroyed(Surface surface) {
        return true;
    }
}
