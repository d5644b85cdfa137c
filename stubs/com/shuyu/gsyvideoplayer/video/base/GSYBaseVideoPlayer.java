// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer (not served): the player's
// controls (top bar with back and title, thumbnail, start button, bottom bar with times and progress), built in
// code, then the subclass's getLayoutId() layout on top. A tap on the start button starts, pauses or resumes; a tap
// elsewhere on the player is reported as a blank click.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

import java.io.File;
import java.util.Map;

public abstract class GSYBaseVideoPlayer extends GSYVideoView implements View.OnClickListener {
    protected View mStartButton;
    protected ViewGroup mTopContainer, mBottomContainer, mThumbImageViewLayout;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView, mTotalTimeTextView, mTitleTextView;
    protected ImageView mBackButton;

    protected boolean mIsTouchWiget, mIsTouchWigetFull, mNeedShowWifiTip, mShowPauseCover, mRotateWithSystem,
            mActionBar, mStatusBar, mAutoFullWithSize;
    protected Object mEffectFilter, mRenderer;
    protected Bitmap mFullPauseBitmap;
    protected int mShrinkImageRes, mEnlargeImageRes, mDismissControlTime, mMode;
    protected float mSeekRatio;
    protected View.OnClickListener mBackFromFullScreenListener;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mThumbImageViewLayout = new FrameLayout(context);
        addView(mThumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mTopContainer = addBar(context, Gravity.TOP);
        mTopContainer.addView(mBackButton = new ImageView(context));
        mTopContainer.addView(mTitleTextView = new TextView(context));
        mBottomContainer = addBar(context, Gravity.BOTTOM);
        mBottomContainer.addView(mCurrentTimeTextView = new TextView(context));
        mBottomContainer.addView(mProgressBar = new SeekBar(context), new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mBottomContainer.addView(mTotalTimeTextView = new TextView(context));
        mStartButton = new ImageView(context);
        addView(mStartButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (getLayoutId() != 0) inflate(context, getLayoutId(), this);
        mStartButton.setOnClickListener(this);
        setOnClickListener(this);
    }

    private LinearLayout addBar(Context context, int gravity) {
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        return bar;
    }

    /** The layout the subclass adds over the controls; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void onClick(View v) {
        if (v == mStartButton) {
            clickStartIcon();
        } else if (v == this && mVideoAllCallBack != null) {
            mVideoAllCallBack.onClickBlank(mOriginUrl, mTitle, this);
        }
    }

    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
            if (mVideoAllCallBack != null) mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
        } else {
            startPlayLogic();
        }
    }

    /** There is no full-screen copy, so the current player is this one. */
    public GSYBaseVideoPlayer getCurrentPlayer() {
        return this;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public void setThumbImageView(View view) {
        mThumbImageViewLayout.removeAllViews();
        mThumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setIsTouchWigetFull(boolean isTouchWigetFull) {
        mIsTouchWigetFull = isTouchWigetFull;
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        mTitleTextView.setText(title);
        return super.setUp(url, cacheWithPlay, cachePath, mapHeadData, title);
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) view.setVisibility(visibility);
    }

    /** Nothing is rendered by this stand-in, so there is no texture view to add. */
    protected void addTextureView() {
    }

    /** Shows the controls for the current state again. */
    protected void checkoutState() {
        setStateAndUi(mCurrentState);
    }

    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.setUp(from.mOriginUrl, from.mCache, from.mCachePath, from.mMapHeadData, from.mTitle);
        to.setStateAndUi(from.mCurrentState);
    }
}
