/*
 * Each constructor lets the superclass apply XML attributes first and then calls init. init
 * rebuilds the current typeface in NORMAL style, so a bold or italic style from XML gives way to
 * the regular face of the same family.
 */
package com.galvolio.fixworker.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A {@link TextView} that always draws its text in the normal (regular) weight.
 */
public class CustomTextView extends TextView {

    public CustomTextView(Context context) {
        super(context);
        init();
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setTypeface(Typeface.create(getTypeface(), Typeface.NORMAL));
    }
}
