// Stand-in for Tencent IM's com.tencent.imsdk.TIMTextElem (imsdk 5.1.62 on Maven Central lacks the API the app
// calls): a text element.
package com.tencent.imsdk;

public class TIMTextElem extends TIMElem {
    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Text;
    }
}
