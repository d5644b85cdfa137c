package com.prisalia.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prisalia.R;

/**
 * 收银台界面的标题栏: 返回按钮与标题
 */
public class PrisaliaActionBar {
    private final View mBar;
    private final ImageView mBackButton;
    private final TextView mTitle;

    public PrisaliaActionBar(View bar) {
        this.mBar = bar;
        this.mBackButton = (ImageView) bar.findViewById(R.id.prisalia_action_bar_back);
        this.mTitle = (TextView) bar.findViewById(R.id.prisalia_action_bar_title);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setBarBackgroudResource(int resId) {
        mBar.setBackgroundResource(resId);
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public void setShowBackButton(boolean show) {
        mBackButton.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    public void setShowTitleBar(boolean show) {
        mBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
