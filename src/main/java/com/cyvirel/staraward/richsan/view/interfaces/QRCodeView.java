/*
 * View contract for a QR-code scan screen, reporting scan outcomes and toggling a loading
 * indicator.
 */
package com.cyvirel.staraward.richsan.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface QRCodeView extends YDBaseView {

    void firstPublish();

    void scanSuccess(String result);

    void error();

    void notMatch();


    void  showLoading();

    void hideLoading();
}
