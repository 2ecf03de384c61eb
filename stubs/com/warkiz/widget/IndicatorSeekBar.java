/*
 * Stand-in for the seek bar library's IndicatorSeekBar (com.warkiz.widget, not served): a plain SeekBar.
 * It only lets the layouts that use it inflate.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The library's IndicatorSeekBar extends View, not SeekBar.
 */
public class IndicatorSeekBar extends android.widget.SeekBar {
    public IndicatorSeekBar(Context context) {
        super(context);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
