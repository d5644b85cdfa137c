/*
 * Keeps the bottom control bar hidden in the playing, paused, preparing, buffering, complete and
 * normal states of the goods detail player. Each override first runs the parent's state change and
 * then sets mBottomContainer, so its choice replaces whatever the parent set.
 */
package com.cyvirel.video;

import android.content.Context;
import android.util.AttributeSet;

public class GoodsDetailSmallVideoPlayer extends GoodsDetailVideoPlayer {

    public GoodsDetailSmallVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public GoodsDetailSmallVideoPlayer(Context context) {
        super(context);
    }

    public GoodsDetailSmallVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void changeUiToError() {
        // The parent hides mBottomContainer on error. Setting it VISIBLE afterwards reverses that,
        // so error is the one state overridden here in which this player shows its bottom bar.
        super.changeUiToError();
        setViewShowState(mBottomContainer, VISIBLE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(mBottomContainer, INVISIBLE);

    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(mBottomContainer, INVISIBLE);
    }
}
