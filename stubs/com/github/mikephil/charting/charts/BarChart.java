/*
 * Stand-in for the chart library's BarChart (MPAndroidChart, not served): a plain View that draws no chart.
 * It only lets the layouts that use it inflate.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The library's BarChart is a ViewGroup; this stub is a plain View.
 */
public class BarChart extends android.view.View {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
