/*
 * View contract adding one callback that receives a BindShopDialogEntity for showRefereeInfo to
 * display.
 */
package com.cyvirel.loginservice.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.loginservice.model.entities.BindShopDialogEntity;

public interface IBindShopView extends YDBaseView{
    void showRefereeInfo(BindShopDialogEntity result);
}
