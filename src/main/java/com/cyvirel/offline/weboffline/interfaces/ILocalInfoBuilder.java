/*
 * Supplies a token string that the host app registers through BaseCommonControlCenter.
 */
package com.cyvirel.offline.weboffline.interfaces;

/**
 * @describe:获取本地信息
 *
 */

public interface ILocalInfoBuilder {

    String getToken();
}
