package com.cyvirel.photo.widget.subscaleview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import java.io.InputStream;

/**
 * Shows very large images: only the visible part of the image is decoded, subsampled to the
 * current scale, so a tall picture never has to fit in memory whole. The minimum scale fits the
 * image inside the view (SCALE_TYPE_CENTER_INSIDE) or to the view's width from its top
 * (SCALE_TYPE_START); it can be panned and zoomed from there.
 */
public class SubsamplingScaleImageView extends View {
    private static final int SCALE_TYPE_CENTER_INSIDE = 1;
    private static final int SCALE_TYPE_START = 4;
    private static final float MAX_ZOOM = 4f;

    private BitmapRegionDecoder decoder;
    private int sWidth, sHeight;
    private float scale, minScale;
    private float vx, vy;
    private boolean panEnabled = true;
    private boolean zoomEnabled = true;
    private int minimumScaleType = SCALE_TYPE_CENTER_INSIDE;
    private OnSingleClickListener onSingleClickListener;
    private Bitmap tile;
    private final Rect tileRect = new Rect();
    private int tileSample;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;

    public SubsamplingScaleImageView(Context context) {
        this(context, null);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (onSingleClickListener != null) {
                    onSingleClickListener.onSingleClick();
                    return true;
                }
                return performClick();
            }

            @Override
            public void onLongPress(MotionEvent e) {
                performLongClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (zoomEnabled) {
                    zoomTo(isOriginalScaleSize() ? minScale * 2 : minScale, e.getX(), e.getY());
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (panEnabled) {
                    vx -= distanceX;
                    vy -= distanceY;
                    fitBounds();
                    invalidate();
                }
                return true;
            }
        });
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (zoomEnabled) {
                    zoomTo(scale * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                }
                return true;
            }
        });
    }

    public void setImage(ImageSource source) {
        recycle();
        try {
            InputStream in = getContext().getContentResolver().openInputStream(source.getUri());
            try {
                decoder = BitmapRegionDecoder.newInstance(in, false);
            } finally {
                in.close();
            }
            sWidth = decoder.getWidth();
            sHeight = decoder.getHeight();
        } catch (Exception e) {
            e.printStackTrace();
            decoder = null;
        }
        requestLayout();
        invalidate();
    }

    public void setMinimumScaleType(int scaleType) {
        minimumScaleType = scaleType;
        scale = 0;
        invalidate();
    }

    public void setPanEnabled(boolean panEnabled) {
        this.panEnabled = panEnabled;
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    public void setOnSingleClickListener(OnSingleClickListener onSingleClickListener) {
        this.onSingleClickListener = onSingleClickListener;
    }

    /**
     * True while the image is shown at its minimum (fitted) scale.
     */
    public boolean isOriginalScaleSize() {
        return scale <= minScale;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scale = 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (decoder == null) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(!isOriginalScaleSize());
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (decoder == null || getWidth() == 0 || getHeight() == 0 || sWidth == 0 || sHeight == 0) {
            return;
        }
        if (scale == 0) {
            minScale = minimumScaleType == SCALE_TYPE_START ? (float) getWidth() / sWidth
                    : Math.min((float) getWidth() / sWidth, (float) getHeight() / sHeight);
            scale = minScale;
            vx = 0;
            vy = 0;
            fitBounds();
        }
        Rect visible = new Rect(clamp(-vx / scale, sWidth), clamp(-vy / scale, sHeight),
                clamp((getWidth() - vx) / scale, sWidth), clamp((getHeight() - vy) / scale, sHeight));
        if (visible.isEmpty()) {
            return;
        }
        int sample = 1;
        while (sample * 2 <= 1 / scale) {
            sample *= 2;
        }
        if (tile == null || sample != tileSample || !visible.equals(tileRect)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap decoded = decoder.decodeRegion(visible, options);
            if (tile != null) {
                tile.recycle();
            }
            tile = decoded;
            tileRect.set(visible);
            tileSample = sample;
        }
        if (tile != null) {
            canvas.drawBitmap(tile, null, new RectF(vx + visible.left * scale, vy + visible.top * scale,
                    vx + visible.right * scale, vy + visible.bottom * scale), paint);
        }
    }

    private static int clamp(float value, int max) {
        return Math.max(0, Math.min(max, Math.round(value)));
    }

    private void zoomTo(float target, float focusX, float focusY) {
        float newScale = Math.max(minScale, Math.min(Math.max(minScale * MAX_ZOOM, 2f), target));
        vx = focusX - (focusX - vx) * newScale / scale;
        vy = focusY - (focusY - vy) * newScale / scale;
        scale = newScale;
        fitBounds();
        invalidate();
    }

    /**
     * Keeps the image over the view: a side smaller than the view is centred (or kept at the top
     * for SCALE_TYPE_START), a larger one may not leave a gap at either edge.
     */
    private void fitBounds() {
        float w = sWidth * scale;
        float h = sHeight * scale;
        vx = w <= getWidth() ? (getWidth() - w) / 2 : Math.max(getWidth() - w, Math.min(0, vx));
        if (h <= getHeight()) {
            vy = minimumScaleType == SCALE_TYPE_START ? 0 : (getHeight() - h) / 2;
        } else {
            vy = Math.max(getHeight() - h, Math.min(0, vy));
        }
    }

    private void recycle() {
        if (decoder != null) {
            decoder.recycle();
            decoder = null;
        }
        if (tile != null) {
            tile.recycle();
            tile = null;
        }
        scale = 0;
    }

    public interface OnSingleClickListener {
        void onSingleClick();
    }
}
