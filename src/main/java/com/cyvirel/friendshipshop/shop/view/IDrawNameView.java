/*
 * View contract with one callback that receives an image File.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;

import java.io.File;

public interface IDrawNameView extends YDBaseView {

    /**
     * 照相机返回的图片
     */
    void delectDrawNamePhoto(File file);
}
