package com.cyvirel.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：上下拖动切换选中项，选中项居中加深显示；可设置首尾循环
 */
public class LoopPickView extends View {

    /** 可见的条目数 */
    private static final int VISIBLE_COUNT = 5;

    private List<String> dataList = new ArrayList<>();

    private int selectedItem;

    private boolean canLoop = true;

    private final float itemHeight;

    /** 拖动中未满一个条目的偏移 */
    private float offsetY;

    private float lastY;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoopPickView(Context context) {
        this(context, null);
    }

    public LoopPickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        itemHeight = 40 * density;
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDataList(ArrayList<String> list) {
        dataList = list;
        invalidate();
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        invalidate();
    }

    public void setInitPosition(int position) {
        selectedItem = position;
        invalidate();
    }

    /**
     * 选中项的下标
     */
    public int getSelectedItem() {
        return selectedItem;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : (int) (itemHeight * VISIBLE_COUNT);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = dataList.size();
        if (size == 0) {
            return;
        }
        float centerY = getHeight() / 2f;
        for (int i = -VISIBLE_COUNT / 2 - 1; i <= VISIBLE_COUNT / 2 + 1; i++) {
            int index = selectedItem + i;
            if (canLoop) {
                index = (index % size + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float y = centerY + i * itemHeight + offsetY;
            paint.setColor(i == 0 ? Color.parseColor("#333333") : Color.parseColor("#B2B2B2"));
            canvas.drawText(dataList.get(index), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offsetY += event.getY() - lastY;
                lastY = event.getY();
                // 每拖过一个条目高度，选中项移动一位
                while (offsetY >= itemHeight / 2 && moveBy(-1)) {
                    offsetY -= itemHeight;
                }
                while (offsetY <= -itemHeight / 2 && moveBy(1)) {
                    offsetY += itemHeight;
                }
                // 不循环时到头不再拖出
                offsetY = Math.max(-itemHeight / 2, Math.min(itemHeight / 2, offsetY));
                invalidate();
                return true;
            default:
                offsetY = 0;
                invalidate();
                return true;
        }
    }

    private boolean moveBy(int step) {
        int size = dataList.size();
        if (size == 0) {
            return false;
        }
        int next = selectedItem + step;
        if (canLoop) {
            selectedItem = (next % size + size) % size;
            return true;
        }
        if (next < 0 || next >= size) {
            return false;
        }
        selectedItem = next;
        return true;
    }
}
