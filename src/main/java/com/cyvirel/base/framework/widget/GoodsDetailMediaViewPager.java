package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * 商品详情媒体ViewPager，单击时回调当前页下标
 */
public class GoodsDetailMediaViewPager extends ViewPager {

    private OnItemClickListener mOnItemClickListener;

    public GoodsDetailMediaViewPager(Context context) {
        super(context);
        setup();
    }

    public GoodsDetailMediaViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
    }


    /**
     * The touch listener returns false, so the ViewPager still receives every event and swiping
     * works; the detector only watches the events to spot taps.
     */
    private void setup() {
        final GestureDetector tapGestureDetector =
                new GestureDetector(getContext(), new TapGestureListener());
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                tapGestureDetector.onTouchEvent(event);
                return false;
            }
        });
    }

    private class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(getCurrentItem());
            }
            return true;
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {

        void onItemClick(int position);

    }
}
