// Stand-in for Tencent IM's com.tencent.imsdk.ext.message.TIMMessageDraft (imsdk 5.1.62 on Maven Central lacks the API
// the app calls): a conversation's draft, its elements and its time in seconds.
package com.tencent.imsdk.ext.message;

import com.tencent.imsdk.TIMElem;

import java.util.ArrayList;
import java.util.List;

public class TIMMessageDraft {
    private long timestamp;
    private final List<TIMElem> elems = new ArrayList<>();

    public List<TIMElem> getElems() {
        return elems;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
