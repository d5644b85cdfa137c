/*
 * Lets a full-screen container be dragged down to dismiss its page. While the listener allows it,
 * a mostly vertical downward drag past the touch slop makes the layout follow the finger and
 * shrink. On release, the layout either asks the listener to close the page or snaps back.
 * onInterceptTouchEvent only watches events and returns false, so the children still get the whole
 * gesture. A listener must be set before the first move, because every move and every release
 * calls it.
 */
package com.cyvirel.photo.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

public class NestedPullDownView extends RelativeLayout {

    private OnPullDownListener onPullDownListener;

    private float mDownRawX, mDownRawY;
    private float mTranslationX, mTranslationY;
    private boolean mIsMoving;

    public NestedPullDownView(Context context) {
        this(context, null);
    }

    public NestedPullDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestedPullDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                // Saved so that the drag adds its offset to wherever the layout already sat.
                mTranslationY = getTranslationY();
                mTranslationX = getTranslationX();
                break;
            case MotionEvent.ACTION_MOVE:
                float offsetX = event.getRawX() - mDownRawX;
                float offsetY = event.getRawY() - mDownRawY;

                // When the listener refuses, this move neither makes the layout follow nor
                // triggers the upward reset.
                if (!onPullDownListener.canPullDown())
                    break;

                //如果向下滑动，且偏移量大于最小滑动距离并且水平偏移小于上下偏移，
                // 或者已经拖动，就跟随手指移动并缩放
                if (offsetY > 0 && Math.abs(offsetY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()
                        && Math.abs(offsetX) < Math.abs(offsetY)
                        || mIsMoving) {

                    // Once mIsMoving is set, the slop and direction checks are skipped, so the
                    // layout keeps following the finger until release.
                    onPullDownListener.onPullDown(offsetY);

                    // 变黑色背景为透明
                    this.setBackgroundColor(0);

                    mIsMoving = true;
                    setTranslationY(mTranslationY + offsetY);
                    setTranslationX(mTranslationX + offsetX);

                    // The scale shrinks linearly with the downward offset: 150px gives 0.9, and
                    // from 1050px on it stays at the 0.3 floor.
                    float percent = 1 - offsetY / 1500;
                    if (percent < 0.3) {
                        percent = 0.3f;
                    }
                    setScaleX(percent);
                    setScaleY(percent);
                }

                // Moving above the down point restores the layout, but mIsMoving stays set, so
                // moving back down resumes following at once.
                if (offsetY < 0) {
                    resetView();
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:

                if (mIsMoving) {
                    mIsMoving = false;
                    // The test uses the view's actual translation, including any translation saved
                    // at down; beyond 166px the page closes, and otherwise the layout snaps back.
                    if (getTranslationY() > 166) {
                        onPullDownListener.closeCurrentPage();
                    } else {
                        resetView();
                        onPullDownListener.stopPullDown();
                    }
                } else {
                    resetView();
                    onPullDownListener.stopPullDown();
                }

                break;
            default:
                break;
        }

        return false;
    }

    /**
     * 恢复View至初始状态
     */
    private void resetView() {
        setAlpha(1f);
        setTranslationX(0);
        setTranslationY(0);
        setScaleX(1f);
        setScaleY(1f);
        setBackgroundColor(Color.BLACK);
    }

    public void setOnPullDownListener(OnPullDownListener onPullDownListener) {
        this.onPullDownListener = onPullDownListener;
    }

    public interface OnPullDownListener {

        // 拖动缩放事件
        void onPullDown(float offsetY);

        // 停止拖动
        void stopPullDown();

        // 关闭当前页面
        void closeCurrentPage();

        // 可否拖动
        boolean canPullDown();

    }

}
