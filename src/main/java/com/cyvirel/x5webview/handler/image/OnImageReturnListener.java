/*
 * Receives chosen image paths; ImageHandler implements it to map and return them.
 */
package com.cyvirel.x5webview.handler.image;

import java.util.List;

public interface OnImageReturnListener {
    /**
     * 返回图片的绝对路径
     * @param images
     */
    void onImageReturn(List<String> images);

}
