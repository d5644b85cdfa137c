// Stand-in for Tencent IM's com.tencent.imsdk.TIMGroupTipsElem (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): a group tips event and its type.
package com.tencent.imsdk;

public class TIMGroupTipsElem {
    private int tipsType;

    public int getTipsType() {
        return tipsType;
    }
}
