/*
 * Shows a photo under a fixed, centred crop frame: the area outside the frame is dimmed with
 * translucent grey and the frame gets a dashed white outline, while the user drags, pinches or
 * rotates the image beneath it by changing the ImageView's matrix. init() must run first so the
 * frame size is known when onMeasure builds centerRect. setBitmapPath() then decodes the file,
 * rotates it by the angle BitmapHelper.getDegree gives for the path, and flags the next draw to
 * fit the image to the frame. saveBitmap() cuts the frame's interior from the drawing cache,
 * scales it to the requested size and writes a JPEG.
 */
package com.cyvirel.photo.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.cyvirel.photo.common.BitmapHelper;
import com.cyvirel.photo.common.CommonUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class RotateLightView extends ImageView implements View.OnTouchListener{

    //背景颜色
    private final int BG_COLOR = 0xaa353535;
    //边框颜色
    private final int BORDER_COLOR = 0xffffffff;
    //边框宽度
    private int borderW;
    //中间高亮区域对应的RectF
    private RectF centerRect;
    //高亮区域的宽度和高度
    private int hlW, hlH;
    //View的宽度和高度
    private int viewWidth, viewHeight;
    //原始图像的宽度、高度
    private int bitmapW, bitmapH;
    //暗背景画笔
    private Paint bgPaint;
    //边框画笔
    private Paint borderPaint;
    //是否是第一次绘制
    private boolean isFirst = true;

    private Bitmap bitmap;
    private RectFListener listener;


    /**
     * Touch gesture states held in mode: no gesture, one-finger drag, two-finger pinch.
     */
    private final int NONE = 1;
    private final int DRAG = 2;
    private final int ZOOM = 3;
    private int mode = NONE;
    private float lastX;
    private float lastY;
    private float oldDistance;
    private PointF middle = new PointF();
    private Matrix matrix = new Matrix();
    /**
     * Snapshot of the matrix when the current drag or pinch began; each move rebuilds matrix from
     * it, so offsets and scales are measured from the gesture start rather than added up per
     * event.
     */
    private Matrix supportMatrix = new Matrix();

    public RotateLightView(Context context) {
        this(context, null);
    }

    public RotateLightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RotateLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sizes the frame's long edge as the screen width less 9dp on each side, with the short edge
     * following the bitmap's aspect ratio. E.g. on a 1080px screen where 9dp is 27px the long edge
     * is 1026; a 4000x3000 bitmap gets a 1026x769 frame (769.5 truncated), and a 3000x4000 one
     * gets 769x1026.
     */
    public void init(int bmpW, int bmpH) {
        borderW = CommonUtil.dp2px(getContext(), 1);
        int[] screenWidthHeight = CommonUtil.getScreenWidthHeight(getContext());
        if(bmpW > bmpH) {
            hlW = screenWidthHeight[0] - CommonUtil.dp2px(getContext(), 9) * 2;
            hlH = (int) (hlW * 1.0f * bmpH / bmpW);
        } else {
            hlH = screenWidthHeight[0] - CommonUtil.dp2px(getContext(), 9) * 2;
            hlW = (int) (hlH * 1.0f * bmpW / bmpH);
        }
        initPaints();
        setScaleType(ScaleType.MATRIX);
        setOnTouchListener(this);
    }

    private void initPaints() {
        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(BG_COLOR);

        // 16px dashes separated by 16px gaps, drawn with a phase of 1.
        float[] value = new float[]{16, 16};
        DashPathEffect effect = new DashPathEffect(value, 1);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(BORDER_COLOR);
        borderPaint.setPathEffect(effect);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewHeight = h;
        viewWidth = w;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        // Centres the frame in the view; integer division drops half a pixel when the leftover
        // space is odd. The listener gets the new rectangle on every measure pass.
        int left = (viewWidth - hlW) / 2;
        int top = (viewHeight - hlH) / 2;
        centerRect = new RectF(left, top, left + hlW, top + hlH);
        if(listener != null) {
            listener.onComplete(centerRect);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // After a new bitmap, the first pass only fits the image to the frame and paints nothing;
        // later passes draw the image, then the dim bands and the outline on top.
        if(isFirst) {
            center();
            isFirst = false;
        } else {
            super.onDraw(canvas);
            drawDarkArea(canvas);
            drawHighLightArea(canvas);
        }
    }

    private void center() {
        float widthScale = hlW * 1.0f / bitmapW;
        float heightScale = hlH * 1.0f / bitmapH;
        // The larger scale makes the image cover the whole frame, overflowing on one axis. E.g. a
        // 1000x1000 bitmap and a 1026x769 frame give 1.026 and 0.769; 1.026 wins, so the image
        // becomes 1026x1026 and sticks out above and below.
        float scale = widthScale > heightScale ? widthScale : heightScale;
        //获得当前的矩阵
        Matrix matrix = new Matrix(getImageMatrix());
        //矩阵缩放
        matrix.postScale(scale, scale);
        //按比例缩放后的bitmap宽高
        float bW = scale * bitmapW;
        float bH = scale * bitmapH;
        //移动
        float dx = (viewWidth - bW) / 2;
        float dy = (viewHeight - bH) / 2;
        // Translating after scaling centres the scaled image in the view, which is also where the
        // frame sits.
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }

    /**
     * Four bands tile the area outside centerRect; the left and right ones span only between its
     * top and bottom, so no region gets two translucent layers and turns darker.
     */
    private void drawDarkArea(Canvas canvas) {
        //top
        canvas.drawRect(0, 0, viewWidth, centerRect.top, bgPaint);
        //left
        canvas.drawRect(0, centerRect.top, centerRect.left, centerRect.bottom, bgPaint);
        //bottom
        canvas.drawRect(0, centerRect.bottom, viewWidth, viewHeight, bgPaint);
        //right
        canvas.drawRect(centerRect.right, centerRect.top, viewWidth, centerRect.bottom, bgPaint);
    }

    private void drawHighLightArea(Canvas canvas) {
        // The stroke is centred on the rectangle's edge, so half of it falls inside the frame;
        // saveBitmap trims borderW from each side to keep it out of the crop.
        borderPaint.setStrokeWidth(borderW);
        canvas.drawRect(centerRect, borderPaint);
    }

    /**
     * The previous bitmap is recycled only once a new one is shown, so a failed decode never
     * leaves a recycled bitmap on screen.
     */
    public void setBitmapPath(final String path) {
        Bitmap oldBitmap = bitmap;
        // Sample size comes from BitmapHelper with a limit of 1024, retried with 512 if decoding
        // runs out of memory; RGB_565 stores 2 bytes per pixel and has no alpha.
        BitmapFactory.Options options = new BitmapFactory.Options();
        //设置 BitmapFactory.decodeFile 最大解析像素
        options.inSampleSize = BitmapHelper.getSampleSize(path, 1024);
        //像素类型
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        try {
            bitmap = BitmapFactory.decodeFile(path, options);
        } catch (OutOfMemoryError e) {
            //再次降低解析像素
            options.inSampleSize = BitmapHelper.getSampleSize(path, 512);
            try {
                bitmap = BitmapFactory.decodeFile(path, options);
            } catch (OutOfMemoryError e1) {
            }
        }
        if (bitmap != null) {
            // Size is read before rotating to give the source rectangle, and again after, since a
            // 90 or 270 degree turn swaps width and height.
            bitmapW = bitmap.getWidth();
            bitmapH = bitmap.getHeight();
            Matrix m = new Matrix();
            m.postRotate(BitmapHelper.getDegree(path));
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapW, bitmapH, m, true);
            bitmapW = bitmap.getWidth();
            bitmapH = bitmap.getHeight();
            // Resetting the matrix gives center() a clean start; isFirst below makes the next
            // onDraw run it.
            setImageMatrix(new Matrix());
            setImageBitmap(bitmap);
            // createBitmap can return its source unchanged, so the identity check keeps the bitmap
            // now on screen from being recycled.
            if (oldBitmap != null && oldBitmap != bitmap) {
                oldBitmap.recycle();
            }
            isFirst = true;
        }
    }


    /**
     * Turns the image 90 degrees counter-clockwise about the frame's centre, composed onto the
     * current matrix so repeated calls add up; the next touch picks this matrix up at ACTION_DOWN.
     */
    public void rotate() {
        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postRotate(-90, (centerRect.left + centerRect.right) / 2, (centerRect.top + centerRect.bottom) / 2);
        setImageMatrix(matrix);
    }

    /**
     * Reads the view's drawing cache and cuts the crop on the caller's (UI) thread; the file is
     * written on a background thread, and listener.complete() is called from that thread.
     */
    public void saveBitmap(String savePath, final int width, final int height, final HighLightView.CropListener listener) {
        final String finalPath = savePath;
        setDrawingCacheEnabled(true);
        buildDrawingCache();
        Bitmap drawingCache = getDrawingCache();
        // The crop is the frame's interior, inset by borderW on every side so the dark bands and
        // outline stay out, then scaled separately on each axis to width x height. E.g. a frame
        // 1026 wide with borderW 3 and width 1080 gives sX = 1080 / 1020, about 1.059.
        Matrix m = new Matrix();
        //原始图像需要扩大的比例
        float sX = width * 1.0f / (hlW - 2 * borderW);
        float sY = height * 1.0f / (hlH - 2 * borderW);
        m.postScale(sX, sY);
        int x = Math.round(centerRect.left) + borderW;
        int y = Math.round(centerRect.top) + borderW;
        //根据缩放矩阵创建新的Bitmap
        final Bitmap bitmap = Bitmap.createBitmap(drawingCache, x, y, hlW - 2 * borderW, hlH - 2 * borderW, m, false);
        setDrawingCacheEnabled(false);
        new Thread() {
            @Override
            public void run() {
                // Any existing file is deleted and rewritten as a quality-100 JPEG; errors are
                // only printed, and the crop is recycled and listener.complete() called whether or
                // not the write succeeded.
                File file = new File(finalPath);
                if (file.exists()) {
                    file.delete();
                }
                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    close(fos);
                }
                bitmap.recycle();
                listener.complete();
            }
        }.start();

    }

    /**
     * Closes a possibly null stream, printing any IOException instead of throwing it.
     */
    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture starts from the image matrix as it is now, including changes from
                // rotate() or center().
                matrix.set(getImageMatrix());
                lastX = event.getX();
                lastY = event.getY();
                supportMatrix.set(matrix);
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                oldDistance = getDistance(event);
                // A pinch starts only when the fingers are over 10px apart; the pivot is their
                // midpoint and the baseline is the matrix as left by any drag so far.
                if (oldDistance > 10f) {
                    middle = getMiddlePoint(event);
                    supportMatrix.set(matrix);
                    mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                // Lifting any finger ends the gesture; a finger still down does nothing until a
                // fresh ACTION_DOWN.
                mode = NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    float x = event.getX() - lastX;
                    float y = event.getY() - lastY;
                    // A total movement of 5px or less from the touch-down point is ignored as
                    // jitter.
                    double v = Math.sqrt(x * x + y * y);
                    if (v > 5) {
                        matrix.set(supportMatrix);
                        matrix.postTranslate(x, y);
                    }
                } else if (mode == ZOOM) {
                    float distance = getDistance(event);
                    if (distance > 10f) {
                        if (Math.abs(distance - oldDistance) > 5f) {
                            matrix.set(supportMatrix);
                            // Scale is the current finger distance over the starting one, e.g.
                            // 200px to 300px gives 1.5 about the midpoint; distance changes of 5px
                            // or less are ignored.
                            float scale = distance / oldDistance;
                            matrix.postScale(scale, scale, middle.x, middle.y);
                        }
                    }
                }
                break;
        }
        // Every event reapplies matrix, and returning true keeps the rest of the gesture coming to
        // this listener.
        setImageMatrix(matrix);
        return true;
    }

    /**
     * Reads the first two pointers, so it needs at least two fingers down.
     */
    private float getDistance(MotionEvent event) {
        double x = event.getX(0) - event.getX(1);
        double y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    private PointF getMiddlePoint(MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        return new PointF(x / 2, y / 2);
    }


    public void setListener(RectFListener listener) {
        this.listener = listener;
    }

    /**
     * Receives centerRect each time onMeasure recomputes it.
     */
    public interface RectFListener{
        void onComplete(RectF rect);
    }
}
