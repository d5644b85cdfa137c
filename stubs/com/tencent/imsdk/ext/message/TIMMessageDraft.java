// Stand-in for Tencent IM's com.tencent.imsdk.ext.message.TIMMessageDraft (imsdk 5.1.62 on Maven Central lacks the API
// the app calls): a conversation's draft and its time in seconds.
package com.tencent.imsdk.ext.message;

public class TIMMessageDraft {
    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }
}
