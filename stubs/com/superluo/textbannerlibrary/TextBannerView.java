// Stand-in for TextBannerView (com.superluo.textbannerlibrary, not served): shows its texts one at a time and
// cycles through them every 3 seconds.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

public class TextBannerView extends ViewFlipper {

    public TextBannerView(Context context) {
        super(context);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDatas(List<String> datas) {
        stopFlipping();
        removeAllViews();
        for (String data : datas) {
            TextView textView = new TextView(getContext());
            textView.setText(data);
            textView.setSingleLine();
            textView.setGravity(Gravity.CENTER_VERTICAL);
            addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (datas.size() > 1) {
            setFlipInterval(3000);
            startFlipping();
        }
    }
}
