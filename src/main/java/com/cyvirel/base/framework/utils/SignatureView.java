package com.cyvirel.base.framework.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 手写签名: 手指画出笔迹, 按下和抬起时通知页面, 可清空, 可存为 PNG 图片
 */
public class SignatureView extends View {

    /**
     * 开始和结束书写的回调
     */
    public interface ISignatureInterface {
        void startDrawName();

        void endDrawName();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Bitmap bitmap;
    private Canvas cacheCanvas;
    private ISignatureInterface drawNameInterface;

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.BLACK);
    }

    public void setDrawNameInterface(ISignatureInterface drawNameInterface) {
        this.drawNameInterface = drawNameInterface;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            cacheCanvas = new Canvas(bitmap);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(event.getX(), event.getY());
                if (drawNameInterface != null) {
                    drawNameInterface.startDrawName();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (cacheCanvas != null) {
                    cacheCanvas.drawPath(path, paint);
                }
                path.reset();
                if (drawNameInterface != null) {
                    drawNameInterface.endDrawName();
                }
                break;
        }
        invalidate();
        return true;
    }

    /**
     * 清空签名
     */
    public void clear() {
        path.reset();
        if (bitmap != null) {
            bitmap.eraseColor(Color.TRANSPARENT);
        }
        invalidate();
    }

    /**
     * 把签名存到 dir 目录下的 PNG 文件
     *
     * @param clearBlank 是否裁掉四周空白, 只留 blank 像素的边
     */
    public File save(String dir, boolean clearBlank, int blank) throws IOException {
        Bitmap result = clearBlank ? clearBlank(bitmap, blank) : bitmap;
        File folder = new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(folder, System.currentTimeMillis() + ".png");
        FileOutputStream out = new FileOutputStream(file);
        try {
            result.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            out.close();
        }
        return file;
    }

    private Bitmap clearBlank(Bitmap source, int blank) {
        int left = source.getWidth(), top = source.getHeight(), right = -1, bottom = -1;
        for (int y = 0; y < source.getHeight(); y++) {
            for (int x = 0; x < source.getWidth(); x++) {
                if (source.getPixel(x, y) != Color.TRANSPARENT) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            return source;
        }
        left = Math.max(0, left - blank);
        top = Math.max(0, top - blank);
        right = Math.min(source.getWidth() - 1, right + blank);
        bottom = Math.min(source.getHeight() - 1, bottom + blank);
        return Bitmap.createBitmap(source, left, top, right - left + 1, bottom - top + 1);
    }
}
