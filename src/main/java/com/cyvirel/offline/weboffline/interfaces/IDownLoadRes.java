package com.cyvirel.offline.weboffline.interfaces;

import com.cyvirel.offline.weboffline.entity.ResPackageInfo;

/**
 * @describe:hybird页面文件下载操作接口 (外层可主动调用下载，无需等待检查更新时)
 */

public interface IDownLoadRes {

    /**
     * 点击立即下载
     *
     * @param resPackageInfo 资源包信息
     * @param result         下载结果
     * @return true: 成功则进入下载 false：不进入下载
     */
    boolean onDownLoad(ResPackageInfo resPackageInfo, IDownLoadResult result);
}
