/*
 * Registration interface for outside implementations; each method returns the API so calls can be
 * chained.
 */
package com.cyvirel.base.push.externalimplementation.interfaces;

/**
 * 文件名：ICommonImplCenterApi
 * 内容摘要：外部实现整理对外接口
 */
public interface ICommonImplCenterApi {

    ICommonImplCenterApi pushMsgForwardBuilder(IPushMsgForwardBuilder pushMsgForwardBuilder);

    ICommonImplCenterApi LocalInfoBuilder(ILocalInfoBuilder localInfoBuilder);
}
