/*
 * Robolectric tests of views inflated from the app's layouts. The first test checks which typeface
 * weights the text views get. The second drives the gallery's TouchImageView with synthetic touch
 * events, one finger to pan and two to pinch, and reads its image matrix after each gesture. The
 * pinch and event helpers build multi-pointer MotionEvents on the horizontal line y = 200, which
 * runs through the centre of the 400 by 400 view.
 */
package com.galvolio.fixworker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.galvolio.fixworker.databinding.ActivityImageGalleryBinding;
import com.galvolio.fixworker.databinding.AdapterAllJobsBinding;
import com.galvolio.fixworker.utils.TouchImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's own views, inflated from the layouts that use them. */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void textViewsDrawTheirWeights() {
        AdapterAllJobsBinding jobs = AdapterAllJobsBinding.inflate(activity.getLayoutInflater());
        // The title is expected to carry the typeface that sans-serif-medium with NORMAL style
        // gives. The description and job id stay NORMAL and must differ from it.
        Typeface semiBold = jobs.tvTitle.getTypeface();
        assertEquals(Typeface.create("sans-serif-medium", Typeface.NORMAL), semiBold);
        assertEquals(Typeface.NORMAL, jobs.tvDescription.getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, jobs.tvJobId.getTypeface().getStyle());
        assertNotEquals(semiBold, jobs.tvDescription.getTypeface());

        // Inflated as a plain view with R.id lookups rather than through its binding.
        View bold = activity.getLayoutInflater().inflate(R.layout.adapter_payout_history, null);
        assertEquals(Typeface.BOLD, ((TextView) bold.findViewById(R.id.tv_title)).getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, ((TextView) bold.findViewById(R.id.tv_time)).getTypeface().getStyle());
    }

    @Test
    public void zoomViewPinchesAndPans() {
        ActivityImageGalleryBinding gallery = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.activity_image_gallery, null, false);
        TouchImageView zoom = gallery.ivZoom;
        zoom.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        // The 200 by 100 bitmap fits a 400 by 400 view at scale min(400/200, 400/100) = 2, giving
        // a 400 by 200 image. The image is centred vertically at (400 - 200) / 2 = 100 and needs
        // no horizontal shift.
        zoom.layout(0, 0, 400, 400);
        assertEquals(2f, values(zoom)[Matrix.MSCALE_X], 0.001f); // fitted: 400 x 200, centred
        assertEquals(100f, values(zoom)[Matrix.MTRANS_Y], 0.001f);

        pinch(zoom, 100, 300);
        // The zoom is measured against the fitted scale, so the matrix scale is 2 times the zoom.
        float zoomed = zoom.getCurrentZoom();
        assertTrue(zoomed > 1.5f);
        assertEquals(2f * zoomed, values(zoom)[Matrix.MSCALE_X], 0.001f);

        // The image is now more than 600 px wide, wider than the 400 px view. The test expects the
        // 30 px drag to move it by exactly 30.
        float x = values(zoom)[Matrix.MTRANS_X];
        long t = SystemClock.uptimeMillis();
        zoom.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 200, 0));
        zoom.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 230, 200, 0));
        zoom.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 230, 200, 0));
        assertEquals(x + 30f, values(zoom)[Matrix.MTRANS_X], 0.001f);

        // Each pinch closes the fingers from 300 to 100 apart. After five, the test expects the
        // zoom to stop at 1, with the image back at its fitted scale of 2 and no horizontal shift.
        for (int i = 0; i < 5; i++) {
            pinch(zoom, 300, 100);
        }
        assertEquals(1f, zoom.getCurrentZoom(), 0.001f);
        assertEquals(2f, values(zoom)[Matrix.MSCALE_X], 0.001f);
        assertEquals(0f, values(zoom)[Matrix.MTRANS_X], 0.001f);
    }

    private static float[] values(TouchImageView view) {
        // The image matrix as 9 floats, row by row, read with the Matrix index constants.
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values;
    }

    /** Two fingers on a horizontal line through the centre, from distance `from` to `to`. */
    private static void pinch(View view, float from, float to) {
        // Sends DOWN for finger 0, then POINTER_DOWN for finger 1, then ten moves, then POINTER_UP
        // and UP. Finger 1 is marked by its pointer index shifted into the action. The moves step
        // the gap linearly; from 100 to 300, step 1 gives d = 120, with fingers at 140 and 260.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, 200 - from / 2));
        view.dispatchTouchEvent(event(t, t + 10, MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 200 - from / 2, 200 + from / 2));
        for (int step = 1; step <= 10; step++) {
            float d = from + (to - from) * step / 10;
            view.dispatchTouchEvent(event(t, t + 10 + 20 * step, MotionEvent.ACTION_MOVE,
                    200 - d / 2, 200 + d / 2));
        }
        view.dispatchTouchEvent(event(t, t + 300, MotionEvent.ACTION_POINTER_UP
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 200 - to / 2, 200 + to / 2));
        // Only finger 0 is left for the final UP, so the event carries one pointer.
        view.dispatchTouchEvent(event(t, t + 310, MotionEvent.ACTION_UP, 200 - to / 2));
    }

    /**
     * Pointer ids equal their indexes. Every pointer sits at y = 200 with pressure and size 1. The
     * remaining arguments are meta state, button state, x and y precision, device id, edge flags,
     * source and flags, in that order.
     */
    private static MotionEvent event(long down, long time, int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 200;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return MotionEvent.obtain(down, time, action, xs.length, properties, coords, 0, 0, 1, 1,
                0, 0, 0, 0);
    }
}
