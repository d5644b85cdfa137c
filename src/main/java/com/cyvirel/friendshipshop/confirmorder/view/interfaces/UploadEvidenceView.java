package com.cyvirel.friendshipshop.confirmorder.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.confirmorder.model.viewmodel.UploadEvidenceViewModel;

/**
 * Desc     : UploadEvidenceView
 */

public interface UploadEvidenceView extends YDBaseView {

    /**
     * 设置ViewModel
     *
     * @param uploadEvidenceViewModel
     */
    void setViewModel(UploadEvidenceViewModel uploadEvidenceViewModel);

    /**
     * 上传成功
     */
    void uploadSuccess();
}
