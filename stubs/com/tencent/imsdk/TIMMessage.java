// Stand-in for Tencent IM's com.tencent.imsdk.TIMMessage (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): a message made here, so sent by this user; sending until TIMConversation.sendMessage stores it; its
// elements; its time in seconds.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    private final List<TIMElem> elements = new ArrayList<>();
    private final long timestamp = System.currentTimeMillis() / 1000;
    private TIMMessageStatus status = TIMMessageStatus.Sending;

    /** 0 when added. */
    public int addElement(TIMElem elem) {
        elements.add(elem);
        return 0;
    }

    public int getElementCount() {
        return elements.size();
    }

    public TIMElem getElement(int i) {
        return elements.get(i);
    }

    public boolean isSelf() {
        return true;
    }

    public TIMMessageStatus status() {
        return status;
    }

    public long timestamp() {
        return timestamp;
    }

    void setStatus(TIMMessageStatus status) {
        this.status = status;
    }
}
