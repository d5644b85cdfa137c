/*
 * View contract for an application form: it supplies its parameters as a string map, picks photos,
 * and is told when submitting succeeds.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;

import java.util.Map;

public interface IApplyAdmissionView extends YDBaseView {

    /**提交成功*/
    void submitSuccess();

    Map<String ,String > getParameMap();

    /**选择图片*/
    void selectPhoto(String keyPosition, int itemPosition);
}
