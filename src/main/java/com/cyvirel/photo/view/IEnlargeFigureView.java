package com.cyvirel.photo.view;

import android.app.Activity;

import com.cyvirel.photo.model.PhotoViewObj;

import java.util.List;

/**
 * 放大展示界面
 */
public interface IEnlargeFigureView {
    Activity getActivity();

    void setViewPagerData(List<PhotoViewObj> list, int position);

    void setSelected(boolean selected);

    void setFinishText(String text);
}
