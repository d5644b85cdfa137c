/*
 * A two-tab header for video and photo, inflated from a layout. Tapping a tab's container only
 * reports its position to the listener, 0 for video and 1 for photo; the selected look changes
 * only when the caller passes the choice to changeTabs. Only the two-argument constructor inflates
 * the layout and looks up the child views.
 */
package com.cyvirel.photo.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvirel.photo.R;

/**
 * tabs 切换
 */
public class TabsSwitchView extends LinearLayout implements View.OnClickListener {

    private TextView tvTabsVideo;
    private TextView tvTabsPhoto;
    private View vTabsVideoLine;
    private View vTabsPhotoLine;

    /**
     * Starts as true, so a first changeTabs(true) changes nothing and the starting look comes from
     * the layout.
     */
    private boolean isShowVideoTab = true;

    private OnTabChangeListener mOnTabChangeListener;

    public TabsSwitchView(Context context) {
        super(context);
    }

    public TabsSwitchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.view_tabs_switch, this);
        initView();
    }

    private void initView() {
        findViewById(R.id.ll_video_container).setOnClickListener(this);
        findViewById(R.id.ll_photo_container).setOnClickListener(this);

        tvTabsVideo = (TextView) findViewById(R.id.tv_tabs_video);
        vTabsVideoLine = findViewById(R.id.v_tabs_video_line);
        tvTabsPhoto = (TextView) findViewById(R.id.tv_tabs_photo);
        vTabsPhotoLine = findViewById(R.id.v_tabs_photo_line);
    }

    public void setOnTabChangeListener(OnTabChangeListener mOnTabChangeListener) {

        this.mOnTabChangeListener = mOnTabChangeListener;
    }

    public void changeTabs(boolean isShowVideoTab) {
        // Repeating the current choice returns early. The chosen tab gets white text and a visible
        // underline; the other gets grey text, and its underline is taken out of the layout with
        // GONE.
        if (isShowVideoTab == this.isShowVideoTab) return;
        this.isShowVideoTab = isShowVideoTab;
        if (isShowVideoTab) {
            tvTabsVideo.setTextColor(Color.WHITE);
            vTabsVideoLine.setVisibility(VISIBLE);
            tvTabsPhoto.setTextColor(Color.parseColor("#9b9b9b"));
            vTabsPhotoLine.setVisibility(GONE);
        } else {
            tvTabsVideo.setTextColor(Color.parseColor("#9b9b9b"));
            vTabsVideoLine.setVisibility(GONE);
            tvTabsPhoto.setTextColor(Color.WHITE);
            vTabsPhotoLine.setVisibility(VISIBLE);

        }
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        if (id == R.id.ll_video_container) {

            if (mOnTabChangeListener != null) mOnTabChangeListener.onTabChange(0);

        } else if (id == R.id.ll_photo_container) {

            if (mOnTabChangeListener != null) mOnTabChangeListener.onTabChange(1);

        }
    }

    public interface OnTabChangeListener {
        void onTabChange(int position);
    }
}
