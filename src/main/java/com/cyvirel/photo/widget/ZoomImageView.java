/*
 * An image view the user can drag with one finger and pinch-zoom with two; each touch event
 * rewrites the image matrix from a snapshot taken when the gesture began. A new bitmap is first
 * scaled to the screen width and centred vertically on the screen. A touch that ends within 5px of
 * where it started and never became a pinch is passed on as a click through callOnClick.
 */
package com.cyvirel.photo.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class ZoomImageView extends AppCompatImageView implements View.OnTouchListener{

    private final int NONE = 1;
    private final int DRAG = 2;
    private final int ZOOM = 3;
    private int mode;
    private float lastX;
    private float lastY;
    // ACTION_DOWN while the touch may still be a click, ACTION_UP once it moved or zoomed
    private int lastAction;
    private float oldDistance;
    private PointF middle = new PointF();
    /**
     * The fitted matrix from setImageBitmap, kept apart from the one the gestures change.
     */
    private Matrix initMatrix = new Matrix();
    private Matrix matrix = new Matrix();
    private Matrix supportMatrix = new Matrix();

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setScaleType(ImageView.ScaleType.MATRIX);
        setOnTouchListener(this);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // Scale comes from the display width, not the view's, so the bitmap fills the screen
        // width. E.g. a 1080x1920 display and a 540x720 bitmap give scale 2, a scaled height of
        // 1440 and dy = (1920 - 1440) / 2 = 240. A null bitmap leaves the matrix untouched.
        if (bitmap != null) {
            float scale = getContext().getResources().getDisplayMetrics().widthPixels * 1.0f / bitmap.getWidth();
            Matrix m = new Matrix();
            m.postScale(scale, scale);
            float dy = (getContext().getResources().getDisplayMetrics().heightPixels - bitmap.getHeight() * scale) / 2;
            m.postTranslate(0, dy);
            setImageMatrix(m);
            initMatrix.set(m);
        }
        super.setImageBitmap(bitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                lastAction = MotionEvent.ACTION_DOWN;
                matrix.set(getImageMatrix());
                lastX = event.getX();
                lastY = event.getY();
                supportMatrix.set(matrix);
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger marks the touch as not a click; a pinch starts only if the
                // fingers are over 10px apart, with their midpoint as pivot.
                lastAction = MotionEvent.ACTION_UP;
                oldDistance = getDistance(event);
                if (oldDistance > 10f) {
                    middle = getMiddlePoint(event);
                    supportMatrix.set(matrix);
                    mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    float x = event.getX() - lastX;
                    float y = event.getY() - lastY;
                    // Each drag move recomputes click state from the total offset since
                    // touch-down, so a finger that strays beyond 5px and comes back within 5px
                    // before lifting still counts as a click.
                    lastAction = MotionEvent.ACTION_DOWN;
                    double v = Math.sqrt(x * x + y * y);
                    if (v > 5) {
                        lastAction = MotionEvent.ACTION_UP;
                        matrix.set(supportMatrix);
                        matrix.postTranslate(x, y);
                    }
                } else if (mode == ZOOM) {
                    // Any move during a pinch rules out a click.
                    lastAction = MotionEvent.ACTION_UP;
                    float distance = getDistance(event);
                    if (distance > 10f) {
                        if (Math.abs(distance - oldDistance) > 5f) {
                            matrix.set(supportMatrix);
                            float scale = distance / oldDistance;
                            matrix.postScale(scale, scale, middle.x, middle.y);
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                lastAction = MotionEvent.ACTION_UP;
                mode = NONE;
                break;
            case MotionEvent.ACTION_UP:
                // Only a touch still marked ACTION_DOWN becomes a click; the gesture ends either
                // way.
                if (lastAction == MotionEvent.ACTION_DOWN) {
                    this.callOnClick();
                }
                mode = NONE;
                break;
        }
        // Every event reapplies matrix, and returning true keeps the whole gesture coming to this
        // listener.
        setImageMatrix(matrix);
        return true;
    }
    private float getDistance(MotionEvent event) {
        // If reading the two pointers throws IllegalStateException, 0 is returned, which fails the
        // 10px checks, so no pinch starts or updates.
        try {
            double x = event.getX(0) - event.getX(1);
            double y = event.getY(0) - event.getY(1);
            return (float) Math.sqrt(x * x + y * y);
        } catch (IllegalStateException e) {
            return 0f;
        }
    }

    private PointF getMiddlePoint(MotionEvent event) {
        // Returns null instead of a point when reading the two pointers throws
        // IllegalStateException.
        try {
            float x = event.getX(0) + event.getX(1);
            float y = event.getY(0) + event.getY(1);
            return new PointF(x / 2, y / 2);
        } catch (IllegalStateException e) {
            return null;
        }
    }
}
