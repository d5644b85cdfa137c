package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyvirel.common.Platform;

/**
 * 显示在目标视图右上角的数字角标：目标视图在其父布局中被一个 FrameLayout 包住，角标叠在其右上角
 */
public class BadgeView extends AppCompatTextView {

    private GradientDrawable badgeBg;

    public BadgeView(Context context, View target) {
        super(context);
        setTextColor(Color.WHITE);
        setTextSize(9);
        setGravity(Gravity.CENTER);
        int padding = Platform.dip2px(context, 4);
        setPadding(padding, 0, padding, 0);
        setMinWidth(Platform.dip2px(context, 14));
        setHeight(Platform.dip2px(context, 14));
        badgeBg = new GradientDrawable();
        badgeBg.setCornerRadius(Platform.dip2px(context, 7));
        badgeBg.setColor(Color.RED);
        setVisibility(View.GONE);
        applyTo(target);
    }

    private void applyTo(View target) {
        if (!(target.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams lp = target.getLayoutParams();
        parent.removeView(target);
        FrameLayout container = new FrameLayout(getContext());
        container.addView(target, new FrameLayout.LayoutParams(lp.width, lp.height));
        container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
        parent.addView(container, index, lp);
    }

    public void setBadgeTextColor(int color) {
        setTextColor(color);
    }

    public void setBadgeBackgroundColor(int color) {
        badgeBg.setColor(color);
    }

    public void show() {
        setBackgroundDrawable(badgeBg);
        setVisibility(View.VISIBLE);
    }

    public void showCustomBg(Drawable background) {
        setBackgroundDrawable(background);
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
