// Stand-in for Tencent IM's com.tencent.imsdk.ext.message.TIMManagerExt (imsdk 5.1.62 on Maven Central lacks the API
// the app calls). No message arrives without a server, so local storage needs nothing and there are no conversations.
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;

import java.util.ArrayList;
import java.util.List;

public class TIMManagerExt {
    private static final TIMManagerExt instance = new TIMManagerExt();

    public static TIMManagerExt getInstance() {
        return instance;
    }

    public void initStorage(String identifier, TIMCallBack callBack) {
        callBack.onSuccess();
    }

    public List<TIMConversation> getConversationList() {
        return new ArrayList<>();
    }
}
