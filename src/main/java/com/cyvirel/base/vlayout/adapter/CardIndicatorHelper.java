package com.cyvirel.base.vlayout.adapter;

import android.support.v7.widget.RecyclerView;
import android.widget.SeekBar;

/**
 * 横向列表的进度指示器：滑动时按已滑动比例设置SeekBar进度（0-100）
 */
public class CardIndicatorHelper {

    public static void addIndicatorListener(RecyclerView recyclerView, final SeekBar seekBar) {
        seekBar.setMax(100);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int range = recyclerView.computeHorizontalScrollRange() - recyclerView.computeHorizontalScrollExtent();
                if (range <= 0) {
                    return;
                }
                seekBar.setProgress(recyclerView.computeHorizontalScrollOffset() * 100 / range);
            }
        });
    }
}
