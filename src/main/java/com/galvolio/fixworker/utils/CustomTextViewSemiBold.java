/*
 * init runs after each superclass constructor and replaces whatever typeface XML set with the
 * sans-serif-medium system family in NORMAL style. Any fontFamily or textStyle from the layout is
 * discarded.
 */
package com.galvolio.fixworker.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A {@link TextView} that draws its text in a medium (semi-bold) weight.
 */
public class CustomTextViewSemiBold extends TextView {

    public CustomTextViewSemiBold(Context context) {
        super(context);
        init();
    }

    public CustomTextViewSemiBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomTextViewSemiBold(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }
}
