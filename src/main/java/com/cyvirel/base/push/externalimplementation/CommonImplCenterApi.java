/*
 * Chainable registration front for outside implementations; pushMsgForwardBuilder stores the
 * builder in the shared CommonImplControlCenter enum and returns this.
 */
package com.cyvirel.base.push.externalimplementation;

import com.cyvirel.base.push.externalimplementation.interfaces.ICommonImplCenterApi;
import com.cyvirel.base.push.externalimplementation.interfaces.ILocalInfoBuilder;
import com.cyvirel.base.push.externalimplementation.interfaces.IPushMsgForwardBuilder;

/**
 * 文件名：CommonImplCenterApi
 * 内容摘要：外部实现整理对外接口具体实现
 */
public class CommonImplCenterApi implements ICommonImplCenterApi {

    @Override
    public ICommonImplCenterApi pushMsgForwardBuilder(IPushMsgForwardBuilder builder) {
        // The builder goes into the enum singleton, so it stays registered after this API object
        // is discarded.
        CommonImplControlCenter.INSTANCE.setPushMsgForwardBuilder(builder);
        return this;
    }

    @Override
    public ICommonImplCenterApi LocalInfoBuilder(ILocalInfoBuilder builder) {
        return null;
    }
}
