/*
 * Keeps one Matrix as the image's whole transform: fitImage rebuilds it whenever the drawable or
 * view size changes, and touch input edits it in place. Every event goes first to a
 * ScaleGestureDetector, whose listener scales about the pinch focus. onTouchEvent itself turns one
 * tracked pointer's moves into translations. After each edit, applyMatrix shifts the image so that
 * on each axis it is centered if it fits and leaves no gap at an edge if it overflows.
 */
package com.galvolio.fixworker.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An {@link ImageView} that shows its image fitted to the view and lets the user zoom it with a
 * pinch and pan it with a one-finger drag. The image never gets smaller than its fitted size.
 */
public class TouchImageView extends ImageView {

    /**
     * Bounds for currentZoom, which measures scale against the fitted scale rather than the raw
     * matrix value; 4 means four times the fitted size.
     */
    private static final float MIN_ZOOM = 1f;
    private static final float MAX_ZOOM = 4f;

    private final Matrix imageMatrix = new Matrix();
    private final float[] values = new float[9];
    private ScaleGestureDetector scaleDetector;
    private float currentZoom = 1f;
    private boolean dragging;
    /**
     * The pointer whose motion pans the image. lastX and lastY hold its previous position, so each
     * move applies only the difference.
     */
    private int activePointerId = MotionEvent.INVALID_POINTER_ID;
    private float lastX;
    private float lastY;

    public TouchImageView(Context context) {
        super(context);
        init(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        // Without quick scale, double-tap-and-drag does not zoom; only a two-finger pinch does.
        // MATRIX scale type is what lets setImageMatrix position the drawable.
        scaleDetector.setQuickScaleEnabled(false);
        setScaleType(ScaleType.MATRIX);
        fitImage();
    }

    /** Returns the zoom relative to the fitted size of the image (1 = fitted). */
    public float getCurrentZoom() {
        return currentZoom;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // Every image setter refits after the superclass stores the drawable, so a new image
        // starts centered at zoom 1 and earlier pans are dropped.
        super.setImageDrawable(drawable);
        fitImage();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        fitImage();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        fitImage();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees each event before the switch, so onScaleBegin can turn off dragging
        // before a two-finger move is handled below.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(event, 0);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // findPointerIndex gives -1 for a lifted or invalid pointer id, which the index
                // check rejects.
                int index = event.findPointerIndex(activePointerId);
                if (dragging && index >= 0 && !scaleDetector.isInProgress()) {
                    float x = event.getX(index);
                    float y = event.getY(index);
                    imageMatrix.postTranslate(x - lastX, y - lastY);
                    applyMatrix();
                    lastX = x;
                    lastY = y;
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                if (event.getPointerCount() == 2) {
                    // One finger remains: continue dragging with it.
                    startDrag(event, event.getActionIndex() == 0 ? 1 : 0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                activePointerId = MotionEvent.INVALID_POINTER_ID;
                break;
            default:
                break;
        }
        return true;
    }

    private void startDrag(MotionEvent event, int index) {
        activePointerId = event.getPointerId(index);
        lastX = event.getX(index);
        lastY = event.getY(index);
        dragging = true;
    }

    /** Resets the matrix so the whole image fits the view, centered, at zoom 1. */
    private void fitImage() {
        if (scaleDetector == null) {
            return; // called by the ImageView constructor before this class is initialized
        }
        // Reset before the checks, so zoom reads 1 even when there is nothing to fit yet and the
        // matrix is left unchanged.
        currentZoom = MIN_ZOOM;
        float viewW = contentWidth();
        float viewH = contentHeight();
        Drawable d = getDrawable();
        if (d == null || viewW <= 0 || viewH <= 0
                || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        float drawableW = d.getIntrinsicWidth();
        float drawableH = d.getIntrinsicHeight();
        // Example: a 1080 by 1920 content area and a 540 by 540 drawable give scale min(2, 3.56) =
        // 2. That makes a 1080 by 1080 image with a vertical offset of (1920 - 1080) / 2 = 420.
        float scale = Math.min(viewW / drawableW, viewH / drawableH);
        imageMatrix.setScale(scale, scale);
        imageMatrix.postTranslate((viewW - drawableW * scale) / 2f,
                (viewH - drawableH * scale) / 2f);
        setImageMatrix(imageMatrix);
    }

    /** Keeps the image in place (centered or edge-to-edge) and shows the matrix. */
    private void applyMatrix() {
        Drawable d = getDrawable();
        if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
            return;
        }
        imageMatrix.getValues(values);
        float scale = values[Matrix.MSCALE_X];
        float dx = correction(values[Matrix.MTRANS_X], contentWidth(),
                d.getIntrinsicWidth() * scale);
        float dy = correction(values[Matrix.MTRANS_Y], contentHeight(),
                d.getIntrinsicHeight() * scale);
        imageMatrix.postTranslate(dx, dy);
        setImageMatrix(imageMatrix);
    }

    /**
     * Returns the shift to add to one axis's translation. With a 1000 px view, a 600 px image at
     * 50 gets 150, ending centered at 200. A 1500 px image has minTrans -500, so a translation of
     * 120 gets -120, -700 gets 200, and -300 gets 0.
     */
    private static float correction(float trans, float viewSize, float imageSize) {
        if (imageSize <= viewSize) {
            return (viewSize - imageSize) / 2f - trans;
        }
        if (trans > 0) {
            return -trans;
        }
        float minTrans = viewSize - imageSize;
        return trans < minTrans ? minTrans - trans : 0f;
    }

    /**
     * Padding is removed here, and onScale subtracts it from the focus point too, so the matrix
     * works in content-area coordinates.
     */
    private float contentWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private float contentHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            dragging = false;
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Example: at zoom 3.5 a scale factor of 1.5 asks for 5.25, which is clamped to 4, so
            // the matrix grows by only 4 / 3.5, about 1.14. At zoom 1, any shrink gives factor 1.
            float newZoom = Math.max(MIN_ZOOM,
                    Math.min(MAX_ZOOM, currentZoom * detector.getScaleFactor()));
            float factor = newZoom / currentZoom;
            currentZoom = newZoom;
            imageMatrix.postScale(factor, factor,
                    detector.getFocusX() - getPaddingLeft(),
                    detector.getFocusY() - getPaddingTop());
            applyMatrix();
            return true;
        }
    }
}
