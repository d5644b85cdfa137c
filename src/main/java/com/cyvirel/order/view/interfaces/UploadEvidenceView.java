/*
 * View contract that is given an UploadEvidenceViewModel and is told when an upload succeeds.
 */
package com.cyvirel.order.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel;

public interface UploadEvidenceView extends YDBaseView{

    void setViewModel(UploadEvidenceViewModel bean);

    void uploadSuccess();
}
