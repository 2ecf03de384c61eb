/*
 * Stand-in for the rating bar library's ScaleRatingBar (com.willy.ratingbar, not served): a plain RatingBar.
 * It only lets the layouts that use it inflate.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The library's ScaleRatingBar is a LinearLayout, not a RatingBar.
 */
public class ScaleRatingBar extends android.widget.RatingBar {
    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
