package com.cyvirel.localservice.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 比价折线图: 两条价格折线 (data 与 data2), 横轴文字为 textData
 */
public class LineChartView extends View {

    private List<Double> data = new ArrayList<>();
    private List<Double> data2 = new ArrayList<>();
    private List<String> textData = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChartView(Context context) {
        this(context, null);
    }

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
        float stepX = getWidth() / (float) count;
        float chartHeight = getHeight() - textHeight;
        paint.setColor(Color.GRAY);
        for (int i = 0; i < textData.size(); i++) {
            canvas.drawText(textData.get(i), i * stepX, getHeight() - paint.getTextSize() / 2, paint);
        }
        drawLine(canvas, data, Color.parseColor("#FD2A5B"), stepX, chartHeight, max);
        drawLine(canvas, data2, Color.parseColor("#999999"), stepX, chartHeight, max);
    }

    private void drawLine(Canvas canvas, List<Double> values, int color, float stepX, float chartHeight, double max) {
        paint.setColor(color);
        for (int i = 1; i < values.size(); i++) {
            canvas.drawLine((i - 1) * stepX + stepX / 2, (float) (chartHeight * (1 - values.get(i - 1) / max)),
                    i * stepX + stepX / 2, (float) (chartHeight * (1 - values.get(i) / max)), paint);
        }
    }
}
