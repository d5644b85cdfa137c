// Stand-in for TextBannerView (com.superluo.textbannerlibrary, not served): shows its texts one at a time and,
// while attached, moves to the next every 3 seconds.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewAnimator;

import java.util.List;

public class TextBannerView extends ViewAnimator {
    private static final int INTERVAL = 3000;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mShowNext = new Runnable() {
        @Override
        public void run() {
            showNext();
            mHandler.postDelayed(this, INTERVAL);
        }
    };

    public TextBannerView(Context context) {
        super(context);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDatas(List<String> datas) {
        removeAllViews();
        // the goods grids bind every item, most with no banner list (null)
        if (datas == null) {
            return;
        }
        for (String data : datas) {
            TextView textView = new TextView(getContext());
            textView.setText(data);
            textView.setSingleLine();
            textView.setGravity(Gravity.CENTER_VERTICAL);
            addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        cycle();
    }

    private void cycle() {
        mHandler.removeCallbacks(mShowNext);
        if (getChildCount() > 1 && isAttachedToWindow()) {
            mHandler.postDelayed(mShowNext, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        cycle();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacks(mShowNext);
    }
}
