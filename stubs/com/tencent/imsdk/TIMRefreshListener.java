// Stand-in for Tencent IM's com.tencent.imsdk.TIMRefreshListener (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): conversations were refreshed.
package com.tencent.imsdk;

import java.util.List;

public interface TIMRefreshListener {
    void onRefresh();

    void onRefreshConversation(List<TIMConversation> conversations);
}
