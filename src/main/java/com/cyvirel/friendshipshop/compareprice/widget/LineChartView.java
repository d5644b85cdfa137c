package com.cyvirel.friendshipshop.compareprice.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 比价折线图：data 为第三方平台价格，data2 为本平台价格，textData 为横轴的日期
 */
public class LineChartView extends View {

    private List<Double> data = new ArrayList<>();
    private List<Double> data2 = new ArrayList<>();
    private List<String> textData = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int stepSpace;

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(3);
        paint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(List<Double> data) {
        this.data = data;
        invalidate();
    }

    public void setData2(List<Double> data2) {
        this.data2 = data2;
        invalidate();
    }

    public void setTextData(List<String> textData) {
        this.textData = textData;
        invalidate();
    }

    /**
     * 相邻两点的横向间距（dp）；0 时平分宽度
     */
    public void setStepSpace(int stepSpace) {
        this.stepSpace = stepSpace;
        invalidate();
    }

    /**
     * 重新绘制折线
     */
    public void playAnim() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double max = 0;
        for (Double d : data) max = Math.max(max, d);
        for (Double d : data2) max = Math.max(max, d);
        int count = Math.max(textData.size(), Math.max(data.size(), data2.size()));
        if (count == 0 || max <= 0) {
            return;
        }
        float textHeight = paint.getTextSize() * 1.5f;
        float stepX = stepSpace > 0 ? stepSpace * getResources().getDisplayMetrics().density : getWidth() / (float) count;
        float chartHeight = getHeight() - textHeight;
        paint.setColor(Color.GRAY);
        for (int i = 0; i < textData.size(); i++) {
            canvas.drawText(textData.get(i), i * stepX, getHeight() - paint.getTextSize() / 2, paint);
        }
        drawLine(canvas, data, Color.GRAY, max, stepX, chartHeight);
        drawLine(canvas, data2, Color.RED, max, stepX, chartHeight);
    }

    private void drawLine(Canvas canvas, List<Double> points, int color, double max, float stepX, float chartHeight) {
        paint.setColor(color);
        for (int i = 1; i < points.size(); i++) {
            canvas.drawLine((i - 1) * stepX + stepX / 2, (float) (chartHeight * (1 - points.get(i - 1) / max)),
                    i * stepX + stepX / 2, (float) (chartHeight * (1 - points.get(i) / max)), paint);
        }
    }
}
