/*
 * Shows a decoded photo under a fixed highlight frame in the middle of the view, dims everything
 * outside the frame, lets the user pan and pinch the photo beneath it, and saves the framed pixels
 * as a JPEG. init must run before layout, because onMeasure centers centerRect using the frame
 * size that init derives from the image aspect ratio and the screen width. setBitmapPath loads the
 * photo, resets the image matrix and sets isFirst, so the next onDraw only fits the photo to cover
 * the frame. After that, onTouch edits the image matrix, and saveBitmap renders the view into a
 * bitmap and cuts out the frame interior on a background thread.
 */
package com.cyvirel.photo.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.cyvirel.photo.common.BitmapHelper;
import com.cyvirel.photo.common.CommonUtil;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class HighLightView extends AppCompatImageView implements View.OnTouchListener {

    // 高亮背景色
    private final int BG_COLOR = 0xaa353535;
    // 边框颜色
    private final int BORDER_COLOR = Color.WHITE;
    // 角框颜色
    private final int CORNER_COLOR = Color.WHITE;

    private int viewWidth, viewHeight; // 视图宽和高

    private int hlW, hlH; // 高亮区域的宽和高度

    private int bitmapW, bitmapH; // 图片的宽和高

    private RectF imageRect; // 图片区域

    private RectF centerRect; // 高亮区域

    private Paint bgPaint; // 高亮背景画笔

    private Paint borderPaint; // 边框画笔

    private Paint cornerPaint; // 角框画笔

    private int borderW; // 边框的宽度

    private int cornerW; // 角框的宽度

    private int cornerLen; // 角框长度

    private boolean isFirst = true;

    private Bitmap bitmap;

    private final int NONE = 1;
    private final int DRAG = 2;
    private final int ZOOM = 3;
    private int mode = NONE;

    private float lastX;
    private float lastY;

    private float oldDistance;
    private PointF middle = new PointF();

    private Matrix matrix = new Matrix();
    private Matrix supportMatrix = new Matrix();

    public HighLightView(Context context) {
        this(context, null);
    }

    public HighLightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HighLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sizes the frame along the image's longer side to the screen width minus 9dp of padding and
     * one corner stroke per side; the shorter side follows the aspect ratio, and square images
     * take the else branch. Example: a 1080px screen with 27px padding and cornerW 9px gives 1080
     * - 54 - 18 = 1008, so a 4000×3000 image yields hlW 1008 and hlH 1008 × 3000 / 4000 = 756. The
     * touch listener is only installed here, so gestures do nothing before this call.
     */
    public void init(int imageWidth, int imageHeight) {

        borderW = CommonUtil.dp2px(getContext(), 1);
        cornerW = CommonUtil.dp2px(getContext(), 3);
        cornerLen = CommonUtil.dp2px(getContext(), 27);

        int imagePadding = CommonUtil.dp2px(getContext(), 9);

        int width = CommonUtil.getScreenWidthHeight(getContext())[0];

        if (imageWidth > imageHeight) {
            hlW = width - 2 * imagePadding - 2 * cornerW;
            hlH = (int) (hlW * 1.0f * imageHeight / imageWidth);
        } else {
            hlH = width - 2 * imagePadding - 2 * cornerW;
            hlW = (int) (hlH * 1.0f * imageWidth / imageHeight);
        }

        initPaints();

        setOnTouchListener(this);

    }

    /**
     * cornerPaint keeps the default fill style, because drawLines uses only its stroke width; that
     * width, like borderPaint's, is set at draw time.
     */
    private void initPaints() {

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(BG_COLOR);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(BORDER_COLOR);

        cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cornerPaint.setColor(CORNER_COLOR);

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewHeight = h;
        this.viewWidth = w;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewWidth = getMeasuredWidth();
        this.viewHeight = getMeasuredHeight();

        // The frame is centered by integer halving on every measure, so it follows size changes.
        // Example: a 1080×1920 view with a 1008×756 frame gives left 36 and top (1920 - 756) / 2 =
        // 582.
        int left = (this.viewWidth - hlW) / 2;
        int top = (this.viewHeight - hlH) / 2;
        int right = left + hlW;
        int bottom = top + hlH;

        centerRect = new RectF(left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The pass after a new bitmap only fits the photo, since center() needs both the measured
        // view and the bitmap sizes; nothing is drawn in that pass, so the photo and overlay
        // appear on the following one.
        if (isFirst) {
            center();
            isFirst = false;
        } else {
            super.onDraw(canvas);
            drawDarkArea(canvas);
            drawHighLightArea(canvas);
            drawCornerArea(canvas);
        }
    }

    private void center() {

        // Taking the larger of the two ratios makes the photo cover the frame in both directions.
        // Example: a 1008×756 frame and a 2000×1000 bitmap give 0.504 and 0.756, so the scale is
        // 0.756 and the photo becomes 1512×756, overflowing the frame horizontally.
        float scale = hlW * 1.0f / bitmapW;
        float scaleH = hlH * 1.0f / bitmapH;
        if (!(scale > scaleH))
            scale = scaleH;

        Matrix matrix = new Matrix(getImageMatrix());
        matrix.postScale(scale, scale);

        // The photo is centered on the view rather than on the frame; because both are centered,
        // the frame stays covered. Continuing the example in a 1080px-wide view: (1080 - 1512) / 2
        // = -216.
        float offsetW = (viewWidth - bitmapW * scale) / 2.0f;
        float offsetH = (viewHeight - bitmapH * scale) / 2.0f;
        // 把图片移动到中心位置
        matrix.postTranslate(offsetW, offsetH);

        // 计算图片所占区域
        imageRect = new RectF(
                offsetW,
                offsetH,
                offsetW + bitmapW * scale,
                offsetH + bitmapH * scale
        );

        setImageMatrix(matrix);
    }

    // 绘制阴影部分
    private void drawDarkArea(Canvas canvas) {

        // 上
        canvas.drawRect(0, 0, viewWidth, centerRect.top, bgPaint);
        // 左
        canvas.drawRect(0, centerRect.top, centerRect.left, centerRect.bottom, bgPaint);
        // 下
        canvas.drawRect(0, centerRect.bottom, viewWidth, viewHeight, bgPaint);
        // 右
        canvas.drawRect(centerRect.right, centerRect.top, viewWidth, centerRect.bottom, bgPaint);

    }

    // 绘制边框
    private void drawHighLightArea(Canvas canvas) {

        // The stroke is centered on the rectangle's edges, so half of borderW falls inside
        // centerRect; saveBitmap insets its cut by a full borderW to leave the line out.
        borderPaint.setStrokeWidth(borderW);
        canvas.drawRect(centerRect, borderPaint);

    }

    // 绘制4个角
    private void drawCornerArea(Canvas canvas) {

        // The 32 floats form 8 segments, two per corner. Vertical segments sit offset outside the
        // left or right edge, so the thick stroke lies wholly outside the frame. Horizontal
        // segments sit offset above or below and reach a full cornerW past the edge, which fills
        // the square where the two strokes meet.
        float offset = cornerW / 2.0f;
        cornerPaint.setStrokeWidth(cornerW);
        float[] pts = {
                centerRect.left - offset, centerRect.top + cornerLen,
                centerRect.left - offset, centerRect.top,
                centerRect.left - offset, centerRect.bottom,
                centerRect.left - offset, centerRect.bottom - cornerLen,
                centerRect.right + offset, centerRect.top + cornerLen,
                centerRect.right + offset, centerRect.top,
                centerRect.right + offset, centerRect.bottom,
                centerRect.right + offset, centerRect.bottom - cornerLen,
                centerRect.left - cornerW, centerRect.top - offset,
                centerRect.left + cornerLen, centerRect.top - offset,
                centerRect.left - cornerW, centerRect.bottom + offset,
                centerRect.left + cornerLen, centerRect.bottom + offset,
                centerRect.right - cornerLen, centerRect.top - offset,
                centerRect.right + cornerW, centerRect.top - offset,
                centerRect.right - cornerLen, centerRect.bottom + offset,
                centerRect.right + cornerW, centerRect.bottom + offset
        };

        canvas.drawLines(pts, cornerPaint);
    }

    public void setBitmapPath(@NonNull String srcPath) {

        // The previous bitmap is recycled only once a new one is shown, so it must no longer be
        // referenced elsewhere.
        Bitmap oldBitmap = bitmap;

        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode targets 1024 and falls back to 512 on OutOfMemoryError. If both fail,
        // bitmap still holds the previous image.
        options.inSampleSize = BitmapHelper.getSampleSize(srcPath, 1024);
        // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, which halves memory but
        // gives up alpha.
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        try {
            bitmap = BitmapFactory.decodeFile(srcPath, options);
        } catch (OutOfMemoryError error) {
            options.inSampleSize = BitmapHelper.getSampleSize(srcPath, 512);
            try {
                bitmap = BitmapFactory.decodeFile(srcPath, options);
            } catch (OutOfMemoryError oomError) {

            }
        }

        // The sizes are read again after rotation because 90 or 270 degrees swaps them: a
        // 4000×3000 bitmap turned by 90 becomes 3000×4000.
        if (null != bitmap) {

            bitmapW = bitmap.getWidth();
            bitmapH = bitmap.getHeight();

            Matrix matrix = new Matrix();
            matrix.postRotate(BitmapHelper.getDegree(srcPath));
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapW, bitmapH, matrix, true);

            bitmapW = bitmap.getWidth();
            bitmapH = bitmap.getHeight();

            // Resetting the matrix and raising isFirst makes the next onDraw refit the new photo
            // through center().
            setImageMatrix(new Matrix());
            setImageBitmap(bitmap);
            if (null != oldBitmap && oldBitmap != bitmap)
                oldBitmap.recycle();
            isFirst = true;
        }
    }

    /**
     * The output size comes from scaling the frame interior separately on each axis. Example: a
     * 1008×756 frame with borderW 3 leaves a 1002×750 interior; targets of 800×600 give scales of
     * about 0.798 and 0.8, so the cut bitmap is 800×600. complete() is still called when writing
     * fails, since exceptions are only printed, and the listener must not be null.
     */
    public void saveBitmap(final String destPath, final int targetWidth, final int targetHeight, final CropListener listener) {

        // The view is drawn into a bitmap of its own on the UI thread (a drawing cache built off it
        // races the window's own drawing); cutting and writing run on a background thread, which
        // also calls listener.complete().
        // 获取视图的Bitmap对象
        final Bitmap clipBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(clipBitmap));
        new Thread() {
            @Override
            public void run() {

                float scale = targetWidth * 1.0f / (hlW - 2 * borderW);
                float scaleH = targetHeight * 1.0f / (hlH - 2 * borderW);

                Matrix matrix = new Matrix();
                matrix.postScale(scale, scaleH);

                int left = Math.round(centerRect.left);
                int top = Math.round(centerRect.top);

                Bitmap cutBitmap = Bitmap.createBitmap(
                        clipBitmap,
                        left + borderW,
                        top + borderW,
                        hlW - 2 * borderW,
                        hlH - 2 * borderW,
                        matrix,
                        false
                );

                File destFile = new File(destPath);
                if (destFile.exists())
                    destFile.delete();

                FileOutputStream outputStream = null;
                try {
                    outputStream = new FileOutputStream(destFile);
                    cutBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    close(outputStream);
                }

                // Both bitmaps belong only to this call, so they are freed as soon as the file has
                // been written.
                cutBitmap.recycle();
                clipBitmap.recycle();

                listener.complete();

            }
        }.start();

    }

    /**
     * Closes a stream while accepting null and printing and swallowing IOException, so finally
     * blocks need no nested try.
     */
    public static void close(Closeable closeable) {
        if (null != closeable)
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
    }

    /**
     * Each gesture starts from the image's current matrix. Every move rebuilds matrix from the
     * supportMatrix snapshot instead of accumulating, and lastX and lastY stay fixed until the
     * next down, so a drag moves the photo by the total offset from the down point. Lifting any
     * finger sets NONE, which stops the remaining finger from dragging until a fresh down.
     * Returning true consumes every event.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                matrix.set(getImageMatrix());
                lastX = event.getX();
                lastY = event.getY();
                supportMatrix.set(matrix);
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                oldDistance = getDistance(event);
                // Fingers 10px apart or closer leave the mode at DRAG, which keeps a later zoom
                // ratio from dividing by a near-zero distance.
                if (oldDistance > 10f) {
                    supportMatrix.set(matrix);
                    middle = getMiddlePoint(event);
                    mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                mode = NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    float dx = event.getX() - lastX;
                    float dy = event.getY() - lastY;
                    double distance = Math.sqrt(dx * dx + dy * dy);
                    // Moves within 5px of the down point are ignored, so a tap does not nudge the
                    // photo.
                    if (distance > 5.0) {
                        matrix.set(supportMatrix);
                        matrix.postTranslate(dx, dy);
                    }
                } else if (mode == ZOOM) {
                    float distance = getDistance(event);
                    // supportMatrix is updated when the pointer goes down, so zooming scales
                    // the snapshot taken when the pinch started.
                    if (distance > 10f && Math.abs(distance - oldDistance) > 5f) {
                        matrix.set(supportMatrix);
                        // Example: fingers that start 200px apart and are now 300px apart give a
                        // scale of 1.5 around the midpoint saved when the pinch began.
                        float scale = distance / oldDistance;
                        matrix.postScale(scale, scale, middle.x, middle.y);
                    }
                }
                break;
        }

        setImageMatrix(matrix);

        return true;
    }

    /**
     * Reads only pointers 0 and 1. It is called either when a second pointer goes down or during
     * ZOOM, which any pointer going up ends, so both pointers exist.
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

    /**
     * complete() runs on the background thread that saveBitmap starts, so any view work in it must
     * be posted to the UI thread.
     */
    public interface CropListener {
        void complete();
    }
}
