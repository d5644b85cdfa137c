package com.cyvirel.photo.view;

import android.app.Activity;

import com.cyvirel.photo.model.AtlasViewObj;
import com.cyvirel.photo.model.PhotoViewObj;

import java.util.List;

/**
 * 选择图片界面
 */
public interface ISelectPhotoView {
    Activity getActivity();

    void setGridViewData(List<PhotoViewObj> data);

    /**
     * Returns true when the path was handed to the crop screen instead.
     */
    boolean needToGoCrop(String path);

    void setAtlasViewData(List<AtlasViewObj> list);

    void setShowStatus(boolean show);

    void setFinishText(String text);

    void setPreviewText(int count);

    void bgPlayAnim(float fromAlpha, float toAlpha);
}
