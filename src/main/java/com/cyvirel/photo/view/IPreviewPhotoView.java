package com.cyvirel.photo.view;

import com.cyvirel.photo.model.PreviewViewObj;

import java.util.List;

/**
 * 预览界面
 */
public interface IPreviewPhotoView {
    void setDataList(List<PreviewViewObj> dataList);

    void setCurrentPosition(int position);
}
