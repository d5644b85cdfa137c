/*
 * Reads a serialized list of preview items and a starting index from a Bundle and hands both to
 * the preview view.
 */
package com.cyvirel.photo.presenter;

import android.os.Bundle;

import com.cyvirel.photo.model.PreviewViewObj;
import com.cyvirel.photo.view.IPreviewPhotoView;

import java.util.List;

/**
 * 预览界面的Presenter
 */

public class PreviewPhotoPresenter {
    /**
     * 预览图片传递过来的数据使用Bundle传递，handleBundle中处理
     */
    public static final String DATA = "urls_data";
    /**
     * Bundle key for the start index; defaults to 0 when absent.
     */
    public static final String POS = "position";

    private List<PreviewViewObj> urls;
    private int position = 0;
    private IPreviewPhotoView view;

    public PreviewPhotoPresenter(IPreviewPhotoView view) {
        this.view = view;
    }
    public void handleBundle(Bundle bundle) {
        if (bundle != null) {
            // Unchecked cast: the Bundle must hold a Serializable List of PreviewViewObj under
            // DATA.
            urls = (List<PreviewViewObj>) bundle.getSerializable(DATA);
            position = bundle.getInt(POS, 0);
            // Without data, the view gets neither the list nor the position.
            if (urls != null) {
                view.setDataList(urls);
                view.setCurrentPosition(position);
            }
        }
    }
}
