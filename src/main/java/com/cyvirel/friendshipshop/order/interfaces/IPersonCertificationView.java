/*
 * Callbacks for the identity-verification screen: filling the name, the ID number and its
 * confirmation, and showing the front, back and handheld ID images.
 */
package com.cyvirel.friendshipshop.order.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.order.model.entity.CertificationParams;

/**
 * 描述：身份认证View层
 */

public interface IPersonCertificationView extends YDBaseView {
    void showToast(String message);

    void setCertificationParams(CertificationParams params);

    void setUserName(String userName);

    void setIdCardNo(String idCardNo,String confirmNo);

    void showFroadID(String path);

    void setPhotoUrl(String photoUrl);

    void showBackID(String path);

    void setPath(String path);

    void showHoldID(String path);

    /**
     * Other callbacks report whether the ID was sent and whether accreditation exists.
     */
    void HadSendIdCard(boolean hadSend);

    void setHadAccreditation(boolean hadAccreditation);
    /**
     * Receives an isTopUp value once the information is saved.
     */
    void saveInformationSuccess(int isTopUp);
}
