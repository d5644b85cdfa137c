/*
 * RelativeLayout that forces its height to equal its width. It takes the width from the parent's
 * spec, then measures again with an exact square spec so its children are laid out in a square.
 */
package com.cyvirel.friendshipshop.shop.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareImageView extends RelativeLayout {
    public SquareImageView(Context context) {
        this(context, null);
    }

    public SquareImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize with 0 takes the spec's size for EXACTLY and AT_MOST, but 0 for
        // UNSPECIFIED, so an unconstrained width yields a 0 by 0 view.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int childWidthSize = getMeasuredWidth();
        //再次进行测量，高度与宽度相同
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize, MeasureSpec.EXACTLY);
        heightMeasureSpec = widthMeasureSpec;
        // The second pass with EXACTLY specs overrides the provisional dimension set above.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
