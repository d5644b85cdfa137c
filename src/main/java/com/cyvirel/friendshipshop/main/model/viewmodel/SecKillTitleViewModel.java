package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.cyvirel.friendshipshop.BR;

/**
 * 秒杀的一个场次：时间标题、状态文字、开始结束时间；选中的场次时间加粗、状态文字反白
 */
public class SecKillTitleViewModel extends BaseObservable {
    private String title;
    private String status;
    private String startTime;
    private String endTime;
    private boolean selected;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Bindable
    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
        notifyPropertyChanged(BR.typeface);
        notifyPropertyChanged(BR.titleTextAlpha);
        notifyPropertyChanged(BR.statusTextAlpha);
        notifyPropertyChanged(BR.statusTextColor);
        notifyPropertyChanged(BR.statusTextBackground);
    }

    @Bindable
    public Typeface getTypeface() {
        return selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    @Bindable
    public float getTitleTextAlpha() {
        return selected ? 1f : 0.7f;
    }

    @Bindable
    public float getStatusTextAlpha() {
        return selected ? 1f : 0.7f;
    }

    @Bindable
    public int getStatusTextColor() {
        return selected ? Color.WHITE : Color.parseColor("#333333");
    }

    @Bindable
    public Drawable getStatusTextBackground() {
        return selected ? new ColorDrawable(Color.parseColor("#FD2A5B")) : null;
    }

    /**
     * 选中的场次时间字号大些
     */
    @BindingAdapter("textProperty")
    public static void setTextProperty(TextView textView, boolean selected) {
        textView.setTextSize(selected ? 18 : 16);
    }
}
