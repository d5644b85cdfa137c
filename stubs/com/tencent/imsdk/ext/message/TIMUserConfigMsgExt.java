// Stand-in for Tencent IM's com.tencent.imsdk.ext.message.TIMUserConfigMsgExt (imsdk 5.1.62 on Maven Central lacks the
// API the app calls): the message part of a user config (local storage, read receipts).
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMUserConfig;

public class TIMUserConfigMsgExt extends TIMUserConfig {
    private final TIMUserConfig config;
    private boolean storage, readReceipt;

    public TIMUserConfigMsgExt(TIMUserConfig config) {
        this.config = config;
    }

    public TIMUserConfigMsgExt enableStorage(boolean enable) {
        storage = enable;
        return this;
    }

    public TIMUserConfigMsgExt enableReadReceipt(boolean enable) {
        readReceipt = enable;
        return this;
    }
}
