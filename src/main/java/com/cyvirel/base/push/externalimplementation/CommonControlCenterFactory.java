/*
 * Static factory that returns a new CommonImplCenterApi on each call; the private constructor
 * stops instantiation.
 */
package com.cyvirel.base.push.externalimplementation;

import com.cyvirel.base.push.externalimplementation.interfaces.ICommonImplCenterApi;

/**
 * 文件名：CommonControlCenterFactory
 * 内容摘要：外部实现整理工厂类
 */
public class CommonControlCenterFactory {

    private CommonControlCenterFactory() {

    }

    public static ICommonImplCenterApi createControlCenter() {
        return new CommonImplCenterApi();
    }
}
